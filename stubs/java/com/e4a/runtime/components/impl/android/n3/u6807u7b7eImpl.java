// Stand-in for the runtime com.e4a.runtime (outside code, not served): 标签Impl, on Android's TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new TextView(mainActivity.getContext());
    }

    @Override
    public void 标题(String 标题) {
        ((TextView) getView()).setText(标题);
    }
}

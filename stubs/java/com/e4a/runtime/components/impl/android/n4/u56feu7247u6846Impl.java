// Stand-in for the runtime com.e4a.runtime (outside code, not served): 图片框Impl, on Android's ImageView.
// 显示方式 has no effect that the callers show, so it does nothing.
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new ImageView(mainActivity.getContext());
    }

    @Override
    public void 显示方式(int 方式) {
    }
}

// Stand-in for the runtime com.e4a.runtime (outside code, not served): 编辑框Impl, on Android's EditText.
// 输入方式 has no effect that the callers show, so it does nothing.
package com.e4a.runtime.components.impl.android.n2;

import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new EditText(mainActivity.getContext());
    }

    @Override
    public void 内容(String 内容) {
        ((EditText) getView()).setText(内容);
    }

    @Override
    public void 输入方式(int 方式) {
    }

    @Override
    public void 可停留焦点(boolean 可停留焦点) {
        getView().setFocusable(可停留焦点);
    }
}

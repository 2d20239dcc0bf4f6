// Stand-in for the runtime com.e4a.runtime (outside code, not served): 高级列表框Impl, on Android's
// ListView. The look of the items has no effect while the list holds none, so those setters do nothing.
package com.e4a.runtime.components.impl.android.n29;

import android.view.View;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new ListView(mainActivity.getContext());
    }

    @Override
    public void 标题字体大小(int 标题字体大小) {
    }

    @Override
    public void 标题字体颜色(int 标题字体颜色) {
    }

    @Override
    public void 信息字体大小(int 信息字体大小) {
    }

    @Override
    public void 信息字体颜色(int 信息字体颜色) {
    }

    @Override
    public void 按钮字体大小(int 按钮字体大小) {
    }

    @Override
    public void 按钮字体颜色(int 按钮字体颜色) {
    }

    @Override
    public void 显示按钮(boolean 显示按钮) {
    }

    @Override
    public void 显示图片(boolean 显示图片) {
    }

    @Override
    public void 图片宽度(int 图片宽度) {
    }

    @Override
    public void 图片高度(int 图片高度) {
    }

    @Override
    public void 按钮宽度(int 按钮宽度) {
    }

    @Override
    public void 按钮高度(int 按钮高度) {
    }
}

// Stand-in for the runtime com.e4a.runtime (outside code, not served): 高级列表框, a list of items.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    @SimpleFunction
    void 标题字体大小(int 标题字体大小);

    @SimpleFunction
    void 标题字体颜色(int 标题字体颜色);

    @SimpleFunction
    void 信息字体大小(int 信息字体大小);

    @SimpleFunction
    void 信息字体颜色(int 信息字体颜色);

    @SimpleFunction
    void 按钮字体大小(int 按钮字体大小);

    @SimpleFunction
    void 按钮字体颜色(int 按钮字体颜色);

    @SimpleFunction
    void 显示按钮(boolean 显示按钮);

    @SimpleFunction
    void 显示图片(boolean 显示图片);

    @SimpleFunction
    void 图片宽度(int 图片宽度);

    @SimpleFunction
    void 图片高度(int 图片高度);

    @SimpleFunction
    void 按钮宽度(int 按钮宽度);

    @SimpleFunction
    void 按钮高度(int 按钮高度);
}

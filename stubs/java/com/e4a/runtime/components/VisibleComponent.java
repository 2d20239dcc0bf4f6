// Stand-in for the runtime com.e4a.runtime (outside code, not served): what the visible components
// share; the text members apply to the components whose view shows text.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleFunction;

public interface VisibleComponent extends Component {
    @SimpleFunction
    void 左边(int 左边);

    @SimpleFunction
    void 顶边(int 顶边);

    @SimpleFunction
    void 宽度(int 宽度);

    @SimpleFunction
    void 高度(int 高度);

    @SimpleFunction
    void 可视(boolean 可视);

    @SimpleFunction
    void 可用(boolean 可用);

    @SimpleFunction
    void 透明度(int 透明度);

    @SimpleFunction
    void 背景颜色(int 颜色);

    @SimpleFunction
    void 背景图片(String 图片);

    @SimpleFunction
    void 字体颜色(int 颜色);

    @SimpleFunction
    void 字体大小(float 大小);

    @SimpleFunction
    void 粗体(boolean 粗体);

    @SimpleFunction
    void 斜体(boolean 斜体);

    @SimpleFunction
    void 对齐方式(int 方式);
}

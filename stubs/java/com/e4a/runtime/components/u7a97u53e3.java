// Stand-in for the runtime com.e4a.runtime (outside code, not served): 窗口, a form; it holds its components.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends Component, ComponentContainer {
    @SimpleFunction
    void 标题(String 标题);

    @SimpleFunction
    void 背景颜色(int 颜色);

    @SimpleFunction
    void 布局(Variant 布局);

    @SimpleFunction
    void 显示方式(int 方式);

    @SimpleFunction
    void 可否滚动(boolean 可否滚动);

    @SimpleEvent
    void 按下某键(int 键代码, BooleanReferenceParameter 屏蔽);
}

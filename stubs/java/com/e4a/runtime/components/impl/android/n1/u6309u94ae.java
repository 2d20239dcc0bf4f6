// Stand-in for the runtime com.e4a.runtime (outside code, not served): 按钮, a button.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u6309u94ae extends VisibleComponent {
    @SimpleFunction
    void 标题(String 标题);

    /** The asset picture of the button's normal look. */
    @SimpleFunction
    void 图片(String 图片);

    /** The asset picture shown while the button is pressed. */
    @SimpleFunction
    void 按下图片(String 图片);

    /** The asset picture shown once the button is released. */
    @SimpleFunction
    void 弹起图片(String 图片);

    @SimpleEvent
    void 被单击();
}

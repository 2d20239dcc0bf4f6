// Stand-in for the runtime com.e4a.runtime (outside code, not served): 编辑框, a text box.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u7f16u8f91u6846 extends VisibleComponent {
    @SimpleFunction
    void 内容(String 内容);

    @SimpleFunction
    void 输入方式(int 方式);

    @SimpleFunction
    void 可停留焦点(boolean 可停留焦点);
}

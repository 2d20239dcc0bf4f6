// Stand-in for the runtime com.e4a.runtime (outside code, not served): 多线程, work off the main thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u591au7ebfu7a0b extends Component {
    /** Fetches the page on a background thread, then raises 取网页源码完毕 on the main thread. */
    @SimpleFunction
    void 开始取网页源码(String 网址, String 编码);

    /** 源码 is "" when the fetch failed. */
    @SimpleEvent
    void 取网页源码完毕(String 源码);
}

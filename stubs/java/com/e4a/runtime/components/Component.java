// Stand-in for the runtime com.e4a.runtime (outside code, not served): what every component has.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleEvent;

public interface Component {
    @SimpleEvent
    void 创建完毕();
}

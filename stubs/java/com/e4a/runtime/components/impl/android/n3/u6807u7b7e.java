// Stand-in for the runtime com.e4a.runtime (outside code, not served): 标签, a label.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u6807u7b7e extends VisibleComponent {
    @SimpleFunction
    void 标题(String 标题);
}

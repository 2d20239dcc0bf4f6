// Stand-in for the runtime com.e4a.runtime (outside code, not served): 图片框, a picture box.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u56feu7247u6846 extends VisibleComponent {
    @SimpleFunction
    void 显示方式(int 方式);
}

// Stand-in for the runtime com.e4a.runtime (outside code, not served): 图片下载器, loads pictures from the net.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u56feu7247u4e0bu8f7du5668 extends Component {
    /** 加载中图片 shows while a picture downloads, 失败图片 when it fails (drawable ids of the app). */
    @SimpleFunction
    void 初始化下载引擎(int 加载中图片, int 失败图片, int 空地址图片, int 圆角, boolean 缓存);

    /** Downloads the picture on a background thread and shows it in the picture box. */
    @SimpleFunction
    void 加载图片(String 网址, Object 图片框);
}

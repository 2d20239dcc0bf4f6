/*
 * Declares the contract of a visible X5 browser component, with six SimpleFunction methods:
 * initialising the core, opening a link in the X5 view or in the mini QQ browser, asking whether
 * the core is loaded, playing a video directly and switching between day and night mode. It
 * requests the INTERNET permission through UsesPermissions.
 */
package com.e4a.runtime.components.impl.android.X5u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames ="android.permission.INTERNET")
public interface X5u6d4fu89c8u5668 extends VisibleComponent {

    //初始化内核
    @SimpleFunction public void 初始化内核();

    //用迷你QQ浏览器打开链接
    @SimpleFunction public void 迷你QQ浏览器打开链接(String uri);

    //要打开的网址
    @SimpleFunction public void X5浏览框打开链接(String uri);

    //是否加载内核
    @SimpleFunction public boolean 是否加载内核();

    //视频裸播，用X5内核的播放器播放视频
    @SimpleFunction public void 视频裸播(String uri);

    //设置白天或夜间模式
    @SimpleFunction public void 设置白天或夜间模式(boolean 白天);
}

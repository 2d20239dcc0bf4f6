/*
 * Builds and runs the app's start window. The constructor sets up the window's own properties and
 * then calls $define. $define lays out one edit box, six image buttons and a title label, sizing
 * each as a fraction of the screen, then registers the click and creation events by name. Handlers
 * named field$event react to those events: four buttons only call 弹出提示 with a message, one opens
 * the iqiyi window, and the quit button asks for confirmation before ending the program.
 */
package com.solteren;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class login extends u7a97u53e3Impl {
	/**
	 * Static, so it holds the most recently constructed login window. $define assigns it, and
	 * every component constructor and setter there goes through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 login;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮_iqiyi;
	@SimpleDataElement
	public u6309u94ae 按钮_free;
	@SimpleDataElement
	public u6309u94ae 按钮_VIP;
	@SimpleDataElement
	public u6309u94ae 按钮_Login;
	@SimpleDataElement
	public u6309u94ae 按钮_Quit;
	@SimpleDataElement
	public u6807u7b7e 标签1;

	/**
	 * Handles login's 创建完毕 event, which is registered in $define. It creates the video folder by
	 * appending the relative path directly to whatever 取存储卡路径 returns.
	 */
	public void login$创建完毕() {
		// 在存储卡上建立存放视频的文件夹
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/恋恋影视/视频/");
	}
	public void 按钮1$被单击() {
		// Only shows a message. It does not read 编辑框1, so text typed into the search box is not
		// used anywhere in this class.
		u5e94u7528u64cdu4f5c.弹出提示("暂无搜索功能");
	}
	public void 按钮_Login$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("此版块功能,正在努力开放中,尽情期待");
	}
	public void 按钮_Quit$被单击() {
		// The result of 信息框2 is wrapped as an IntegerVariant and compared with a byte 0. The
		// program ends only when cmp reports equality; any other result returns without doing
		// anything.
		if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("恋恋提示:","是否退出当前程序","确定","取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
			u5e94u7528u64cdu4f5c.结束程序();}
	}
	public void 按钮_VIP$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("该工作区域正在研发中");
	}
	public void 按钮_free$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("此版块功能,正在努力开放中,尽情期待");
	}
	public void 按钮_iqiyi$被单击() {
		// A new iqiyi window object is built on every click and passed to 切换窗口; this class keeps
		// no reference to it.
		u5e94u7528u64cdu4f5c.切换窗口(new iqiyi());
	}
	public login() {
		// This call has to come before $define, the same order $define keeps for each component it
		// creates.
		Objects.initializeProperties(this);
		$define();
	}
	public void $define() {
		// This assignment has to come first. Every following statement, including each component
		// constructor, goes through the static login field, which is still null the first time a
		// window is constructed.
		login = this;
		login.标题("恋恋影视");
		login.背景颜色(0xffffffff);
		login.布局(IntegerVariant.getIntegerVariant(4));
		login.显示方式(1);
		login.可否滚动(false);
		// 创建 编辑框1 对象
		编辑框1 = new u7f16u8f91u6846Impl(login);
		// Each component gets its runtime properties initialised before the setters below;
		// the same order repeats for every component.
		Objects.initializeProperties(编辑框1);
		// Placement is proportional. Left and width scale with 取屏幕宽度; top and height scale with
		// 取屏幕高度 minus 取状态栏高度. Each product passes through 取整 and an int cast. On a 1080-wide
		// screen this left edge is 0.1 × 1080 = 108 and the width is 0.8 × 1080 = 864, so the box
		// ends at 972, leaving 108 on each side.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values use the height below the status bar. For example, with a 1920 screen and
		// a 60 status bar, this is 0.07 × 1860 = 130.2 before 取整.
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The prompt text is set through 内容, so it becomes the box's content, and it is drawn in
		// gray 0xff808080.
		编辑框1.内容("请输入电影名称或者影视明星");
		编辑框1.字体颜色(0xff808080);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		// 创建 按钮1 对象
		按钮1 = new u6309u94aeImpl(login);
		Objects.initializeProperties(按钮1);
		// 按钮1 and 按钮_free share a left of 0.125, and 按钮_iqiyi and 按钮_VIP sit near 0.55; all four
		// are 0.3 wide. On 1080 pixels the left column spans 135 to 459 and the right column
		// starts near 600. Rows at 0.242 and 0.407 of the usable height make a two-by-two grid.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Each button shows only images: its title is empty, and three image files are set through
		// 图片, 按下图片 and 弹起图片.
		按钮1.标题("");
		按钮1.字体颜色(0xff000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片("lianlian.jpg");
		按钮1.按下图片("lianlian_down.jpg");
		按钮1.弹起图片("lianlian_tanqi.jpg");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// 创建 按钮_iqiyi 对象
		按钮_iqiyi = new u6309u94aeImpl(login);
		Objects.initializeProperties(按钮_iqiyi);
		// This uses 0.556, while 按钮_VIP below uses 0.553. On a 1080 screen that puts the two
		// right-column buttons at about 600 and 597, a few pixels apart.
		按钮_iqiyi.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_iqiyi.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_iqiyi.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_iqiyi.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_iqiyi.标题("");
		按钮_iqiyi.字体颜色(0xff000000);
		按钮_iqiyi.粗体(false);
		按钮_iqiyi.斜体(false);
		按钮_iqiyi.对齐方式(7);
		按钮_iqiyi.字体大小(9.0F);
		按钮_iqiyi.图片("iqiyi.jpg");
		按钮_iqiyi.按下图片("iqiyi_down.jpg");
		按钮_iqiyi.弹起图片("iqiyi_tanqi.jpg");
		按钮_iqiyi.可用(true);
		按钮_iqiyi.透明度(255);
		按钮_iqiyi.可视(true);
		// 创建 按钮_free 对象
		按钮_free = new u6309u94aeImpl(login);
		Objects.initializeProperties(按钮_free);
		按钮_free.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Second row of the grid. It reuses 按钮1's left and width, so the two buttons line up
		// vertically.
		按钮_free.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.407).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_free.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_free.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_free.标题("");
		按钮_free.字体颜色(0xff000000);
		按钮_free.粗体(false);
		按钮_free.斜体(false);
		按钮_free.对齐方式(7);
		按钮_free.字体大小(9.0F);
		按钮_free.图片("free.jpg");
		按钮_free.按下图片("free_down.jpg");
		按钮_free.弹起图片("free_tanqi.jpg");
		按钮_free.可用(true);
		按钮_free.透明度(255);
		按钮_free.可视(true);
		// 创建 按钮_VIP 对象
		按钮_VIP = new u6309u94aeImpl(login);
		Objects.initializeProperties(按钮_VIP);
		按钮_VIP.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.553).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_VIP.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.407).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_VIP.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_VIP.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_VIP.标题("");
		按钮_VIP.字体颜色(0xff000000);
		按钮_VIP.粗体(false);
		按钮_VIP.斜体(false);
		按钮_VIP.对齐方式(7);
		按钮_VIP.字体大小(9.0F);
		按钮_VIP.图片("vipmovie.jpg");
		按钮_VIP.按下图片("vipmovie_down.jpg");
		按钮_VIP.弹起图片("vipmovie_tanqi.jpg");
		按钮_VIP.可用(true);
		按钮_VIP.透明度(255);
		按钮_VIP.可视(true);
		// 创建 按钮_Login 对象
		按钮_Login = new u6309u94aeImpl(login);
		Objects.initializeProperties(按钮_Login);
		// Login and Quit form a lower row at 0.675 of the usable height, each 0.281 wide. Left
		// edges of 0.138 and 0.563 give about 149 and 608 on a 1080 screen.
		按钮_Login.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_Login.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_Login.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_Login.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_Login.标题("");
		按钮_Login.字体颜色(0xff000000);
		按钮_Login.粗体(false);
		按钮_Login.斜体(false);
		按钮_Login.对齐方式(7);
		按钮_Login.字体大小(9.0F);
		按钮_Login.图片("login.jpg");
		按钮_Login.按下图片("login_down.jpg");
		按钮_Login.弹起图片("login_tanqi.jpg");
		按钮_Login.可用(true);
		按钮_Login.透明度(255);
		按钮_Login.可视(true);
		// 创建 按钮_Quit 对象
		按钮_Quit = new u6309u94aeImpl(login);
		Objects.initializeProperties(按钮_Quit);
		按钮_Quit.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_Quit.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_Quit.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_Quit.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_Quit.标题("");
		按钮_Quit.字体颜色(0xff000000);
		按钮_Quit.粗体(false);
		按钮_Quit.斜体(false);
		按钮_Quit.对齐方式(7);
		按钮_Quit.字体大小(9.0F);
		按钮_Quit.图片("Quit.jpg");
		按钮_Quit.按下图片("Quit_down.jpg");
		按钮_Quit.弹起图片("Quit_tanqi.jpg");
		按钮_Quit.可用(true);
		按钮_Quit.透明度(255);
		按钮_Quit.可视(true);
		// 创建 标签1 对象
		标签1 = new u6807u7b7eImpl(login);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The label starts at 0.8 and is 0.123 tall, so its bottom sits at 0.923 of the height
		// below the status bar.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Shows the same text as the window title. Its white background matches the window's 背景颜色,
		// so only the bold 14-point text stands out.
		标签1.标题("恋恋影视");
		标签1.背景颜色(0xffffffff);
		标签1.字体颜色(0xff000000);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(14.0F);
		标签1.透明度(255);
		标签1.可视(true);
		// Each registration pairs a component field name with an event name, matching the
		// field$event method names above. The seven calls cover all seven handlers in this class;
		// 编辑框1 and 标签1 get none.
		EventDispatcher.registerEvent(this, "按钮_VIP", "被单击");
		EventDispatcher.registerEvent(this, "按钮_Login", "被单击");
		EventDispatcher.registerEvent(this, "按钮_free", "被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮_iqiyi", "被单击");
		// login's 创建完毕 event is registered here, before login.创建完毕() is called at the end of this
		// method.
		EventDispatcher.registerEvent(this, "login", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮_Quit", "被单击");
		// 创建完毕 is called on the window first, then on each component in the order the components
		// were created above.
		login.创建完毕();
		编辑框1.创建完毕();
		按钮1.创建完毕();
		按钮_iqiyi.创建完毕();
		按钮_free.创建完毕();
		按钮_VIP.创建完毕();
		按钮_Login.创建完毕();
		按钮_Quit.创建完毕();
		标签1.创建完毕();
	}
}

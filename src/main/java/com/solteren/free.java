/*
 * Defines the window titled 免费电影 and builds its child components in code: an advanced list box, an
 * advanced player and three buttons labelled 首页, 上一页 and 下一页. Each component is created with this
 * window as its container and gets its default properties. It is then placed using fractions of
 * the screen width and of the screen height minus the status bar, so the layout scales to the
 * device. Only the 首页 click and the window's 创建完毕 are registered as events, and 首页 switches to the
 * login window.
 */
package com.solteren;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n57.u9ad8u7ea7u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n57.u9ad8u7ea7u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject 
 public class free extends u7a97u53e3Impl {

	//变量区
	@SimpleDataElement public static u7a97u53e3 free;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement public u9ad8u7ea7u64adu653eu5668 高级播放器1;
	@SimpleDataElement public u6309u94ae 按钮首页;
	@SimpleDataElement public u6309u94ae 按钮_up;
	@SimpleDataElement public u6309u94ae 按钮_down;

	//方法区

	public void 按钮首页$被单击()
	{
		// Hands a new login window to 切换窗口 when 首页 is clicked.
		u5e94u7528u64cdu4f5c.切换窗口(new login());

	}

	public free() {
		// Runs before $define, so the explicit setter calls there are applied after whatever
		// defaults it sets.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Must come first: every call below reaches the window, and passes it as the container,
		// through this static field.
		free=this;
		 free.标题( "免费电影");
		 free.背景颜色( 0xffFFFFFF);
		 free.布局( IntegerVariant.getIntegerVariant(4));
		 free.显示方式( 1);
		 free.可否滚动( false);
		高级列表框1=new u9ad8u7ea7u5217u8868u6846Impl(free);
		Objects.initializeProperties(高级列表框1);
		 // Positions are fractions of the screen size, passed through 取整 and cast to int; here 0 ×
		 // width puts the list at the left edge, and the next line uses 0 × (screen height −
		 // status bar) for the top.
		 高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		 高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 // Example: a 1920 screen with a 60 status bar leaves 1860, and 0.879 × 1860 = 1634.94
		 // before 取整, so the list fills the upper part of the window.
		 高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		 高级列表框1.背景颜色( 0xffc0c0c0);
		 高级列表框1.标题字体大小( 9);
		 高级列表框1.标题字体颜色( 0xff000000);
		 高级列表框1.信息字体大小( 9);
		 高级列表框1.信息字体颜色( 0xff888888);
		 高级列表框1.按钮字体大小( 9);
		 高级列表框1.按钮字体颜色( 0xff000000);
		 高级列表框1.背景图片( "");
		 高级列表框1.可视( true);
		 高级列表框1.显示按钮( true);
		 高级列表框1.显示图片( true);
		 高级列表框1.图片宽度( 50);
		 高级列表框1.图片高度( 50);
		 高级列表框1.按钮宽度( 55);
		 高级列表框1.按钮高度( 35);
		高级播放器1=new u9ad8u7ea7u64adu653eu5668Impl(free);
		Objects.initializeProperties(高级播放器1);
		 // On a 1080-wide screen the player spans 0.281 × 1080 = 303.48 to 303.48 + 108 = 411.48,
		 // which is the gap between the 首页 and 上一页 buttons.
		 高级播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 // Its top, 0.914 × 1860 = 1700.04 in the example, lies a little below the buttons' top of
		 // 0.91 × 1860 = 1692.6.
		 高级播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		 高级播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 高级播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		 高级播放器1.可视( true);
		按钮首页=new u6309u94aeImpl(free);
		Objects.initializeProperties(按钮首页);
		 // The three buttons share top 0.91, width 0.25 and height 0.088 and differ only in left:
		 // 0.019, 0.391 and 0.716 of the width, for example 20.52, 422.28 and 773.28 on 1080
		 // pixels.
		 按钮首页.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 按钮首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		 按钮首页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 按钮首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		 按钮首页.标题( "首页");
		 按钮首页.字体颜色( 0xff000000);
		 按钮首页.粗体( false);
		 按钮首页.斜体( false);
		 按钮首页.对齐方式( 7);
		 按钮首页.字体大小( 9);
		 按钮首页.图片( "");
		 按钮首页.按下图片( "");
		 按钮首页.弹起图片( "");
		 按钮首页.可用( true);
		 按钮首页.透明度( 255);
		 按钮首页.可视( true);
		按钮_up=new u6309u94aeImpl(free);
		Objects.initializeProperties(按钮_up);
		 按钮_up.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 按钮_up.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		 按钮_up.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 按钮_up.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		 按钮_up.标题( "上一页");
		 按钮_up.字体颜色( 0xff000000);
		 按钮_up.粗体( false);
		 按钮_up.斜体( false);
		 按钮_up.对齐方式( 7);
		 按钮_up.字体大小( 9);
		 按钮_up.图片( "");
		 按钮_up.按下图片( "");
		 按钮_up.弹起图片( "");
		 按钮_up.可用( true);
		 按钮_up.透明度( 255);
		 按钮_up.可视( true);
		按钮_down=new u6309u94aeImpl(free);
		Objects.initializeProperties(按钮_down);
		 按钮_down.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.716).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 按钮_down.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		 按钮_down.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 按钮_down.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		 按钮_down.标题( "下一页");
		 按钮_down.字体颜色( 0xff000000);
		 按钮_down.粗体( false);
		 按钮_down.斜体( false);
		 按钮_down.对齐方式( 7);
		 按钮_down.字体大小( 9);
		 按钮_down.图片( "");
		 按钮_down.按下图片( "");
		 按钮_down.弹起图片( "");
		 按钮_down.可用( true);
		 按钮_down.透明度( 255);
		 按钮_down.可视( true);
		// Only 按钮首页's click is registered, and 按钮_up and 按钮_down get no event here; the names
		// match the handler method 按钮首页$被单击 above.
		EventDispatcher.registerEvent(this, "按钮首页", "被单击");
		// Its handler, free$创建完毕, is empty.
		EventDispatcher.registerEvent(this, "free", "创建完毕");

		// Runs only after every child is built and placed, and each child's 创建完毕 then follows in
		// declaration order.
		free.创建完毕();
		高级列表框1.创建完毕();
		高级播放器1.创建完毕();
		按钮首页.创建完毕();
		按钮_up.创建完毕();
		按钮_down.创建完毕();
	}

	public void free$创建完毕()
	{
	}

}

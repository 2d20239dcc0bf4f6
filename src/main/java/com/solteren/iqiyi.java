/*
 * Builds a form holding one browser component sized from the screen metrics, and on the form's
 * creation event starts the browser core and loads a page. The constructor applies default
 * properties and then runs $define, which sets up the form, registers it for its creation event
 * and fires that event, so iqiyi$创建完毕 runs during construction.
 */
package com.solteren;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.X5u6d4fu89c8u5668u7c7bu5e93.X5u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.X5u6d4fu89c8u5668u7c7bu5e93.X5u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Form with one browser covering the screen below the status bar; it opens the site on creation.
 */
@SimpleObject 
 public class iqiyi extends u7a97u53e3Impl {

	//变量区
	@SimpleDataElement public static u7a97u53e3 iqiyi;
	@SimpleDataElement public X5u6d4fu89c8u5668 X5浏览器1;

	//方法区

	public iqiyi() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Set first, because the calls that follow and the browser's parent all go through the
		// static field.
		iqiyi=this;
		 iqiyi.标题( "恋恋影视");
		 iqiyi.背景颜色( 0xffFFFFFF);
		 iqiyi.布局( IntegerVariant.getIntegerVariant(4));
		 iqiyi.显示方式( 1);
		 iqiyi.可否滚动( false);
		X5浏览器1=new X5u6d4fu89c8u5668Impl(iqiyi);
		Objects.initializeProperties(X5浏览器1);
		 // Each edge is a fraction of a screen measure, rounded down to an int. Left (0 × width)
		 // and top (0 × (height − status bar)) give 0. Width (1 × width) and height (1 × (height −
		 // status bar)) give 1080 × 1860 on a 1080 × 1920 screen with a 60 px bar.
		 X5浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 X5浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		 X5浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 X5浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		 X5浏览器1.可视( true);
		// Registered before 创建完毕 is fired, so the dispatcher can route that event to iqiyi$创建完毕
		// below.
		EventDispatcher.registerEvent(this, "iqiyi", "创建完毕");

		iqiyi.创建完毕();
		X5浏览器1.创建完毕();
	}

	public void iqiyi$创建完毕()
	{
		X5浏览器1.初始化内核();
		// X5Test shows that an address without a scheme loads as http with a trailing slash.
		X5浏览器1.X5浏览框打开链接("m.iqiyi.com");
	}

}

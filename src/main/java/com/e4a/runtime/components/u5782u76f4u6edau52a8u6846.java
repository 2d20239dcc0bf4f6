/*
 * Declares the contract of a visible component that is also a ComponentContainer: functions to add
 * a ViewComponent, clear the children, show or hide scroll bars, scroll to the top, the bottom or
 * by a distance, and read the largest scroll position, plus an event that reports a distance and
 * an end-reached flag.
 */
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
@SimpleObject
public interface u5782u76f4u6edau52a8u6846 extends  VisibleComponent,ComponentContainer {
	
	// 添加组件
	@SimpleFunction
	public void 添加组件(ViewComponent component);

	// 清空组件
	@SimpleFunction
	public void 清空组件();

	// 被滚动
	@SimpleEvent
	public void 被滚动(int 移动距离,boolean 到达底部);

	/**
	 * 
	 * 是否有滚动条
	 */
	// 显示滚动条
	@SimpleFunction
	public void 显示滚动条();

	// 隐藏滚动条
	@SimpleFunction
	public void 隐藏滚动条();


	/**
	 * 滚动
	 */
	// 滚动到底部
	@SimpleFunction
	public void 滚动到底部();

	// 滚动到顶部
	@SimpleFunction
	public void 滚动到顶部();

	// 滚动
	@SimpleFunction
	public void 滚动(int 移动距离);

	// 取最大滚动位置
	@SimpleFunction
	public int 取最大滚动位置();

}

/*
 * Mirrors the other scroll container interface, with scroll-to-left and scroll-to-right in place
 * of the top and bottom functions. It extends only VisibleComponent, so unlike that interface it
 * is not a ComponentContainer, although it still declares adding and clearing child components.
 */
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;

 @SimpleComponent
@SimpleObject
public interface u6c34u5e73u6edau52a8u6846 extends  VisibleComponent {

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
 // 滚动到左边
 @SimpleFunction
 public void 滚动到左边();

 // 滚动到右边
 @SimpleFunction
 public void 滚动到右边();

 // 滚动
 @SimpleFunction
 public void 滚动(int 移动距离);

 // 取最大滚动位置
 @SimpleFunction
 public int 取最大滚动位置();

}

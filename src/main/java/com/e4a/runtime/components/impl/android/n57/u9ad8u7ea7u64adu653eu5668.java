/*
 * Declares the player component a form places: the events it raises back to the form, and the
 * calls that open, play, pause, seek and close media and read its length, picture size and
 * settings.
 */
package com.e4a.runtime.components.impl.android.n57;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/**
 * Player component; the class is a registration point and its work is in the Impl.
 */
@SimpleComponent
@SimpleObject
public interface u9ad8u7ea7u64adu653eu5668 extends VisibleComponent {

	//事件区

	@SimpleEvent public void 打开完毕(boolean 状态);

	@SimpleEvent public void 播放位置改变(int 播放时长);

	@SimpleEvent public void 缓冲进度改变(int 缓冲进度);

	@SimpleEvent public void 播放完毕();

	//方法区

	@SimpleFunction public void 打开(String 文件名);

	@SimpleFunction public void 播放();

	@SimpleFunction public void 暂停();

	@SimpleFunction public void 关闭();

	@SimpleFunction public int 取视频时长();

	/**
	 * FreeTest seeks to 2000 on 3000 ms media and expects the next 播放位置改变 report to be at least
	 * 2000.
	 */
	@SimpleFunction public void 置播放位置(int 时长);

	@SimpleFunction public void 置视频方向(int 方向);

	@SimpleFunction public int 取视频宽度();

	@SimpleFunction public int 取视频高度();

	@SimpleFunction public String 取配置(int 配置ID);

	@SimpleFunction public void 置配置(int 配置ID, String 配置值);

	@SimpleFunction public void 刷新显示();

}

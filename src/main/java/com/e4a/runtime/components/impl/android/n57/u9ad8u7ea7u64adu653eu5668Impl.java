/*
 * Wraps an APlayerAndroid instance in a visual component shown as a black SurfaceView, and turns
 * player callbacks into script events through EventDispatcher. createView builds the player and
 * the view, hooks up the open-success and buffer listeners, and starts a thread that posts the
 * current position to the handler while 正在播放 is true. The handler fires 播放位置改变 and ends playback
 * once the stored duration is reached. Calls must go in this order: 打开, then wait for 打开完毕, then
 * 播放.
 */
package com.e4a.runtime.components.impl.android.n57;

import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.SurfaceView;
import android.view.View;

import com.aplayer.aplayerandroid.APlayerAndroid;
import com.aplayer.aplayerandroid.APlayerAndroid.OnBufferListener;
import com.aplayer.aplayerandroid.APlayerAndroid.OnOpenSuccessListener;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u9ad8u7ea7u64adu653eu5668Impl extends ViewComponent implements u9ad8u7ea7u64adu653eu5668 {

	//变量区
	private APlayerAndroid aPlayerAndroid;//播放器
	private SurfaceView surView;
	/**
	 * Stays 0 until an open succeeds, then holds GetDuration's value; the handler compares each
	 * polled position with it to detect the end of playback.
	 */
	private  int 视频时长=0;
	/**
	 * Set by 播放 and cleared by 暂停, 关闭 and the end-of-playback branch; the polling thread reads it,
	 * hence volatile.
	 */
	private volatile boolean 正在播放=false;
	/**
	 * Becomes true when the view detaches from its window, which ends the polling loop.
	 */
	private volatile boolean 已移除=false;
	/**
	 * Gates 播放: true only between the open-success callback and 关闭 or the end of playback.
	 */
	private boolean 打开成功=false;
	/**
	 * @param container 表单的布局组件
	 */
	public u9ad8u7ea7u64adu653eu5668Impl(final ComponentContainer container) {
		super(container);
	}



	private APlayerAndroid getAPlayerAndroid()
	{
		return aPlayerAndroid;
	}	    
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
		    super.handleMessage(msg);

		    switch (msg.what) {
		      case 1:
		        Bundle bundle = msg.getData();
		        int position=bundle.getInt("position");
		      	播放位置改变(position);
		        // Example: with 视频时长 at 5000 and a polled position of 5000, the player is closed,
		        // both flags are cleared so the thread stops posting, and 播放完毕 fires after 播放位置改变.
		        if(position>=视频时长){
		        	aPlayerAndroid.Close();
		        	正在播放=false;
		        	打开成功=false;
		        	播放完毕();
		        }
		        break;
		         
		      default:
		        break;
		    	}
		}
		}; 
	@Override
	protected View createView() {
		aPlayerAndroid = new APlayerAndroid();
		surView=new SurfaceView(mainActivity.getContext());
		surView.setZOrderOnTop(true);//控件置顶
		surView.getHolder().setFormat(PixelFormat.TRANSPARENT);// 设置控件背景透明
		// 窗体被换下时视图离开窗口,轮询线程随之结束
		surView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
			@Override
			public void onViewAttachedToWindow(View v) {
			}

			@Override
			public void onViewDetachedFromWindow(View v) {
				已移除=true;
			}
		});
		aPlayerAndroid.SetView(surView);
		aPlayerAndroid.setOnOpenSuccessListener(new OnOpenSuccessListener() {
			
			@Override
			public void onOpenSuccess() {
				视频时长=aPlayerAndroid.GetDuration();
				打开成功=true;
				打开完毕(true);
			}
		});
		 // 播放期间每50毫秒把当前位置发给主线程
		 Thread thread1 = new Thread(new Runnable() {
			
			
			@Override
			public void run() {
				// Polls every 50 ms until the view leaves its window, sending messages only while
				// 正在播放 is true.
				while(!已移除){
				try {
					// Any exception, including an interrupt, is ignored and the loop simply checks
					// again.
					Thread.sleep(50);
				} catch (Exception e) {
				}
				if(正在播放){
					int position=getAPlayerAndroid().GetPosition();
					 Message message = new Message();
					  Bundle bundle = new Bundle();
					  bundle.putInt("position",position);
					  message.setData(bundle);
					  message.what=1; // 设置消息标识
					  handler.sendMessage(message);
				}
			}
			}
		});
		 thread1.start();
		 aPlayerAndroid.setOnBufferListenerr(new OnBufferListener() {
			
			@Override
			public void onBuffer(int progress) {
				缓冲进度改变(progress);
			}
		});
		surView.setBackgroundColor(Color.BLACK);//设置控件为黑色
		return surView;
	}







	//方法区

	@Override
	public void 打开完毕(boolean 状态)
	{
        EventDispatcher.dispatchEvent(this, "打开完毕",状态);
	}

	@Override
	public void 播放位置改变(int 播放时长)
	{
        EventDispatcher.dispatchEvent(this, "播放位置改变",播放时长);
	}

	@Override
	public void 缓冲进度改变(int 缓冲进度)
	{
        EventDispatcher.dispatchEvent(this, "缓冲进度改变",缓冲进度);
	}

	@Override
	public void 播放完毕()
	{
        EventDispatcher.dispatchEvent(this, "播放完毕");
	}

	@Override
	public void 打开(String 文件名)
	{
		// Both fields are set only in createView, so a call made before the view exists shows a
		// toast and returns.
		if(aPlayerAndroid==null||surView==null){
			u5e94u7528u64cdu4f5c.弹出提示("播放器未创建");
			return;
		}
		try {
			// Success is reported later through the open-success listener, which sets 打开成功 and
			// fires 打开完毕; 播放 does nothing until then.
			aPlayerAndroid.Open(文件名);
		} catch (Exception e) {
			u5e94u7528u64cdu4f5c.弹出提示("打开出错");
		}
		

	}

	@Override
	public void 播放()
	{
		if(aPlayerAndroid==null){
			return;
		}
		if(打开成功){
			// Skipping when already playing keeps repeated calls from calling Play again.
			if(!正在播放){
				aPlayerAndroid.Play();
				正在播放=true;
			}
		}
	}

	@Override
	public void 暂停()
	{
		if(aPlayerAndroid==null){
			return;
		}
		if(正在播放){
			aPlayerAndroid.Pause();
			正在播放=false;
		}
	}

	@Override
	public void 关闭()
	{
		if(aPlayerAndroid==null){
			return;
		}
		// Clearing 正在播放 here stops the polling thread from posting positions for a closed file.
		if(打开成功){
			打开成功=false;
			正在播放=false;
			aPlayerAndroid.Close();	
		}
	}

	@Override
	public int 取视频时长()
	{
		if(aPlayerAndroid==null){
			return 0;
		}
		// Reads the player directly rather than the cached 视频时长.
		return aPlayerAndroid.GetDuration();
	}

	@Override
	public void 置播放位置(int 时长)
	{
		if(aPlayerAndroid==null){
			return ;
		}
		aPlayerAndroid.SetPosition(时长);
	}

	@Override
	public void 置视频方向(int 方向)
	{
		if(aPlayerAndroid==null){
			return ;
		}
		aPlayerAndroid.SetVideoOrientation(方向);
		刷新显示();
	}

	@Override
	public int 取视频宽度()
	{
		if(aPlayerAndroid==null){
			return 0;
		}

		return aPlayerAndroid.GetVideoWidth();
	}

	@Override
	public int 取视频高度()
	{
		if(aPlayerAndroid==null){
			return 0;
		}
		return aPlayerAndroid.GetVideoHeight();
	}

	@Override
	public String 取配置(int 配置ID)
	{
		if(aPlayerAndroid==null){
			return "";
		}
		return aPlayerAndroid.GetConfig(配置ID);
	}

	@Override
	public void 置配置(int 配置ID, String 配置值)
	{
		if(aPlayerAndroid==null){
			return ;
		}
		aPlayerAndroid.SetConfig(配置ID, 配置值);
	}

	@Override
	public void 刷新显示()
	{
		getView().invalidate();
	}

}

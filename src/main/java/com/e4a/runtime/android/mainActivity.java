package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.solteren.MainWindow;

/**
 * The start: the launcher activity shows MainWindow and hands each key press to the form on the
 * screen; a key the form does not shield gets the activity's default handling.
 */
public class mainActivity extends Activity {
	/**
	 * Null until the first onCreate runs; each later onCreate replaces it with the newer activity.
	 */
	private static mainActivity context;

	public static Context getContext() {
		return context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		// Runs before MainWindow is built, so event registrations left from an earlier activity do
		// not carry into this one.
		EventDispatcher.clear();
		u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		u7a97u53e3Impl.shown.按下某键(keyCode, 屏蔽);
		// 屏蔽 starts false; only if the form leaves it false does the default handling run, and its
		// result is returned.
		return 屏蔽.get() || super.onKeyDown(keyCode, event);
	}
}

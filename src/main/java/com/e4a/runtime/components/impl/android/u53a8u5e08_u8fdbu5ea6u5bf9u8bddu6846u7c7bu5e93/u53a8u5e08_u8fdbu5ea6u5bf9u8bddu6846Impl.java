/*
 * Shows a centered progress dialog built from the progress_custom layout, with an animated spinner
 * image and a message, and dims the screen behind it; 关闭对话框 dismisses whichever dialog myDialog
 * last held.
 */
package com.e4a.runtime.components.impl.android.u53a8u5e08_u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.graphics.drawable.AnimationDrawable;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u53a8u5e08_u8fdbu5ea6u5bf9u8bddu6846Impl extends ComponentImpl implements u53a8u5e08_u8fdbu5ea6u5bf9u8bddu6846 {
	/**
	 * @param container
	 *            表单的布局组件
	 */
	public u53a8u5e08_u8fdbu5ea6u5bf9u8bddu6846Impl(ComponentContainer container) {
		super(container);
	}

	
	@Override
	public void 显示对话框(String msg,boolean 是否可关闭)
	{
        // A new dialog is built on every call and the field keeps only the newest one, so the one
        // shown before is closed first.
        关闭对话框();
        myDialog = new AlertDialog.Builder(mainActivity.getContext()).create();
        myDialog.setCanceledOnTouchOutside(false);
        // Kept non-cancelable while the content is set up; the caller's choice is applied once the
        // message is in place.
        myDialog.setCancelable(false);
        myDialog.show();
        // Replaces the dialog's content with the layout looked up by name; the spinnerImageView
        // and message ids used below must exist in it.
        myDialog.getWindow().setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("progress_custom", "layout"));
        
        ImageView imageview = myDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("spinnerImageView", "id"));                          
        // The cast requires that image's background to be an AnimationDrawable, or a
        // ClassCastException is thrown.
        AnimationDrawable spinner = (AnimationDrawable) imageview.getBackground();
        spinner.start();//此时动画开起来了
		((TextView) myDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("message", "id"))).setText(msg);
        myDialog.setCancelable(是否可关闭);
        myDialog.getWindow().getAttributes().gravity = Gravity.CENTER;
        WindowManager.LayoutParams attributes = myDialog.getWindow().getAttributes();
        // Dims the window behind the dialog by half.
        attributes.dimAmount = 0.5f;
        myDialog.getWindow().setAttributes(attributes);
	        
	       
	}

	
	@Override
	public void 关闭对话框()
	{
		 // Null until the first 显示对话框, so closing before any show does nothing.
		 if (myDialog != null){
		    	myDialog.dismiss();
		 }
	}

	
	AlertDialog myDialog;

}

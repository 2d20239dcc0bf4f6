// Stand-in for the runtime com.e4a.runtime (outside code, not served): 窗口Impl, a form holding its
// components' views where they are placed. 布局, 显示方式 and 可否滚动 have no effect that the forms
// show, so they do nothing.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
    /** The form on the screen. */
    public static u7a97u53e3Impl shown;
    private final AbsoluteLayout layout = new AbsoluteLayout(mainActivity.getContext());
    private String title = "";

    public u7a97u53e3Impl() {
        super(null);
    }

    /** Makes this form the screen. */
    public void show() {
        shown = this;
        Activity activity = (Activity) mainActivity.getContext();
        activity.setContentView(layout);
        activity.setTitle(title);
    }

    @Override
    public void addView(View view) {
        layout.addView(view);
    }

    @Override
    public void 标题(String 标题) {
        title = 标题;
        if (shown == this) {
            ((Activity) mainActivity.getContext()).setTitle(标题);
        }
    }

    @Override
    public void 背景颜色(int 颜色) {
        layout.setBackgroundColor(颜色);
    }

    @Override
    public void 布局(Variant 布局) {
    }

    @Override
    public void 显示方式(int 方式) {
    }

    @Override
    public void 可否滚动(boolean 可否滚动) {
    }

    @Override
    public void 按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        EventDispatcher.dispatchEvent(this, "按下某键", 键代码, 屏蔽);
    }
}

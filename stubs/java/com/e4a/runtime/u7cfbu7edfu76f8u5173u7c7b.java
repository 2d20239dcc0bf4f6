// Stand-in for the runtime com.e4a.runtime (outside code, not served): 系统相关类, facts of the device.
package com.e4a.runtime;

import android.content.Context;
import android.content.res.Resources;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources resources = mainActivity.getContext().getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }

    /** The app's resource id of that name and type. */
    public static int 取资源索引(String 资源名称, String 资源类型) {
        Context context = mainActivity.getContext();
        return context.getResources().getIdentifier(资源名称, 资源类型, context.getPackageName());
    }
}

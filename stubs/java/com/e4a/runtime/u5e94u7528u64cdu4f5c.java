// Stand-in for the runtime com.e4a.runtime (outside code, not served): 应用操作, the app's own actions.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
    public static void 弹出提示(String 内容) {
        Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        ((u7a97u53e3Impl) 窗口).show();
    }

    public static void 结束程序() {
        ((Activity) mainActivity.getContext()).finish();
    }
}

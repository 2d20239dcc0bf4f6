// Stand-in for the runtime com.e4a.runtime (outside code, not served): 读写设置类, settings kept on the device.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private static SharedPreferences settings() {
        return mainActivity.getContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static void 保存设置(String 设置项, Variant 值) {
        settings().edit().putString(设置项, 值.getString()).apply();
    }

    public static Variant 读取设置(String 设置项) {
        return StringVariant.getStringVariant(settings().getString(设置项, ""));
    }
}

// Stand-in for the browser SDK com.tencent.smtt.sdk (outside code, not served): its core is the
// system WebView, so there is nothing to download, and pages given to its mini browser go to a browser app.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class QbSdk {
    private static volatile boolean coreInited;

    public interface PreInitCallback {
        void onViewInitFinished();

        void onCoreInitFinished();
    }

    public static void allowThirdAppDownload(boolean allow) {
    }

    /** Gets the core ready, then calls back on the main thread. */
    public static void preInit(Context context, PreInitCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            coreInited = true;
            callback.onCoreInitFinished();
            callback.onViewInitFinished();
        });
    }

    public static boolean isTbsCoreInited() {
        return coreInited;
    }

    public static void startMiniQBToLoadUrl(Context context, String url, Map<String, String> extras) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}

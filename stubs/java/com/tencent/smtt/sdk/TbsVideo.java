// Stand-in for the browser SDK com.tencent.smtt.sdk (outside code, not served): its video player is a
// player app, which gets the video.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class TbsVideo {
    public static boolean canUseTbsPlayer(Context context) {
        return QbSdk.isTbsCoreInited();
    }

    public static void openVideo(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), "video/*"));
    }
}

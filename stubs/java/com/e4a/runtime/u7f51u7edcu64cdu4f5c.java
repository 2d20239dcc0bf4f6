// Stand-in for the runtime com.e4a.runtime (outside code, not served): 网络操作, network actions.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

public final class u7f51u7edcu64cdu4f5c {
    /** Hands the address to a browser. */
    public static void 打开指定网址(String 网址) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }
}

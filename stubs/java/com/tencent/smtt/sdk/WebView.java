// Stand-in for the browser SDK com.tencent.smtt.sdk (outside code, not served): its web view, on
// Android's own WebView.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.graphics.Color;

public class WebView extends android.webkit.WebView {
    public WebView(Context context) {
        super(context);
    }

    /** The day look (light background) when day is true, else the night look (dark background). */
    public void setDayOrNight(boolean day) {
        setBackgroundColor(day ? Color.WHITE : Color.BLACK);
    }
}

package com.e4a.runtime.components.impl.android.X5u6d4fu89c8u5668u7c7bu5e93;

import android.content.Context;

import com.tencent.smtt.sdk.WebView;

/**
 * The browser component's view: the browser SDK's web view.
 */
public class X5WebView extends WebView {

    /**
     * With only this constructor the view can be made in code but not inflated from layout XML.
     */
    public X5WebView(Context context) {
        super(context);
    }
}

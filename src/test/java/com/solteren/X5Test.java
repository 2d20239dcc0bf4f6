/*
 * Exercises three calls of the browser component on the iqiyi form's browser: opening addresses in
 * its own view, handing them to another browser by intent, and setting day and night background
 * colours. Each test starts the app, clicks 立即体验, then the second login button, and takes the
 * component's WebView.
 */
package com.solteren;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.X5u6d4fu89c8u5668u7c7bu5e93.X5u6d4fu89c8u5668;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/** The browser component, on the iqiyi window's browser as the app creates it. */
@RunWith(RobolectricTestRunner.class)
public class X5Test {
    @Rule
    public final Site site = new Site();
    private Activity activity;
    private X5u6d4fu89c8u5668 browser;
    private WebView view;

    @Before
    public void openIqiyi() {
        activity = App.start();
        App.text(activity, "立即体验").performClick();
        App.views(activity).get(2).performClick();
        browser = ((iqiyi) iqiyi.iqiyi).X5浏览器1;
        view = (WebView) ((ViewComponent) browser).getView();
    }

    @Test
    public void opensAddressesWithAndWithoutTheirScheme() {
        browser.X5浏览框打开链接("www.a.example");
        // An address without a scheme is loaded as http with a trailing slash; one with https is
        // kept as given.
        assertEquals("http://www.a.example/", shadowOf(view).getLastLoadedUrl());
        browser.X5浏览框打开链接("https://b.example/x");
        assertEquals("https://b.example/x", shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void miniBrowserHandsThePageToABrowser() {
        // The same scheme rule applies, but the page leaves the app as a view intent instead of
        // loading in this view.
        browser.迷你QQ浏览器打开链接("www.a.example");
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("http://www.a.example/", page.getDataString());
        browser.迷你QQ浏览器打开链接("https://b.example/x");
        assertEquals("https://b.example/x", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void switchesBetweenNightAndDay() {
        // false gives a black background and true a white one.
        browser.设置白天或夜间模式(false);
        assertEquals(Color.BLACK, shadowOf(view).getBackgroundColor());
        browser.设置白天或夜间模式(true);
        assertEquals(Color.WHITE, shadowOf(view).getBackgroundColor());
    }
}

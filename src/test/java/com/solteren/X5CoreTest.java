/*
 * Checks that the browser refuses bare video playback, with a toast, until its core has loaded.
 * Once the core reports it is ready, it hands the address to a video player as a view intent.
 */
package com.solteren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.e4a.runtime.components.impl.android.X5u6d4fu89c8u5668u7c7bu5e93.X5u6d4fu89c8u5668;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The browser core, which gets ready once per run of the app: this class runs in a JVM of its own. */
@RunWith(RobolectricTestRunner.class)
public class X5CoreTest {
    @Rule
    public final Site site = new Site();

    @Test
    public void videosPlayOnlyOnceTheCoreIsReady() throws InterruptedException {
        Activity activity = App.start();
        App.text(activity, "立即体验").performClick();
        App.views(activity).get(2).performClick();
        // The browser is reached through the iqiyi form's static field, which is set when the
        // second login button creates that form.
        X5u6d4fu89c8u5668 browser = ((iqiyi) iqiyi.iqiyi).X5浏览器1;
        assertFalse(browser.是否加载内核());
        browser.视频裸播("http://v.example/a.mp4");
        assertEquals("X5内核无法正常加载，无法启动视频裸播,请重新打开应用！", ShadowToast.getTextOfLatestToast());
        // Core loading finishes in the background, so the test polls 是否加载内核 while idling.
        App.idleUntil(browser::是否加载内核);
        assertEquals("X5内核初始化完毕", ShadowToast.getTextOfLatestToast());
        browser.视频裸播("http://v.example/a.mp4");
        Intent video = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        assertEquals("http://v.example/a.mp4", video.getDataString());
        assertTrue(video.getType().startsWith("video/"));
    }
}

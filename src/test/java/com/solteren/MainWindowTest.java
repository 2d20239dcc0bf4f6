/*
 * Checks the main window shown on start: a picture box over the whole screen, its splash picture
 * while the download waits, the splash kept when the download fails, and the back key's exit
 * question.
 */
package com.solteren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.CountDownLatch;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
    @Rule
    public final Site site = new Site();

    private static ImageView pictureBox(Activity activity) {
        return (ImageView) App.views(activity).get(0);
    }

    @Test
    public void startShowsTheMainWindowWithThePictureCoveringTheScreen() {
        Activity activity = App.start();
        assertNotNull(App.text(activity, "立即体验"));
        AbsoluteLayout.LayoutParams place = (AbsoluteLayout.LayoutParams) pictureBox(activity).getLayoutParams();
        DisplayMetrics screen = activity.getResources().getDisplayMetrics();
        assertEquals(List.of(0, 0, screen.widthPixels, screen.heightPixels), List.of(place.x, place.y, place.width, place.height));
    }

    @Test
    public void splashShowsAppWhileLoadingThenTheDownloadedPicture() throws InterruptedException {
        // Holding the site keeps the picture download waiting, so the bundled app drawable can be
        // seen before it is replaced.
        site.held = new CountDownLatch(1);
        ImageView box = pictureBox(App.start());
        assertEquals(R.drawable.app, shadowOf(box.getDrawable()).getCreatedFromResId());
        site.held.countDown();
        // Waits until the drawable no longer comes from that resource; the picture the site serves
        // is 320 px wide.
        App.idleUntil(() -> shadowOf(box.getDrawable()).getCreatedFromResId() != R.drawable.app);
        assertEquals(320, ((BitmapDrawable) box.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void splashKeepsAppWhenTheDownloadFails() throws InterruptedException {
        // A null page makes the site answer 404.
        site.pages.put("www.app-site.example/vip/logo.jpg", null);
        ImageView box = pictureBox(App.start());
        App.idleUntil(() -> ShadowToast.getLatestToast() != null);
        // The extra half second gives a late image change time to show before the check.
        App.idle(500);
        assertEquals(R.drawable.app, shadowOf(box.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void backKeyAsksAndOkEndsTheApp() {
        Activity activity = App.start();
        // Started before the key press because the exit question is modal.
        App.answer(DialogInterface.BUTTON_POSITIVE);
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("确定要退出吗？", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        assertTrue(activity.isFinishing());
    }
}

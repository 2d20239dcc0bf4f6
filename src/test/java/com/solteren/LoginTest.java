/*
 * Checks the login form's grey search hint, bold title, three pictures per button, video folder,
 * the notices of four buttons, the quit dialog and the browser opened by the second button. Each
 * button is compared by the pixel at (5, 5) of its background against the same pixel of a bundled
 * JPEG asset. Native graphics mode is used so that decoded bitmaps hold real pixels.
 */
package com.solteren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/** The login window, reached as a user does: the app starts and 立即体验 is clicked. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoginTest {
    @Rule
    public final Site site = new Site();
    private Activity activity;
    /** The search box, the six buttons and the title label, in the order login builds them. */
    private List<View> views;

    @Before
    public void login() {
        activity = App.start();
        App.text(activity, "立即体验").performClick();
        views = App.views(activity);
    }

    private int pixel(View button) {
        return ((BitmapDrawable) button.getBackground()).getBitmap().getPixel(5, 5);
    }

    private int asset(String name) throws IOException {
        try (InputStream in = activity.getAssets().open(name)) {
            return BitmapFactory.decodeStream(in).getPixel(5, 5);
        }
    }

    @Test
    public void showsTheSearchBoxTheButtonPicturesAndTheTitle() throws IOException {
        TextView search = App.text(activity, "请输入电影名称或者影视明星");
        assertTrue(search instanceof EditText);
        assertEquals(0xff808080, search.getCurrentTextColor());
        assertTrue(App.text(activity, "恋恋影视").getTypeface().isBold());
        String[] pictures = {"lianlian", "iqiyi", "free", "vipmovie", "login", "Quit"};
        for (int i = 0; i < pictures.length; i++) {
            // Index 0 is the search box, so picture i belongs to view i + 1.
            View button = views.get(i + 1);
            assertEquals(asset(pictures[i] + ".jpg"), pixel(button));
            // Pressing shows the _down picture; cancelling the touch then shows the _tanqi one
            // rather than the plain one.
            button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
            assertEquals(asset(pictures[i] + "_down.jpg"), pixel(button));
            button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 1, 1, 0));
            assertEquals(asset(pictures[i] + "_tanqi.jpg"), pixel(button));
        }
    }

    @Test
    public void makesTheVideoFolder() {
        assertTrue(new File(Environment.getExternalStorageDirectory(), "恋恋影视/视频").isDirectory());
    }

    @Test
    public void searchFreeVipAndLoginShowTheirNotices() {
        // Views 1, 3, 4 and 5 are the buttons with the lianlian, free, vipmovie and login
        // pictures, each paired with the notice at the same place.
        int[] buttons = {1, 3, 4, 5};
        String[] notices = {"暂无搜索功能", "此版块功能,正在努力开放中,尽情期待", "该工作区域正在研发中", "此版块功能,正在努力开放中,尽情期待"};
        for (int i = 0; i < buttons.length; i++) {
            views.get(buttons[i]).performClick();
            assertEquals(notices[i], ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void quitAsksAndOnlyOkEndsTheApp() {
        View quit = views.get(6);
        // The answering thread starts before the click, since a modal dialog keeps the main thread
        // busy until a button is pressed.
        App.answer(DialogInterface.BUTTON_NEGATIVE);
        quit.performClick();
        assertEquals("是否退出当前程序", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        assertFalse(activity.isFinishing());
        // Declining leaves the login form on the screen.
        assertNotNull(App.text(activity, "请输入电影名称或者影视明星"));
        App.answer(DialogInterface.BUTTON_POSITIVE);
        quit.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void iqiyiOpensTheSiteInABrowserCoveringTheScreen() {
        views.get(2).performClick();
        WebView browser = (WebView) App.views(activity).get(0);
        // The browser is now the first view. The address given without a scheme loads as http with
        // a trailing slash, and the browser is as wide as the screen.
        assertEquals("http://m.iqiyi.com/", shadowOf(browser).getLastLoadedUrl());
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels, browser.getLayoutParams().width);
    }
}

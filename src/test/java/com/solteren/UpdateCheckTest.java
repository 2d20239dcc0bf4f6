/*
 * Tests the version check the main window runs on start, with pages given to the site. The cases
 * are a newer version whose download goes to a browser, an http download that is refused, a
 * declined update, the same version and no page at all. Each new-version test puts the answer page
 * in place and starts the button-pressing thread before starting the app. The dialog appears
 * during start and is modal, so the thread must already be running.
 */
package com.solteren;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.u53a8u5e08_u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u8fdbu5ea6u5bf9u8bddu6846Impl;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.CountDownLatch;

/** The update check that the main window makes on start, with each answer the site can give. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    /**
     * Host and path as the site looks pages up, without a scheme.
     */
    private static final String UPDATE = "v.app-site.example/update/update.php";
    @Rule
    public final Site site = new Site();

    private Activity startWithNewVersion(String download, int button) {
        // Fields are separated by | and each starts with its tag. Version 1.2 is newer than the
        // current 1.1 the dialog reports, and the download address is appended to the Download
        // tag.
        site.pages.put(UPDATE, ("number1.2|update1|update_nr修复播放卡顿|Download" + download + "|").getBytes(UTF_8));
        App.answer(button);
        return App.start();
    }

    private static void assertNewVersionDialogShown() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("有新版本可用", shadowOf(dialog).getTitle());
        String message = shadowOf(dialog).getMessage().toString();
        assertTrue(message, message.contains("当前版本：1.1") && message.contains("最新版本：1.2") && message.contains("修复播放卡顿"));
        assertEquals("更新", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
        assertEquals("取消", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
    }

    @Test
    public void newVersionUpdateHandsTheDownloadToABrowser() throws InterruptedException {
        Activity activity = startWithNewVersion("https://www.app-site.example/app.apk", DialogInterface.BUTTON_POSITIVE);
        // The browser intent comes only after the answer reaches the main thread, so the test
        // waits for it before checking.
        App.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertNewVersionDialogShown();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.app-site.example/app.apk", intent.getDataString());
    }

    @Test
    public void newVersionOpensNoCleartextDownload() throws InterruptedException {
        Activity activity = startWithNewVersion("http://www.app-site.example/app.apk", DialogInterface.BUTTON_POSITIVE);
        App.idleUntil(() -> ShadowToast.getLatestToast() != null);
        // An http download link ends in the general failure toast with no started activity, while
        // https is handed on.
        assertEquals("检查失败,请重试", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void newVersionCancelToasts() throws InterruptedException {
        startWithNewVersion("https://www.app-site.example/app.apk", DialogInterface.BUTTON_NEGATIVE);
        App.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertNewVersionDialogShown();
        assertEquals("你放弃了更新", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sameVersionClosesTheProgressDialogAndToasts() throws InterruptedException {
        // Held so the progress dialog can be checked while the check still waits: it is showing
        // and cancelable, with its text and a running spinner.
        site.held = new CountDownLatch(1);
        Activity activity = App.start();
        AlertDialog progress = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(progress.isShowing());
        assertTrue(shadowOf(progress).isCancelable());
        assertEquals("新版本检查中,请稍后..", ((TextView) progress.findViewById(R.id.message)).getText().toString());
        assertTrue(((AnimationDrawable) progress.findViewById(R.id.spinnerImageView).getBackground()).isRunning());
        site.held.countDown();
        App.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("已是最新版本,无需更新", ShadowToast.getTextOfLatestToast());
        // With no page put in place the served answer is the same version; the check also leaves
        // its status text as the window title.
        assertEquals("成功取回源码,正在分析...", activity.getTitle().toString());
        assertFalse(progress.isShowing());
        new u53a8u5e08_u8fdbu5ea6u5bf9u8bddu6846Impl(MainWindow.主窗口).关闭对话框();
    }

    @Test
    public void noAnswerToastsTheFailure() throws InterruptedException {
        // A null page makes the site answer 404, which ends in the failure toast.
        site.pages.put(UPDATE, null);
        App.start();
        App.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("检查失败,请重试", ShadowToast.getTextOfLatestToast());
    }
}

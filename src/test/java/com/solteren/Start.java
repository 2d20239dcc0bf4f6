package com.solteren;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command, not a test (it asserts nothing, and its name keeps it out of mvn test):
 * starts the app as Android does, against the site stand-in, and prints what the screen shows. A dialog
 * that asks is printed and answered with its second button, as a user who declines.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Rule
    public final Site site = new Site();

    @Test
    public void run() throws InterruptedException {
        // Started first, so a dialog shown during start is answered with the negative button.
        App.answer(DialogInterface.BUTTON_NEGATIVE);
        Activity activity = App.start();
        // Waits up to ten seconds for a toast before printing.
        App.idleUntil(() -> ShadowToast.getLatestToast() != null);
        System.out.println("window: " + activity.getTitle());
        for (View view : App.views(activity)) {
            System.out.println("  " + view.getClass().getSimpleName() + (view instanceof TextView ? " " + ((TextView) view).getText() : ""));
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // A dialog with no title is not printed.
        if (dialog != null && !TextUtils.isEmpty(shadowOf(dialog).getTitle())) {
            System.out.println("dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage()
                    + (dialog.isShowing() ? "" : " (answered " + dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText() + ")"));
        }
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
}

package com.solteren;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** What the tests and the start do as a user would: start the app, wait, look at the screen, answer a dialog. */
final class App {
    /** Starts the app as Android does. */
    static mainActivity start() {
        // setup() takes the activity through create, start and resume, so the first window is on
        // screen on return.
        return Robolectric.buildActivity(mainActivity.class).setup().get();
    }

    /** Runs the main thread, its clock and the background threads until done holds, ten seconds at most. */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Each round moves the main clock 50 ms and sleeps 20 ms: 500 rounds are about 10 s real
        // and 25 s of clock. On timeout it returns silently, so callers assert afterwards.
        for (int round = 0; round < 500 && !done.getAsBoolean(); round++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }

    /** Runs the main thread, its clock and the background threads for that long. */
    static void idle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        // Counts wall time, not the looper clock, which runs faster: 300 ms is about 15 rounds,
        // some 750 ms of clock.
        idleUntil(() -> System.currentTimeMillis() > end);
    }

    /** Presses that button of the next dialog that shows it; a modal one keeps the main thread busy till then. */
    static void answer(int button) {
        // Must start before the action that shows the dialog, since a modal one holds the caller;
        // it polls every 10 ms for 30 s at most.
        Thread answer = new Thread(() -> {
            for (int round = 0; round < 3000; round++) {
                AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
                if (dialog != null && dialog.isShowing() && dialog.getButton(button).getVisibility() == View.VISIBLE) {
                    // Posted, because views are clicked on the main thread.
                    new Handler(Looper.getMainLooper()).post(() -> dialog.getButton(button).performClick());
                    return;
                }
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        // A daemon, so a dialog that never shows leaves no thread keeping the JVM alive.
        answer.setDaemon(true);
        answer.start();
    }

    /** The views of the form on the screen, in their order. */
    static List<View> views(Activity activity) {
        List<View> views = new ArrayList<>();
        // The form is the content frame's first child; only its direct children are listed.
        ViewGroup form = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < form.getChildCount(); i++) {
            views.add(form.getChildAt(i));
        }
        return views;
    }

    /** The view on the screen that shows that text, or null. */
    static TextView text(Activity activity, String text) {
        for (View view : views(activity)) {
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
                return (TextView) view;
            }
        }
        return null;
    }
}

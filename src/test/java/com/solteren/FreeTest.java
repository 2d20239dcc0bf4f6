/*
 * Drives the player on the free form as a form would: it registers itself for three player events
 * and records them in fields. It then checks opening, playing to the end, pausing, seeking,
 * closing and a missing file. Before each test it starts the app, switches to a new free form and
 * gives Robolectric's media player one 3000 ms file.
 */
package com.solteren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.SurfaceView;
import android.widget.ListView;

import com.e4a.runtime.components.impl.android.n57.u9ad8u7ea7u64adu653eu5668;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

/** The free window, shown as the code would show it, and its player, whose events this test receives as a form does. */
@RunWith(RobolectricTestRunner.class)
public class FreeTest {
    private static final String MEDIA = "/sdcard/电影.mp4";
    public u9ad8u7ea7u64adu653eu5668 高级播放器1;
    /**
     * Every 播放位置改变 value in arrival order; the play and pause tests compare its size before and
     * after waiting.
     */
    private final List<Integer> positions = new ArrayList<>();
    private boolean opened;
    private boolean ended;
    @Rule
    public final Site site = new Site();
    private Activity activity;

    @Before
    public void showFree() {
        activity = App.start();
        free form = new free();
        u5e94u7528u64cdu4f5c.切换窗口(form);
        高级播放器1 = form.高级播放器1;
        // The dispatcher then calls this object's methods named 高级播放器1$ plus the event, as it
        // would a form's; 缓冲进度改变 is left unregistered.
        for (String event : new String[] {"打开完毕", "播放位置改变", "播放完毕"}) {
            EventDispatcher.registerEvent(this, "高级播放器1", event);
        }
        // The file lasts 3000 ms with no preparation delay. Any other path has no media info,
        // which is what makes the missing-file test fail to open.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(MEDIA), new ShadowMediaPlayer.MediaInfo(3000, 0));
    }

    public void 高级播放器1$打开完毕(boolean 状态) {
        opened = 状态;
    }

    public void 高级播放器1$播放位置改变(int 播放时长) {
        positions.add(播放时长);
    }

    public void 高级播放器1$播放完毕() {
        ended = true;
    }

    @Test
    public void showsListPlayerAndButtonsAndHomeShowsLogin() {
        assertTrue(App.views(activity).get(0) instanceof ListView);
        assertTrue(App.views(activity).get(1) instanceof SurfaceView);
        assertNotNull(App.text(activity, "上一页"));
        assertNotNull(App.text(activity, "下一页"));
        App.text(activity, "首页").performClick();
        assertNotNull(App.text(activity, "请输入电影名称或者影视明星"));
    }

    @Test
    public void opensAndPlaysToTheEndThenPlayDoesNothing() throws InterruptedException {
        高级播放器1.打开(MEDIA);
        App.idleUntil(() -> opened);
        assertEquals(3000, 高级播放器1.取视频时长());
        高级播放器1.播放();
        App.idleUntil(() -> ended);
        assertTrue(ended);
        // More than two reports, rising from first to last and ending at exactly the 3000 ms
        // length.
        assertTrue(positions.size() > 2 && positions.get(0) < positions.get(positions.size() - 1));
        assertEquals(3000, (int) positions.get(positions.size() - 1));
        int events = positions.size();
        // Playing again after the end must raise no new position events within 300 ms.
        高级播放器1.播放();
        App.idle(300);
        assertEquals(events, positions.size());
    }

    @Test
    public void pauseStopsTheEventsSeekMovesAndCloseTwiceIsHarmless() throws InterruptedException {
        高级播放器1.打开(MEDIA);
        App.idleUntil(() -> opened);
        高级播放器1.播放();
        App.idleUntil(() -> positions.size() > 1);
        高级播放器1.暂停();
        // The first wait lets reports already on their way land; only then is the count taken and
        // required to hold.
        App.idle(200);
        int events = positions.size();
        App.idle(300);
        assertEquals(events, positions.size());
        高级播放器1.置播放位置(2000);
        高级播放器1.播放();
        App.idleUntil(() -> positions.size() > events);
        assertTrue(positions.get(events) >= 2000);
        高级播放器1.关闭();
        // A second close in a row must not throw.
        高级播放器1.关闭();
    }

    @Test
    public void openingAMissingFileToastsTheError() {
        高级播放器1.打开("/sdcard/none.mp4");
        assertEquals("打开出错", ShadowToast.getTextOfLatestToast());
    }
}

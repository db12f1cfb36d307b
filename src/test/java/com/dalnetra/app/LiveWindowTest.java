/*
 * Robolectric tests that drive 窗口_直播 through AppHarness. Each test starts a fresh harness, opens
 * the window by clicking 图片框_直播 on 窗口_首页, and first waits until 随缘_多核播放器1 reports state 5. Keys
 * are sent through app.press and touches through 按钮1's view, and the tests then read the window's
 * public fields and labels. Time-based behaviour is checked by advancing the paused main looper
 * with idleFor, while waitFor lets real time pass for work that runs off the looper.
 */
package com.dalnetra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;

import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** 窗口_直播: the channel list from the live address, channel and source switching, the list, Back. */
@RunWith(RobolectricTestRunner.class)
public class LiveWindowTest {
    /**
     * Created in setUp and stopped in tearDown, so no test sees another's harness.
     */
    private AppHarness app;
    /**
     * Taken from the static 窗口_直播 field once the window is showing. Tests read its public fields,
     * such as SuoYin and 源索引, directly.
     */
    private u7a97u53e3_u76f4u64ad live;

    @Before
    public void setUp() throws Exception {
        app = AppHarness.start();
        openFromHome();
        assertEquals("窗口_直播", app.window());
        live = (u7a97u53e3_u76f4u64ad) u7a97u53e3_u76f4u64ad.窗口_直播;
        // Every test starts from state 5, so the asserts that follow compare against a settled
        // first channel rather than one still loading.
        waitFor(() -> live.随缘_多核播放器1.取_播放状态() == 5);
    }

    private void openFromHome() {
        ((ViewComponent) ((u7a97u53e3_u9996u9875) u7a97u53e3_u9996u9875.窗口_首页).图片框_直播).getView().performClick();
        app.idle();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /**
     * Moves the main looper's clock forward by ms and runs the tasks that fall due in that span.
     * The tests use 2100 to pass the two-second marks they check and 200 for the overlay text.
     */
    private static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Polls up to 500 times with a 20 ms sleep and a looper idle between checks, about 10 s in
     * all. On timeout it returns without failing, so a stuck state shows up in the next assert.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Waits only while the state is 1. If the key leaves the state at something else, such as 0
     * after BACK or unchanged when the list opens, the loop ends at once.
     */
    private void key(int keyCode) throws InterruptedException {
        app.press(keyCode);
        waitFor(() -> live.随缘_多核播放器1.取_播放状态() != 1);
    }

    @Test
    public void playsTheFirstChannelAndShowsTheOverlay() {
        assertEquals(5, live.随缘_多核播放器1.取_播放状态());
        assertEquals("中央电视台", live.标签_分类.标题());
        // The first category, 中央电视台, holds 3 list items.
        assertEquals(3, live.oktv选集列表框_节目列表.取项目数());
        // The overlay text is filled by a delayed step, so the labels are read only after 200 ms.
        idleFor(200);
        assertEquals("当前节目：CCTV-1 综合", live.标签_节目介绍当前节目.标题());
        assertEquals("下个节目：CCTV-2 财经", live.标签_节目介绍下一个节目.标题());
        assertEquals("1/2", live.标签_节目介绍播放源.标题());
        assertTrue(live.面板_节目介绍.可视());
        // Another 2100 ms passes the point at which the overlay panel is hidden again.
        idleFor(2100);
        assertFalse(live.面板_节目介绍.可视());
    }

    @Test
    public void upAndDownSwitchTheChannel() throws Exception {
        // Down from index 0 lands on index 2, and Up from 2 returns to 0, as the asserts record.
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(2, live.SuoYin);
        assertEquals("当前节目：CCTV-5 体育", live.标签_节目介绍当前节目.标题());
        key(KeyEvent.KEYCODE_DPAD_UP);
        assertEquals(0, live.SuoYin);
        assertEquals(5, live.随缘_多核播放器1.取_播放状态());
    }

    @Test
    public void aSourceThatDoesNotPlayIsSwitchedAfterTwoSeconds() throws Exception {
        // Up from index 0 lands on channel 1, whose first source never reaches state 5 here.
        key(KeyEvent.KEYCODE_DPAD_UP);
        assertEquals(1, live.SuoYin);
        assertEquals(0, live.源索引);
        // Once 2100 ms have passed, the window has moved to the next source, so 源索引 becomes 1 and
        // the overlay reads "2/2".
        idleFor(2100);
        waitFor(() -> live.随缘_多核播放器1.取_播放状态() == 5);
        assertEquals(1, live.源索引);
        assertEquals(5, live.随缘_多核播放器1.取_播放状态());
        idleFor(200);
        assertEquals("2/2", live.标签_节目介绍播放源.标题());
    }

    @Test
    public void leftAndRightSwitchTheSource() throws Exception {
        // Two sources wrap around: Right goes 0→1 and then 1→0, and Left from 0 goes back to 1.
        key(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(1, live.源索引);
        key(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(0, live.源索引);
        key(KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals(1, live.源索引);
    }

    @Test
    public void okTogglesTheListWhereLeftAndRightSwitchTheCategory() throws Exception {
        // While the list panel is shown, Left and Right change the category instead of the source.
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(live.面板_节目列表.可视());
        key(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals("卫视频道", live.标签_分类.标题());
        assertEquals(2, live.oktv选集列表框_节目列表.取项目数());
        // A second Right still shows 卫视频道, and a third wraps back to 中央电视台.
        key(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals("卫视频道", live.标签_分类.标题());
        key(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals("中央电视台", live.标签_分类.标题());
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertFalse(live.面板_节目列表.可视());
    }

    @Test
    public void leftFromTheFirstCategoryFindsNoEmptyOneAndTheNextHeaderIsNoChannel() throws Exception {
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        // Left from the first category leaves it in place with its 3 items, and a second Left
        // reaches 卫视频道.
        key(KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals("中央电视台", live.标签_分类.标题());
        assertEquals(3, live.oktv选集列表框_节目列表.取项目数());
        key(KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals("卫视频道", live.标签_分类.标题());
    }

    @Test
    public void aClickOnAListItemPlaysIt() throws Exception {
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        AdapterView<?> list = (AdapterView<?>) ((ViewComponent) live.oktv选集列表框_节目列表).getView();
        // Clicks list position 2 with id 2 and a null view, as the list's click listener receives
        // it.
        list.performItemClick(null, 2, 2);
        waitFor(() -> live.随缘_多核播放器1.取_播放状态() == 5);
        assertEquals(2, live.SuoYin);
        // Playing an item from the list also hides the list panel.
        assertFalse(live.面板_节目列表.可视());
        assertEquals("当前节目：CCTV-5 体育", live.标签_节目介绍当前节目.标题());
    }

    @Test
    public void backStopsAndReturnsHome() throws Exception {
        key(KeyEvent.KEYCODE_BACK);
        // BACK brings the player to state 0 and switches to 窗口_首页 within the same key() call.
        assertEquals(0, live.随缘_多核播放器1.取_播放状态());
        assertEquals("窗口_首页", app.window());
    }

    @Test
    public void shownAgainItStartsFromTheFirstChannel() throws Exception {
        // Channel and source are moved away from 0 before leaving, to show that reopening resets
        // both.
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        key(KeyEvent.KEYCODE_DPAD_RIGHT);
        key(KeyEvent.KEYCODE_BACK);
        openFromHome();
        waitFor(() -> live.随缘_多核播放器1.取_播放状态() == 5);
        assertEquals(0, live.SuoYin);
        assertEquals(0, live.源索引);
        assertEquals("当前节目：CCTV-1 综合", live.标签_节目介绍当前节目.标题());
    }

    @Test
    public void anEmptyListPlaysNothingAndKeepsTheWindow() throws Exception {
        // The address is changed before reopening, because the list is loaded from 直播地址 when the
        // window is shown. Against this path the list stays empty, the state reaches 8, and the
        // window stays put even after 2100 ms.
        CommonModule.直播地址 = app.server.baseUrl() + "/missing/live.txt";
        key(KeyEvent.KEYCODE_BACK);
        openFromHome();
        assertEquals(0, live.oktv选集列表框_节目列表.取项目数());
        assertEquals("", live.标签_分类.标题());
        waitFor(() -> live.随缘_多核播放器1.取_播放状态() == 8);
        assertEquals(8, live.随缘_多核播放器1.取_播放状态());
        idleFor(2100);
        assertEquals("窗口_直播", app.window());
    }

    /**
     * Sends DOWN, MOVE and UP events to 按钮1 starting at (600, 360), first halfway and then the
     * full (dx, dy). For example, dy = -300 moves through y = 210 to y = 60.
     */
    private void swipe(float dx, float dy) throws InterruptedException {
        View button = ((ViewComponent) live.按钮1).getView();
        long t = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 600, 360, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 600 + dx / 2, 360 + dy / 2, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 600 + dx, 360 + dy, 0));
        // Idles and then waits for state 5, so the next swipe starts from a playing channel.
        app.idle();
        waitFor(() -> live.随缘_多核播放器1.取_播放状态() == 5);
    }

    @Test
    public void swipesSwitchTheChannelAndTheSource() throws Exception {
        // An upward swipe (dy -300) goes from channel 0 to channel 2, like DPAD_DOWN, and a
        // downward swipe returns to 0. Horizontal swipes step 源索引 the same way the Right and Left
        // keys do.
        swipe(0, -300);
        assertEquals(2, live.SuoYin);
        swipe(0, 300);
        assertEquals(0, live.SuoYin);
        swipe(300, 0);
        assertEquals(1, live.源索引);
        swipe(-300, 0);
        assertEquals(0, live.源索引);
    }
}

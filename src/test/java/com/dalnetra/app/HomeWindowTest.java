package com.dalnetra.app;

import static com.dalnetra.app.AppHarness.view;
import static com.dalnetra.app.AppHarness.text;
import static com.dalnetra.app.AppHarness.settings;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;

import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import standin.BackendServer;

/** 窗口_首页 as the program opens it: 主窗口 reads the configuration from the stand-in backend, then opens it. */
@RunWith(RobolectricTestRunner.class)
public class HomeWindowTest {
    private BackendServer server;
    private AppHarness app;
    /**
     * Cast from the static 窗口_首页 once start() has launched the app, so it stays null until then.
     */
    private u7a97u53e3_u9996u9875 home;

    @Before
    public void setUp() {
        server = BackendServer.start(0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Starts the program, which begins with no 默认焦点. */
    private void start() throws Exception {
        // Cleared first so that the cast below picks up the window created by this launch and not
        // one left behind earlier.
        u7a97u53e3_u9996u9875.窗口_首页 = null;
        CommonModule.默认焦点 = "";
        // Passing the base URL makes the harness start no server of its own, so tearDown remains
        // the one place where this server is stopped.
        app = AppHarness.start(server.baseUrl());
        home = (u7a97u53e3_u9996u9875) u7a97u53e3_u9996u9875.窗口_首页;
    }

    /** A user registered at the backend, as the login window registers one. */
    private void register(String user, String password) {
        String params = "user=" + user + "&password=" + password;
        // The query string goes in data after RC4加密 with a fixed key, and 取MD5值 of the query plus
        // a fixed suffix goes in sign.
        String body = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(params, "dalnetra-rc4") + "&sign="
                + u52a0u5bc6u64cdu4f5c.取MD5值((params + "&dalnetra-sign").getBytes(StandardCharsets.UTF_8));
        // Posted straight to /user/user_reg outside any window, so the account already exists when
        // start() logs in with the saved credentials.
        String reply = new String(u591au7ebfu7a0bImpl.fetch(server.baseUrl() + "/user/user_reg",
                body.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        // A reply without the quoted "200" fails here and shows the reply as the message.
        assertTrue(reply, reply.contains("\"200\""));
    }

    @Test
    public void headerShowsLogoNoticeClockAndVersion() throws Exception {
        start();
        // Without a language qualifier the English variants are expected, unlike the zh-qualified
        // test below.
        assertEquals(CommonModule.首页滚动公告en, text(home.滚动标签1));
        assertEquals("Version：1.0", text(home.标签_当前版本));
        assertEquals("New film", text(home.标签_最新影视));
        assertTrue(((ImageView) view(home.图片框_logo)).getDrawable() != null);
        // One second of UI clock lets the clock timer fill the bottom label; the pattern expects a
        // colon-separated time and a slash-separated date, divided by two spaces.
        app.idle(1000);
        assertTrue(text(home.标签_底部公告), text(home.标签_底部公告).matches("\\d+:\\d+:\\d+  \\d+/\\d+/\\d+"));
    }

    @Test
    @Config(qualifiers = "zh")
    public void chineseSystemLanguageShowsChineseTexts() throws Exception {
        // The zh qualifier gives the app a Chinese system language, and these labels switch to
        // their Chinese texts.
        start();
        assertEquals(CommonModule.首页滚动公告, text(home.滚动标签1));
        assertTrue(text(home.标签_当前版本).startsWith("当前版本："));
        assertEquals("最新影视", text(home.标签_最新影视));
        assertEquals("显示", text(home.标签_全屏进度条开关));
    }

    @Test
    public void tabsMoveThePageAndTheFocusFrame() throws Exception {
        start();
        // Clicking the settings tab turns the paged frame to page 2 and records the tab's name as
        // the remembered focus.
        app.click(home.标签_系统设置);
        assertEquals(2, home.滑动页面框_荐.取现行页面());
        assertEquals("标签_系统设置", CommonModule.默认焦点);
        assertTrue(home.图片框_焦点框.可视());
        // Equal x and y offsets mean the focus frame surrounds the tab with the same margin on the
        // left and on the top.
        assertEquals(home.标签_系统设置.左边() - home.图片框_焦点框.左边(), home.标签_系统设置.顶边() - home.图片框_焦点框.顶边());
        // Focus alone, without a click, also turns the pages: focusing 标签_热门推介 shows page 1.
        view(home.标签_热门推介).requestFocus();
        ShadowLooper.idleMainLooper();
        assertEquals(1, home.滑动页面框_荐.取现行页面());
    }

    @Test
    public void categoryTilesOpenTheListWithTheCategoryFromFlitter() throws Exception {
        start();
        assertTrue(CommonModule.大分类cn != null);
        assertEquals("窗口_列表", app.opens(() -> app.click(home.图片框_连续剧)));
        // Tile 连续剧 maps to index 1 of both arrays: the display name goes to 窗口分类 and the matching
        // entry of 大分类 goes to 字母分类.
        assertEquals(CommonModule.大分类cn[1], CommonModule.窗口分类);
        assertEquals(CommonModule.大分类[1], CommonModule.字母分类);
        assertEquals("连续剧", CommonModule.窗口分类);
    }

    @Test
    public void provideModeOpensTheListWithTheFixedCategoryName() throws Exception {
        // Saved before start(), because 主窗口 reads 列表路径 when the program starts.
        AppHarness.listPath("/api.php/provide/vod/?ac=");
        start();
        // With the category array cleared, the tile has to fall back to its fixed name, which is
        // what the next assertion checks.
        CommonModule.大分类cn = null;
        assertEquals("窗口_列表", app.opens(() -> app.click(home.图片框_综艺)));
        assertEquals("综艺", CommonModule.窗口分类);
    }

    @Test
    public void recordStarLiveAndSearchTilesOpenTheirWindows() throws Exception {
        start();
        assertEquals("窗口_记录", app.opens(() -> app.click(home.图片框_收藏)));
        assertEquals("收藏", CommonModule.窗口分类);
        assertEquals("窗口_记录", app.opens(() -> app.click(home.图片框_历史)));
        assertEquals("记录", CommonModule.窗口分类);
        assertEquals("窗口_明星", app.opens(() -> app.click(home.图片框_明星)));
        assertEquals("窗口_直播", app.opens(() -> app.click(home.图片框_直播)));
        assertEquals("直播", CommonModule.窗口分类);
        // Back from the live window returns home, and focus goes back to the tile that opened it.
        app.press(KeyEvent.KEYCODE_BACK);
        assertEquals("窗口_首页", app.window());
        assertTrue(view(home.图片框_直播).isFocused());
        assertEquals("窗口_搜索", app.opens(() -> app.click(home.图片框_搜索)));
        assertEquals("影视搜索", CommonModule.搜索分类);
    }

    @Test
    public void recommendationsFillTheNineTilesAndAClickPlaysOne() throws Exception {
        start();
        // A set vod_id and a loaded ninth poster show that the recommendation reply arrived during
        // start().
        assertTrue(home.vod_id != null && ((ImageView) view(home.图片框_推介9)).getDrawable() != null);
        assertEquals(9, home.vod_id.length);
        assertTrue(home.图片框_推介1.可视() && home.图片框_推介9.可视());
        assertEquals("窗口_播放", app.opens(() -> app.click(home.图片框_推介3)));
        // Tile 3 plays vod_id[2]: tiles are numbered from 1 and the array from 0.
        assertEquals(home.vod_id[2], CommonModule.播放ID);
        assertEquals("窗口_首页", CommonModule.上一个窗口);
    }

    @Test
    public void anEmptyRecommendationReplyHidesTheTiles() throws Exception {
        start();
        assertTrue(home.vod_id != null);
        // Fires the completion event by hand with an empty page, as if the request had returned
        // nothing; the tiles must then be hidden.
        EventDispatcher.dispatchEvent(home.多线程_推荐, "取网页源码2完毕", "");
        app.idle();
        assertFalse(home.图片框_推介1.可视());
        assertFalse(home.图片框_推介9.可视());
    }

    @Test
    public void carouselTurnsWithTheClockShowsNOfMAndAClickPlaysTheSlide() throws Exception {
        start();
        assertTrue(home.vod_id9 != null);
        // One carousel period advances the slide; the label shows the counter plus one over the
        // slide count, e.g. counter 2 of 5 slides shows 3/5.
        app.idle(CommonModule.首页轮播周期);
        assertEquals((home.轮播计次 + 1) + "/" + home.vod_pic9.length, text(home.标签_轮播数));
        int shownSlide = home.轮播计次;
        app.idle(CommonModule.首页轮播周期);
        // After the last slide the counter wraps to 0, hence the modulo.
        assertEquals((shownSlide + 1) % home.vod_pic9.length, home.轮播计次);
        app.click(home.图片框_轮播);
        // The click plays the slide now shown, and the player window's own 视频ID matches the shared
        // 播放ID.
        assertEquals(home.vod_id9[home.轮播计次], CommonModule.播放ID);
        assertEquals(CommonModule.播放ID, ((u7a97u53e3_u64adu653e) u7a97u53e3_u64adu653e.窗口_播放).视频ID);
    }

    @Test
    public void anEmptyTop9ReplyTurnsTheConfiguredAds() throws Exception {
        start();
        assertTrue(home.vod_id9 != null);
        // An empty top-nine reply makes the carousel fall back to 广告图片7 and 广告链接7.
        EventDispatcher.dispatchEvent(home.多线程_推荐9, "取网页源码2完毕", "");
        app.idle();
        assertArrayEquals(CommonModule.广告图片7, home.vod_pic9);
        assertArrayEquals(CommonModule.广告链接7, home.vod_id9);
        // The counter is reset to 0, so one period moves it to the second slide, shown as 2/N.
        home.轮播计次 = 0;
        app.idle(CommonModule.首页轮播周期);
        assertEquals("2/" + CommonModule.广告图片7.length, text(home.标签_轮播数));
    }

    @Test
    public void withTheSlideSwitchOnTheCarouselTurnsTheConfiguredAds() throws Exception {
        start();
        // Setting 幻灯片开关 to "1" after start-up makes the carousel turn through the configured
        // arrays, and a click plays the 广告链接7 entry at the current index.
        CommonModule.幻灯片开关 = "1";
        app.idle(CommonModule.首页轮播周期);
        assertEquals((home.轮播计次 + 1) + "/" + CommonModule.广告图片7.length, text(home.标签_轮播数));
        assertEquals("窗口_播放", app.opens(() -> app.click(home.图片框_轮播)));
        assertEquals(CommonModule.广告链接7[home.轮播计次], CommonModule.播放ID);
    }

    @Test
    public void announcementPopsUpCountsDownAndCloses() throws Exception {
        start();
        assertTrue(view(home.面板_公告).isShown());
        assertTrue(text(home.标签_公告).contains("Welcome to DalNetra TV."));
        // After one second the countdown reads 4 seconds.
        app.idle(1000);
        assertEquals("Close 4s", text(home.标签_公告关闭));
        // pressOnTop sends OK to the window shown on top, as a remote would, and that closes the
        // panel.
        app.pressOnTop(KeyEvent.KEYCODE_DPAD_CENTER, false);
        assertFalse(view(home.面板_公告).isShown());
    }

    @Test
    public void announcementClosesItselfWhenTheCountdownEnds() throws Exception {
        start();
        // Five seconds without a key are enough for the countdown to close the panel by itself.
        app.idle(5000);
        assertFalse(view(home.面板_公告).isShown());
    }

    @Test
    public void clearCacheTileClearsAndSaysSo() throws Exception {
        start();
        app.click(home.图片框_清除缓存);
        assertEquals("Cache cleared successfully", ShadowToast.getTextOfLatestToast());
        assertEquals("图片框_清除缓存", CommonModule.默认焦点);
    }

    @Test
    public void firstRunWritesThePlayerSettingDefaults() throws Exception {
        // On a first run, with none of these keys saved yet, the program writes these defaults;
        // the kernel and decoder defaults come from CommonModule.
        start();
        assertEquals("显示", settings().getString("全屏进度条", ""));
        assertEquals("关闭", settings().getString("视频加速", ""));
        assertEquals("全部", settings().getString("会员线路", ""));
        assertEquals(CommonModule.默认播放器内核, settings().getString("默认内核", ""));
        assertEquals(CommonModule.默认播放器解码, settings().getString("默认解码", ""));
    }

    @Test
    public void backTwiceWithinTwoSecondsEndsTheProgram() throws Exception {
        start();
        // Lets the announcement close itself first, as the test above shows it does.
        app.idle(5000);
        app.press(KeyEvent.KEYCODE_BACK);
        assertEquals("Press again to exit the program", ShadowToast.getTextOfLatestToast());
        assertFalse(app.activity.isFinishing());
        // 2.5 s is past the two-second window, so this press counts as a first press again and the
        // activity keeps running.
        app.idle(2500);
        app.press(KeyEvent.KEYCODE_BACK);
        assertFalse(app.activity.isFinishing());
        // A press within one second of the last one ends the program.
        app.idle(1000);
        app.press(KeyEvent.KEYCODE_BACK);
        assertTrue(app.activity.isFinishing());
    }

    @Test
    public void personalCentreTileOpensLoginOrTheAccountWindow() throws Exception {
        register("carol", "pw");
        // zh and mm hold the saved account and password, so start() logs carol in, as
        // savedAccountLogsInAtStartUp shows.
        settings().edit().putString("zh", "carol").putString("mm", "pw").commit();
        start();
        // The token is blanked so the tile sees a logged-out user, then restored further down to
        // reach the account window.
        String token = CommonModule.token;
        CommonModule.token = "";
        assertEquals("窗口_登录", app.opens(() -> app.click(home.图片框_登录)));
        assertEquals("登录", CommonModule.窗口分类);
        assertEquals("窗口_首页", CommonModule.上一个窗口);
        assertEquals("图片框_登录", CommonModule.默认焦点);
        CommonModule.token = token;
        assertEquals("窗口_我的", app.opens(() -> app.click(home.图片框_登录)));
    }

    @Test
    public void videoSettingsTileOpensThePlayerSettingsAndBackClosesThem() throws Exception {
        start();
        app.idle(5000);
        app.click(home.图片框_编码设置);
        assertTrue(view(home.面板_播放器设置).isShown());
        assertEquals("Display", text(home.标签_全屏进度条开关));
        // OK on the popup toggles the full-screen progress setting and saves its Chinese value.
        app.pressOnTop(KeyEvent.KEYCODE_DPAD_CENTER, false);
        assertEquals("Not display", text(home.标签_全屏进度条开关));
        assertEquals("不显示", settings().getString("全屏进度条", ""));
        // Without a VIP membership the speed-up arrow only shows a toast and leaves the setting at
        // 关闭.
        app.click(home.图片框_视频加速右箭头);
        assertEquals("请先兑换VIP会员,再进行此操作", ShadowToast.getTextOfLatestToast());
        assertEquals("关闭", settings().getString("视频加速", ""));
        // Back is sent to the popup's root view directly and closes only the settings panel, so
        // the next Back on the activity gives the exit prompt.
        View popup = view(home.面板_播放器设置).getRootView();
        popup.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        popup.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        app.idle();
        assertFalse(view(home.面板_播放器设置).isShown());
        app.press(KeyEvent.KEYCODE_BACK);
        assertEquals("Press again to exit the program", ShadowToast.getTextOfLatestToast());
        // Reopening the panel and saving closes it as well.
        app.click(home.图片框_编码设置);
        app.click(home.标签_播放器设置保存);
        assertFalse(home.面板_播放器设置.可视());
    }

    @Test
    public void savedAccountLogsInAtStartUp() throws Exception {
        register("alice", "secret");
        settings().edit().putString("zh", "alice").putString("mm", "secret").commit();
        start();
        // A successful login keeps a non-empty token both in memory and in the settings; the toast
        // and a false VIP验证 mark an ordinary account.
        assertTrue("alice".equals(CommonModule.账号));
        assertFalse(CommonModule.token.isEmpty());
        assertEquals(CommonModule.token, settings().getString("token", ""));
        assertFalse(home.VIP验证);
        assertEquals("Ordinary users", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aWrongSavedPasswordLeadsToTheLoginWindow() throws Exception {
        register("bob", "right");
        settings().edit().putString("zh", "bob").putString("mm", "wrong").commit();
        start();
        // A rejected saved password opens the login window instead of the home window, with 主窗口 as
        // the window it came from.
        assertEquals("窗口_登录", app.window());
        assertEquals("Incorrect password", ShadowToast.getTextOfLatestToast());
        assertEquals("主窗口", CommonModule.上一个窗口);
    }

    @Test
    public void savedTokenWithoutAccountIsCheckedForMembership() throws Exception {
        // A saved token with no account is still checked; as no membership is confirmed, the
        // member-only 视频加速 is turned back to 关闭.
        settings().edit().putString("token", "stale").putString("视频加速", "开启").commit();
        start();
        assertTrue("关闭".equals(settings().getString("视频加速", "")));
        assertFalse(home.VIP验证);
    }

    @Test
    public void anEmptyLoginReplyIsRetriedAFewTimesOnly() throws Exception {
        start();
        // Stopping the server means no retry can succeed; the test expects the retries to end with
        // 重试次数 at 0.
        server.stop();
        EventDispatcher.dispatchEvent(home.多线程_登录, "发送网络数据完毕", "");
        app.idle();
        assertEquals(0, home.重试次数);
    }
}

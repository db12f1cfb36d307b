/*
 * Robolectric tests, run under the zh qualifier, that open 窗口_播放 as its callers do. Callers either
 * set 播放ID and call 打开窗口 through open(), or click a poster on 窗口_首页 or an item in 窗口_记录. episode()
 * registers each episode URL with ShadowMediaPlayer, and waitFor then waits until 随缘_多核播放器1
 * reports state 5. The tests check the title, episode and line lists, member-only lines, the
 * history and favourite strings saved through u8bfbu5199u8bbeu7f6eu7c7b, resuming, and Back.
 */
package com.dalnetra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.widget.AdapterView;
import android.widget.GridView;

import com.calnero.play.JzvdStd;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u968fu7f18_u56feu7247u5217u8868u6846TVu7c7bu5e93.u968fu7f18_u56feu7247u5217u8868u6846TVImpl;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import com.video.code.serve.VideoServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** 窗口_播放 opened as its callers open it: detail, episodes, member lines, history, favourite, resume, Back. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "zh")
public class PlayWindowTest {
    private AppHarness app;
    private u7a97u53e3_u9996u9875 home;

    @Before
    public void setUp() {
        // These CommonModule fields are static and outlive a test, so they are cleared before each
        // harness starts.
        CommonModule.默认焦点 = "";
        CommonModule.会员 = "";
        app = AppHarness.start();
        home = (u7a97u53e3_u9996u9875) u7a97u53e3_u9996u9875.窗口_首页;
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 250 polls of 20 ms, about 5 s. It returns without failing on timeout.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The stand-in's episode URL, known to the system player (kernel 0) as 60 s of media. */
    private String episode(int id, String source, int number) {
        // Builds the server's episode URL, for example /media/vod/26/ckm3u8/3/index.m3u8.
        // Registers it as media 60000 ms long with no preparation delay, so ShadowMediaPlayer can
        // prepare it.
        String url = app.server.baseUrl() + "/media/vod/" + id + "/" + source + "/" + number + "/index.m3u8";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60000, 0));
        return url;
    }

    /** Opens the vod with that id as the poster grids do, and waits until it plays. */
    private u7a97u53e3_u64adu653e open(String id) throws InterruptedException {
        // 上一个窗口 and 播放ID must be set before 打开窗口, because the window reads them when it opens.
        CommonModule.上一个窗口 = "窗口_首页";
        CommonModule.播放ID = id;
        com.e4a.runtime.u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
        app.idle();
        u7a97u53e3_u64adu653e play = (u7a97u53e3_u64adu653e) u7a97u53e3_u64adu653e.窗口_播放;
        waitFor(() -> play.随缘_多核播放器1.取_播放状态() == 5);
        return play;
    }

    private static String setting(String key) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key).getString();
    }

    @Test
    public void aPosterPlaysItsFirstEpisodeAsTheSettingsSay() throws Exception {
        // Settings are saved before the poster click because the window reads them when it starts
        // playing. "默认内核" "1" shows up as 取_当前内核() == 1.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认内核", StringVariant.getStringVariant("1"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("视频加速", StringVariant.getStringVariant("开启"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("全屏进度条", StringVariant.getStringVariant("不显示"));
        // Creates VideoServer through Robolectric so its create() has run before the poster click.
        Robolectric.buildService(VideoServer.class).create();
        ((ViewComponent) home.图片框_推介1).getView().performClick();
        app.idle();
        assertEquals("窗口_播放", app.window());
        u7a97u53e3_u64adu653e play = (u7a97u53e3_u64adu653e) u7a97u53e3_u64adu653e.窗口_播放;
        waitFor(() -> play.随缘_多核播放器1.取_播放状态() == 5);
        assertEquals(1, play.随缘_多核播放器1.取_当前内核());
        assertEquals(5, play.随缘_多核播放器1.取_播放状态());
        assertEquals(home.vod_id[0], play.视频ID);
        assertEquals("破晓风起", play.标签_片名.标题());
        assertEquals("HD", play.oktv选集列表框_选集.取项目内容(0, 0));
        String url = app.server.baseUrl() + "/media/vod/1/ckm3u8/1/index.m3u8";
        // The player is given the proxy address built from the direct episode URL.
        assertEquals(play.随缘_多核播放器1.取_代理地址(url), play.随缘_多核播放器1.取_当前视频地址());
        // Checks JzvdStd's hiddenView flag after 全屏进度条 was saved as 不显示.
        assertTrue(((JzvdStd) ((ViewComponent) play.随缘_多核播放器1).getView().findViewById(R.id.videoplayer)).hiddenView);
    }

    @Test
    public void provideModeReadsThePlainDetail() throws Exception {
        // listPath must be set before AppHarness.start(), so the harness is stopped and started
        // again.
        app.stop();
        AppHarness.listPath("/api.php/provide/vod/?ac=");
        app = AppHarness.start();
        u7a97u53e3_u64adu653e play = open("30");
        assertEquals("大江龙门", play.标签_片名.标题());
        assertEquals(8, play.oktv选集列表框_选集.取项目数());
        assertEquals(5, play.随缘_多核播放器1.取_播放状态());
    }

    @Test
    public void aMemberLineSendsANonMemberToLogin() throws Exception {
        episode(5, "ckm3u8", 1);
        u7a97u53e3_u64adu653e play = open("5");
        assertEquals("ckm3u8", play.oktv选集列表框_线路.取项目内容(0, 0));
        assertEquals("蓝光线路", play.oktv选集列表框_线路.取项目内容(1, 0));
        ((AdapterView<?>) ((ViewComponent) play.oktv选集列表框_线路).getView()).performItemClick(null, 1, 1);
        ((AdapterView<?>) ((ViewComponent) play.oktv选集列表框_选集).getView()).performItemClick(null, 0, 0);
        app.idle();
        assertEquals("该线路为会员线路，请登录会员账号", ShadowToast.getTextOfLatestToast());
        assertEquals("窗口_登录", app.window());
        assertEquals("窗口_播放", CommonModule.上一个窗口);
        assertEquals(0, play.随缘_多核播放器1.取_播放状态());

        // With 会员 set, the window is reopened through 打开窗口 with the same 播放ID. The same line and
        // episode then play from lgm3u8.
        CommonModule.会员 = "999999999";
        episode(5, "lgm3u8", 1);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
        app.idle();
        ((AdapterView<?>) ((ViewComponent) play.oktv选集列表框_线路).getView()).performItemClick(null, 1, 1);
        ((AdapterView<?>) ((ViewComponent) play.oktv选集列表框_选集).getView()).performItemClick(null, 0, 0);
        waitFor(() -> play.随缘_多核播放器1.取_播放状态() == 5);
        assertEquals("窗口_播放", app.window());
        assertTrue(play.随缘_多核播放器1.取_当前视频地址().endsWith("/5/lgm3u8/1/index.m3u8"));
    }

    @Test
    public void theHistoryRecordIsWrittenNewestFirstUpdatedAsItPlaysAndListedByTheRecords() throws Exception {
        episode(1, "ckm3u8", 1);
        episode(26, "ckm3u8", 1);
        episode(26, "ckm3u8", 3);
        // Vod 1 is opened before vod 26, so 26 must come first in the saved history.
        open("1");
        u7a97u53e3_u64adu653e play = open("26");
        ((AdapterView<?>) ((ViewComponent) play.oktv选集列表框_选集).getView()).performItemClick(null, 2, 2);
        waitFor(() -> play.随缘_多核播放器1.取_播放状态() == 5);
        // After 2000 ms of looper time the entry for 26 holds a time of at least 1, as the regex's
        // [1-9]\d* requires. The older entry accepts any digits.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        String history = setting("历史");
        assertTrue(history, history.matches("@标题烟火云端标题尾地址26地址尾图片http://127\\.0\\.0\\.1:\\d+/img/vod26\\.png图片尾"
                + "剧集第3集剧集尾索引2索引尾时间[1-9]\\d*时间尾@结束@标题破晓风起标题尾地址1地址尾.*剧集HD剧集尾索引0索引尾时间\\d+时间尾@结束"));
        // BACK returns to 窗口_首页, whose history tile opens 窗口_记录. That window lists the same two
        // entries, newest first, with the vod id as the item's note.
        app.press(KeyEvent.KEYCODE_BACK);
        u7a97u53e3_u8bb0u5f55 records = records();
        assertEquals(2, records.随缘_图片列表框TV1.取项目总数());
        assertEquals("烟火云端", records.随缘_图片列表框TV1.取项目标题(0));
        assertEquals("26", records.随缘_图片列表框TV1.取项目备注(0));
        assertEquals("破晓风起", records.随缘_图片列表框TV1.取项目标题(1));
    }

    /** 窗口_记录 as 窗口_首页's history tile opens it. */
    private u7a97u53e3_u8bb0u5f55 records() {
        ((ViewComponent) home.图片框_历史).getView().performClick();
        app.idle();
        assertEquals("窗口_记录", app.window());
        return (u7a97u53e3_u8bb0u5f55) u7a97u53e3_u8bb0u5f55.窗口_记录;
    }

    @Test
    public void theFavouriteIsAddedAndRemoved() throws Exception {
        episode(1, "ckm3u8", 1);
        u7a97u53e3_u64adu653e play = open("1");
        assertEquals("收藏", play.标签_收藏.标题());
        ((ViewComponent) play.标签_收藏).getView().performClick();
        app.idle();
        assertEquals("已收藏", play.标签_收藏.标题());
        // Adding a favourite saves a single entry with the same layout as a history entry, and
        // removing it saves "".
        assertTrue(setting("收藏").matches("@标题破晓风起标题尾地址1地址尾图片.*/img/vod1\\.png图片尾剧集HD剧集尾索引0索引尾时间\\d+时间尾@结束"));
        ((ViewComponent) play.标签_收藏).getView().performClick();
        app.idle();
        assertEquals("收藏", play.标签_收藏.标题());
        assertEquals("", setting("收藏"));
    }

    @Test
    public void aRecordInTheHistoryResumesAtItsEpisodeAndTime() throws Exception {
        episode(26, "ckm3u8", 4);
        // Seeds one history entry at episode index 3 and time 30000. Clicking the first grid item
        // then resumes at the fourth episode from 30000 ms or later.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("历史", StringVariant.getStringVariant(
                "@标题烟火云端标题尾地址26地址尾图片图片尾剧集第4集剧集尾索引3索引尾时间30000时间尾@结束"));
        GridView grid = ((u968fu7f18_u56feu7247u5217u8868u6846TVImpl) records().随缘_图片列表框TV1).getGridView();
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        app.idle();
        u7a97u53e3_u64adu653e play = (u7a97u53e3_u64adu653e) u7a97u53e3_u64adu653e.窗口_播放;
        waitFor(() -> play.随缘_多核播放器1.取_播放状态() == 5);
        assertEquals(3, play.剧集索引);
        assertTrue(play.随缘_多核播放器1.取_当前视频地址().endsWith("/26/ckm3u8/4/index.m3u8"));
        assertTrue(play.随缘_多核播放器1.取_当前时间() >= 30000);
    }

    @Test
    public void backStopsThePlayerAndOpensTheWindowBefore() throws Exception {
        episode(1, "ckm3u8", 1);
        u7a97u53e3_u64adu653e play = open("1");
        app.press(KeyEvent.KEYCODE_BACK);
        // BACK brings the player to state 0 and opens 上一个窗口, which open() set to 窗口_首页.
        assertEquals(0, play.随缘_多核播放器1.取_播放状态());
        assertEquals("窗口_首页", app.window());
    }
}

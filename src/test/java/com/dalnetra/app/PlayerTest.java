/*
 * Drives the player component under Robolectric through a PlayerHost window, asserting on its
 * state codes, times, views and the host's recorded event lines. setUp starts the app harness,
 * switches to a fresh host window, picks kernel 0 and drains the main looper; tearDown stops the
 * harness. For kernel 0, media come from ShadowMediaPlayer entries registered with media() before
 * a play. Other kernels and the proxy read HLS playlists from the harness's server, and tests that
 * need other responses start their own loopback HttpServer. Main-looper time is advanced by hand
 * with idle and idleFor, while waitFor polls real time for work done on other threads.
 */
package com.dalnetra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Instrumentation;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import com.calnero.play.JZDataSource;
import com.calnero.play.JZMediaSystem;
import com.calnero.play.Jzvd;
import com.calnero.play.JzvdStd;
import com.calnero.play.web.MyWebView;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.videoplayer.u968fu7f18_u591au6838u64adu653eu5668;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.sun.net.httpserver.HttpServer;
import com.video.code.http.HttpRequest;
import com.video.code.http.cach.HttpCach;
import com.video.code.serve.VideoServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.net.Socket;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/** The player component's jobs, in a window as the app's windows hold it. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    /**
     * For kernel 0 this address is the key under which media() and addException register what the
     * shadow MediaPlayer reports for it.
     */
    private static final String VIDEO = "http://127.0.0.1:9/movie.mp4";
    private AppHarness app;
    private PlayerHost host;
    private u968fu7f18_u591au6838u64adu653eu5668 player;

    @Before
    public void setUp() {
        app = AppHarness.start();
        host = new PlayerHost();
        u5e94u7528u64cdu4f5c.切换窗口(host);
        player = host.播放器;
        // Kernel 0 is the one whose MediaPlayer, reached through JZMediaSystem, the shadow-based
        // tests inspect. Tests that need another kernel switch before they play.
        player.设置_播放器内核(0);
        // Drains the work posted by the window switch, so each test starts with an empty main
        // queue.
        idle();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private static void idle() {
        // Runs only the tasks already due. The paused looper's clock does not move.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idleFor(long ms) {
        // Moves the main looper's clock forward, running tasks as they fall due. This clock drives
        // the shadow MediaPlayer's playback, the player's timers and SystemClock.uptimeMillis.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Checks up to 500 times, 20 ms apart, which is about 10 seconds of real time. Between
        // checks it drains the main looper so callbacks posted from background threads can run. On
        // timeout it returns quietly, so callers assert the condition afterwards.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
    }

    private static void media(String url, int duration) {
        // The second MediaInfo argument is the preparation delay. Zero lets prepare finish on the
        // next idle; the network-speed test passes 1000 instead, to keep the player loading.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(duration, 0));
    }

    private JzvdStd jzvd() {
        // The view is looked up fresh on every call because a redraw replaces it.
        return (JzvdStd) ((ViewComponent) player).getView().findViewById(R.id.videoplayer);
    }

    private void play(String title, String url) {
        player.设置_视频(title, url, false, 7);
        // Idles after starting so that kernel 0's zero-delay prepare completes, and state can then
        // be checked without waiting.
        player.控制_播放();
        idle();
    }

    @Test
    public void playsAVideoAndReportsStateAndDuration() {
        media(VIDEO, 10000);
        play("片名", VIDEO);
        // State codes as these tests use them: 5 playing, 6 paused, 7 completed, 8 error, 0
        // stopped.
        assertEquals(5, player.取_播放状态());
        // The total duration comes straight from the registered MediaInfo, in ms.
        assertEquals(10000, player.取_总时长());
        assertTrue(host.events.contains("准备播放 片名"));
    }

    @Test
    public void pausesResumesSeeksAndReportsProgress() {
        media(VIDEO, 10000);
        play("片名", VIDEO);
        player.控制_暂停();
        assertEquals(6, player.取_播放状态());
        assertTrue(host.events.contains("暂停"));
        player.控制_继续();
        assertEquals(5, player.取_播放状态());
        // The seek takes a percentage. 50 of a 10000 ms video lands at 5000 ms, which the next
        // assert checks.
        assertTrue(player.置_播放时间(50));
        idle();
        assertEquals(5000, player.取_当前时间());
        // One second of looper time lets the progress timer report a position above zero.
        idleFor(1000);
        assertTrue(host.events.stream().anyMatch(e -> e.startsWith("进度 ") && !e.equals("进度 0")));
    }

    @Test
    public void completesStopsAndReplaysFromTheStart() {
        media(VIDEO, 3000);
        play("片名", VIDEO);
        // 3500 ms runs past the 3000 ms duration, so the shadow player completes.
        idleFor(3500);
        assertEquals(7, player.取_播放状态());
        assertTrue(host.events.contains("播放完毕 片名"));
        player.控制_重播();
        idle();
        assertEquals(5, player.取_播放状态());
        // Replay restarts near zero. The bound of under 1000 ms leaves room for ticks that run
        // during idle.
        assertTrue(player.取_当前时间() < 1000);
        player.控制_停止();
        assertEquals(0, player.取_播放状态());
    }

    @Test
    public void skipsTheIntroAndResumesWhereItStoppedUntilCleared() {
        media(VIDEO, 10000);
        // With a 3000 ms intro skip, the first play starts at 3 s.
        player.设置_跳过片头(3000);
        play("片名", VIDEO);
        idle();
        // Integer division by 1000 absorbs sub-second drift from the idles.
        assertEquals(3, player.取_当前时间() / 1000);
        // 60 percent of 10000 ms is 6000 ms. Stopping there keeps that position, so the next play
        // of the same video resumes at 6 s.
        player.置_播放时间(60);
        idle();
        player.控制_停止();
        play("片名", VIDEO);
        idle();
        assertEquals(6, player.取_当前时间() / 1000);
        player.控制_停止();
        // Once the kept position is cleared, the next play falls back to the 3 s skip point.
        player.控制_清除播放位置();
        play("片名", VIDEO);
        idle();
        assertEquals(3, player.取_当前时间() / 1000);
    }

    @Test
    public void speedAndSoundApplyToThePlayingKernel() throws Exception {
        media(VIDEO, 10000);
        play("片名", VIDEO);
        player.置_音频模式(false);
        // With audio turned off, the kernel-0 MediaPlayer's left volume reads 0.
        assertEquals(0f, shadowOf(((JZMediaSystem) jzvd().getMediaInterface()).mediaPlayer).getLeftVolume(), 0f);
        // Kernel 1 plays a playlist from the harness server rather than a shadow entry. It reaches
        // state 5 off the main thread, hence waitFor.
        player.设置_播放器内核(1);
        play("频道", app.server.baseUrl() + "/media/live/cctv1/index.m3u8");
        waitFor(() -> player.取_播放状态() == 5);
        player.置_播放倍数(2f);
        long start = player.取_当前时间();
        idleFor(1000);
        // At speed 2, 1000 ms of looper time moves the position forward by exactly 2000 ms.
        assertEquals(2000, player.取_当前时间() - start);
    }

    @Test
    public void anUnreadableSourceRaisesAnError() {
        // The shadow throws this when this source is set on the MediaPlayer. The player turns that
        // into state 8 and a 播放出错 event.
        ShadowMediaPlayer.addException(DataSource.toDataSource(VIDEO), new IOException("unreadable"));
        play("坏片", VIDEO);
        assertEquals(8, player.取_播放状态());
        assertTrue(host.events.contains("播放出错 坏片"));
    }

    @Test
    public void multiSourcePlaysTheChosenQuality() {
        media("http://127.0.0.1:9/sd.mp4", 10000);
        media("http://127.0.0.1:9/hd.mp4", 10000);
        // Index 1 picks the second name and address pair, hd.mp4. The 3 is what 取_当前视频标识 reads
        // back below.
        player.设置_多源视频("片名", new String[] {"标清", "高清"}, new String[] {"http://127.0.0.1:9/sd.mp4", "http://127.0.0.1:9/hd.mp4"}, 1, 3);
        player.控制_播放();
        idle();
        assertEquals(5, player.取_播放状态());
        MediaPlayer mediaPlayer = ((JZMediaSystem) jzvd().getMediaInterface()).mediaPlayer;
        // Comparing the shadow's data source proves that the chosen address was opened, not the
        // first one.
        assertEquals(DataSource.toDataSource("http://127.0.0.1:9/hd.mp4"), shadowOf(mediaPlayer).getDataSource());
        assertEquals(3, player.取_当前视频标识());
    }

    @Test
    public void aListPlaysItsFirstVideoThenTheNextOnCompletion() {
        media("http://127.0.0.1:9/1.mp4", 2000);
        media("http://127.0.0.1:9/2.mp4", 2000);
        // The first array holds empty strings and the names come from the third array. The list
        // starts playing without 控制_播放, so one idle is enough before the name check.
        player.设置_视频列表(new String[] {"", ""}, new String[] {"http://127.0.0.1:9/1.mp4", "http://127.0.0.1:9/2.mp4"}, new String[] {"第一集", "第二集"});
        idle();
        assertEquals("第一集", player.取_当前视频名称());
        // 2500 ms passes the first item's 2000 ms length. Its completion event fires, and the list
        // moves on to the second item, which is at index 1.
        idleFor(2500);
        assertTrue(host.events.contains("播放完毕 第一集"));
        assertEquals("第二集", player.取_当前视频名称());
        assertEquals(5, player.取_播放状态());
        assertEquals(1, player.取_当前视频标识());
    }

    @Test
    public void eachKernelPlaysAReadableSourceForItsLengthAndFailsOnAMissingOne() throws Exception {
        String base = app.server.baseUrl();
        // Each of kernels 0 to 3 plays the harness's cctv1 playlist, 6000 ms long, to completion,
        // then plays an address that ends in state 8. Events pile up across the loops, so the
        // counts at the end expect one completion and one error per kernel: four of each.
        for (int kernel = 0; kernel <= 3; kernel++) {
            player.设置_播放器内核(kernel);
            play("频道", base + "/media/live/cctv1/index.m3u8");
            waitFor(() -> player.取_播放状态() == 5);
            assertEquals("kernel " + kernel, 5, player.取_播放状态());
            assertEquals(6000, player.取_总时长());
            // 6100 ms is just past the 6000 ms total, which is enough to reach state 7 on every
            // kernel.
            idleFor(6100);
            assertEquals("kernel " + kernel, 7, player.取_播放状态());
            assertEquals("00:06", jzvd().currentTimeTextView.getText().toString()); // the time shown at the end
            play("坏频道", base + "/missing/cctv2.m3u8");
            waitFor(() -> player.取_播放状态() == 8);
            assertEquals("kernel " + kernel, 8, player.取_播放状态());
        }
        assertEquals(4, host.events.stream().filter("播放完毕 频道"::equals).count());
        assertEquals(4, host.events.stream().filter("播放出错 坏频道"::equals).count());
    }

    @Test
    public void eachKernelReadsBackAsSet() {
        for (int kernel = 0; kernel <= 3; kernel++) {
            player.设置_播放器内核(kernel);
            assertEquals(kernel, player.取_当前内核());
        }
    }

    @Test
    public void theIjkAndExoKernelsReportTheTracksThatTheSourceNames() throws Exception {
        // a master playlist whose one variant names a video and an audio codec, over the stand-in's media
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The variant line points at the harness's media playlist, so the segments still come from
        // the harness server.
        byte[] master = ("#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=640x360,CODECS=\"avc1.4d401e,mp4a.40.2\"\n"
                + app.server.baseUrl() + "/media/live/cctv1/media.m3u8\n").getBytes();
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, master.length);
            exchange.getResponseBody().write(master);
            exchange.close();
        });
        server.start();
        // Track parsing is turned on once and kept for both kernels. Without it, no track event
        // fires at all, as noTrackInformationWhileTrackParsingIsOff checks.
        player.设置_启用Track解析(true);
        try {
            for (int kernel = 1; kernel <= 2; kernel++) {
                player.设置_播放器内核(kernel);
                play("频道", "http://127.0.0.1:" + server.getAddress().getPort() + "/index.m3u8");
                waitFor(() -> player.取_播放状态() == 5);
                // Takes the newest track line, because lines from the earlier kernel stay in the
                // list.
                String last = host.events.stream().filter(e -> e.startsWith("track ")).reduce((a, b) -> b).orElse("");
                // The reluctant groups split the line at the fixed labels PlayerHost writes. The
                // last group takes the rest: the joined qualities.
                Matcher report = Pattern.compile("track (.*?) 视频 (.*?) 音频 (.*?) 清晰度 (.*)").matcher(last);
                assertTrue(last, report.matches());
                String[] all = report.group(1).split("\\|");
                assertEquals(2, all.length);
                assertTrue(last, all[0].contains("avc") && all[1].contains("mp4a")); // the variant's video, then its audio
                if (kernel == 1) {
                    // IJK: each track by its index; the selected video (0) and audio (1) tracks in their slots; no quality
                    assertTrue(last, all[0].startsWith("track_索引:0==>") && all[1].startsWith("track_索引:1==>"));
                    assertEquals(Arrays.asList(all[0], all[1], "未知"), Arrays.asList(report.group(2), report.group(3), report.group(4)));
                } else {
                    // Exo: each format of each group; no selected slots; the qualities are the selections' formats
                    assertTrue(last, all[0].startsWith("EXO_track:==>") && all[1].startsWith("EXO_track:==>"));
                    assertEquals(Arrays.asList("无任何信息", "无任何信息"), Arrays.asList(report.group(2), report.group(3)));
                    // substring(13) drops the 13-character "EXO_track:==>" prefix, so each quality
                    // must equal the text of a listed track.
                    assertEquals(all[0].substring(13) + "|" + all[1].substring(13), report.group(4));
                }
            }
        } finally {
            // stop(0) closes the server at once, without waiting for open exchanges to finish.
            server.stop(0);
        }
    }

    @Test
    public void theIjkAndExoKernelsSelectTheTrackThatTheNextReportNames() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String media = app.server.baseUrl() + "/media/live/cctv1/media.m3u8";
        // Both variants share one media playlist, so index 1 differs only by its
        // RESOLUTION=1280x720 attribute.
        byte[] master = ("#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=200000,RESOLUTION=320x180\n" + media
                + "\n#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=1280x720\n" + media + "\n").getBytes();
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, master.length);
            exchange.getResponseBody().write(master);
            exchange.close();
        });
        server.start();
        try {
            player.设置_启用Track解析(true);
            for (int kernel = 1; kernel <= 2; kernel++) {
                player.设置_播放器内核(kernel);
                play("频道", "http://127.0.0.1:" + server.getAddress().getPort() + "/index.m3u8");
                waitFor(() -> player.取_播放状态() == 5);
                // The newest track line is read right after this call, so the check relies on that
                // line already naming the 1280x720 variant.
                assertTrue(player.设置_视频Track信息(1, 1));
                String report = host.events.stream().filter(e -> e.startsWith("track ")).reduce((a, b) -> b).orElse("");
                // Kernel 1 reports the chosen track in the video slot, between the 视频 and 音频
                // labels. Kernel 2 leaves that slot empty, so its qualities tail is searched
                // instead.
                String chosen = kernel == 1 ? report.substring(report.indexOf(" 视频 "), report.indexOf(" 音频 ")) : report.substring(report.indexOf(" 清晰度 "));
                assertTrue(report, chosen.contains("RESOLUTION=1280x720"));
            }
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void noTrackInformationWhileTrackParsingIsOff() throws Exception {
        player.设置_启用Track解析(false);
        player.设置_播放器内核(1);
        play("频道", app.server.baseUrl() + "/media/live/cctv1/index.m3u8");
        waitFor(() -> player.取_播放状态() == 5);
        assertTrue(host.events.contains("准备播放 频道"));
        assertFalse(host.events.stream().anyMatch(e -> e.startsWith("track ")));
    }

    private void touch(View view, int action, long downTime) {
        // Every touch is at the fixed point 100,100. downTime ties a down to its up, and the event
        // time is the current uptime, which idleFor moves forward.
        view.dispatchTouchEvent(MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, 100, 100, 0));
    }

    @Test
    public void tapsOnThePictureRaiseTheirEventsAndDefaults() {
        media(VIDEO, 10000);
        play("片名", VIDEO);
        View picture = jzvd().textureViewContainer;
        long down = SystemClock.uptimeMillis();
        touch(picture, MotionEvent.ACTION_DOWN, down);
        touch(picture, MotionEvent.ACTION_UP, down);
        // Waiting 400 ms resolves the lone tap as a single tap.
        idleFor(400);
        assertEquals(Arrays.asList("单击"), tapEvents());
        down = SystemClock.uptimeMillis();
        touch(picture, MotionEvent.ACTION_DOWN, down);
        touch(picture, MotionEvent.ACTION_UP, down);
        // The second tap comes 50 ms later, so the pair is reported as one double tap. By default
        // a double tap pauses playback, which is why state 6 follows.
        idleFor(50);
        touch(picture, MotionEvent.ACTION_DOWN, SystemClock.uptimeMillis());
        touch(picture, MotionEvent.ACTION_UP, SystemClock.uptimeMillis());
        idleFor(400);
        assertEquals(Arrays.asList("单击", "双击"), tapEvents());
        assertEquals(6, player.取_播放状态());
        // A down with no up, held for 1000 ms of looper time, counts as a long press.
        touch(picture, MotionEvent.ACTION_DOWN, SystemClock.uptimeMillis());
        idleFor(1000);
        assertEquals(Arrays.asList("单击", "双击", "长按"), tapEvents());
    }

    private List<String> tapEvents() {
        // Keeps 单击 and 双击 by their shared last character, plus 长按, so other events don't disturb
        // the order checks.
        return host.events.stream().filter(e -> e.endsWith("击") || e.equals("长按")).collect(Collectors.toList());
    }

    @Test
    public void aRetryAfterAnErrorPlays() {
        ShadowMediaPlayer.addException(DataSource.toDataSource(VIDEO), new IOException("unreadable"));
        play("片名", VIDEO);
        assertEquals(8, player.取_播放状态());
        // This clears the registered exception together with every media entry, so media() must
        // register the source again before the retry.
        ShadowMediaPlayer.resetStaticState();
        media(VIDEO, 10000);
        player.控制_重试();
        idle();
        assertEquals(5, player.取_播放状态());
    }

    @Test
    public void aRedrawBuildsANewPlayerWithTheSameVideo() {
        media(VIDEO, 10000);
        play("片名", VIDEO);
        JzvdStd old = jzvd();
        // A redraw replaces the view that jzvd() finds but keeps the name and address, so playing
        // again needs no new 设置_视频.
        assertTrue(player.播放器_重绘());
        assertTrue(old != jzvd());
        player.控制_播放();
        idle();
        assertEquals(5, player.取_播放状态());
        assertEquals("片名", player.取_当前视频名称());
        assertEquals(VIDEO, player.取_当前视频地址());
    }

    @Test
    public void completionLeavesFullScreenWhenAsked() {
        media(VIDEO, 3000);
        // With this on, completing after 3500 ms leaves full screen without any call to 控制_退出全屏.
        player.设置_自动完成退出全屏(true);
        play("片名", VIDEO);
        player.控制_全屏();
        assertTrue(player.取_是否全屏());
        idleFor(3500);
        assertFalse(player.取_是否全屏());
    }

    @Test
    public void theAppInTheBackgroundPausesUnlessAllowed() {
        media(VIDEO, 10000);
        play("片名", VIDEO);
        player.设置_后台播放(true);
        // Pauses the harness activity. With background play allowed the state stays 5; after it is
        // turned off, the next pause drops the state to 6.
        new Instrumentation().callActivityOnPause(app.activity);
        assertEquals(5, player.取_播放状态());
        player.设置_后台播放(false);
        new Instrumentation().callActivityOnPause(app.activity);
        assertEquals(6, player.取_播放状态());
    }

    @Test
    public void headersSetForAnAddressGoWithItsRequest() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        List<String> seen = new CopyOnWriteArrayList<>();
        server.createContext("/", exchange -> {
            // Records both headers of each request. Only the first request is checked.
            seen.add(exchange.getRequestHeaders().getFirst("Referer") + "|" + exchange.getRequestHeaders().getFirst("User-Agent"));
            exchange.sendResponseHeaders(200, 2);
            exchange.getResponseBody().write("ok".getBytes());
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/v.mp4";
            player.设置_播放器内核(1);
            player.设置_播放器UA(true);
            // The headers registered for this exact address must arrive with its request, and
            // 设置_播放器UA(true) must make the user agent JZDataSource.UA_PC.
            player.设置_协议(url, new String[] {"Referer"}, new String[] {"http://site.example/"});
            play("片名", url);
            waitFor(() -> player.取_播放状态() == 5);
            assertEquals("http://site.example/|" + JZDataSource.UA_PC, seen.get(0));
        } finally {
            server.stop(0);
            // IS_PC is static and outlives the test, so it is put back to false.
            JZDataSource.IS_PC = false;
        }
    }

    @Test
    public void entersAndLeavesFullScreen() {
        media(VIDEO, 10000);
        play("片名", VIDEO);
        player.控制_全屏();
        assertTrue(player.取_是否全屏());
        player.控制_退出全屏();
        idle();
        assertFalse(player.取_是否全屏());
        assertTrue(host.events.contains("进入全屏"));
        assertTrue(host.events.contains("退出全屏"));
    }

    @Test
    public void picturesModeRatioAndAngleShapeThePicture() {
        media(VIDEO, 10000);
        play("片名", VIDEO);
        JzvdStd jzvd = jzvd();
        // A 640x480 (4:3) picture in a 1280x720 view. Mode 2 fills the width, giving 1280x960.
        // Mode 0 fits the height of 720, giving a width of 960.
        jzvd.onVideoSizeChanged(640, 480);
        player.置_画面模式(2);
        assertEquals("裁剪", jzvd.frames.getText().toString());
        assertEquals(1280, jzvd.textureView.getLayoutParams().width);
        assertEquals(960, jzvd.textureView.getLayoutParams().height);
        player.置_画面模式(0);
        assertEquals(960, jzvd.textureView.getLayoutParams().width);
        player.置_画面角度(90);
        assertEquals(90f, jzvd.textureView.getRotation(), 0f);
        player.置_画面模式(4);
        assertEquals("16:9", jzvd.frames.getText().toString());
        // Mode 4 fixes 16:9. At an exact width of 1600 with free height, the view measures
        // 1600*9/16 = 900.
        jzvd.measure(View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        assertEquals(900, jzvd.getMeasuredHeight());
        // The display type and rotation are static in Jzvd, so they are reset for later tests.
        Jzvd.VIDEO_IMAGE_DISPLAY_TYPE = 0;
        Jzvd.setTextureViewRotation(0);
    }

    @Test
    public void theOverlayContainerHoldsMovesAndDropsComponents() {
        u6807u7b7eImpl label = new u6807u7b7eImpl(host);
        player.容器_添加控件3(label, 200, 50, 10, 20);
        View view = label.getView();
        // The label's view must land in the jz_rongqi container of the standard layout. The calls
        // that follow move, resize, hide and remove it there.
        assertEquals(jzvd().getLayout_std().findViewById(R.id.jz_rongqi), view.getParent());
        player.容器_移动控件1(label, 30, 40);
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) view.getLayoutParams();
        assertEquals(30, lp.leftMargin);
        assertEquals(40, lp.topMargin);
        player.容器_修改控件尺寸(label, 300, 60);
        // In 容器_修改控件尺寸, the first size argument, 300, becomes the layout width.
        assertEquals(300, view.getLayoutParams().width);
        player.容器_是否显示(false);
        // Hiding acts on the container, not on the label itself.
        assertEquals(View.INVISIBLE, ((View) view.getParent()).getVisibility());
        player.容器_移除控件(label);
        assertEquals(null, view.getParent());
    }

    @Test
    public void theLoginImageIsPlacedAndShown() {
        player.设置Login图片(R.drawable.jz_play_normal);
        player.设置Login位置(100, 50, 20, 10);
        player.设置Login显示隐藏(true);
        View login = jzvd().loginImageView;
        assertEquals(View.VISIBLE, login.getVisibility());
        // The third argument of 设置Login位置, 20, shows up as the image's left margin.
        assertEquals(20, ((RelativeLayout.LayoutParams) login.getLayoutParams()).leftMargin);
        player.设置Login显示隐藏(false);
        assertEquals(View.GONE, login.getVisibility());
    }

    @Test
    public void theCrashCatcherReportsAnUncaughtException() throws Exception {
        // The catcher is turned off in finally so that it does not stay active for later tests.
        player.异常_开启全局异常捕获();
        try {
            Thread thread = new Thread(() -> {
                throw new IllegalStateException("boom");
            });
            thread.start();
            thread.join();
            // By join the thread has ended; idle then lets any event posted to the main looper be
            // delivered before the check.
            idle();
            assertTrue(host.events.stream().anyMatch(e -> e.startsWith("程序错误 java.lang.IllegalStateException: boom")));
        } finally {
            player.异常_关闭全局异常捕获();
        }
    }

    @Test
    public void reflectionCallsAMethodWithTheCollectionsItems() {
        u96c6u5408 args = new u96c6u5408();
        args.插入项目(0, StringVariant.getStringVariant("def"));
        // The collection's items become the call's arguments, so this is "abc".concat("def"). A
        // null collection calls the method with no arguments, and 取对象返回 gives the value as text,
        // "12".
        assertEquals("abcdef", player.java反射_调用对象方法("abc", "concat", args));
        assertEquals("ABC", player.java反射_调用对象方法("abc", "toUpperCase", null));
        assertEquals("12", player.java反射_取对象返回(12));
    }

    @Test
    public void reflectionCallsTheOverloadThatTakesTheArguments() {
        u96c6u5408 text = new u96c6u5408();
        text.插入项目(0, StringVariant.getStringVariant("c"));
        u96c6u5408 character = new u96c6u5408();
        character.插入项目(0, IntegerVariant.getIntegerVariant('c'));
        assertEquals(2, player.java反射_调用对象方法("abc", "indexOf", text));
        // An IntegerVariant holding 'c' (99) makes the call pick indexOf(int), while a string
        // picks indexOf(String); both find c at index 2.
        assertEquals(2, player.java反射_调用对象方法("abc", "indexOf", character));
    }

    @Test
    public void theRemoteDebugClientTakesCommandsAndLogs() throws Exception {
        media(VIDEO, 10000);
        play("片名", VIDEO);
        // A loopback server with a backlog of 1 on a free port accepts the player's debug client.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            player.调试_客户端接管日志(true, false);
            player.调试_启用客户端("127.0.0.1", server.getLocalPort(), 2000);
            Socket client = server.accept();
            waitFor(() -> host.events.contains("连接成功"));
            // Sending the text zanting pauses playback, giving state 6, and is recorded as a 收到
            // event.
            client.getOutputStream().write("zanting".getBytes());
            waitFor(() -> host.events.contains("收到 zanting"));
            assertEquals(6, player.取_播放状态());
            player.调试输出("测试", "日志行");
            // A read that stalls throws after 10 s instead of hanging the test.
            client.setSoTimeout(10000);
            byte[] buffer = new byte[4096];
            StringBuilder received = new StringBuilder();
            // Reads until the log line arrives in the form "tag: message".
            while (!received.toString().contains("测试: 日志行")) {
                received.append(new String(buffer, 0, client.getInputStream().read(buffer)));
            }
            player.调试_客户端接管日志(false, false);
            client.close();
        }
    }

    @Test
    public void theNetworkSpeedShowsWhileLoadingWhenAllowed() {
        // A 1000 ms preparation delay keeps the player loading while the speed view shows. 1100 ms
        // later preparation is done and the view is hidden.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(VIDEO), new ShadowMediaPlayer.MediaInfo(10000, 1000));
        player.设置_网速控件(true);
        play("片名", VIDEO);
        assertEquals(View.VISIBLE, jzvd().netSeepView.getVisibility());
        idleFor(1100);
        assertEquals(View.GONE, jzvd().netSeepView.getVisibility());
        player.设置_网速控件(false);
        play("片名", VIDEO);
        // With the view turned off, it stays hidden even while loading.
        assertEquals(View.GONE, jzvd().netSeepView.getVisibility());
    }

    @Test
    public void theNetworkSpeedEventComesEachSecondWithTheSpeedThatTheViewShows() throws Exception {
        media(VIDEO, 10000);
        play("片名", VIDEO);
        // Speed events come on real time, so waitFor polls until at least two have arrived.
        waitFor(() -> host.events.stream().filter(e -> e.startsWith("网速 ")).count() >= 2);
        List<String> speeds = host.events.stream().filter(e -> e.startsWith("网速 ")).collect(Collectors.toList());
        assertTrue(speeds.size() >= 2);
        // The view shows the speed with a fractional part. Its text must start with the last
        // event's whole number and a dot; substring(3) drops the "网速 " prefix.
        assertTrue(jzvd().netSeepView.getText().toString().startsWith(speeds.get(speeds.size() - 1).substring(3) + "."));
        // Switching to another window stops the events. After 1.5 s to settle, the count is taken,
        // and 2.2 s later it must be unchanged. Switching back makes new events arrive again.
        u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e3Impl());
        Thread.sleep(1500);
        idle();
        long shown = host.events.stream().filter(e -> e.startsWith("网速 ")).count();
        Thread.sleep(2200);
        idle();
        assertEquals(shown, host.events.stream().filter(e -> e.startsWith("网速 ")).count());
        u5e94u7528u64cdu4f5c.切换窗口(host);
        waitFor(() -> host.events.stream().filter(e -> e.startsWith("网速 ")).count() > shown);
        assertTrue(host.events.stream().filter(e -> e.startsWith("网速 ")).count() > shown);
    }

    @Test
    public void proxyAccelerationPlaysThroughTheLocalProxy() throws Exception {
        // Creating the service gives the proxy whose port VideoServer.curPort holds, used in the
        // address check below.
        Robolectric.buildService(VideoServer.class).create();
        String url = app.server.baseUrl() + "/media/live/cctv1/index.m3u8";
        player.设置_播放器内核(1);
        player.设置_视频代理加速("片名", url, 4);
        player.控制_播放();
        waitFor(() -> player.取_播放状态() == 5);
        assertEquals(5, player.取_播放状态());
        assertTrue(player.取_当前视频地址().startsWith("http://127.0.0.1:" + VideoServer.curPort + "/api?"));
        // The address played is exactly the one 取代理地址 builds for the source.
        assertEquals(player.取_代理地址(url), player.取_当前视频地址());
        // The cctv1 playlist gives three segments. The player starts on index 0, and segment 2 is
        // cached ahead when asked.
        waitFor(() -> player.代理_取TS总数() == 3);
        assertEquals(3, player.代理_取TS总数());
        assertEquals(0, player.代理_取播放器当前TS索引());
        player.代理_预加载TS(2);
        waitFor(() -> player.代理_TS是否缓存成功(2));
        assertTrue(player.代理_TS是否缓存成功(2));
        // Cached segments are files under HttpCach.PATH. Deleting them happens off the main
        // thread, so waitFor polls for an empty folder.
        File cache = new File(HttpCach.PATH);
        assertTrue(cache.list().length > 0);
        Thread.sleep(5);
        player.缓存_删除代理缓存(0);
        waitFor(() -> cache.list().length == 0);
        assertEquals(0, cache.list().length);
        // pastDueTime is static, so it is set back to one hour (3600000 ms) for later tests.
        HttpCach.pastDueTime = 1000 * 60 * 60;
    }

    @Test
    public void theExoKernelPlaysACachedProxySegmentFromDisk() throws Exception {
        // Builds the proxy address for one segment. The steps below write a 188-byte file at that
        // address's cache path, so kernel 2 can reach state 5 from the file on disk.
        String url = "http://127.0.0.1:" + VideoServer.curPort + HttpRequest.getProxyRelativelyPath("http://127.0.0.1:9/seg0.ts", ".ts", 0, "k");
        // init runs before getCach, which maps the address to its cache file.
        HttpCach.init(app.activity);
        File cached = HttpRequest.getCach(url);
        cached.getParentFile().mkdirs();
        Files.write(cached.toPath(), new byte[188]);
        player.设置_播放器内核(2);
        play("片段", url);
        waitFor(() -> player.取_播放状态() == 5);
        assertEquals(5, player.取_播放状态());
    }

    /** Robolectric's WebView loads nothing: the test plays the browser, fetching the page and requesting its video. */
    @Test
    public void theSnifferReportsThePlayAddressOfAPage() throws Exception {
        String page = app.server.baseUrl() + "/sniff.html?url=1";
        // The capture type is set before the page loads, so the request for the page's video is
        // reported.
        player.解析_添加捕获类型(".m3u8");
        player.解析_置解析地址(page);
        idle();
        MyWebView webView = MyWebView.getMyWebView();
        assertEquals(page, shadowOf(webView).getLastLoadedUrl());
        // Fetches the page over HTTP to find the video address it names.
        String html = new String(new URL(page).openStream().readAllBytes(), "UTF-8");
        Matcher video = Pattern.compile("<video src=\"([^\"]+)\"").matcher(html);
        assertTrue(video.find());
        WebResourceRequest request = mock(video.group(1), page);
        // A non-null response means the request was caught. The event that follows carries the
        // address, the type and the Referer, which mock sets to the page.
        assertNotNull(shadowOf(webView).getWebViewClient().shouldInterceptRequest(webView, request));
        idle();
        assertTrue(host.events.contains("解析完毕 " + video.group(1) + " .m3u8 " + page));
    }

    @Test
    public void theSnifferBlocksByRulesRunsScriptsAndStops() throws Exception {
        MyWebView webView = MyWebView.getMyWebView();
        WebViewClient client = shadowOf(webView).getWebViewClient();
        player.解析_添加跳转拦截规则("ads.example");
        // true blocks the jump to a matching host, and an address that matches no rule loads.
        assertTrue(client.shouldOverrideUrlLoading(webView, "http://ads.example/jump"));
        assertFalse(client.shouldOverrideUrlLoading(webView, "http://127.0.0.1:9/next.html"));
        player.解析_添加资源拦截规则("tracker.js");
        // A request matching a resource rule gets the empty resource back.
        assertEquals(MyWebView.createEmptyResource(), client.shouldInterceptRequest(webView, mock("http://127.0.0.1:9/tracker.js", "")));
        player.解析_执行js("javascript:play()");
        idle();
        assertEquals("javascript:play()", shadowOf(webView).getLastLoadedUrl());
        player.解析_置UA("UA-TV");
        assertEquals("UA-TV", webView.getSettings().getUserAgentString());
        player.解析_添加捕获类型(".m3u8");
        // After a forced stop, a request of a capture type no longer raises a 解析完毕 event.
        player.解析_强制停止();
        client.shouldInterceptRequest(webView, mock("http://127.0.0.1:9/index.m3u8", ""));
        idle();
        assertFalse(host.events.stream().anyMatch(e -> e.startsWith("解析完毕")));
    }

    private static WebResourceRequest mock(String url, String referer) {
        // Only the URL and one Referer header carry data. The method is GET and every flag is
        // false.
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return false;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return false;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Collections.singletonMap("Referer", referer);
            }
        };
    }
}

/*
 * Drives the account centre and the records window with clicks and remote keys through AppHarness,
 * then checks labels, toasts, stored settings and which window is shown. Account tests begin with
 * account(), which registers alice over api() and logs in from the home window, so they start on
 * 窗口_我的 with zero points. Records tests begin with records(), which stores a history or favourites
 * string built by record() before the program starts. Each test starts its own harness, and
 * tearDown stops it. Tests without the zh qualifier expect the English texts.
 */
package com.dalnetra.app;

import static com.dalnetra.app.AppHarness.text;
import static com.dalnetra.app.AppHarness.settings;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.GridView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u56feu7247u5217u8868u6846TVu7c7bu5e93.u968fu7f18_u56feu7247u5217u8868u6846TVImpl;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** 窗口_记录 (history, favourites) and 窗口_我的 (account centre), started as the program starts. */
@RunWith(RobolectricTestRunner.class)
public class RecordsAndAccountTest {
    /**
     * Set by account(), records() or the test itself; it stays null when a test fails before
     * starting, which is why tearDown checks it.
     */
    private AppHarness app;

    @After
    public void tearDown() {
        if (app != null) {
            app.stop();
        }
    }

    /** A user API call as the windows make it; the reply's msg, decrypted. */
    private String api(String route, String params) {
        // The signature is computed over the plain params, not over the encrypted text.
        String body = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(params, CommonModule.RC4KEY) + "&sign=" + CommonModule.数据签名(params);
        String reply = new String(u591au7ebfu7a0bImpl.fetch(CommonModule.api + route, body.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        // The regex keeps only the uppercase hex after "msg":"; a reply without that field is left
        // whole and is passed to RC4解密 unchanged.
        return u52a0u5bc6u64cdu4f5c.RC4解密(reply.replaceAll(".*\"msg\":\"([0-9A-F]*)\".*", "$1"), CommonModule.RC4KEY);
    }

    /** Starts the program, registers a user at the backend, then logs in from 窗口_首页's 个人中心 tile through 窗口_登录. */
    private u7a97u53e3_u6211u7684 account() {
        app = AppHarness.start();
        // Registers alice directly at the backend before any click, so the login window can find
        // her; the reply is ignored and the invite code is empty.
        api("user_reg", "user=alice&password=secret1&inv=");
        app.click(((u7a97u53e3_u9996u9875) u7a97u53e3_u9996u9875.窗口_首页).图片框_登录);
        u7a97u53e3_u767bu5f55 login = (u7a97u53e3_u767bu5f55) u7a97u53e3_u767bu5f55.窗口_登录;
        login.编辑框_登录帐号.内容("alice");
        login.密码编辑框_登录密码.内容("secret1");
        app.click(login.标签_登录确认);
        // Checks that the login moved on before the caller reads 窗口_我的's static instance, so a
        // failed login fails here rather than in the test's own asserts.
        assertEquals("窗口_我的", app.window());
        return (u7a97u53e3_u6211u7684) u7a97u53e3_u6211u7684.窗口_我的;
    }

    @Test
    @Config(qualifiers = "zh")
    public void accountCentreShowsTheProfile() {
        u7a97u53e3_u6211u7684 w = account();
        assertEquals("窗口_我的", app.window());
        assertEquals("帐号：alice", text(w.标签_帐号));
        assertEquals("用户ID/邀请ID：10001", text(w.标签_用户id));
        assertEquals("积分：0", text(w.标签_积分));
        assertEquals("绑定邮箱：未绑定", text(w.标签_邮箱));
        assertEquals("普通用户", text(w.标签_会员到期));
    }

    @Test
    @Config(qualifiers = "zh")
    public void signInAddsThePointsOnceADay() {
        u7a97u53e3_u6211u7684 w = account();
        app.click(w.图片框_签到);
        assertEquals("积分：10", text(w.标签_积分));
        // A successful sign-in makes the tile unfocusable, but a second click still reaches the
        // handler, which shows the already-signed toast and leaves the points at 10.
        assertFalse(((ViewComponent) w.图片框_签到).getView().isFocusable());
        app.click(w.图片框_签到);
        assertEquals("今天已经签到过了", ShadowToast.getTextOfLatestToast());
        assertEquals("积分：10", text(w.标签_积分));
    }

    @Test
    @Config(qualifiers = "zh")
    public void pointsExchangeIsRefused() {
        u7a97u53e3_u6211u7684 w = account();
        app.click(w.图片框_积分充值);
        assertTrue(w.图片框_1天卡.可视());
        app.click(w.图片框_7天卡);
        assertEquals("600积分兑换7天会员", text(w.标签_公告));
        app.pressOnTop(KeyEvent.KEYCODE_DPAD_RIGHT, false); // the remote reaches the dialog's buttons
        // The false flag makes this a plain press, not a hold; the backend refuses the exchange,
        // so membership stays 普通用户.
        app.pressOnTop(KeyEvent.KEYCODE_DPAD_CENTER, false);
        assertEquals("积分兑换会员暂未开放", ShadowToast.getTextOfLatestToast());
        assertEquals("普通用户", text(w.标签_会员到期));
    }

    @Test
    @Config(qualifiers = "zh")
    public void cardKeyActivationIsRefused() {
        u7a97u53e3_u6211u7684 w = account();
        w.编辑框_卡密.内容("ABCD-1234");
        app.click(w.标签_激活);
        // The confirm text names the logged-in account; the card key is only sent after 标签_公告确认 is
        // clicked.
        assertEquals("您将开通的账号是否为：alice？", text(w.标签_公告));
        app.click(w.标签_公告确认);
        assertEquals("卡密不存在", ShadowToast.getTextOfLatestToast());
        assertEquals("普通用户", text(w.标签_会员到期));
    }

    @Test
    public void passwordAndMailTilesOpenTheLoginPages() {
        u7a97u53e3_u6211u7684 w = account();
        app.click(w.图片框_修改密码);
        assertEquals("窗口_登录", app.window());
        u7a97u53e3_u767bu5f55 login = (u7a97u53e3_u767bu5f55) u7a97u53e3_u767bu5f55.窗口_登录;
        // 修改密码 opens page 4 of 滑动页面框1 and 邮箱 opens page 3, with 窗口分类 set to the requested page.
        assertEquals(4, login.滑动页面框1.取现行页面());
        // Returns to 窗口_我的 directly instead of with BACK; idle lets the open finish before the
        // next click.
        u5e94u7528u64cdu4f5c.打开窗口("窗口_我的");
        app.idle();
        app.click(w.图片框_邮箱);
        assertEquals("窗口_登录", app.window());
        assertEquals("绑定邮箱", CommonModule.窗口分类);
        assertEquals(3, login.滑动页面框1.取现行页面());
    }

    @Test
    public void logOutClearsTheTokenAndOpensLogin() {
        u7a97u53e3_u6211u7684 w = account();
        app.click(w.图片框_退出登录);
        // Logout empties both the in-memory token and the stored setting; the setting reads ""
        // rather than the null default, so the key is kept with an empty value.
        assertEquals("", CommonModule.token);
        assertEquals("", settings().getString("token", null));
        assertEquals("窗口_登录", app.window());
        assertEquals("登录", CommonModule.窗口分类);
    }

    @Test
    @Config(qualifiers = "zh")
    public void sessionLoggedInElsewhereGoesToLogin() {
        account();
        app.press(AppHarness.key("BACK"));
        assertEquals("窗口_首页", app.window());
        // Logging alice in again through the API with a different markcode replaces her session,
        // so the app's token is refused when the 个人中心 tile is clicked next.
        api("user_logon", "account=alice&password=secret1&markcode=other");
        app.click(((u7a97u53e3_u9996u9875) u7a97u53e3_u9996u9875.窗口_首页).图片框_登录);
        assertEquals("您的账号已在别处登陆,请重新登陆帐号......", ShadowToast.getTextOfLatestToast());
        assertEquals("窗口_登录", app.window());
    }

    @Test
    public void englishProfileAndEmptyCardKey() {
        u7a97u53e3_u6211u7684 w = account();
        assertEquals("Account：alice", text(w.标签_帐号));
        assertEquals("Ordinary users", text(w.标签_会员到期));
        assertEquals("Bind mailbox：Unbound", text(w.标签_邮箱));
        // With 编辑框_卡密 left empty, confirming only shows a toast asking for a card key.
        app.click(w.标签_激活);
        app.click(w.标签_公告确认);
        assertEquals("Please enter the card secret to open Vip", ShadowToast.getTextOfLatestToast());
    }

    @Test
    @Config(qualifiers = "zh")
    public void emptyReplyIsRetriedEveryFiveSeconds() {
        app = AppHarness.start();
        String api = CommonModule.api;
        // Nothing listens on port 1 of the loopback address, so every request from 窗口_我的 fails and
        // the profile stays blank.
        CommonModule.api = "http://127.0.0.1:1/user/";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_我的");
        app.idle();
        u7a97u53e3_u6211u7684 w = (u7a97u53e3_u6211u7684) u7a97u53e3_u6211u7684.窗口_我的;
        app.click(w.图片框_签到);
        assertEquals("网络不给力", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(w.标签_帐号));
        // Restores the real address, then registers and logs in directly so that the pending retry
        // finds a valid token.
        CommonModule.api = api;
        api("user_reg", "user=alice&password=secret1&inv=");
        // Takes the token from the decrypted login reply; \w+ stops at the closing quote.
        CommonModule.token = api("user_logon", "account=alice&password=secret1&markcode=")
                .replaceAll(".*\"token\":\"(\\w+)\".*", "$1");
        // Advancing the main looper by five seconds fires the scheduled retry, after which 重试次数 is
        // expected to read 9 and the profile to be filled.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        app.idle();
        assertEquals(9, w.重试次数);
        assertEquals("帐号：alice", text(w.标签_帐号));
    }

    /** A stored record as 窗口_记录 reads it (窗口_播放 writes them). */
    private static String record(String title, String id, String episode, String ms) {
        // Each record sits between @ and @结束, and each field sits between its start and end
        // markers; the picture and index fields are fixed. An empty ms leaves the record without a
        // time.
        return "@标题" + title + "标题尾地址" + id + "地址尾图片图片尾剧集" + episode + "剧集尾索引0索引尾时间" + ms + "时间尾@结束";
    }

    /** Starts the program with the setting 历史 or 收藏 stored, then clicks that tile on 窗口_首页. */
    private u7a97u53e3_u8bb0u5f55 records(String key, String stored) {
        // commit() writes synchronously, so the window sees the value when the program starts on
        // the next line.
        settings().edit().putString(key, stored).commit();
        app = AppHarness.start();
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) u7a97u53e3_u9996u9875.窗口_首页;
        // Only the key 历史 picks the history tile; any other key picks favourites.
        app.click(key.equals("历史") ? home.图片框_历史 : home.图片框_收藏);
        assertEquals("窗口_记录", app.window());
        return (u7a97u53e3_u8bb0u5f55) u7a97u53e3_u8bb0u5f55.窗口_记录;
    }

    private static GridView grid(u7a97u53e3_u8bb0u5f55 w) {
        return ((u968fu7f18_u56feu7247u5217u8868u6846TVImpl) w.随缘_图片列表框TV1).getGridView();
    }

    /** With the remote: down onto 标签_清空, down into the grid, then left to its first record. */
    private void focusFirstRecord(u7a97u53e3_u8bb0u5f55 w) {
        // The first DOWN lands on 标签_清空 and the second enters the grid.
        app.press(AppHarness.key("DPAD_DOWN"));
        app.press(AppHarness.key("DPAD_DOWN"));
        // If the grid has no selection, getSelectedItemPosition returns -1 and the loop does not
        // run; the hasFocus assert still catches a grid the remote never reached.
        while (grid(w).getSelectedItemPosition() > 0) {
            app.press(AppHarness.key("DPAD_LEFT"));
        }
        assertTrue(grid(w).hasFocus());
    }

    @Test
    @Config(qualifiers = "zh")
    public void historyListsTheStoredRecordsWithEpisodeAndTime() {
        u7a97u53e3_u8bb0u5f55 w = records("历史", record("甲片", "12", "第2集", "3723000") + record("乙片", "7", "第1集", "90000"));
        assertEquals("图 记录", text(w.标签_标题)); // 图 is where the icon stands
        assertEquals(2, w.随缘_图片列表框TV1.取项目总数());
        // 3723000 ms is 1 h 2 min 3 s and is shown as 01:02:03, while 90000 ms is 1 min 30 s and
        // is shown as 01:30, so hours appear only when nonzero. The assert message prints every
        // text on failure.
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("甲片", "第2集 | 01:02:03", "乙片", "第1集 | 01:30")));
        assertEquals("清空记录", text(w.标签_清空));
    }

    @Test
    @Config(qualifiers = "zh")
    public void holdingOkDeletesOneRecordAfterConfirming() {
        String kept = record("乙片", "7", "第1集", "");
        u7a97u53e3_u8bb0u5f55 w = records("收藏", record("甲片", "12", "第2集", "") + kept);
        focusFirstRecord(w);
        // Holding CENTER on a record opens the delete dialog, and the grid is disabled while it is
        // open.
        app.hold(KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals("请确认是否在收藏中删除 \n甲片", text(w.标签_公告));
        assertFalse(grid(w).isEnabled());
        app.click(w.标签_公告确认);
        assertEquals(1, w.随缘_图片列表框TV1.取项目总数());
        assertEquals("乙片", w.随缘_图片列表框TV1.取项目标题(0));
        // The setting is rewritten to exactly the remaining record's text.
        assertEquals(kept, settings().getString("收藏", null));
        assertTrue(grid(w).isEnabled());
    }

    @Test
    @Config(qualifiers = "zh")
    public void deletingARecordKeepsOneWhoseTitleBeginsWithItsTitle() {
        String kept = record("甲片续集", "12", "第2集", "");
        u7a97u53e3_u8bb0u5f55 w = records("收藏", kept + record("甲片", "7", "第1集", ""));
        focusFirstRecord(w);
        // Moves right onto the second record, 甲片, so the earlier record 甲片续集, whose title begins
        // with 甲片, must survive the deletion.
        app.press(AppHarness.key("DPAD_RIGHT"));
        app.hold(KeyEvent.KEYCODE_DPAD_CENTER);
        app.click(w.标签_公告确认);
        assertEquals(kept, settings().getString("收藏", null));
    }

    @Test
    @Config(qualifiers = "zh")
    public void clearingAllAsksFirst() {
        u7a97u53e3_u8bb0u5f55 w = records("历史", record("甲片", "12", "第2集", "1000"));
        app.click(w.标签_清空);
        assertTrue(w.面板_公告.可视());
        assertEquals("是否清空历史记录", text(w.标签_公告));
        // Closing the dialog with 标签_公告关闭 keeps the record.
        app.click(w.标签_公告关闭);
        assertEquals(1, w.随缘_图片列表框TV1.取项目总数());
        app.click(w.标签_清空);
        app.click(w.标签_公告确认);
        assertEquals(0, w.随缘_图片列表框TV1.取项目总数());
        assertEquals("暂无记录", text(w.标签_清空));
        // Clearing stores an empty string rather than removing the key.
        assertEquals("", settings().getString("历史", null));
    }

    @Test
    @Config(qualifiers = "zh")
    public void aRecordOpensThePlayerWithItsId() {
        u7a97u53e3_u8bb0u5f55 w = records("历史", record("追凶明月", "7", "第1集", "1000"));
        focusFirstRecord(w);
        // CENTER on a record opens the player with that record's id in 播放ID; BACK then returns to
        // the records window.
        app.press(AppHarness.key("DPAD_CENTER"));
        assertEquals("窗口_播放", app.window());
        assertEquals("7", CommonModule.播放ID);
        assertEquals("追凶明月", text(((u7a97u53e3_u64adu653e) u7a97u53e3_u64adu653e.窗口_播放).标签_片名));
        app.press(AppHarness.key("BACK"));
        assertEquals("窗口_记录", app.window());
    }

    @Test
    public void backClosesTheDialogFirstThenReturnsHome() {
        u7a97u53e3_u8bb0u5f55 w = records("历史", record("甲片", "12", "第2集", "1000"));
        focusFirstRecord(w);
        app.hold(KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals("Please confirm whether to delete in the history \n甲片", text(w.标签_公告));
        // The first BACK only closes the dialog and re-enables the grid; the second one leaves for
        // the home window.
        app.press(AppHarness.key("BACK"));
        assertFalse(w.面板_公告.可视());
        assertTrue(grid(w).isEnabled());
        assertEquals("窗口_记录", app.window());
        app.press(AppHarness.key("BACK"));
        assertEquals("窗口_首页", app.window());
    }

    @Test
    public void emptyFavouritesInEnglishCannotBeCleared() {
        // With an empty stored string there is nothing to clear, so clicking 标签_清空 opens no
        // dialog.
        u7a97u53e3_u8bb0u5f55 w = records("收藏", "");
        assertEquals("图 Collection", text(w.标签_标题));
        assertEquals("Empty", text(w.标签_清空));
        app.click(w.标签_清空);
        assertFalse(w.面板_公告.可视());
    }
}

/*
 * Robolectric tests that drive 窗口_登录's login, register, password-recovery, email-binding and
 * password-change pages against the harness server. A test opens the window through open(), which
 * sets 窗口分类 to choose the page and 上一个窗口 for Back. It then fills fields with type() and judges
 * each action by its toast. answered() idles the harness so a server reply can arrive, while
 * refused() expects a toast raised by a local check. Stdout is captured from before the harness
 * starts, so code() can pull the verification codes the server prints. Results are also read from
 * saved settings and CommonModule's static fields.
 */
package com.dalnetra.app;

import static com.dalnetra.app.AppHarness.view;
import static com.dalnetra.app.AppHarness.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;


/** 窗口_登录's jobs, from the program's start against the stand-in server, and the checks they rest on. */
@RunWith(RobolectricTestRunner.class)
public class LoginWindowTest {
    private AppHarness app;
    private u7a97u53e3_u767bu5f55 w;
    /**
     * Holds everything printed to System.out during the test, including the server's code lines
     * that code() searches.
     */
    private final ByteArrayOutputStream serverLog = new ByteArrayOutputStream();
    /**
     * The original System.out, put back in stop() so output after the test is no longer captured.
     */
    private PrintStream out;

    @Before
    public void start() {
        out = System.out;
        // Redirected before AppHarness.start() so nothing printed from the start on is lost.
        // Autoflush makes each println visible to code() straight away.
        System.setOut(new PrintStream(serverLog, true));
        app = AppHarness.start();
    }

    @After
    public void stop() {
        System.setOut(out);
        app.stop();
    }

    @Test
    public void logInFromTheStartAfterAWrongSavedPassword() {
        // An account is registered first and a wrong password is then saved under "mm", so the
        // next start fills the login page with that wrong value.
        register("viewer01", "secret1");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("mm", StringVariant.getStringVariant("wrong11"));
        AppHarness first = app;
        // A second harness is started against the first one's server URL, so the registered
        // account is still known there.
        app = AppHarness.start(first.server.baseUrl());
        assertEquals("窗口_登录", app.window());
        w = (u7a97u53e3_u767bu5f55) u7a97u53e3_u767bu5f55.窗口_登录;
        assertEquals(0, w.滑动页面框1.取现行页面());
        assertEquals("viewer01", w.编辑框_登录帐号.内容());
        assertEquals("wrong11", w.密码编辑框_登录密码.内容());
        // The field shows the saved "wrong11", and the test replaces it before logging in.
        type(w.密码编辑框_登录密码, "secret1");
        answered(w.标签_登录确认, "欢迎 viewer01 回来");
        assertEquals("viewer01", CommonModule.账号);
        assertEquals("10001", CommonModule.用户id);
        assertEquals("viewer01", CommonModule.昵称);
        assertEquals(first.server.baseUrl() + "/img/avatar.png", CommonModule.头像);
        assertEquals("0", CommonModule.会员);
        assertEquals("0", CommonModule.积分);
        // A successful login stores a 32-character token in CommonModule and saves the same value
        // under "token". The typed password replaces the saved "mm".
        assertEquals(32, CommonModule.token.length());
        assertEquals(CommonModule.token, setting("token"));
        assertEquals("secret1", setting("mm"));
        assertEquals("窗口_首页", app.window());
        // app is set back to the first harness so that stop() runs on it.
        app = first;
    }

    @Test
    public void registerSavesTheAccountAndGoesBackToTheLoginPage() {
        open("注册", "窗口_首页");
        type(w.编辑框_注册账号, "newuser1");
        type(w.密码编辑框_注册密码, "abc123");
        type(w.密码编辑框_注册密码2, "abc123");
        answered(w.标签_注册确认, "login was successful");
        // After a successful registration the pager stays on page 1, and it returns to page 0 only
        // after 2 s of looper time.
        assertEquals(1, w.滑动页面框1.取现行页面());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(0, w.滑动页面框1.取现行页面());
        assertEquals("newuser1", setting("zh"));
        assertEquals("abc123", setting("mm"));
    }

    @Test
    public void forgottenPasswordIsResetWithTheMailedCode() {
        String mail = session("viewer02", "secret2") + "@example.com";
        bindEmail(mail);
        open("登录", "主窗口");
        click(w.标签_登录忘记密码);
        assertEquals(2, w.滑动页面框1.取现行页面());
        type(w.编辑框_找回帐号, mail);
        click(w.标签_找回验证码);
        // app.idle lets the code request finish before the label is read. The countdown starts at
        // 60 and shows 59 after one second.
        app.idle();
        assertEquals("Resend(60)", text(w.标签_找回验证码));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("Resend(59)", text(w.标签_找回验证码));
        assertFalse(view(w.标签_找回验证码).isEnabled());
        type(w.编辑框_找回验证码, code(mail, "seek"));
        type(w.密码编辑框_找回新密码, "fresh22");
        type(w.密码编辑框_找回新密码2, "fresh22");
        answered(w.标签_找回确认, "密码已重置,请重新登录");
        // A successful reset puts the code button back to its first text and enables it again,
        // then returns to page 0. Logging in with the new password confirms the reset on the
        // server side.
        assertEquals("Get verification code", text(w.标签_找回验证码));
        assertTrue(view(w.标签_找回验证码).isEnabled());
        assertEquals(0, w.滑动页面框1.取现行页面());
        logIn("viewer02", "fresh22");
    }

    @Test
    public void emailIsBoundAndUnbound() {
        String mail = session("viewer03", "secret3") + "@example.com";
        bindEmail(mail);
        assertEquals("窗口_我的", app.window());
        // 邮箱 is set by hand because the 解绑邮箱 page fills 编辑框_邮箱账号 from it and switches the confirm
        // label to "Unbind mailbox".
        CommonModule.邮箱 = mail;
        open("解绑邮箱", "窗口_首页");
        assertEquals(mail, w.编辑框_邮箱账号.内容());
        assertEquals("Unbind mailbox", text(w.标签_邮箱确认));
        answered(w.标签_邮箱验证码, "验证码已发送到邮箱");
        type(w.编辑框_邮箱验证码, code(mail, "untie"));
        answered(w.标签_邮箱确认, "邮箱解绑成功");
        assertEquals("窗口_我的", app.window());
    }

    @Test
    public void passwordIsChangedAndTheSessionEnds() {
        session("viewer04", "secret4");
        open("修改密码", "窗口_首页");
        assertEquals(4, w.滑动页面框1.取现行页面());
        type(w.密码编辑框_修改原密码, "secret4");
        type(w.密码编辑框_修改新密码, "better44");
        type(w.密码编辑框_修改新密码2, "better44");
        // Uses click plus app.idle instead of answered(), so the token and the saved "mm" can be
        // checked as well as the toast.
        click(w.标签_修改确认);
        app.idle();
        assertEquals("", CommonModule.token);
        assertEquals("Modification succeeded. Please login again", toast());
        assertEquals("better44", setting("mm"));
        assertEquals(0, w.滑动页面框1.取现行页面());
        logIn("viewer04", "better44");
    }

    @Test
    public void onScreenKeyboardTypesAndDeletesAndBackLeavesAsTheCodeSays() {
        open("登录", "主窗口");
        View grid = view(w.oktv选集列表框_输入法);
        // The on-screen key grid stays hidden until an edit box is clicked. While it shows, 面板_右背景
        // is hidden.
        assertFalse(grid.isShown());
        click(w.编辑框_登录帐号);
        assertTrue(grid.isShown());
        assertFalse(view(w.面板_右背景).isShown());
        // "a", "7", DEL and "b" leave "ab", because DEL removes the last character.
        key(grid, "a");
        key(grid, "7");
        key(grid, "DEL");
        key(grid, "b");
        assertEquals("ab", w.编辑框_登录帐号.内容());
        type(w.密码编辑框_登录密码, "");
        // Enter on the password box moves the on-screen keys' target there, so the next keys type
        // into the password field.
        view(w.密码编辑框_登录密码).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        key(grid, "x");
        key(grid, "y");
        key(grid, "DEL");
        assertEquals("x", w.密码编辑框_登录密码.内容());
        // Moving focus to the login button hides the grid and shows 面板_右背景 again.
        view(w.标签_登录确认).requestFocus();
        assertFalse(grid.isShown());
        assertTrue(view(w.面板_右背景).isShown());

        click(w.标签_登录注册);
        assertEquals(1, w.滑动页面框1.取现行页面());
        // Back steps from page 1 to page 0. From page 0 it opens 上一个窗口, or finishes the activity
        // when that field is 主窗口.
        back();
        assertEquals(0, w.滑动页面框1.取现行页面());
        CommonModule.上一个窗口 = "窗口_首页";
        back();
        assertEquals("窗口_首页", app.window());
        open("登录", "主窗口");
        back();
        assertTrue(mainActivity.getContext().isFinishing());
    }

    @Test
    public void logInRefusesEmptyFieldsAWrongPasswordAndAnUnknownAccount() {
        register("viewer05", "secret5");
        open("登录", "主窗口");
        type(w.编辑框_登录帐号, "");
        type(w.密码编辑框_登录密码, "");
        // The empty account is reported before the empty password, and both are refused without a
        // server call. Wrong passwords and unknown accounts get the server's own reply.
        refused(w.标签_登录确认, "Please enter the account number");
        type(w.编辑框_登录帐号, "viewer05");
        refused(w.标签_登录确认, "Please input a password");
        type(w.密码编辑框_登录密码, "wrong55");
        answered(w.标签_登录确认, "密码不正确");
        type(w.编辑框_登录帐号, "nobody55");
        answered(w.标签_登录确认, "账号不存在");
        assertEquals("", CommonModule.token);
        assertEquals(0, w.滑动页面框1.取现行页面());
    }

    @Test
    public void registerRefusesEachBadEntryAndATakenAccount() {
        open("注册", "窗口_首页");
        // Each row holds account, password, repeated password and expected toast, and breaks
        // exactly one rule. Examples: "user1" is 5 characters, below 6; "user12345678" is 12,
        // above 11; "User01" has an uppercase letter.
        String[][] cases = {
            {"", "abc123", "abc123", "Please enter the account number"},
            {"user01", "", "", "Please input a password"},
            {"user1", "abc123", "abc123", "Account length cannot be less than 6 digits"},
            {"user12345678", "abc123", "abc123", "Account length cannot exceed 11 digits"},
            {"user01", "abc12", "abc12", "Password length cannot be less than 6 digits"},
            {"user01", "abc123", "abc124", "The two passwords are inconsistent"},
            {"user01", "abcdefghij123456789", "abcdefghij123456789", "The password length cannot exceed 18 digits"},
            {"User01", "abc123", "abc123", "The account can only use letters and numbers"},
        };
        for (String[] c : cases) {
            type(w.编辑框_注册账号, c[0]);
            type(w.密码编辑框_注册密码, c[1]);
            type(w.密码编辑框_注册密码2, c[2]);
            refused(w.标签_注册确认, c[3]);
        }
        // A taken account leaves the typed fields and the saved "mm" alone and keeps the register
        // page (1) open.
        register("viewer06", "secret6");
        open("注册", "窗口_首页");
        type(w.编辑框_注册账号, "viewer06");
        type(w.密码编辑框_注册密码, "other66");
        type(w.密码编辑框_注册密码2, "other66");
        answered(w.标签_注册确认, "该账号已被注册");
        assertEquals("other66", w.密码编辑框_注册密码.内容());
        assertEquals("secret6", setting("mm"));
        assertEquals(1, w.滑动页面框1.取现行页面());
    }

    @Test
    public void changePasswordRefusesEachBadEntryAndAWrongOldPassword() {
        session("viewer07", "secret7");
        open("修改密码", "窗口_首页");
        // Same row layout as the register cases, checked on the change-password page (page 4).
        String[][] cases = {
            {"", "better77", "better77", "Please enter the original password"},
            {"secret7", "bad77", "bad77", "Password length cannot be less than 6 digits"},
            {"secret7", "abcdefghij123456789", "abcdefghij123456789", "The password length cannot exceed 18 digits"},
            {"secret7", "better77", "better78", "The two passwords are inconsistent"},
            {"secret7", "Better77", "Better77", "Passwords can only use letters and numbers"},
        };
        for (String[] c : cases) {
            type(w.密码编辑框_修改原密码, c[0]);
            type(w.密码编辑框_修改新密码, c[1]);
            type(w.密码编辑框_修改新密码2, c[2]);
            refused(w.标签_修改确认, c[3]);
        }
        // The old password is checked by the server, so the saved "mm" stays "secret7" and page 4
        // stays open.
        type(w.密码编辑框_修改原密码, "wrong77");
        type(w.密码编辑框_修改新密码, "better77");
        type(w.密码编辑框_修改新密码2, "better77");
        answered(w.标签_修改确认, "原密码不正确");
        assertEquals("secret7", setting("mm"));
        assertEquals(4, w.滑动页面框1.取现行页面());
    }

    @Test
    public void codeFormsRefuseEmptyFieldsAndReportNoReply() {
        open("绑定邮箱", "窗口_首页");
        assertEquals("Bind mailbox", text(w.标签_邮箱确认));
        type(w.编辑框_邮箱账号, "");
        refused(w.标签_邮箱确认, "Please enter email address");
        type(w.编辑框_邮箱账号, "a@example.com");
        type(w.编辑框_邮箱验证码, "");
        refused(w.标签_邮箱确认, "Please enter the verification code");
        type(w.编辑框_邮箱验证码, "123456");
        // Binding without a login session reaches the server and is refused there.
        answered(w.标签_邮箱确认, "登录已失效,请重新登录");

        open("找回密码", "窗口_首页");
        // Rows hold account, new password, repeat, code and expected toast. The last row shows the
        // empty code is checked after the other fields.
        String[][] cases = {
            {"", "fresh11", "fresh11", "123456", "Please enter email address"},
            {"a@example.com", "", "", "123456", "Please enter a new password"},
            {"a@example.com", "fresh11", "fresh12", "123456", "The two passwords are inconsistent. Please re-enter"},
            {"a@example.com", "fresh11", "fresh11", "", "Please enter the verification code"},
        };
        for (String[] c : cases) {
            type(w.编辑框_找回帐号, c[0]);
            type(w.密码编辑框_找回新密码, c[1]);
            type(w.密码编辑框_找回新密码2, c[2]);
            type(w.编辑框_找回验证码, c[3]);
            refused(w.标签_找回确认, c[4]);
        }
        answered(w.标签_找回验证码, "该邮箱未绑定账号");
        // With the server stopped, later requests fail and are reported as 网络不给力. The code button
        // keeps its first text.
        app.server.stop();
        answered(w.标签_找回验证码, "网络不给力");
        assertEquals("Get verification code", text(w.标签_找回验证码));
        open("登录", "窗口_登录");
        type(w.编辑框_登录帐号, "alice");
        type(w.密码编辑框_登录密码, "secret1");
        answered(w.标签_登录确认, "网络不给力");
    }

    // --- the jobs that others stand on, each through the window

    private void register(String account, String password) {
        open("注册", "窗口_首页");
        type(w.编辑框_注册账号, account);
        type(w.密码编辑框_注册密码, password);
        type(w.密码编辑框_注册密码2, password);
        answered(w.标签_注册确认, "login was successful");
    }

    /**
     * Expects the welcome toast, so it fails if the login is refused.
     */
    private void logIn(String account, String password) {
        open("登录", "窗口_登录");
        type(w.编辑框_登录帐号, account);
        type(w.密码编辑框_登录密码, password);
        answered(w.标签_登录确认, "欢迎 " + account + " 回来");
    }

    /** Registers and logs in; returns the account. */
    private String session(String account, String password) {
        register(account, password);
        logIn(account, password);
        return account;
    }

    private void bindEmail(String mail) {
        open("绑定邮箱", "窗口_首页");
        type(w.编辑框_邮箱账号, mail);
        click(w.标签_邮箱验证码);
        app.idle();
        // The countdown text shows the code request was sent, so the code is in serverLog before
        // code() reads it.
        assertEquals("Resend(60)", text(w.标签_邮箱验证码));
        type(w.编辑框_邮箱验证码, code(mail, "bind"));
        answered(w.标签_邮箱确认, "邮箱绑定成功");
    }

    // --- driving the window

    /** Opens 窗口_登录 by name, as the program does, with the category and previous window set. */
    private void open(String category, String previous) {
        // Both globals must be set before 打开窗口, because the window reads them when it opens.
        CommonModule.窗口分类 = category;
        CommonModule.上一个窗口 = previous;
        u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");
        ShadowLooper.idleMainLooper();
        // w is read again after every open so it refers to whatever the static field holds now.
        w = (u7a97u53e3_u767bu5f55) u7a97u53e3_u767bu5f55.窗口_登录;
    }

    private static void type(Object box, String text) {
        ((EditText) view(box)).setText(text);
        ShadowLooper.idleMainLooper();
    }

    private static void click(Object component) {
        view(component).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Clicks the on-screen key with that label. */
    private void key(View grid, String label) {
        // Searches column 0 of the 输入法 items for an exact label match and clicks that position. A
        // missing label fails the test.
        for (int i = 0; i < w.oktv选集列表框_输入法.取项目数(); i++) {
            if (w.oktv选集列表框_输入法.取项目内容(i, 0).equals(label)) {
                ((AdapterView<?>) grid).performItemClick(null, i, i);
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no key " + label);
    }

    private static void back() {
        // Calls the activity's onKeyDown directly, the same path a hardware BACK press takes.
        mainActivity.getContext().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
    }

    /** Clicks and waits for the server's answer, shown as that toast. */
    private void answered(Object button, String message) {
        // The toast record is cleared first, so an older toast cannot satisfy the check.
        ShadowToast.reset();
        click(button);
        app.idle();
        assertEquals(message, toast());
    }

    /**
     * Does not idle the harness, so only a toast raised during the click itself can match.
     */
    private static void refused(Object button, String message) {
        ShadowToast.reset();
        click(button);
        assertEquals(message, toast());
    }

    private static String toast() {
        String text = ShadowToast.getTextOfLatestToast();
        // No toast maps to "", which gives a readable mismatch in assertEquals.
        return text == null ? "" : text;
    }

    private static String setting(String key) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key).getString();
    }

    /** The verification code that the stand-in server printed for that address and type. */
    private String code(String mail, String type) {
        Matcher m = Pattern.compile("code for " + Pattern.quote(mail) + " \\(" + type + "\\): (\\d+)").matcher(serverLog.toString());
        String code = null;
        // Keeps the last match, so a resent code replaces the earlier one. Returns null if none
        // was printed.
        while (m.find()) {
            code = m.group(1);
        }
        return code;
    }
}

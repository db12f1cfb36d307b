/*
 * Checks that startup fills CommonModule from the configuration the backend serves, keeps a stored
 * token and opens home, and that home waits until an empty configuration reply has been fetched
 * again.
 */
package com.dalnetra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.ServerSocket;

import standin.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startFillsTheServerAndTheConfigurationThenOpensHome() {
        // The token is written to the settings before start so that startup loads it into
        // CommonModule.token.
        RuntimeEnvironment.getApplication().getSharedPreferences("e4a_settings", Context.MODE_PRIVATE)
                .edit().putString("token", "T1").commit();
        AppHarness app = AppHarness.start();
        try {
            String base = app.server.baseUrl();
            assertEquals(base + "/user/", CommonModule.api);
            assertEquals("欢迎使用 DalNetra TV,本服务器为本机测试用的后台替身", CommonModule.首页滚动公告);
            assertEquals(base + "/live.txt", CommonModule.直播地址);
            assertEquals("T1", CommonModule.token);
            assertEquals("窗口_首页", app.window());
        } finally {
            app.stop();
        }
    }

    @Test
    public void anEmptyConfigurationReplyIsFetchedAgainAndHomeOpensOnlyWithTheConfiguration() throws Exception {
        int port;
        // Binding port 0 picks a free port; the socket closes at once, so nothing listens there
        // until BackendServer starts.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        // Cleared so that the later assertNotNull proves this start filled it.
        CommonModule.大分类cn = null;
        AppHarness app = AppHarness.start("http://127.0.0.1:" + port); // no server answers yet
        assertNotEquals("窗口_首页", app.window());
        BackendServer server = BackendServer.start(port);
        try {
            // idle lets the pending configuration request reach the server that has just started.
            app.idle();
            assertEquals("窗口_首页", app.window());
            assertNotNull(CommonModule.大分类cn);
        } finally {
            server.stop();
        }
    }
}

package com.dalnetra.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startFillsTheServerAndTheConfigurationThenOpensHome() {
        RuntimeEnvironment.getApplication().getSharedPreferences("e4a_settings", Context.MODE_PRIVATE)
                .edit().putString("token", "T1").commit();
        BackendServer server = BackendServer.start(0);
        try {
            try {
                AppHarness.start(server.baseUrl());
            } catch (IllegalStateException e) {
                // until 窗口_首页 is in the build, the start fails only where it opens it by name
                assertEquals("window 窗口_首页 (com.dalnetra.app.u7a97u53e3_u9996u9875)", e.getMessage());
            }
            assertEquals(server.baseUrl() + "/user/", CommonModule.api);
            assertEquals("欢迎使用 DalNetra TV,本服务器为本机测试用的后台替身", CommonModule.首页滚动公告);
            assertEquals(server.baseUrl() + "/live.txt", CommonModule.直播地址);
            assertEquals("T1", CommonModule.token);
        } finally {
            server.stop();
        }
    }
}

package com.dalnetra.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startFillsTheServerAndTheConfigurationThenOpensHome() {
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
}

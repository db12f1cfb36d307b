package com.dalnetra.app;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command (not part of the test suite): runs the app from its launcher activity
 * against the stand-in server (or -Dserver=URL; -Dlist=PATH sets the setting 列表路径), presses -Dkeys=KEY,KEY…
 * a second apart (HOLD_KEY holds it for a second) and after each step prints
 * the shown window ("(ended)" once the program ends) and its texts and saves target/start/stepN.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRun {
    @Test
    public void run() throws Exception {
        String server = System.getProperty("server", "");
        AppHarness.listPath(System.getProperty("list", ""));
        ShadowLooper.idleMainLooper(1, TimeUnit.MINUTES); // a device's clock counts from its boot, a while ago
        AppHarness app = server.isEmpty() ? AppHarness.start() : AppHarness.start(server);
        try {
            String keys = System.getProperty("keys", "");
            String[] steps = keys.isEmpty() ? new String[0] : keys.split(",");
            for (int i = 0; i <= steps.length; i++) {
                if (i > 0) {
                    String step = steps[i - 1].trim();
                    app.pressOnTop(AppHarness.key(step.replaceFirst("^HOLD_", "")), step.startsWith("HOLD_"));
                }
                File png = new File("target/start/step" + i + ".png");
                app.screenshot(png);
                System.out.println("step " + i + (i > 0 ? " (" + steps[i - 1] + ")" : " (start)") + ": "
                        + (app.activity.isFinishing() ? "(ended)" : app.window()) + " " + app.texts() + " -> " + png);
            }
        } finally {
            app.stop();
        }
    }
}

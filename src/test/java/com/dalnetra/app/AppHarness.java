package com.dalnetra.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import enginestub.EngineStandIn;
import standin.BackendServer;

/**
 * Runs the app as its host would: the stand-in server on a free loopback port (or the server
 * given), the settings 服务器地址 and 搜索建议地址 (film-search suggestions) pointing at it, then the
 * launcher activity on a 1280x720 screen.
 * Screenshots need {@code @GraphicsMode(GraphicsMode.Mode.NATIVE)} on the test class.
 */
public final class AppHarness {
    public final BackendServer server;
    public final mainActivity activity;

    private AppHarness(BackendServer server, String base) {
        this.server = server;
        RuntimeEnvironment.setQualifiers("+w1280dp-h720dp-land-mdpi");
        RuntimeEnvironment.getApplication().getSharedPreferences("e4a_settings", Context.MODE_PRIVATE)
                .edit().putString("服务器地址", base).putString("搜索建议地址", base + "/suggest/").commit();
        // A TV has no touch screen: keys move the focus from the start.
        org.robolectric.shadows.ShadowInstrumentation.getInstrumentation().setInTouchMode(false);
        // A TV's system player (kernel 0) plays what a server answers, as long as the source is: its length is
        // worked out as the engine stand-ins do (a playlist's #EXTINF lines); one without an end plays on.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            long ms = EngineStandIn.duration(url(source));
            if (ms < 0) {
                return null;
            }
            ShadowMediaPlayer.MediaInfo info = new ShadowMediaPlayer.MediaInfo(ms == 0 ? Integer.MAX_VALUE : (int) ms, 0);
            info.duration = (int) ms; // 0 without an end, which is then never reached
            return info;
        });
        activity = Robolectric.buildActivity(mainActivity.class).setup().windowFocusChanged(true).get();
        idle();
    }

    /** The URL that the system player was given. */
    private static String url(DataSource source) {
        try {
            Field url = DataSource.class.getDeclaredField("dataSource");
            url.setAccessible(true);
            return (String) url.get(source);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets 列表路径, the list path that 主窗口 reads at the start: "" the custom form, "/api.php/provide/vod/?ac=" the provide mode. */
    public static void listPath(String path) {
        settings().edit().putString("列表路径", path).commit();
    }

    /** The app against the stand-in server. */
    public static AppHarness start() {
        BackendServer server = BackendServer.start(0);
        return new AppHarness(server, server.baseUrl());
    }

    /** The app against the server at that base URL (none is started). */
    public static AppHarness start(String base) {
        return new AppHarness(null, base);
    }

    public void stop() {
        if (server != null) {
            server.stop();
        }
    }

    /** Runs the UI thread until it and the app's background requests are done (at most 10 s). */
    public void idle() {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            // No request under way, and nothing that a finished one posted is left to run.
            if (!busy() && ShadowLooper.shadowMainLooper().isIdle()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Some other thread is running the app's or the runtime's code (a request under way). */
    private static boolean busy() {
        for (Map.Entry<Thread, StackTraceElement[]> t : Thread.getAllStackTraces().entrySet()) {
            if (t.getKey() == Thread.currentThread()) {
                continue;
            }
            if (t.getKey().getClass().getName().startsWith("com.e4a.")) {
                return true; // the runtime's own thread, also while it is started and not yet running
            }
            for (StackTraceElement f : t.getValue()) {
                if (f.getClassName().startsWith("com.e4a.") || f.getClassName().startsWith("com.dalnetra.")) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Presses and releases a key (KeyEvent.KEYCODE_*) as the device does, focus moves included, then idles. */
    public void press(int keyCode) {
        press(activity.getWindow().getDecorView(), keyCode, false);
    }

    /** Holds the key for a second (a long press). */
    public void hold(int keyCode) {
        press(activity.getWindow().getDecorView(), keyCode, true);
    }

    /**
     * As a person does: the key goes to the window shown on top (a popup over the activity gets it,
     * as on a device), pressed or held, then a second passes.
     */
    public void pressOnTop(int keyCode, boolean held) {
        View top = null;
        for (View w : windows()) {
            if ((((android.view.WindowManager.LayoutParams) w.getLayoutParams()).flags
                    & android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) == 0) {
                top = w; // not a window that takes no keys (an edit box's cursor handle)
            }
        }
        press(top, keyCode, held);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        idle();
    }

    private void press(View window, int keyCode, boolean held) {
        android.view.ViewRootImpl root = window.getViewRootImpl();
        if (!window.hasWindowFocus()) {
            root.windowFocusChanged(true); // the host gives a shown popup no focus, a device does
            idle();
        }
        root.dispatchInputEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        idle();
        if (held) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        root.dispatchInputEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        idle();
    }

    /** The app's windows, the activity's first and a popup or dialog shown over it last. */
    private static List<View> windows() {
        return android.view.WindowManagerGlobal.getInstance().getWindowViews();
    }

    /** A key by its name without "KEYCODE_", e.g. "DPAD_RIGHT". */
    public static int key(String name) {
        try {
            return KeyEvent.class.getField("KEYCODE_" + name.trim()).getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no key " + name, e);
        }
    }

    /** The shown window's name, e.g. "窗口_首页". */
    public String window() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        Object w = content.getChildCount() > 0 ? content.getChildAt(0).getTag() : null;
        if (w == null) {
            return "";
        }
        Matcher m = Pattern.compile("u([0-9a-f]{4})").matcher(w.getClass().getSimpleName());
        StringBuffer name = new StringBuffer();
        while (m.find()) {
            m.appendReplacement(name, String.valueOf((char) Integer.parseInt(m.group(1), 16)));
        }
        return m.appendTail(name).toString();
    }

    /** The view of an E4A component. */
    public static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    /** The text a label or box shows. */
    public static String text(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    /** Clicks a component, then idles. */
    public void click(Object component) {
        view(component).performClick();
        idle();
    }

    /** Clicks item i of a list or grid as the remote's OK does, then idles. */
    public void pick(Object component, int i) {
        ((AdapterView<?>) view(component)).performItemClick(null, i, i);
        idle();
    }

    /** Lets that much time pass on the UI thread's clock (the timers), then idles. */
    public void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
        idle();
    }

    /** The app's settings (读写设置类). */
    public static SharedPreferences settings() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("e4a_settings", Context.MODE_PRIVATE);
    }

    /** The window that the action opens, by name: the one then on top. */
    public String opens(Runnable action) {
        action.run();
        idle();
        return window();
    }

    /** The texts of the text views on screen, in view order, window by window. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (View w : windows()) {
            collect(w, out);
        }
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (!v.isShown()) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** Draws the screen at 1280x720 into a PNG file. */
    public void screenshot(File png) throws IOException {
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1280, 720);
        Bitmap bitmap = Bitmap.createBitmap(1280, 720, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View w : windows()) {
            // a dialog smaller than the screen stands where its gravity puts it, as a device's window manager does
            WindowManager.LayoutParams p = (WindowManager.LayoutParams) w.getLayoutParams();
            Rect at = new Rect();
            Gravity.apply(p.gravity, w.getWidth(), w.getHeight(), new Rect(0, 0, 1280, 720), p.x, p.y, at);
            canvas.save();
            canvas.translate(at.left, at.top);
            w.draw(canvas); // the activity, then what is shown over it
            canvas.restore();
        }
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}

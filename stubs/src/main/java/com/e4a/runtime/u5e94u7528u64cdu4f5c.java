// Stand-in for the E4A runtime's 应用操作 (application operations).
package com.e4a.runtime;

import android.app.ActivityManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.HashMap;
import java.util.Map;

/**
 * Opening and switching windows, toasts, ending the program.
 */
public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
    private static u7a97u53e3Impl current;
    private static final Map<u7a97u53e3Impl, View> left = new HashMap<>();
    private static mainActivity owner;

    private u5e94u7528u64cdu4f5c() {
    }

    /**
     * Shows the window of that name ("窗口_首页" is class com.dalnetra.app.u7a97u53e3_u9996u9875),
     * creating it on its first opening.
     */
    public static void 打开窗口(String name) {
        if (owner != mainActivity.getContext()) {
            // a new activity makes its windows anew
            owner = mainActivity.getContext();
            windows.clear();
            left.clear();
        }
        u7a97u53e3Impl window = windows.get(name);
        if (window == null) {
            StringBuilder cls = new StringBuilder("com.dalnetra.app.");
            for (char c : name.toCharArray()) {
                cls.append(c < 0x80 ? String.valueOf(c) : String.format("u%04x", (int) c));
            }
            try {
                window = (u7a97u53e3Impl) Class.forName(cls.toString()).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("window " + name + " (" + cls + ")", e);
            }
            windows.put(name, window);
        }
        切换窗口(window);
    }

    /**
     * Puts the window's root on the screen and raises its 切换完毕. Out of touch mode (a TV) the window then
     * has a focused view, as a shown activity has: the one focused when it was left, else the first that
     * takes the focus, unless 切换完毕 gave it.
     */
    public static void 切换窗口(u7a97u53e3Impl window) {
        if (current != null && current.getView().findFocus() != null) {
            left.put(current, current.getView().findFocus());
        }
        current = window;
        mainActivity.getContext().setContentView(window.getView());
        EventDispatcher.dispatchEvent(window, "切换完毕");
        View root = window.getView();
        if (current == window && !root.isInTouchMode() && root.findFocus() == null
                && (left.get(window) == null || !left.get(window).requestFocus())) {
            root.restoreDefaultFocus();
        }
    }

    public static boolean 是否为当前窗口(u7a97u53e3Impl window) {
        return current == window;
    }

    public static boolean 是否在前台() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }

    public static void 返回应用() {
        mainActivity activity = mainActivity.getContext();
        activity.startActivity(new Intent(activity, mainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }
}

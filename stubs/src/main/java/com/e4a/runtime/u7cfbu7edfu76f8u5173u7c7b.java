// Stand-in for the E4A runtime's 系统相关类 (system information).
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

/**
 * Screen size, dp to pixels, the app's package name and resource ids by name.
 */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    /** Density-independent pixels to screen pixels, rounded. */
    public static int 取绝对像素(int dp) {
        return Math.round(dp * mainActivity.getContext().getResources().getDisplayMetrics().density);
    }

    public static String 取自身包名() {
        return mainActivity.getContext().getPackageName();
    }

    /** The id of the app's resource of that name and type ("drawable", "layout", "id"), 0 if none. */
    public static int 取资源索引(String name, String type) {
        mainActivity context = mainActivity.getContext();
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}

// Stand-in for the E4A runtime's 应用相关类 (installed applications): an app's version name.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** The version name of the installed package, "" when it is not installed or has none. */
    public static String 取应用版本(String packageName) {
        try {
            String name = mainActivity.getContext().getPackageManager().getPackageInfo(packageName, 0).versionName;
            return name == null ? "" : name;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}

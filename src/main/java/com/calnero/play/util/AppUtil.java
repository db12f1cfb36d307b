/*
 * Looks up the app's display name from the package manager, preferring the label string resource
 * and otherwise the label the package manager builds; any failure prints the stack trace and
 * returns a fixed fallback name.
 */
package com.calnero.play.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;

public final class AppUtil {

    public static String getAppName(Context context) {
        String appName;
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            Resources resources = context.getResources();
             // A labelRes of 0 means the label has no resource id, so getApplicationLabel supplies
             // the text instead.
             appName = labelRes != 0 ? resources.getString(labelRes)
                     : packageManager.getApplicationLabel(packageInfo.applicationInfo).toString();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
             appName = "exampleApp100200";
        }
        return appName;
    }
}

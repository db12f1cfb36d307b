/*
 * Finds the Activity behind a Context and keeps playback positions per URL in private shared
 * preferences.
 */
package com.calnero.play;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class JZUtils {
    private static final String PROGRESS = "JZVD_PROGRESS";

    /**
     * Unwraps ContextWrapper layers until an Activity appears; a context with none underneath,
     * such as the application context, gives null.
     */
    public static Activity scanForActivity(Context context) {
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (context instanceof ContextWrapper) {
            return scanForActivity(((ContextWrapper) context).getBaseContext());
        }
        return null;
    }

    /** Keeps the position reached in a URL, so its next start continues there (0 starts from the beginning). */
    public static void saveProgress(Context context, Object url, long progress) {
        // The key is String.valueOf(url), so a null URL is stored under "null"; apply writes in
        // the background.
        context.getSharedPreferences(PROGRESS, Context.MODE_PRIVATE).edit().putLong(String.valueOf(url), progress).apply();
    }

    public static long getSavedProgress(Context context, Object url) {
        // A URL with nothing saved gives 0.
        return context.getSharedPreferences(PROGRESS, Context.MODE_PRIVATE).getLong(String.valueOf(url), 0);
    }
}

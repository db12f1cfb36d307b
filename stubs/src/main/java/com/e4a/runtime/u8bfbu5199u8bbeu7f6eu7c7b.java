// Stand-in for the E4A runtime's 读写设置类 (settings).
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Text values kept by key in the app's SharedPreferences file "e4a_settings".
 */
public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences settings() {
        return mainActivity.getContext().getSharedPreferences("e4a_settings", Context.MODE_PRIVATE);
    }

    /** The saved text, "" for a key never saved. */
    public static Variant 读取设置(String key) {
        return StringVariant.getStringVariant(settings().getString(key, ""));
    }

    public static void 保存设置(String key, Variant value) {
        settings().edit().putString(key, value.getString()).apply();
    }
}

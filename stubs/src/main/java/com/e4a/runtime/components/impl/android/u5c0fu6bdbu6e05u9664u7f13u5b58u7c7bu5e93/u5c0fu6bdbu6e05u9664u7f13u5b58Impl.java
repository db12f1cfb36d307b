// Stand-in for the E4A plug-in library 小毛清除缓存 (小毛清除缓存类库): clears the app's caches and settings.
package com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93;

import android.content.Context;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

import java.io.File;

public class u5c0fu6bdbu6e05u9664u7f13u5b58Impl extends ComponentImpl implements u5c0fu6bdbu6e05u9664u7f13u5b58 {

    public u5c0fu6bdbu6e05u9664u7f13u5b58Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 清除应用配置(String 包名) {
        Context 上下文 = mainActivity.getContext();
        u6587u4ef6u64cdu4f5c.删除目录(上下文.getCacheDir().getPath());
        if (上下文.getExternalCacheDir() != null) {
            u6587u4ef6u64cdu4f5c.删除目录(上下文.getExternalCacheDir().getPath());
        }
        String[] 设置文件 = new File(上下文.getApplicationInfo().dataDir, "shared_prefs").list();
        for (int i = 0; 设置文件 != null && i < 设置文件.length; i++) {
            if (设置文件[i].endsWith(".xml")) {
                上下文.getSharedPreferences(设置文件[i].substring(0, 设置文件[i].length() - 4), Context.MODE_PRIVATE).edit().clear().commit();
            }
        }
    }
}

// Stand-in for the E4A plug-in library 小毛清除缓存 (小毛清除缓存类库): clears the app's caches and settings.
package com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u5c0fu6bdbu6e05u9664u7f13u5b58 extends Component {

    /** Empties the cache directories and every saved setting of the app 包名 (this app). */
    @SimpleFunction
    void 清除应用配置(String 包名);
}

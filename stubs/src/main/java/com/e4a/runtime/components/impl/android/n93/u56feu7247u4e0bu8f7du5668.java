// Stand-in for the E4A runtime's 图片下载器 (picture downloader).
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.Component;

public interface u56feu7247u4e0bu8f7du5668 extends Component {
    void 初始化下载引擎(int threads, int memoryCache, int diskCache, int timeout, boolean log);

    void 加载图片(String url, Object pictureBox);
}

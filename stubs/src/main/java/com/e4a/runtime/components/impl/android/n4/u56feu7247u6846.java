// Stand-in for the E4A runtime's 图片框 (picture box).
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    void 显示方式(int mode);

    void 图像(String asset);

    void 图像2(int resId);

    void 载入字节图片(byte[] data);

    void 移动(int left, int top, int width, int height);

    void 到顶层();
}

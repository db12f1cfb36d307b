// Stand-in for the E4A runtime's 按钮 (button).
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.VisibleComponent;

public interface u6309u94ae extends VisibleComponent {
    void 标题(String title);

    void 字体颜色(int color);

    void 字体大小(float size);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int code);

    void 透明度(int alpha);

    void 到顶层();

    void 图片(String asset);

    void 按下图片(String asset);

    void 弹起图片(String asset);
}

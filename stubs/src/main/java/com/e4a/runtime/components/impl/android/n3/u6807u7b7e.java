// Stand-in for the E4A runtime's 标签 (label): a line or block of text.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

public interface u6807u7b7e extends VisibleComponent {
    void 标题(String title);

    String 标题();

    void 字体颜色(int color);

    void 字体大小(float size);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int code);

    void 透明度(int alpha);

    void 到顶层();

    void 移动(int left, int top, int width, int height);

    void 置背景图片(int resId);

    void 加载超文本(String html);

    void 添加滚动条();
}

// Stand-in for the E4A runtime's 密码编辑框 (password box).
package com.e4a.runtime.components.impl.android.n8;

import com.e4a.runtime.components.VisibleComponent;

public interface u5bc6u7801u7f16u8f91u6846 extends VisibleComponent {
    void 内容(String text);

    String 内容();

    void 字体颜色(int color);

    void 字体大小(float size);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int code);

    void 透明度(int alpha);

    void 提示信息(String hint);

    void 背景图片(String asset);

    void 背景图片2(int resId);

    void 监听绘制();

    void 隐藏输入法();

    void 置光标位置(int position);

    void 置左侧图标(String asset, int width, int height, int padding);

    void 插入文本(int position, String text);

    void 删除文本(int start, int end);
}

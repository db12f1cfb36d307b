// Part of the E4A runtime stand-in.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;

/**
 * The text members shared by 按钮, 标签, 编辑框 and 密码编辑框, whose views are TextViews.
 */
public abstract class TextViewComponent extends ViewComponent {
    public TextViewComponent(ComponentContainer container) {
        super(container);
    }

    private TextView text() {
        return (TextView) getView();
    }

    public void 标题(String title) {
        text().setText(title);
    }

    public String 标题() {
        return text().getText().toString();
    }

    public void 字体颜色(int color) {
        text().setTextColor(color);
    }

    /** In sp, as E4A gives it. */
    public void 字体大小(float size) {
        text().setTextSize(size);
    }

    private void style(int flag, boolean on) {
        Typeface face = text().getTypeface();
        int style = face == null ? Typeface.NORMAL : face.getStyle();
        text().setTypeface(Typeface.create(face, on ? style | flag : style & ~flag));
    }

    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    /**
     * The codes that the windows use: 3 left and 9, 10 right (vertically centred), 4 and 7
     * centred, 6 top left (for long text); any other code top left.
     */
    public void 对齐方式(int code) {
        int gravity;
        switch (code) {
            case 3:
                gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
                break;
            case 4:
            case 7:
                gravity = Gravity.CENTER;
                break;
            case 9:
            case 10:
                gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
                break;
            default:
                gravity = Gravity.LEFT | Gravity.TOP;
        }
        text().setGravity(gravity);
    }
}

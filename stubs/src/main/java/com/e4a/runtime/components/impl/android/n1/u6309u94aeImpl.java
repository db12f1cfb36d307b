// Stand-in for the E4A runtime's 按钮Impl.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * A Button raising 被单击, and 触摸手势(code) for a swipe on it (2 up, 3 down, 4 left, 5 right); its
 * pictures are asset files for the normal and pressed state.
 */
public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private Drawable normal, pressed;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
        监听被单击();
        final GestureDetector detector = new GestureDetector(mainActivity.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent down, MotionEvent up, float vx, float vy) {
                float dx = up.getX() - down.getX(), dy = up.getY() - down.getY();
                int code = Math.abs(dy) > Math.abs(dx) ? (dy < 0 ? 2 : 3) : (dx < 0 ? 4 : 5);
                EventDispatcher.dispatchEvent(u6309u94aeImpl.this, "触摸手势", code);
                return true;
            }
        });
        getView().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return detector.onTouchEvent(event);
            }
        });
    }

    @Override
    protected View createView() {
        return new Button(mainActivity.getContext());
    }

    private void pictures() {
        StateListDrawable states = new StateListDrawable();
        if (pressed != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, pressed);
            states.addState(new int[] {android.R.attr.state_focused}, pressed);
        }
        if (normal != null) {
            states.addState(new int[0], normal);
        }
        getView().setBackground(states);
    }

    @Override
    public void 图片(String asset) {
        弹起图片(asset);
    }

    @Override
    public void 按下图片(String asset) {
        pressed = picture(asset);
        pictures();
    }

    @Override
    public void 弹起图片(String asset) {
        normal = picture(asset);
        pictures();
    }
}

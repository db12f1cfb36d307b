// Stand-in for the E4A plug-in library 滚动标签 (滚动标签类库): a one-line label whose title scrolls sideways.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6edau52a8u6807u7b7eImpl extends TextViewComponent implements u6edau52a8u6807u7b7e {

    // Set in createView, which runs before the field initialisers.
    private TextView 标签;
    private int 速度;
    private final Runnable 滚动 = new Runnable() {
        @Override
        public void run() {
            滚一步();
        }
    };

    public u6edau52a8u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        标签 = new TextView(mainActivity.getContext());
        标签.setSingleLine(true);
        标签.setHorizontallyScrolling(true);
        标签.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        // Scrolls only while shown in a window.
        标签.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeCallbacks(滚动);
                if (速度 != 0) {
                    v.post(滚动);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                v.removeCallbacks(滚动);
            }
        });
        return 标签;
    }

    @Override
    public void 开始滚动(int 速度) {
        this.速度 = 速度;
        标签.removeCallbacks(滚动);
        标签.post(滚动);
    }

    private void 滚一步() {
        int x = 标签.getScrollX() + 速度;
        if (x > 标签.getPaint().measureText(标签.getText().toString())) {
            x = -标签.getWidth();
        }
        标签.scrollTo(x, 0);
        if (标签.isAttachedToWindow()) {
            标签.postDelayed(滚动, 16);
        }
    }
}

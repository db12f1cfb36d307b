// Stand-in for the E4A runtime's 滑动页面框Impl.
package com.e4a.runtime.components.impl.android.n88;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Pages (panels) of which one is shown at a time, changed by 置现行页面 or by a sideways swipe unless
 * 禁止滑动; each change raises 页面被选择(index).
 */
public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    private int current = -1;
    private boolean forbidden;

    public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        final GestureDetector swipe = new GestureDetector(mainActivity.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent down, MotionEvent up, float vx, float vy) {
                float dx = up.getX() - down.getX();
                if (forbidden || Math.abs(dx) < Math.abs(up.getY() - down.getY())) {
                    return false;
                }
                置现行页面(current + (dx < 0 ? 1 : -1));
                return true;
            }
        });
        return new FrameLayout(mainActivity.getContext()) {
            @Override
            public boolean onInterceptTouchEvent(MotionEvent event) {
                return swipe.onTouchEvent(event);
            }
        };
    }

    private ViewGroup pages() {
        return (ViewGroup) getView();
    }

    @Override
    public void 添加页面2(Object page) {
        ViewComponent component = (ViewComponent) page;
        component.销毁();
        pages().addView(component.getView(), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        component.getView().setVisibility(pages().getChildCount() - 1 == Math.max(current, 0) ? View.VISIBLE : View.GONE);
        if (current < 0) {
            current = 0;
        }
    }

    @Override
    public void 置现行页面(int index) {
        if (index < 0 || index >= pages().getChildCount() || index == current) {
            return;
        }
        current = index;
        for (int i = 0; i < pages().getChildCount(); i++) {
            pages().getChildAt(i).setVisibility(i == index ? View.VISIBLE : View.GONE);
        }
        EventDispatcher.dispatchEvent(this, "页面被选择", index);
    }

    @Override
    public int 取现行页面() {
        return current;
    }

    @Override
    public void 禁止滑动(boolean forbidden) {
        this.forbidden = forbidden;
    }
}

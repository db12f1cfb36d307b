// Stand-in for the E4A runtime's 窗口Impl (window).
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * An AbsoluteLayout root, created detached and shown by 应用操作.打开窗口; raises the window's 创建完毕, 切换完毕
 * and 按下某键 events.
 */
public class u7a97u53e3Impl extends ViewComponent implements u7a97u53e3 {
    public u7a97u53e3Impl() {
        super(null);
    }

    /** The root carries its window as tag, so that the activity finds the shown window. */
    @Override
    protected View createView() {
        AbsoluteLayout root = new AbsoluteLayout(mainActivity.getContext());
        root.setTag(this);
        return root;
    }

    /** Windows are shown full-screen without a title bar, so the title is not drawn. */
    @Override
    public void 标题(String title) {
    }

    /** Components always lie at absolute positions. */
    @Override
    public void 布局(IntegerVariant layout) {
    }

    /** The activity keeps the device's orientation. */
    @Override
    public void 显示方式(int mode) {
    }

    /** The root does not scroll. */
    @Override
    public void 可否滚动(boolean scrollable) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}

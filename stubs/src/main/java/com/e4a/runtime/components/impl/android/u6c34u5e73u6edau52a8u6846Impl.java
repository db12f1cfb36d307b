// Stand-in for the E4A runtime's 水平滚动框Impl (horizontal scroll box).
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.HorizontalScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;

/**
 * A HorizontalScrollView over an AbsoluteLayout that takes components in at their own positions.
 */
public class u6c34u5e73u6edau52a8u6846Impl extends ViewComponent implements u6c34u5e73u6edau52a8u6846 {
    public u6c34u5e73u6edau52a8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        HorizontalScrollView scroll = new HorizontalScrollView(mainActivity.getContext());
        scroll.addView(new AbsoluteLayout(mainActivity.getContext()),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return scroll;
    }

    @Override
    public void 置背景颜色(int color) {
        背景颜色(color);
    }

    @Override
    public void 隐藏滚动条() {
        getView().setHorizontalScrollBarEnabled(false);
    }

    @Override
    public void 添加组件(VisibleComponent component) {
        u9762u677fImpl.move(component, (ViewGroup) ((ViewGroup) getView()).getChildAt(0));
    }
}

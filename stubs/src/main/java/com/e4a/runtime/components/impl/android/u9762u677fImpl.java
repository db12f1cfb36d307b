// Stand-in for the E4A runtime's 面板Impl (panel).
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * An AbsoluteLayout that takes other components in at their own positions.
 */
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new AbsoluteLayout(mainActivity.getContext());
    }

    /** Components always lie at absolute positions. */
    @Override
    public void 布局(IntegerVariant layout) {
    }

    /** Moves the component from where it lies into this panel, keeping its position and size. */
    static void move(VisibleComponent component, ViewGroup into) {
        ViewComponent child = (ViewComponent) component;
        child.销毁();
        into.addView(child.getView(), child.getView().getLayoutParams());
    }

    @Override
    public void 添加组件(VisibleComponent component) {
        move(component, (ViewGroup) getView());
    }

    @Override
    public void 背景图片(String asset) {
        getView().setBackground(picture(asset));
    }

    @Override
    public void 背景图片2(int resId) {
        getView().setBackgroundResource(resId);
    }
}

// Stand-in for the E4A runtime's ViewComponent.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A component shown by an Android view, placed at left/top/width/height in its window (or panel),
 * raising 获得焦点/失去焦点/被单击/绘制完毕.
 */
public abstract class ViewComponent extends ComponentImpl implements VisibleComponent, View.OnFocusChangeListener {
    private final View view;
    private int left, top, width = ViewGroup.LayoutParams.WRAP_CONTENT, height = ViewGroup.LayoutParams.WRAP_CONTENT;

    public ViewComponent(ComponentContainer container) {
        super(container);
        view = createView();
        view.setOnFocusChangeListener(this);
        if (view instanceof ViewGroup && !view.isFocusable()) {
            // A group that cannot hold focus itself gains and loses it with its children.
            view.getViewTreeObserver().addOnGlobalFocusChangeListener(new ViewTreeObserver.OnGlobalFocusChangeListener() {
                @Override
                public void onGlobalFocusChanged(View oldFocus, View newFocus) {
                    boolean had = holds(oldFocus), has = holds(newFocus);
                    if (has && !had) {
                        获得焦点();
                    } else if (had && !has) {
                        失去焦点();
                    }
                }
            });
        }
        if (container instanceof ViewComponent) {
            ((ViewGroup) ((ViewComponent) container).getView()).addView(view, new AbsoluteLayout.LayoutParams(width, height, left, top));
        }
    }

    protected abstract View createView();

    private boolean holds(View focused) {
        for (View v = focused; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == view) {
                return true;
            }
        }
        return false;
    }

    public View getView() {
        return view;
    }

    /** Applies the geometry: positioned in an AbsoluteLayout, sized only in any other parent. */
    private void place() {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null || lp instanceof AbsoluteLayout.LayoutParams) {
            view.setLayoutParams(new AbsoluteLayout.LayoutParams(width, height, left, top));
        } else {
            lp.width = width;
            lp.height = height;
            view.setLayoutParams(lp);
        }
    }

    @Override
    public int 左边() {
        return left;
    }

    @Override
    public void 左边(int left) {
        this.left = left;
        place();
    }

    @Override
    public int 顶边() {
        return top;
    }

    @Override
    public void 顶边(int top) {
        this.top = top;
        place();
    }

    /** The width set, or the view's laid-out width when it was set to fill or wrap. */
    @Override
    public int 宽度() {
        return width >= 0 ? width : view.getWidth();
    }

    @Override
    public void 宽度(int width) {
        this.width = width;
        place();
    }

    @Override
    public int 高度() {
        return height >= 0 ? height : view.getHeight();
    }

    @Override
    public void 高度(int height) {
        this.height = height;
        place();
    }

    public void 移动(int left, int top, int width, int height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        place();
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public boolean 可停留焦点() {
        return view.isFocusable();
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
    }

    @Override
    public void 获取焦点() {
        view.requestFocus();
    }

    @Override
    public void 清除焦点() {
        view.clearFocus();
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    public void 到顶层() {
        view.bringToFront();
    }

    /** Takes the view off its parent, so that it can be placed elsewhere. */
    public void 销毁() {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            获得焦点();
        } else {
            失去焦点();
        }
    }

    public void 获得焦点() {
        EventDispatcher.dispatchEvent(this, "获得焦点");
    }

    public void 失去焦点() {
        EventDispatcher.dispatchEvent(this, "失去焦点");
    }

    /** Makes the view clickable, each click raising 被单击. */
    protected void 监听被单击() {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventDispatcher.dispatchEvent(ViewComponent.this, "被单击");
            }
        });
    }

    /** From now on each layout that gives the view a new size raises 绘制完毕(width, height). */
    public void 监听绘制() {
        view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
                if (r - l != or - ol || b - t != ob - ot) {
                    EventDispatcher.dispatchEvent(ViewComponent.this, "绘制完毕", r - l, b - t);
                }
            }
        });
    }

    /** A picture from the app's assets (or an absolute file path); null when there is none. */
    protected static Drawable picture(String name) {
        Context context = mainActivity.getContext();
        try (InputStream in = name.startsWith("/") ? new FileInputStream(name) : context.getAssets().open(name)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
        } catch (IOException e) {
            return null;
        }
    }
}

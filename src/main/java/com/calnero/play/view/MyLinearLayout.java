/*
 * A LinearLayout that can lift itself out of its layout into the activity's decor view to fill the
 * window, and later put itself back. On its first global layout it records its original layout
 * params, parent and child index. 全屏 and 退出全屏 rely on those values, and isFullScreen compares the
 * current parent with the recorded one. After each move, the static onGlobalLayoutListener, shared
 * by every instance, is told the new width and height once, on the next global layout.
 */
package com.calnero.play.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AbsListView;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.calnero.play.JZUtils;
import com.calnero.util.Log_e4a;

public class MyLinearLayout extends LinearLayout implements ViewTreeObserver.OnGlobalLayoutListener{
    private Object layoutParams;
    private int index;
    public ViewGroup viewGroup;
    private 	   int        shortPress=0;
    /**
     * Gate for the listener: it starts true so the first layout is reported, is cleared once
     * reported, and is set again by each screen change.
     */
    private boolean 更新绘制=true;
    public MyLinearLayout(Context context) {
        this(context, null);
    }

    public MyLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        getViewTreeObserver()
                .addOnGlobalLayoutListener(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The constructor already registered the listener; removing it first keeps a single
        // registration when the view is attached again.
        getViewTreeObserver().removeOnGlobalLayoutListener(this);
        getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnGlobalLayoutListener(this);
        super.onDetachedFromWindow();
    }

    @Override
    public void onGlobalLayout() {
        // Captured only once, while the view still sits in its own layout, so later layouts inside
        // the decor view don't overwrite the values 退出全屏 restores.
        if (layoutParams == null) {
            layoutParams = getLayoutParams();
            viewGroup = (ViewGroup) getParent();
            index = viewGroup.indexOfChild(this);
        }
        if (onGlobalLayoutListener != null&&更新绘制) {
            更新绘制=false;
            onGlobalLayoutListener.onGlobalLayout(getWidth(),getHeight());
        }
    }

    public void gotoFullscreen() {
        全屏();
    }

    public void 全屏() {
        if (isFullScreen()) {
            return;
        }
        removeView();

        // Index -1 appends the view after the decor view's other children, so it is drawn on top
        // of them.
        ViewGroup decorView = (ViewGroup) JZUtils.scanForActivity(getContext()).getWindow().getDecorView();
Log_e4a.d("类型",""+getLayoutParams().getClass());
        decorView.addView(this, -1);

        // Read after the move, so the type checked is the params the view has once inside the
        // decor view; the replacement keeps that type with MATCH_PARENT in both directions.
        if(getLayoutParams() instanceof RelativeLayout.LayoutParams){
            setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }else if(getLayoutParams() instanceof LinearLayout.LayoutParams){
            setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }else if(getLayoutParams() instanceof FrameLayout.LayoutParams){
            setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }else if(getLayoutParams() instanceof ViewGroup.LayoutParams){
            setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }else if(getLayoutParams() instanceof AbsListView.LayoutParams){
            setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }else if(getLayoutParams() instanceof AbsoluteLayout.LayoutParams){
            setLayoutParams(new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 0, 0));
        }
更新绘制=true;
    }

    public void 退出全屏() {
        if (!isFullScreen()) {
            return;
        }
        removeView();

        // Goes back into the recorded parent at the recorded index, with the recorded params, so
        // siblings keep their order.
        viewGroup.addView(this, index);
        Log_e4a.d("类型",""+getLayoutParams().getClass());
        if(getLayoutParams() instanceof RelativeLayout.LayoutParams){
            setLayoutParams((RelativeLayout.LayoutParams) layoutParams);
        }else if(getLayoutParams() instanceof LinearLayout.LayoutParams){
            setLayoutParams((LinearLayout.LayoutParams) layoutParams);
        }else if(getLayoutParams() instanceof FrameLayout.LayoutParams){
            setLayoutParams((FrameLayout.LayoutParams) layoutParams);
        }else if(getLayoutParams() instanceof ViewGroup.LayoutParams){
            setLayoutParams((ViewGroup.LayoutParams) layoutParams);
        }else if(getLayoutParams() instanceof AbsListView.LayoutParams){
            setLayoutParams((AbsListView.LayoutParams) layoutParams);
        }else if(getLayoutParams() instanceof AbsoluteLayout.LayoutParams){
            setLayoutParams((AbsoluteLayout.LayoutParams) layoutParams);
        }
        更新绘制=true;

    }

    /**
     * Needs the first global layout to have run and the view to have a parent; otherwise viewGroup
     * or parent is null here.
     */
    public boolean isFullScreen() {
        ViewGroup parent = (ViewGroup) this.getParent();
        return viewGroup.hashCode() != parent.hashCode();
    }

    private void removeView(){
        ViewGroup parent=null;
        // Both removals swallow exceptions, so calling this with no parent, or when the decor view
        // isn't the parent, simply does nothing for that step.
        try {  parent = (ViewGroup) this.getParent();parent.removeView(this);}catch (Exception e){}
        try {((ViewGroup) JZUtils.scanForActivity(getContext()).getWindow().getDecorView()).removeView(this);}catch (Exception e){}
    }

    /**
     * Static, so the listener set last receives the callbacks of every MyLinearLayout.
     */
    public static MyLinearLayout.OnGlobalLayoutListener onGlobalLayoutListener;

    public interface OnGlobalLayoutListener {
        void onGlobalLayout(int w, int h);
    }
}

/*
 * Moves an existing control out of its AbsoluteLayout root into a full-screen centred layer held
 * by a focusable PopupWindow. 初始化 must succeed first, because it alone builds the window, and any
 * later call returns false without rebuilding it. 弹出对话框 shows the window over the activity
 * content. 关闭对话框 closes it, and so does a tap on the layer when the flag allows. Each dismissal
 * reaches onDismiss, which fires the 对话框被关闭 event.
 */
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.widget.AbsoluteLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.PopupWindow.OnDismissListener;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u9ad8u7ea7u5bf9u8bddu6846Impl extends ComponentImpl implements u9ad8u7ea7u5bf9u8bddu6846, OnDismissListener, android.view.View.OnClickListener {

	/**
	 * Stays null until 初始化 succeeds, and every other method checks it first, so calls made before
	 * setup do nothing.
	 */
	private PopupWindow mPopupwinow = null;
	public boolean click=false;
    public u9ad8u7ea7u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

	@Override
	public boolean 初始化(
			Object 被添加的控件,
			int 宽度,
			int 高度,
			boolean true点击可直接关闭对话框
	) {
		// A second call leaves the existing window and content untouched and reports false.
		if(mPopupwinow!=null)return false;

		try {
			//把被添加的控件从根布局中移除
			View content = (View) 被添加的控件.getClass().getMethod("getView").invoke(被添加的控件);
			AbsoluteLayout p = (AbsoluteLayout) content.getRootView();
			p.removeView(content);
			click=true点击可直接关闭对话框;

			//建立主容纳布局
			LinearLayout flLayout = new LinearLayout(mainActivity.getContext());
			flLayout.setOrientation(LinearLayout.VERTICAL);
			flLayout.setGravity(Gravity.CENTER);
			flLayout.setBackgroundColor(0x64000000);

			//将控件添加到容纳布局
			flLayout.addView(content,宽度,高度);

			//注册点击事件
			flLayout.setOnClickListener(this);
			// Clickable, the layer would take a TV's focus ahead of the dialog's own controls.
			flLayout.setFocusable(false);

			//建立悬浮窗
			mPopupwinow = new PopupWindow(flLayout, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT,true);
			mPopupwinow.setClippingEnabled(false);
			mPopupwinow.setBackgroundDrawable(new ColorDrawable(-1778384896));
			mPopupwinow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
			mPopupwinow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

			//注册关闭事件
			mPopupwinow.setOnDismissListener(this);
			return true;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	@Override
	public void 弹出对话框(
	) {
		if(mPopupwinow!=null){
			mPopupwinow.setWidth(LayoutParams.MATCH_PARENT);
			mPopupwinow.update();
			mPopupwinow.showAtLocation(getRootView(), Gravity.CENTER, 0, 0);
		}
	}
	@Override
	public void 关闭对话框(
	) {
		if (mPopupwinow!=null){
			mPopupwinow.dismiss();
		}
	}
	private View getRootView(){
		return ((ViewGroup) mainActivity.getContext().findViewById(android.R.id.content)).getChildAt(0);
	}
	private int 取相对像素(int dp){
		return (int) (dp * mainActivity.getContext().getResources().getDisplayMetrics().density + 0.5F);
	}
	@Override
	public void onDismiss() {
		对话框被关闭();
	}

	@Override
	public void onClick(View v) {
		if(mPopupwinow!=null&&click)mPopupwinow.dismiss();
	}

	@Override
    public void 对话框被关闭(
    ) 
    {
        EventDispatcher.dispatchEvent(this, "对话框被关闭");
    }
}

/*
 * Shows a centred, dimmed progress dialog built from a layout resource looked up by name. The
 * layout holds an animated spinner, a message and an icon. myDialog holds the one current dialog
 * and is shared by showing and closing. Text colour and size are kept in fields and applied only
 * while a dialog is being built, so they must be set before 显示进度框.
 */
package com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u4effu5faeu4fe1u8fdbu5ea6Impl extends ComponentImpl implements u4effu5faeu4fe1u8fdbu5ea6 {

	public u4effu5faeu4fe1u8fdbu5ea6Impl(ComponentContainer container) {
		super(container);
	}
	AlertDialog myDialog;//声明

	@Override
	public void 显示进度框(int ImageId,String Message,boolean isDismiss,boolean isCancel) {
		// Every call closes the previous dialog, then builds a new one and replaces myDialog.
		if(myDialog!=null) {
			myDialog.dismiss();
		}
		myDialog = new AlertDialog.Builder(mainActivity.getContext()).create();//这个Builder用来创建样式，create终结性方法
		myDialog.setCanceledOnTouchOutside(isDismiss);
		myDialog.setCancelable(isCancel);
		myDialog.show();

		myDialog.getWindow().setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("progress_custom","layout"));
		// The layout's spinner must have an AnimationDrawable background, otherwise this cast
		// throws ClassCastException.
		AnimationDrawable anim = (AnimationDrawable)((ProgressBar)myDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("spinnerImageView","id"))).getBackground();
		anim.start();
		//设置文字
		((TextView)myDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("message","id"))).setText(Message);
		//修改文字颜色
		((TextView)myDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("message","id"))).setTextColor(colour);
		//修改文字大小
		((TextView)myDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("message","id"))).setTextSize(this.size);
		//显示图标
		((android.widget.ImageView)myDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("Image","id"))).setImageResource(ImageId);

		//调整盒子在手机的位置。默认居中
		WindowManager.LayoutParams lp = myDialog.getWindow().getAttributes();
		lp.gravity = Gravity.CENTER;
		// Dims the activity behind the dialog to half brightness.
		lp.dimAmount = 0.5f; //背景变暗
		myDialog.getWindow().setAttributes(lp);
	}
	/**
	 * Passed to TextView.setTextSize(float), which reads it as scaled pixels (sp).
	 */
	private int size=15;
	public void 置字体大小(int size){
		this.size=size;
	}

	private int colour = Color.BLACK;

	@Override
	public void 置字体颜色(int color){
		colour=color;
	}

	@Override
	public void 关闭进度框() {
		// myDialog stays assigned after dismiss, so calling this again just dismisses the same
		// dialog again.
		if(myDialog!=null) {
			myDialog.dismiss();
		}
	}
}

/*
 * Static helpers callable from e4a code: one returns the path of the app's external files
 * directory, and two put a drawable resource as an inline icon before the text of a label or a
 * button.
 */
package com.e4a.runtime.api;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.Button;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.io.File;

@SimpleObject
@UsesPermissions(
		permissionNames = "android.permission.INTERNET"
)
public final class u5e94u7528u63a5u53e3 {
	
	@SimpleFunction
	public static String 获取数据目录(){
		Context context=mainActivity.getContext();
		File file=context.getExternalFilesDir("");
		String data_dir=file.getPath();
		return data_dir;
	}
		
	@SimpleFunction
	public static void 设置标签左侧图标(ViewComponent 标签,
			int 图标id) {
	        TextView aa = (TextView)标签.getView();
	        // The placeholder character and space give the ImageSpan one character to cover, and
	        // the space keeps the icon apart from the original text.
	        SpannableString ss = new SpannableString("图 " + aa.getText());
	        Drawable dImg = mainActivity.getContext().getResources().getDrawable(
	                图标id);
	        // The icon is square at four-thirds of the text size in pixels, with integer division
	        // first: a text size of 32 gives 32/3=10, then 40 pixels.
	        dImg.setBounds(0, 0, (int)aa.getTextSize() / 3 * 4,
	               (int)aa.getTextSize() / 3 * 4);
	        ImageSpan sp = new ImageSpan(dImg);
	        ss.setSpan(sp, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE); // 用图标替换第一个字符
	        aa.setText(ss);
	}
	
	
	
	
	@SimpleFunction
	public static void 设置按钮左侧图标(ViewComponent 按钮,
			int 图标id) {
	        // Same steps as the label version, but the view must be a Button or this cast throws
	        // ClassCastException.
	        Button aa = (Button)按钮.getView();
	        SpannableString ss = new SpannableString("图 " + aa.getText());
	        Drawable dImg = mainActivity.getContext().getResources().getDrawable(
	                图标id);
	        dImg.setBounds(0, 0, (int)aa.getTextSize() / 3 * 4,
	               (int)aa.getTextSize() / 3 * 4);
	        ImageSpan sp = new ImageSpan(dImg);
	        ss.setSpan(sp, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE); // 用图标替换第一个字符
	        aa.setText(ss);
	}
}

// Stand-in for the E4A runtime's 图片操作: image bytes in, PNG bytes out (rounded corners, reflection, crop, size).
package com.e4a.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;

import java.io.ByteArrayOutputStream;

public final class u56feu7247u64cdu4f5c {

	private u56feu7247u64cdu4f5c() {
	}

	private static Bitmap 解码(byte[] 图片) {
		return 图片 == null || 图片.length == 0 ? null : BitmapFactory.decodeByteArray(图片, 0, 图片.length);
	}

	private static byte[] 编码(Bitmap 位图) {
		ByteArrayOutputStream 结果 = new ByteArrayOutputStream();
		位图.compress(Bitmap.CompressFormat.PNG, 100, 结果);
		return 结果.toByteArray();
	}

	public static int 取图片宽度2(byte[] 图片) {
		Bitmap 位图 = 解码(图片);
		return 位图 == null ? 0 : 位图.getWidth();
	}

	public static int 取图片高度2(byte[] 图片) {
		Bitmap 位图 = 解码(图片);
		return 位图 == null ? 0 : 位图.getHeight();
	}

	/** Bytes that are no image come back as they are. */
	public static byte[] 设置图片圆角(byte[] 图片, int 半径) {
		Bitmap 位图 = 解码(图片);
		if (位图 == null) {
			return 图片;
		}
		Bitmap 结果 = Bitmap.createBitmap(位图.getWidth(), 位图.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas 画布 = new Canvas(结果);
		Paint 画笔 = new Paint(Paint.ANTI_ALIAS_FLAG);
		画布.drawRoundRect(new RectF(0, 0, 位图.getWidth(), 位图.getHeight()), 半径, 半径, 画笔);
		画笔.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
		画布.drawBitmap(位图, 0, 0, 画笔);
		return 编码(结果);
	}

	/** The image with its mirror image, fading out, below it: twice as high. */
	public static byte[] 设置图片倒影(byte[] 图片) {
		Bitmap 位图 = 解码(图片);
		if (位图 == null) {
			return 图片;
		}
		int 宽 = 位图.getWidth();
		int 高 = 位图.getHeight();
		Matrix 翻转 = new Matrix();
		翻转.preScale(1, -1);
		Bitmap 倒影 = Bitmap.createBitmap(位图, 0, 0, 宽, 高, 翻转, false);
		Bitmap 结果 = Bitmap.createBitmap(宽, 高 * 2, Bitmap.Config.ARGB_8888);
		Canvas 画布 = new Canvas(结果);
		画布.drawBitmap(位图, 0, 0, null);
		画布.drawBitmap(倒影, 0, 高, null);
		Paint 渐隐 = new Paint();
		渐隐.setShader(new LinearGradient(0, 高, 0, 高 * 2, 0x70ffffff, 0x00ffffff, Shader.TileMode.CLAMP));
		渐隐.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
		画布.drawRect(0, 高, 宽, 高 * 2, 渐隐);
		return 编码(结果);
	}

	/** The part at (左边, 顶边) of the given size, cut to the image's bounds. */
	public static byte[] 取图片部分(byte[] 图片, int 左边, int 顶边, int 宽度, int 高度) {
		Bitmap 位图 = 解码(图片);
		if (位图 == null) {
			return 图片;
		}
		int x = Math.max(0, Math.min(左边, 位图.getWidth() - 1));
		int y = Math.max(0, Math.min(顶边, 位图.getHeight() - 1));
		int w = Math.max(1, Math.min(宽度, 位图.getWidth() - x));
		int h = Math.max(1, Math.min(高度, 位图.getHeight() - y));
		return 编码(Bitmap.createBitmap(位图, x, y, w, h));
	}
}

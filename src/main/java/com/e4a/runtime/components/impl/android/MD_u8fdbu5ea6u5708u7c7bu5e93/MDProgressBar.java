/*
 * Draws a self-animating circular arc: every onDraw paints one frame, updates the angle state and
 * calls invalidate, so the view keeps redrawing itself. The fields star, rad and isStar carry the
 * animation between frames. In the growth phase the arc starts at 0° and its sweep grows by
 * Dration per frame. Once rad reaches 180, the start advances twice as fast as the end, so the arc
 * travels round while shrinking. When star reaches 360, the arc resets to empty. onMeasure sets
 * the radius that onDraw uses for the arc's bounds.
 */
package com.e4a.runtime.components.impl.android.MD_u8fdbu5ea6u5708u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class MDProgressBar extends View {

	// 默认半径
	int radius = dip2px(30);
	// 调用者设置的半径，0 为未设置
	int setRadius = 0;
	int color = Color.parseColor("#63B8FF");
	// 起始点角度
	int star = 0;
	// 转过的角度
	int rad = 0;
	// 线条宽度
	int strokeWidth = radius / 10;
	// 每次重绘转过的角度步长
	int Dration = 5;
	// 标志位，用于判断是星星移动还是增长
	boolean isStar = false;
	/**
	 * dp 2 px
	 * 
	 * @param dpVal
	 */
	public int dip2px(float dpVal) {
		// Rounds to the nearest pixel, e.g. 30dp at density 2.0 gives 60.5 and then 60. Field
		// initializers can call this because they run after the View constructor has stored the
		// context.
		return (int) (dpVal * getContext().getResources().getDisplayMetrics().density + 0.5f);
	}

	/**
	 * px 2 dp
	 * 
	 * @param pxVal
	 * @return
	 */
	public int px2dip(float pxVal) {
		float scale = getContext().getResources().getDisplayMetrics().density;
		return (int) (pxVal / scale + 0.5f);
	}

	/**
	 * SP 2 PX
	 * 
	 * @param pxVal
	 * @return
	 */
	public int sp2px(float pxVal) {
		return (int) (pxVal * getContext().getResources().getDisplayMetrics().scaledDensity + 0.5f);
	}
	
	/**
	 * Created in init and reconfigured at the start of every onDraw, so setters only need to store
	 * values and invalidate.
	 */
	Paint paint;

			public MDProgressBar(Context context) {
		super(context);
		init();
	}

	public MDProgressBar(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	public MDProgressBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	private void init() {
		paint = new Paint();
	}

	public void setColor(int color){
		this.color = color;
		invalidate();
	}
	public int getColor(){
		return color;
	}
	/**
	 * Recording setRadius makes onMeasure keep this value; a value of 0 or less lets onMeasure
	 * derive the radius again.
	 */
	public void setradius(int radius){
		this.radius = radius;
		setRadius = radius;
		requestLayout();
		invalidate();
	}
	public int getradius(){
		return radius;
	}
	/**
	 * Also sets the speed of the star phase, where the start moves 2*Dration and the end moves
	 * Dration per frame.
	 */
	public void setDration(int dration){
		this.Dration= dration;
		invalidate();
	}
	public int getDration(){
		return Dration;
	}
	public void setstrokeWidth(int strokeWidth){
		this.strokeWidth=strokeWidth;
		invalidate();
	}
	public int getstrokeWidth(){
		return strokeWidth;
	}
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		paint.setColor(color);
		paint.setAntiAlias(true);
		// 设置绘制类型：空心圆
		paint.setStyle(Paint.Style.STROKE);
		// 线条宽度
		paint.setStrokeWidth(strokeWidth);
		// 星星移动
		if (isStar) {
			// The sweep is rad - star and shrinks by Dration each frame. With Dration 5: frame k
			// has star 10k and rad 180+5k, so the sweep is 180-5k. It reaches 0 at k=36, when star
			// is 360.
			canvas.drawArc(new RectF(strokeWidth, strokeWidth, radius * 2,
					radius * 2), star, rad - star, false, paint);
			star = star + Dration * 2;
			rad = rad +Dration;
		} else {
			canvas.drawArc(new RectF(strokeWidth, strokeWidth, radius * 2,
					radius * 2), star, rad, false, paint);
			rad = rad+Dration;
		}

		// 让圆弧绘制一个完整圆环后，变回空心圆，继续绘制
		if (star >= 360 && isStar) {
			isStar = false;
			star = 0;
			rad = 0;
		}
		// 让圆弧绘制一半圆环后，变成星星移动
		if (rad >= 180 && !isStar) {
			isStar = true;
		}
		// 不断重绘，形成动画。
		invalidate();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
		int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
		int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);
		int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
		// With no EXACTLY side, radius returns to 30dp and the size is the diameter plus one
		// stroke on each side. Otherwise a side that isn't EXACTLY takes the other's size within its
		// bound, and radius is 9/20 of the width: 200px gives 100 - 10 = 90. A radius set by
		// setradius stays.
		if (widthSpecMode != MeasureSpec.EXACTLY
				&& heightSpecMode != MeasureSpec.EXACTLY) {
			radius = setRadius > 0 ? setRadius : dip2px(30);
			invalidate();
			// Reserves one stroke width on each side of the diameter.
			setMeasuredDimension(radius * 2 + strokeWidth * 2, radius * 2
					+ strokeWidth * 2);
		} else {
			if (widthSpecMode != MeasureSpec.EXACTLY) widthSpecSize = resolveSize(heightSpecSize, widthMeasureSpec);
			if (heightSpecMode != MeasureSpec.EXACTLY) heightSpecSize = resolveSize(widthSpecSize, heightMeasureSpec);
			radius = setRadius > 0 ? setRadius : widthSpecSize/2 - widthSpecSize/20;
			invalidate();
			setMeasuredDimension(widthSpecSize, heightSpecSize);
		}
	}

}

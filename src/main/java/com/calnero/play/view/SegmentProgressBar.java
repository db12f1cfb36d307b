/*
 * A SeekBar that also paints numbered segments 1..mMax across its width and fills only those
 * marked true in guageMap. Size changes recompute the gap mOffset and the segment width
 * progressWith from the width inside the padding. setMaxs redoes this with the last measured
 * width. setmPosition, clear and clearAll change the marks and redraw, and onDraw paints the
 * marked segments before the SeekBar's own drawing.
 */
package com.calnero.play.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.SeekBar;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class SegmentProgressBar extends SeekBar {

	private float mRadius = 0;
	private int defaultBackgroundColor = Color.parseColor("#DDE4F4");// 默认背景色
	private int defaultProgressBarColor = Color.parseColor("#3D7EFE");// 默认进度条颜色
	private Map<Integer, Boolean> guageMap = new HashMap<>();// 保存分段坐标值是否被选中
	protected Paint mPaint = new Paint();// 画笔
	protected float mOffset = 0;// 偏移
	protected float mRealWidth;// 真实的控件宽度
	protected float mDefaultOffset = 10;// 默认偏移
	private int mMax = 100;// 最大坐标
	private float progressWith = 0;// 进度条宽度

	public SegmentProgressBar(Context context) {
		this(context, null);
	}

	public SegmentProgressBar(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public SegmentProgressBar(Context context, AttributeSet attrs,
							  int defStyle) {
		super(context, attrs, defStyle);
		// 加载默认参数
		initDefaultValues(context, attrs, defStyle);
	}

	/**
	 * 初始化属性值
	 */
	private void initDefaultValues(Context context, AttributeSet attrs,
								   int defStyle) {
		// Attribute ids are looked up by name, and the getter indexes below follow this array's
		// order: 0 maxs, 1 mRadius, 2 offset, 3 position, 4 defaultOffset, 5 progressBarColor, 6
		// progressBackground.
		TypedArray a = context.obtainStyledAttributes(attrs, new int[]{
				u7cfbu7edfu76f8u5173u7c7b.取资源索引("maxs","attr"),
				u7cfbu7edfu76f8u5173u7c7b.取资源索引("mRadius","attr"),
				u7cfbu7edfu76f8u5173u7c7b.取资源索引("offset","attr"),
				u7cfbu7edfu76f8u5173u7c7b.取资源索引("position","attr"),
				u7cfbu7edfu76f8u5173u7c7b.取资源索引("defaultOffset","attr"),
				u7cfbu7edfu76f8u5173u7c7b.取资源索引("progressBarColor","attr"),
				u7cfbu7edfu76f8u5173u7c7b.取资源索引("progressBackground","attr"),
				u7cfbu7edfu76f8u5173u7c7b.取资源索引("downSampling","attr"),
				u7cfbu7edfu76f8u5173u7c7b.取资源索引("blurRadius","attr"),
				u7cfbu7edfu76f8u5173u7c7b.取资源索引("radius","attr"),
				u7cfbu7edfu76f8u5173u7c7b.取资源索引("left_top_radius","attr"),
				u7cfbu7edfu76f8u5173u7c7b.取资源索引("right_top_radius","attr"),
				u7cfbu7edfu76f8u5173u7c7b.取资源索引("right_bottom_radius","attr"),
				u7cfbu7edfu76f8u5173u7c7b.取资源索引("left_bottom_radius","attr"),
				u7cfbu7edfu76f8u5173u7c7b.取资源索引("min_height","attr"),
				u7cfbu7edfu76f8u5173u7c7b.取资源索引("scrolling_id","attr"),
				u7cfbu7edfu76f8u5173u7c7b.取资源索引("depend","attr")}, defStyle,
				defStyle);
		if(a!=null) {
			// With no maxs attribute mMax becomes 0, so the size math in onMeasure and
			// onSizeChanged is skipped and no segment can be marked or drawn until setMaxs sets a
			// positive value.
			mMax = a.getInt(0, 0);
			int firstPosition = a.getInt(3, 0);
			if (firstPosition > 0 && firstPosition <= mMax)
				guageMap.put(firstPosition, true);
			mRadius = a.getFloat(1, 0);
			mOffset = a.getFloat(2, 0);
			defaultBackgroundColor = a.getColor(6, Color.parseColor("#DDE4F4"));
			defaultProgressBarColor = a.getColor(5, Color.parseColor("#3D7EFE"));
			// The default here is 0, replacing the field's 10, so without a defaultOffset
			// attribute the gap cap is 0 and segments touch.
			mDefaultOffset = a.getFloat(4, 0);
		}
		a.recycle();
	}

	/**
	 * 设置最大坐标值
	 */
	public void setMaxs(int max) {
		if (mMax != max) {
			mMax = max;
			if (max > 0) {
				// Before the first measure mRealWidth is 0, so gap and segment width stay 0 until
				// onMeasure or onSizeChanged runs.
				mOffset = (mRealWidth / max / 8);
				if (mOffset > mDefaultOffset) {
					mOffset = mDefaultOffset;
				}
				progressWith = (mRealWidth - (mMax - 1) * mOffset) / mMax;
			}
			invalidate();
		}
	}

	/**
	 * 设置选中的坐标
	 * 
	 * @param position
	 *            坐标值，比如max=10,一般为[1,10]之间
	 */
	public void setmPosition(int position) {
		// Positions outside 1..mMax are ignored, and a position that is already marked skips the
		// redraw.
		if (position > 0 && position <= mMax) {
			if (guageMap.get(position) == null) {
				guageMap.put(position, true);
				invalidate();
			} else {
				if (!guageMap.get(position)) {
					guageMap.put(position, true);
					invalidate();
				}
			}
		}
	}
	/**
	 * 清楚所有标记
	 */
	public void clearAll() {
		guageMap = new HashMap<Integer, Boolean>();
		invalidate();
	}
	/**
	 * 清楚指定标记
	 */
	public void clear(int position) {
		// Unlike setmPosition there is no range check here; the position stays in the map as
		// false.
		guageMap.put(position, false);
		invalidate();
	}

	@Override
	protected synchronized void onMeasure(int widthMeasureSpec,
										  int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		mRealWidth = getMeasuredWidth() - getPaddingRight() - getPaddingLeft();
		if (mMax > 0) {
			// The gap is an eighth of a segment slot, capped at mDefaultOffset. Example: inner
			// width 800, mMax 10, cap 10 gives a gap of 800/10/8 = 10 and a segment width of (800
			// - 9*10)/10 = 71.
			mOffset = mRealWidth / mMax / 8;
			if (mOffset > mDefaultOffset) {
				mOffset = mDefaultOffset;
			}
			progressWith = (mRealWidth - (mMax - 1) * mOffset) / mMax;
		}
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		mRealWidth = w - getPaddingRight() - getPaddingLeft();
		if (mMax > 0) {
			mOffset = mRealWidth / mMax / 8;
			if (mOffset > mDefaultOffset) {
				mOffset = mDefaultOffset;
			}
			progressWith = (mRealWidth - (mMax - 1) * mOffset) / mMax;
		}
		this.invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		mPaint.setColor(defaultBackgroundColor);
		mPaint.setStyle(Paint.Style.FILL);
		mPaint.setAntiAlias(true);
		int color = defaultProgressBarColor;
		mPaint.setColor(color);

		int top, bottom;
		// A thin band near the middle, computed in integer pixels: height 200 gives top 100 -
		// 20/10 = 98 and bottom 98 + 20/4 = 103.
		top = getHeight() / 2 - (getHeight() / 10) / 10;
		bottom = top + ((getHeight() / 10) / 4);
		int fromHeight = getMeasuredHeight();

		// 绘制选中的区域
		try {
			Iterator<Integer> step1 = guageMap.keySet().iterator();
			while (step1.hasNext()) {
				int position = step1.next();
				// Marks above a lowered mMax stay in the map but aren't drawn.
				if (position <= mMax) {
					if (guageMap.get(position)) {
						// Segment n starts after n-1 slots of segment width plus gap, measured
						// from x 0; with the numbers above, segment 3 spans 162 to 233.
						RectF targetRect = new RectF(
								(position - 1) * (progressWith + mOffset),
								top,
								(position - 1) * (progressWith + mOffset)
										+ progressWith, bottom);
						canvas.drawRoundRect(targetRect, mRadius, mRadius,
								mPaint);

					}
				}
			}
		} catch (Exception e) {
		}
		// Called last, so the SeekBar's own track and thumb are drawn over the segments.
		super.onDraw(canvas);
	}

}

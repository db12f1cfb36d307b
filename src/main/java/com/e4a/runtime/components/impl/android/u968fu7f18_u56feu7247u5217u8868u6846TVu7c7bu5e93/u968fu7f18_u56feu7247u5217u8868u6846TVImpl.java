/*
 * Builds a single-selection grid of image items: createView makes the ZoneGridView, one ItemConf
 * holding the style values, and a GridViewSim adapter that is given that ItemConf and owns the
 * item list. createView must run before any other method, because every field it fills stays null
 * until then. Add and insert methods wrap their arguments in an Item and hand it to the adapter.
 * Style setters write into the shared ItemConf, and most of them then call notifyDataSetChanged so
 * visible rows rebind. Focus, click, long-press, scroll and key listeners on the grid forward to
 * the 回调_ methods, and each of those raises a named event through EventDispatcher.
 */
package com.e4a.runtime.components.impl.android.u968fu7f18_u56feu7247u5217u8868u6846TVu7c7bu5e93;

import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.tv.adapter.GridViewSim;
import com.e4a.tv.adapter.Item;
import com.e4a.tv.adapter.ItemConf;

import java.util.ArrayList;

import calnero.util.SelectorFactory;
import calnero.util.SizeUtil;
import calnero.view.ZoneGridView;

/**
 * TV图片列表框实现类
 * 
 * 底层使用 ZoneGridView + GridViewSim
 */
public class u968fu7f18_u56feu7247u5217u8868u6846TVImpl extends ViewComponent implements u968fu7f18_u56feu7247u5217u8868u6846TV{
	
	private ComponentContainer container;
	/**
	 * Created in createView and returned as this component's view; layout, selector and scroll
	 * methods act on it directly.
	 */
	private ZoneGridView gridView;
    /**
     * One instance is shared by the adapter and the style setters, so a setter changes how every
     * row is drawn rather than how a single item is drawn.
     */
    private ItemConf itemConf;
    /**
     * Holds the item list that the add, delete, query and scroll methods read and write through
     * its itemList field.
     */
    private GridViewSim gridViewSim;

	/**
	 * 构造方法
	 * @param container 组件容器
	 */
	public u968fu7f18_u56feu7247u5217u8868u6846TVImpl(ComponentContainer container) {
		super(container);
		this.container = container;
	}

	/**
	 * 创建视图
	 * @return ZoneGridView实例
	 */
	@Override
	protected View createView() {
		// 创建ZoneGridView
		gridView = new ZoneGridView(mainActivity.getContext());
		// -1 is MATCH_PARENT for both width and height, so the grid fills its parent.
		gridView.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
		// Starts as a single column; 置列数 changes it later.
		gridView.setNumColumns(1);
		gridView.setVerticalScrollBarEnabled(false);
		gridView.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
		gridView.setCacheColorHint(Color.parseColor("#00000000"));
		gridView.setOverScrollMode(GridView.OVER_SCROLL_NEVER);
		gridView.setFadingEdgeLength(0);
		gridView.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
		// Single choice mode lets one item at a time stay checked.
		gridView.setChoiceMode(GridView.CHOICE_MODE_SINGLE);

		// 创建ItemConf
        itemConf = new ItemConf();

        // 设置Selector
        gridView.setSelector(SelectorFactory.newGeneralSelector()
                .setPressedDrawable(SelectorFactory.cornerDrawable(mainActivity.getContext().getResources().getColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引("focusedColor", "color")) , itemConf.getWholeRound() + 3))
                .setSelectedDrawable(SelectorFactory.cornerDrawable(mainActivity.getContext().getResources().getColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引("focusedColor", "color")) , itemConf.getWholeRound() + 3))
                .setFocusedDrawable(SelectorFactory.cornerDrawable(mainActivity.getContext().getResources().getColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引("focusedColor", "color")) , itemConf.getWholeRound() + 3))
                .create());
        // 设置阴影外边距
        itemConf.setShadowRectF(new RectF(1, 3, 1, 3));

        // 设置默认背景
        gridView.setBackground(SelectorFactory.newGeneralSelector().setFocusedDrawable(
                SelectorFactory.cornerDrawable(Color.parseColor("#00000000"), 0))
                .create());

		// 创建Adapter
		gridViewSim = new GridViewSim(itemConf, mainActivity.getContext());
		// The adapter is attached only after itemConf already carries the default shadow margins,
		// so the first rows bind with them.
		gridView.setAdapter(gridViewSim);

        // Focused事件
        ZoneGridView.Focused focusedListener = new ZoneGridView.Focused() {
            @Override
            public void OnFocused(View itemFocused, boolean hasFocus) {
                // Rows whose tag is not a ViewHolder would fail this cast; a null tag is skipped
                // by the check below.
                GridViewSim.ViewHolder viewHolder = (GridViewSim.ViewHolder) itemFocused.getTag();
                if (viewHolder != null) {
                    // On focus, the title view is swapped for the text_titles view, and the shadow
                    // is hidden while the item is focused.
                    if (hasFocus) {
                        viewHolder.text_title.setVisibility(View.GONE);
                        viewHolder.text_titles.setVisibility(View.VISIBLE);
                        // 将TextTitle高度一致
                        viewHolder.text_titles.setHeight(viewHolder.text_title.getHeight());
                        // 隐藏阴影
                        viewHolder.shadowLayout.setShadowHidden(true);
                        // The position stored in the holder is the adapter index reported to the
                        // focus event.
                        回调_项目获得焦点(viewHolder.position);
                    } else {
                        // When focus leaves, the normal title and the shadow are restored, undoing
                        // the focused state.
                        viewHolder.text_title.setVisibility(View.VISIBLE);
                        viewHolder.text_titles.setVisibility(View.GONE);
                        viewHolder.shadowLayout.setShadowHidden(false);
                    }
                }
            }
        };
        gridView.setOnItemFocused(focusedListener);

        // OnItemLongClick事件
        gridView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> adapterView, View view, int i, long l) {
                System.out.println("被长按");
                回调_项目被长按(i);
                // Returning true consumes the long press, so the click listener does not also fire
                // for the same gesture.
                return true;
            }
        });

        // OnItemClick事件
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                System.out.println("被选中");
                回调_项目被选中(i);
            }
        });

        // OnScroll事件
        gridView.setOnScrollListener(new AbsListView.OnScrollListener() {
            // onScrollStateChanged gets no counts, so onScroll stores the latest values here for
            // it to use.
            int firstVisibleItem = 0;
            int visibleItemCount = 0;
            int totalItemCount = 0;

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // All three values are still zero before the first onScroll call, and then no
                // event is raised.
                if (firstVisibleItem + visibleItemCount + totalItemCount == 0) return;
                if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
                    // Edge events fire only when scrolling stops. The top check comes first, so a
                    // list that fits entirely (first is 0) reports only the top event. With first
                    // 5, visible 4 and total 9, 5 + 4 equals 9, so the bottom event fires.
                    if (firstVisibleItem == 0) {
                        回调_被滚动到顶部();
                    } else if ((visibleItemCount + firstVisibleItem) == totalItemCount) {
                        回调_被滚动到底部();
                    }
                    // The general scroll event fires on every stop, after any top or bottom event.
                    回调_项目被滚动(this.firstVisibleItem, this.visibleItemCount, this.totalItemCount);
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                this.firstVisibleItem = firstVisibleItem;
                this.visibleItemCount = visibleItemCount;
                this.totalItemCount = totalItemCount;
            }
        });

        // OnKey事件
        gridView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only down and up actions are forwarded; any other action falls through with no
                // event.
                switch (event.getAction()) {
                    case KeyEvent.ACTION_DOWN:
                        System.out.println("列表框按下某键" + keyCode);
                        回调_按下某键(keyCode);
                        break;
                    case KeyEvent.ACTION_UP:
                        System.out.println("列表框放开某键" + keyCode);
                        回调_放开某键(keyCode);
                        break;
                }
                // Returning false leaves the key to the grid, so arrow-key navigation and
                // selection still work.
                return false;
            }
        });

		return gridView;
	}
	
	/**
	 * 取出ZoneGridView
	 * @return ZoneGridView实例
	 */
	public ZoneGridView getGridView(){
		return gridView;
	}
	
	// ===== 添加项目 =====
	
	public void 插入项目(String imgUrl, String textTitle, String textBottom) {
		// Unlike 添加项目, the middle text fields are filled with fixed strings here, not taken from
		// the caller.
		Item item = new Item(imgUrl, -1, textTitle, "vip", "30集全", textBottom, "");
		gridViewSim.addItem(item);
	}
	
	@Override
	public void 添加项目(String img, String textTitle, String textBottomTop,
			String textBottomBottom, String note, String note2) {
		// -1 as the resource id marks an item whose image comes from the img string; 取项目是否R图片
		// relies on this.
		Item item = new Item(img, -1, textTitle,
				textBottomTop, textBottomBottom, note, note2);
		gridViewSim.addItem(item);
	}
	
	@Override
	public void 添加项目2(int im, String textTitle, String textBottomTop,
			String textBottomBottom, String note, String note2) {
		// An empty image string with a resource id marks an item drawn from a packaged image.
		Item item = new Item("", im, textTitle,
				textBottomTop, textBottomBottom, note, note2);
		gridViewSim.addItem(item);
	}
	
	@Override
	public void 插入项目(int index, String img, String textTitle,
			String textBottomTop, String textBottomBottom, String note,
			String note2) {
		Item item = new Item(img, -1, textTitle,
				textBottomTop, textBottomBottom, note, note2);
		// The item is placed at index through the adapter's indexed addItem, with no range check
		// here.
		gridViewSim.addItem(index, item);
	}
	
	@Override
	public void 插入项目2(int index, int im, String textTitle,
			String textBottomTop, String textBottomBottom, String note,
			String note2) {
		Item item = new Item("", im, textTitle,
				textBottomTop, textBottomBottom, note, note2);
		gridViewSim.addItem(index, item);
	}
	
	// ===== 样式配置 =====

	@Override
	public void 置项目背景颜色(String rightColor, String bottomTextColor,
			String textTitleColor) {
		itemConf.setTextTopBackgroundColor(rightColor);
        itemConf.setTextBottomBackgroundColor(bottomTextColor);
        itemConf.setTextTitleBackgroundColor(textTitleColor);
        gridViewSim.notifyDataSetChanged();
	}

	@Override
	public void 置项目浮动缩放倍数(float size) {
		// The scale never drops below 1.1: a size of 0.9 becomes 1.1, while 1.5 is kept.
		gridView.mItemSelectedScale = Math.max(size, 1.1f);
	}

	public void 置阴影颜色(String value) {
		itemConf.setStartColor(value);
		gridViewSim.notifyDataSetChanged();
	}

	@Override
	public void 置项目选中配置(String focused, String select, float radius) {
		// This replaces the selector built in createView. Pressed and selected states use the
		// select colour, while focused uses the focused colour. Both strings go through
		// Color.parseColor, so they must be valid colour strings.
		gridView.setSelector(SelectorFactory.newGeneralSelector()
                .setPressedDrawable(SelectorFactory.cornerDrawable(Color.parseColor(select) , radius))
                .setSelectedDrawable(SelectorFactory.cornerDrawable(Color.parseColor(select) , radius))
                .setFocusedDrawable(SelectorFactory.cornerDrawable(Color.parseColor(focused) , radius))
                .create());
	}

	@Override
	public void 置项目标题滚动速度(int value) {
		// This setter and the next five store into itemConf without notifying the adapter, unlike
		// the colour, size, font, shadow and height setters.
		itemConf.setmSpeed(value);
	}

	@Override
	public void 置项目加载失败图片(int value) {
		itemConf.errIco = value;
	}

	@Override
	public void 置项目加载中图片(int value) {
		itemConf.staicIco = value;
	}

	@Override
	public void 置项目加载中颜色(String value) {
		itemConf.staicBackgroundColor = value;
	}

	@Override
	public void 置项目圆角(float value) {
		itemConf.setWholeRound(value);
	}

	@Override
	public void 置项目字体颜色(String rightColor, String bottomTextColor,
			String textTitleColor) {
		itemConf.setTextTopColor(rightColor);
        itemConf.setTextBottomColor(bottomTextColor);
        itemConf.setTextTitleColor(textTitleColor);
        gridViewSim.notifyDataSetChanged();
	}

	@Override
	public void 置项目字体大小(float rightSize, float bottomTextSize,
			float textTitleSize) {
		itemConf.setTextTopSize(rightSize);
        itemConf.setTextBottomSize(bottomTextSize);
        itemConf.setTextTitleSize(textTitleSize);
        gridViewSim.notifyDataSetChanged();
	}

	@Override
	public void 置项目字体(String rightTextPath, String bottomTextPath,
			String textTitlePath) {
		// Any failure to load a font asset is caught and printed, so a typeface set before the
		// failure stays and the adapter is not notified.
		try {
            // A null or blank path clears that typeface to null rather than loading an asset.
            if (rightTextPath != null && !"".equals(rightTextPath.trim())) {
                itemConf.setTextTopTypeface(Typeface.createFromAsset(mainActivity.getContext().getAssets(), rightTextPath.trim()));
            } else {
                itemConf.setTextTopTypeface(null);
            }
            if (bottomTextPath != null && !"".equals(bottomTextPath.trim())) {
                itemConf.setTextBottomTypeface(Typeface.createFromAsset(mainActivity.getContext().getAssets(), bottomTextPath.trim()));
            } else {
                itemConf.setTextBottomTypeface(null);
            }
            if (textTitlePath != null && !"".equals(textTitlePath.trim())) {
                itemConf.setTextTitleTypeface(Typeface.createFromAsset(mainActivity.getContext().getAssets(), textTitlePath.trim()));
            } else {
                itemConf.setTextTitleTypeface(null);
            }
            gridViewSim.notifyDataSetChanged();
        } catch (Throwable e) {
            e.printStackTrace();
        }
	}

	@Override
	public void 置项目阴影外边距(float left, float right, float top, float bottom) {
		// RectF takes left, top, right, bottom, so the arguments are reordered from this method's
		// left, right, top, bottom order.
		itemConf.setShadowRectF(new RectF(left,top,right,bottom));
        gridViewSim.notifyDataSetChanged();
	}

	@Override
	public void 置项目阴影偏移(float left, float top) {
		itemConf.setDx(left);
		itemConf.setDy(top);
        gridViewSim.notifyDataSetChanged();
	}

	@Override
	public void 置项目阴影颜色(String value) {
		itemConf.setStartColor(value);
        gridViewSim.notifyDataSetChanged();
	}

	@Override
	public void 置项目高度(float textTitleHeight, float imageHeight) {
		itemConf.setTextTitleHeight(textTitleHeight);
        itemConf.setImgHeight(imageHeight);
        gridViewSim.notifyDataSetChanged();
	}

	@Override
	public void 置列表背景颜色(String value) {
		gridView.setBackgroundColor(Color.parseColor(value));
	}
	
	// ===== 管理 =====

	@Override
	public void 清空() {
		// The adapter's list is replaced by a fresh empty one instead of being cleared, so a
		// reference to the old list keeps its items.
		gridViewSim.itemList = new ArrayList<Item>();
		gridViewSim.notifyDataSetChanged();
	}

	@Override
	public void 删除项目(int index) {
		try {
            // An out-of-range index does nothing. The adapter is notified after the list changes.
            if (isIndex(index)) {
                gridViewSim.itemList.remove(index);
                gridViewSim.notifyDataSetChanged();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
	}

	@Override
	public void 刷新列表() {
		gridViewSim.notifyDataSetChanged();
	}

	@Override
	public void 置列表自动拉伸(boolean isAuto) {
		gridView.setIS_WRAP_CONTENT(isAuto);
	}

	@Override
	public void 置列间距(float value) {
		gridView.setHorizontalSpacing(SizeUtil.getDpPx(value));
	}

	@Override
	public void 置行间距(float value) {
		gridView.setVerticalSpacing(SizeUtil.getDpPx(value));
	}

	@Override
	public void 置列数(int value) {
		// Column counts below 1 are raised to 1, so a value of 0 gives one column.
		gridView.setNumColumns(Math.max(value, 1));
	}

	@Override
	public void 禁用滚动条(boolean isNo) {
		// The argument is negated: passing true disables the scroll bar.
		gridView.setVerticalScrollBarEnabled(!isNo);
	}
	
	// ===== 查询 =====

	@Override
	public String 取项目底部副标(int index) {
		// Each getter returns a fallback for an index outside the list: an empty string here, 0 or
		// false for the image-id queries.
		if (isIndex(index)) 
			return gridViewSim.itemList.get(index).getTextBottom();
		return "";
	}

	@Override
	public String 取项目备注(int index) {
		if (isIndex(index)) 
			return gridViewSim.itemList.get(index).getNote();
		return "";
	}
	
	@Override
	public String 取项目备注2(int index) {
		if (isIndex(index)) 
			return gridViewSim.itemList.get(index).getNote2();
		return "";
	}

	@Override
	public String 取项目标题(int index) {
		if (isIndex(index)) 
			return gridViewSim.itemList.get(index).getTextTitle();
		return "";
	}

	@Override
	public String 取项目右上角标(int index) {
		return null;
	}

	@Override
	public int 取项目总数() {
		// Counts the adapter's list, which includes items added through every add and insert
		// method.
		return gridViewSim.itemList.size();
	}

	@Override
	public boolean 取项目是否R图片(int index) {
		if (isIndex(index)) 
			return gridViewSim.itemList.get(index).getId_img() > -1;
		return false;
	}

	@Override
	public int 取项目R图片(int index) {
		if (isIndex(index)) 
			return gridViewSim.itemList.get(index).getId_img();
		return 0;
	}
	
	@Override
	public String 取项目图片(int index) {
		if (isIndex(index)) 
			return gridViewSim.itemList.get(index).getImg();
		return "";
	}
	
	// ===== 动作 =====

	@Override
	public void 滚动到顶部() {
		// Smoothly scrolls so that item 0 sits at offset 0 from the top.
		gridView.smoothScrollToPositionFromTop(0, 0);
	}

	@Override
	public void 滚动到底部() {
		try {
            // The target is the last index; with an empty list it is -1. Any exception is printed
            // rather than thrown.
            gridView.smoothScrollToPositionFromTop(gridViewSim.getCount() - 1, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
	}

	@Override
	public void 滚动到指定位置(int index, int offset) {
		try {
            // offset is the distance in pixels from the top of the grid at which the item at index
            // comes to rest.
            gridView.smoothScrollToPositionFromTop(index, offset);
        } catch (Exception e) {
            e.printStackTrace();
        }
	}
	
	// ===== 回调 =====

	@Override
	public void 回调_项目被选中(int index) {
		// Each callback passes this component, an event name equal to its own method name, and its
		// arguments to EventDispatcher.
		EventDispatcher.dispatchEvent(this, "回调_项目被选中", index);
	}

	@Override
	public void 回调_项目被长按(int index) {
		EventDispatcher.dispatchEvent(this, "回调_项目被长按", index);
	}

	@Override
	public void 回调_项目被滚动(int firstViewableItem, int visibleCount, int itemCount) {
		EventDispatcher.dispatchEvent(this, "回调_项目被滚动", firstViewableItem, visibleCount, itemCount);
	}

	@Override
	public void 回调_被滚动到顶部() {
		EventDispatcher.dispatchEvent(this, "回调_被滚动到顶部");
	}

	@Override
	public void 回调_被滚动到底部() {
		EventDispatcher.dispatchEvent(this, "回调_被滚动到底部");
	}

	@Override
	public void 回调_项目获得焦点(int index) {
		EventDispatcher.dispatchEvent(this, "回调_项目获得焦点", index);
	}

	@Override
	public void 回调_按下某键(int keyCode) {
		EventDispatcher.dispatchEvent(this, "回调_按下某键", keyCode);
	}

	@Override
	public void 回调_放开某键(int keyCode) {
		EventDispatcher.dispatchEvent(this, "回调_放开某键", keyCode);
	}
	
	// ===== 辅助方法 =====
	
	/**
	 * 判断索引是否有效
	 * @param num 索引
	 * @return 是否有效
	 */
	private boolean isIndex(int num){
		// Valid indexes run from 0 to size minus 1. With 3 items, 0 to 2 pass, while 3 fails
		// because 3 is greater than 2 and -1 fails the first test. An empty list rejects every
		// index.
		if (num>-1 && num<=gridViewSim.itemList.size()-1) {
			return true;
		}
		return false;
	}
	
}

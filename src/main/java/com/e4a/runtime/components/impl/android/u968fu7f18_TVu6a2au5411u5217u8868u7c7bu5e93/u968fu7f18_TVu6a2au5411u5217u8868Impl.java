/*
 * Shows a horizontal, scrollable row of button items. One item is selected at a time. createView
 * inflates the host layout and keeps its inner LinearLayout and HorizontalScrollView, so it must
 * run before any item or scroll call. 添加项目 appends one inflated item per call, builds its styling
 * from the current style fields, and records it in three parallel lists. A tap travels from the
 * item's listener, through its view id, into 项目被点击, which restyles the selection and dispatches
 * the 项目被点击 event. Size, font, border and background settings are read only in 添加项目, so they
 * affect items added after they are set.
 */
package com.e4a.runtime.components.impl.android.u968fu7f18_TVu6a2au5411u5217u8868u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.calnero.util.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

import calnero.util.SelectorFactory;

public class u968fu7f18_TVu6a2au5411u5217u8868Impl extends ViewComponent implements u968fu7f18_TVu6a2au5411u5217u8868 {

    //变量区

    Context mContext;
    /**
     * mViews, mButtons and m项目参数 are parallel lists indexed by item position. 添加项目 appends to all
     * three together, and 清空项目 replaces all three together.
     */
    List<View> mViews= new ArrayList();
    List<Button> mButtons= new ArrayList();
    LinearLayout linearLayout;
    LayoutInflater layoutInflater_1;
    private LinearLayout mGalleryLinearLayout;
    private HorizontalScrollView myHorizontalView;
    
    List<String> m项目参数 = new ArrayList();
    /**
     * -1 means nothing is selected, and 清空项目 resets it to -1.
     */
    private int m选中项 = -1;
    /**
     * Holds the item count and is also the id given to the next item. 选择项目 loops up to it, so it
     * must match the size of the lists.
     */
    private int m项目数 = 0;
    private int m项目宽 = 100;
    private int m项目高 = 40;
    private int m字体大小 = 12;
    /**
     * -1 means no icon, and 选择项目 adds a leading drawable only when this is set.
     */
    private int m项目图标资源 = -1;
    private int m项目图标与标题间距 = 20;
    private int m标题未选中颜色 = -1;
    private int m标题选中颜色 = Color.RED;

    private int m项目默认背景颜色 = Color.parseColor("#00000000");
    private int m项目选中背景颜色 = Color.parseColor("#00000000");
    private int m项目默认边框颜色 = Color.parseColor("#FFDCDCDC");
    private int m项目选中边框颜色 = Color.parseColor("#FF0000FF");
    private int m项目默认边框宽度 = 2;
    private int m项目选中边框宽度 = 2;
    private int m项目圆角弧度 = 3;
    /**
     * Read in 添加项目 as each item view's padding, so a change affects only items added later.
     */
    private Rect m项目间距 = new Rect(5, 5, 5, 5);

    //构造函数

    public u968fu7f18_TVu6a2au5411u5217u8868Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        mContext=mainActivity.getContext();//备注：这里需要获取mContext
        linearLayout = new LinearLayout(mContext);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        layoutInflater_1 = LayoutInflater.from(mContext);

        // The layout id is looked up by name and type rather than through a generated R constant.
        View view = layoutInflater_1.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("calnero_hengxiang_main", "layout"), null);

        mGalleryLinearLayout = (LinearLayout) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gallerylinearlayout", "id"));	
        myHorizontalView = (HorizontalScrollView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("horizontalScrollView1", "id"));
		// The scroll bar starts hidden, and 置滚动条可视 can turn it back on.
		myHorizontalView.setHorizontalScrollBarEnabled(false);
		
		myHorizontalView.setBackground(SelectorFactory.newGeneralSelector().setFocusedDrawable(new ColorDrawable(Color.TRANSPARENT)).create());
		
        return view;
    }

    @Override
    public void 项目被点击(final int index) {
        // Tapping the item that is already selected skips restyling, but the event is still
        // dispatched.
        if (index!=m选中项){
            选择项目(index);
        }
        EventDispatcher.dispatchEvent(this, "项目被点击", index);
    }

	/**
	 * The parameter shadows the field, which is why the field is written as this.m选中项. With 3
	 * items, 选择项目(3) or 选择项目(-1) does nothing. 选择项目(1) first clears the padding, colour and icon
	 * on items 0 to 2, then styles item 1.
	 */
	public void 选择项目(int m选中项){//操作控件实现方法
		if (m选中项 > -1 && 取项目数() - 1 >= m选中项){

			for (int i = 0; i<m项目数; i++){
			    mButtons.get(i).setPadding(0,0,0,0);
				mButtons.get(i).setTextColor(m标题未选中颜色);
				mButtons.get(i).setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
			}
			this.m选中项 = m选中项;
			if (m项目图标资源 != -1){
			    // The left padding makes room between the start-side icon and the title.
			    mButtons.get(m选中项).setPadding(m项目图标与标题间距,0,0,0);
				Drawable drawable = mContext.getResources().getDrawable(m项目图标资源);
				mButtons.get(this.m选中项).setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);
			}
			mButtons.get(this.m选中项).setTextColor(m标题选中颜色);
		}
	}
	
	@Override
    public void 置项目间距(int left, int top, int right, int bottom) {
        m项目间距 = new Rect(left, top, right, bottom);
    }
	
	
    @Override
    public void 滚动到指定项(int index) {
        autoScroll(index);
    }

    /**
     * Centres the item in the visible width. For example, a container 500 wide with buttons 100
     * wide gives containerDiv 5. An item whose left edge is at 300 gives 300 - 250 + 50 = 100, so
     * the viewport spans 100 to 600 and is centred on the item's centre at 350. When a view is not
     * laid out yet, its width is 0, and the result is just its left edge.
     */
    private void autoScroll(final int childIndex) {
        if (childIndex>-1&&取项目数()-1>=childIndex) {
            int containerWidth = myHorizontalView.getWidth();   //容器宽度
            int buttonWidth = mViews.get(childIndex).getWidth(); //子视图宽度
            int containerDiv = buttonWidth == 0 ? 0 : containerWidth / buttonWidth;  //容器能容纳的子视图个数 (0 before the items are laid out)
            int buttonLeft = mViews.get(childIndex).getLeft(); //子视图距离左侧距离
            int buttonPadding = buttonWidth;

            //计算目标滚动距离
            int scrollLeft = buttonLeft - (containerDiv * buttonPadding / 2);
            scrollLeft += buttonPadding / 2;

            //滚动至目标
            myHorizontalView.smoothScrollTo(scrollLeft, 0);
        }
    }

    @Override
    public void 滚动到最右() {
        // Posted to the current thread's message queue, so the scroll runs after the current call
        // returns rather than immediately as in 滚动到最左.
        new Handler().post(new Runnable() {
            public void run() {
                myHorizontalView.fullScroll(View.FOCUS_RIGHT);
            }
        });
    }

    @Override
    public void 滚动到最左() {
        myHorizontalView.scrollTo(0, 0);
    }

    @Override
    public void 置滚动条可视(boolean 可视) {
        myHorizontalView.setHorizontalScrollBarEnabled(可视);
    }
	
	
    private class OnClickListenerImpl implements View.OnClickListener{
        @Override
        public void onClick(View v) {
            // The view id was set to the item's index in 添加项目.
            项目被点击(v.getId());
        }
    }
	
    @Override
    public void 添加项目(String 项目标题, String 项目参数) {
       View view = layoutInflater_1.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("calnero_hengxiang_item", "layout"), null);
	   view.setPadding(m项目间距.left, m项目间距.top, m项目间距.right, m项目间距.bottom);
	   view.setBackground(SelectorFactory.newGeneralSelector().setFocusedDrawable(new ColorDrawable(Color.TRANSPARENT)).create());
	   
	    FrameLayout f = (FrameLayout) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("framelayout", "id"));

	    // g is the pressed/focused look and g2 is the default. A StateListDrawable uses the first
	    // state that matches, so the empty state set must stay last as the fallback.
	    GradientDrawable g = new GradientDrawable();
		g.setColor(m项目选中背景颜色);
		g.setStroke(m项目选中边框宽度,m项目选中边框颜色);
		g.setCornerRadius(m项目圆角弧度);
        GradientDrawable g2 = new GradientDrawable();		
		g2.setColor(m项目默认背景颜色);
		g2.setStroke(m项目默认边框宽度,m项目默认边框颜色);
		g2.setCornerRadius(m项目圆角弧度);

        StateListDrawable stateListDrawable = new StateListDrawable();
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, g);
        stateListDrawable.addState(new int[]{android.R.attr.state_focused}, g);
        stateListDrawable.addState(new int[]{}, g2);
        f.setBackground(stateListDrawable);

       
        Button button = (Button) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("button", "id"));
        button.setTextSize(m字体大小);
        button.setText(项目标题);
        // Removing the button's own background lets the frame's state drawable show through.
        button.setBackgroundResource(0);
        button.setPadding(0,0,0,0);
        button.setTextColor(m标题未选中颜色);
        button.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
        ViewGroup.LayoutParams videoParams = button.getLayoutParams();
		videoParams.width = m项目宽;
		videoParams.height = m项目高;
		button.setLayoutParams(videoParams);
		
        mButtons.add(button);
        m项目参数.add(项目参数);
        // The id equals the count before the increment, which is this item's index.
        // OnClickListenerImpl depends on this.
        view.setId(m项目数);
        view.setOnClickListener(new OnClickListenerImpl());
        mGalleryLinearLayout.addView(view);
        mViews.add(view);
        m项目数++;		
    }

    @Override
    public void 清空项目() {
        m选中项 = -1;
        m项目数 = 0;
        // Fresh lists are created, and the count resets to 0, so ids start again from 0.
        mViews= new ArrayList();
        mButtons= new ArrayList();
        m项目参数 = new ArrayList();
        mGalleryLinearLayout.removeAllViews();
	}

    @Override
    public void 置项目标题(int index, String 项目标题) {
        // There is no range check here, so a bad index throws IndexOutOfBoundsException from
        // List.get.
        mButtons.get(index).setText(项目标题);
    }

    @Override
    public String 取项目标题(int index) {
        return mButtons.get(index).getText().toString();
    }

    @Override
    public void 置项目参数(int index, String 项目参数) {
        m项目参数.set(index, 项目参数);
    }

    @Override
    public String 取项目参数(int index) {
        // If a null parameter was stored, this throws NullPointerException.
        return m项目参数.get(index).toString();
    }

    @Override
    public int 取现行选中项() {
        return m选中项;
    }

    @Override
    public void 置现行选中项(int 选中项) {
        // The field is assigned before the range check in 选择项目. An out-of-range value is therefore
        // returned by 取现行选中项 even though no button is restyled.
        m选中项 = 选中项;
        选择项目(选中项);
    }

    @Override
    public int 取项目数() {
        return m项目数;
    }

    @Override
    public void 置项目宽(int 宽) {
		m项目宽 = 宽;
    }

    @Override
    public void 置项目高(int 高) {
        m项目高 = 高;
    }

    @Override
    public void 置项目图标资源(int 资源) {
        m项目图标资源 = 资源;
    }

    @Override
    public void 置项目图标与标题间距(int 距离) {
        m项目图标与标题间距 = 距离;
    }

    @Override
    public void 置标题未选中颜色(int 颜色) {
        // Used both in 添加项目 and in 选择项目, so existing items take the new colour at the next
        // selection change.
        m标题未选中颜色 = 颜色;
    }

    @Override
    public void 置标题选中颜色(int 颜色) {
        m标题选中颜色 = 颜色;
    }

    @Override
    public void 字体大小(int 大小) {
        m字体大小 = 大小;
    }

    @Override
    public void 置项目默认背景颜色(int 颜色) {
        m项目默认背景颜色 = 颜色;
    }

    @Override
    public void 置项目选中背景颜色(int 颜色) {
        m项目选中背景颜色 = 颜色;
    }

    @Override
    public void 置项目默认边框颜色(int 颜色) {
        m项目默认边框颜色 = 颜色;
    }

    @Override
    public void 置项目选中边框颜色(int 颜色) {
        m项目选中边框颜色 = 颜色;
    }

    @Override
    public void 置项目默认边框宽度(int 宽度) {
        m项目默认边框宽度 = 宽度;
    }

    @Override
    public void 置项目选中边框宽度(int 宽度) {
        m项目选中边框宽度 = 宽度;
    }

    @Override
    public void 置项目圆角弧度(int 弧度) {
        m项目圆角弧度 = 弧度;
    }
}

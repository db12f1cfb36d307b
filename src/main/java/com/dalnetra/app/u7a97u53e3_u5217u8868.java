/*
 * Drives a TV-style video listing screen made of three parts: a left column of categories, a
 * five-column poster grid, and a bottom filter panel with type, area and year lists. When the
 * window is shown, it either restores the remembered filter codes or, if the category has changed,
 * clears everything and requests category data. Requests follow one of two URL schemes: a fixed
 * "provide" scheme with numeric codes appended to api地址, or a "list&class=…" query built from
 * 主类型代码, 类型代码, 年份代码, 地区代码 and 页数. Every poster request goes through 多线程1, whose handler parses and
 * filters the results and keeps paging until at least 20 items show. Filter codes and the page
 * number are copied into CommonModule's 记忆 fields so later visits can restore them.
 */
package com.dalnetra.app;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9177u70b9_u5c0fu5de5u5177u7c7bu5e93.u9177u70b9_u5c0fu5de5u5177;
import com.e4a.runtime.components.impl.android.u9177u70b9_u5c0fu5de5u5177u7c7bu5e93.u9177u70b9_u5c0fu5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u56feu7247u5217u8868u6846TVu7c7bu5e93.u968fu7f18_u56feu7247u5217u8868u6846TV;
import com.e4a.runtime.components.impl.android.u968fu7f18_u56feu7247u5217u8868u6846TVu7c7bu5e93.u968fu7f18_u56feu7247u5217u8868u6846TVImpl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u62fcu97f3u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window class whose public fields are the screen's components and its request state; the runtime
 * wires events to the methods named component$event.
 */
@SimpleObject
public class u7a97u53e3_u5217u8868 extends u7a97u53e3Impl {
    /**
     * Static handle to the single window instance, assigned to this in $define so the code can
     * address the window like any other component.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_列表;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * Index of the most recently clicked entry in the category, type, area or year list, kept so
     * 取项目内容 can read that row back.
     */
    @SimpleDataElement
    public int SuoYin;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框_地区;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框_大分类;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框_年份;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框_类型;
    /**
     * Set to true by both filter handlers when the watched thread's event URL contains "flitter1",
     * and to false otherwise.
     */
    @SimpleDataElement
    public boolean 主扩分类;
    /**
     * Scratch array holding the parts of one "name/name" main category entry while
     * 多线程_主类型$取网页源码2完毕 fills the category list.
     */
    @SimpleDataElement
    public String[] 主类型数组;
    @SimpleDataElement
    public u4effu5faeu4fe1u8fdbu5ea6 仿微信进度1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_清除筛选;
    @SimpleDataElement
    public u56feu7247u6846 图片框_焦点框;
    /**
     * Scratch arrays that receive the "/"-split parts of one area, year or type entry in
     * 多线程_类型$取网页源码2完毕; they are overwritten on each entry.
     */
    @SimpleDataElement
    public String[] 地区1数组;
    @SimpleDataElement
    public String[] 地区数组;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_主类型;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_类型;
    @SimpleDataElement
    public String[] 年代1数组;
    @SimpleDataElement
    public String[] 年份数组;
    /**
     * One-shot timer: its period is set to 1000 ms to ask for the next page, and its handler
     * resets the period to 0 so that it fires only once.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_列表刷新;
    /**
     * Set to true when a category change clears the lists in 窗口_列表$切换完毕.
     */
    @SimpleDataElement
    public boolean 是否清空;
    @SimpleDataElement
    public u6807u7b7e 标签_搜索;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_筛选;
    @SimpleDataElement
    public u6807u7b7e 标签_筛选地区;
    @SimpleDataElement
    public u6807u7b7e 标签_筛选地区左分割线;
    @SimpleDataElement
    public u6807u7b7e 标签_筛选年份;
    @SimpleDataElement
    public u6807u7b7e 标签_筛选年份左分割线;
    @SimpleDataElement
    public u6807u7b7e 标签_筛选类型;
    @SimpleDataElement
    public u6807u7b7e 标签_筛选类型下分割线;
    @SimpleDataElement
    public u6807u7b7e 标签_筛选类型左分割线;
    @SimpleDataElement
    public u6807u7b7e 标签_筛选顶部分割线;
    @SimpleDataElement
    public u6807u7b7e 标签_页数;
    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动标签1;
    @SimpleDataElement
    public String[] 类型1数组;
    @SimpleDataElement
    public String[] 类型数组;
    @SimpleDataElement
    public u9177u70b9_u5c0fu5de5u5177 酷点_小工具1;
    @SimpleDataElement
    public u968fu7f18_u56feu7247u5217u8868u6846TV 随缘_图片列表框TV1;
    @SimpleDataElement
    public u9762u677f 面板_筛选;
    /**
     * Category that the lists were last built for; comparing it with CommonModule.窗口分类 decides
     * between a full reload and a restore of the remembered codes.
     */
    @SimpleDataElement
    public String 记录分类 = "";
    /**
     * Base URL for the "provide" scheme, built once at creation from CommonModule.苹果api plus
     * CommonModule.分类; a numeric category code is appended to it.
     */
    @SimpleDataElement
    public String api地址 = "";
    /**
     * Full URL of the last "provide" request; the page timer appends CommonModule.页码 and the page
     * number to it to load the next page.
     */
    @SimpleDataElement
    public String 类型 = "";
    /**
     * Current 1-based page. Every filter change resets it to 1, the page timer and the auto-fill
     * step raise it by one, and its value goes into the &page= parameter.
     */
    @SimpleDataElement
    public int 页数 = 1;
    /**
     * Gate for loading further pages: it is true while the poster grid has focus or has scrolled,
     * and false when focus moves to any other control, so the down key only pages inside the grid.
     */
    @SimpleDataElement
    public boolean 是否下一页 = false;
    @SimpleDataElement
    public int 类型索引 = 0;
    @SimpleDataElement
    public int 年份索引 = 0;
    @SimpleDataElement
    public int 地区索引 = 0;
    /**
     * Filter codes used in "list&class=" URLs. Type and area are stored URL-encoded and year is
     * stored as read. An empty string means no restriction.
     */
    @SimpleDataElement
    public String 主类型代码 = "";
    @SimpleDataElement
    public String 类型代码 = "";
    @SimpleDataElement
    public String 年份代码 = "";
    @SimpleDataElement
    public String 地区代码 = "";
    /**
     * Shared by all three completion handlers: the first empty response sets it and repeats the
     * same URL once; a second empty response clears it and gives up.
     */
    private boolean 已重试 = false;

    /**
     * Lays out every component relative to the title label and the screen size, so all later
     * geometry follows from 标签_标题's size. It also sets the texts for either Chinese or English,
     * and computes api地址.
     */
    public void 窗口_列表$创建完毕() {
        窗口_列表.背景颜色(0xFF202527);
        图片框_焦点框.背景颜色(0x00000000);
        图片框_焦点框.可停留焦点(false);
        图片框_焦点框.可视(false);
        图片框_焦点框.图像2(R.drawable.highlight);
        // The title column takes one sixth of the usable width. For example, a screen 1920 wide
        // with a status bar of 0 gives (1920-0)/6 = 320, and the search label, filter label and
        // category list reuse this width.
        标签_标题.宽度((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-CommonModule.状态栏高度)/6);
        标签_标题.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
        标签_标题.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        标签_标题.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        标签_标题.背景颜色(0x00000000);
        标签_标题.字体颜色(0xffffffff);
        标签_标题.对齐方式(4);
        标签_标题.字体大小(CommonModule.字体大小 + 12);
        标签_标题.标题("电视剧");
        标签_标题.可停留焦点(false);

        标签_搜索.宽度(标签_标题.宽度());
        标签_搜索.高度(标签_标题.高度());
        标签_搜索.左边(标签_标题.左边());
        // The search label sits directly under the title, and the filter label follows 5 px lower,
        // so that the three stack into the left header.
        标签_搜索.顶边(标签_标题.顶边()+标签_标题.高度());
        标签_搜索.背景颜色(0x00000000);
        标签_搜索.字体颜色(0xff888888);
        标签_搜索.对齐方式(7);
        标签_搜索.置背景图片(R.drawable.episode3);
        标签_搜索.字体大小(CommonModule.字体大小 + 12);
        // 寻找文本 returns -1 when "zh" does not occur in the system language, and the English text is
        // chosen in that case. The same test picks the language of every caption below.
        if( u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0) == -1 )
        {
        	标签_搜索.标题("Search");
        	
        }else
        {
        	标签_搜索.标题("搜索");
        }

        标签_搜索.到顶层();

        标签_筛选.宽度(标签_标题.宽度());
        标签_筛选.高度(标签_标题.高度());
        标签_筛选.左边(标签_搜索.左边());
        标签_筛选.顶边(标签_搜索.顶边()+标签_搜索.高度()+5);
        标签_筛选.背景颜色(0x00000000);
        标签_筛选.字体颜色(0xff888888);
        标签_筛选.对齐方式(7);
        标签_筛选.置背景图片(R.drawable.episode3);
        标签_筛选.字体大小(CommonModule.字体大小 + 12);
        if( u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0) == -1 )
        {
        	标签_筛选.标题("Filter");
        }else
        {
        	标签_筛选.标题("筛选");
        }
        标签_筛选.到顶层();
        
        oktv选集列表框_大分类.宽度(标签_标题.宽度());
        // The category list fills the height left below three header rows, less 30. For example, a
        // screen 1080 high with a 50 px title gives 1080-150-30 = 900.
        oktv选集列表框_大分类.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(标签_标题.高度()*3)-30);
        oktv选集列表框_大分类.左边(标签_标题.左边());
        oktv选集列表框_大分类.顶边(标签_筛选.顶边()+标签_筛选.高度()+10);
        oktv选集列表框_大分类.背景颜色(0x00000000);
        oktv选集列表框_大分类.置进度条可视(false);
        oktv选集列表框_大分类.初始化焦点背景(R.drawable.highlight);
        oktv选集列表框_大分类.置项目高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35));
        oktv选集列表框_大分类.置列表列数(1);
        oktv选集列表框_大分类.置行间距(15);
        oktv选集列表框_大分类.置列间距(0);
        oktv选集列表框_大分类.置内间距(0,0,0,0);
        oktv选集列表框_大分类.置项目颜色(0x00000000);
        oktv选集列表框_大分类.置标题配置(0,0,0xFFFFFFFF,0xFF888888,  CommonModule.字体大小 + 12);

        // The poster grid takes the remaining width to the right of the title column. For example,
        // 1920-320-0-15 = 1585 if 取绝对像素(15) yields 15, and the grid starts just below the title
        // row.
        随缘_图片列表框TV1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-标签_标题.宽度()-CommonModule.状态栏高度-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
        随缘_图片列表框TV1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签_标题.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
        随缘_图片列表框TV1.左边(标签_标题.左边()+标签_标题.宽度());
        随缘_图片列表框TV1.顶边(标签_标题.高度()+标签_标题.顶边());
        随缘_图片列表框TV1.置列数(5);
        随缘_图片列表框TV1.置行间距(0);
        随缘_图片列表框TV1.置列间距(0);
        // Row height is a float derived from the screen height, so 1080/2.8 gives about 385.7,
        // which sets the poster height for the five-column grid.
        随缘_图片列表框TV1.置项目高度(35,(float)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.8));
        随缘_图片列表框TV1.置项目背景颜色("#EEBEA770","#00FF6E00","#FF000000");
        随缘_图片列表框TV1.置项目字体颜色("#FFFFFF","#FFFFFF","#FFFFFF");
        随缘_图片列表框TV1.置项目字体大小(CommonModule.字体大小 + 4,CommonModule.字体大小 + 4,CommonModule.字体大小 + 8);
        随缘_图片列表框TV1.置项目圆角(8);
        随缘_图片列表框TV1.置项目加载中图片(R.drawable.byo);
        随缘_图片列表框TV1.置项目加载失败图片(R.drawable.byo);
        随缘_图片列表框TV1.置项目选中配置("#FFFFFFFF","#FFFFFFFF",8);
        随缘_图片列表框TV1.置项目阴影外边距(8,8,12,12);
        随缘_图片列表框TV1.置项目标题滚动速度(-2);

        标签_页数.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(120));
        标签_页数.高度(标签_标题.高度());
        // Page label is aligned to the right edge. For example, 1920-0-120-10 = 1790 if 取绝对像素(120)
        // is 120, and it shares the title's top.
        标签_页数.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-CommonModule.状态栏高度-标签_页数.宽度()-10);
        标签_页数.顶边(标签_标题.顶边());
        标签_页数.背景颜色(0x00000000);
        标签_页数.字体颜色(0xffffffff);
        标签_页数.对齐方式(7);
        标签_页数.字体大小(CommonModule.字体大小 + 6);
        标签_页数.可停留焦点(false);

        // The notice marquee fills the gap between the title column and the page label, and is
        // lowered by 10 so that its text lines up under the header baseline.
        滚动标签1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-CommonModule.状态栏高度-标签_标题.宽度()-标签_页数.宽度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
        滚动标签1.高度(标签_标题.高度());
        滚动标签1.顶边(标签_标题.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        滚动标签1.左边(标签_标题.左边()+标签_标题.宽度());
        滚动标签1.背景颜色(0x00000000);
        滚动标签1.字体颜色(0xffffffff);
        滚动标签1.字体大小(CommonModule.字体大小);
        if( u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0) == -1 )
        {
        	// An English build of the notice is shown only when CommonModule.窗口列表公告en is
        	// non-empty; otherwise the Chinese notice is shown even in English.
        	if(CommonModule.窗口列表公告en.equals("")){
        		滚动标签1.标题(CommonModule.窗口列表公告);
        	}else{
        		滚动标签1.标题(CommonModule.窗口列表公告en);
        	}
        }else{
        	滚动标签1.标题(CommonModule.窗口列表公告);
        }
        滚动标签1.开始滚动(2);
        滚动标签1.可停留焦点(false);
        // The filter panel covers the lower half of the screen, from half the height down, across
        // the width minus the status bar and 5 px. It starts hidden once the window is shown.
        面板_筛选.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-CommonModule.状态栏高度-5);
        面板_筛选.高度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2));
        面板_筛选.左边(0);
        面板_筛选.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2));
        面板_筛选.背景颜色(0xCC000000);
        // Children are added to the panel before they are positioned, so every left and top value
        // set below is relative to the panel, not the window.
        面板_筛选.添加组件((ViewComponent) 标签_筛选顶部分割线);
        面板_筛选.添加组件((ViewComponent) 标签_筛选类型);
        面板_筛选.添加组件((ViewComponent) 标签_筛选地区);
        面板_筛选.添加组件((ViewComponent) 标签_筛选年份);
        面板_筛选.添加组件((ViewComponent) 标签_筛选类型左分割线);
        面板_筛选.添加组件((ViewComponent) 标签_筛选地区左分割线);
        面板_筛选.添加组件((ViewComponent) 标签_筛选年份左分割线);
        面板_筛选.添加组件((ViewComponent) 标签_筛选类型下分割线);
        面板_筛选.添加组件((ViewComponent) oktv选集列表框_类型);
        面板_筛选.添加组件((ViewComponent) oktv选集列表框_地区);
        面板_筛选.添加组件((ViewComponent) oktv选集列表框_年份);
        面板_筛选.添加组件((ViewComponent) 图片框_清除筛选);


        标签_筛选顶部分割线.宽度(面板_筛选.宽度());
        标签_筛选顶部分割线.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
        标签_筛选顶部分割线.左边(0);
        标签_筛选顶部分割线.顶边(0);
        标签_筛选顶部分割线.背景颜色(0xff888888);
        标签_筛选顶部分割线.字体颜色(0x00000000);
        标签_筛选顶部分割线.对齐方式(7);
        标签_筛选顶部分割线.字体大小(0);
        标签_筛选顶部分割线.标题("");
        标签_筛选顶部分割线.可停留焦点(false);

        // The clear-filter image takes the first quarter of the panel and its full height. The
        // type, area and year columns then each take another quarter, with 1-px dividers between
        // them. For example, a panel 1915 wide gives 478×4 + 3 = 1915.
        图片框_清除筛选.宽度((int)(面板_筛选.宽度()/4));
        图片框_清除筛选.高度(面板_筛选.高度());
        图片框_清除筛选.左边(0);
        图片框_清除筛选.顶边(0);
        图片框_清除筛选.背景颜色(0x00000000);
        图片框_清除筛选.显示方式(3);
        if( u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0) == -1 )
        {
        	图片框_清除筛选.图像("qcsx_en.png");
        }else
        {
        	图片框_清除筛选.图像("qcsx.png");
        }

        // Each divider's left edge is the previous column's left plus its width, so changing one
        // column's width moves every column to its right.
        标签_筛选类型左分割线.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
        标签_筛选类型左分割线.高度(面板_筛选.高度());
        标签_筛选类型左分割线.左边(图片框_清除筛选.左边()+图片框_清除筛选.宽度());
        标签_筛选类型左分割线.顶边(0);
        标签_筛选类型左分割线.背景颜色(0xff888888);
        标签_筛选类型左分割线.字体颜色(0x00000000);
        标签_筛选类型左分割线.对齐方式(7);
        标签_筛选类型左分割线.字体大小(0);
        标签_筛选类型左分割线.标题("");
        标签_筛选类型左分割线.可停留焦点(false);

        // Column headers are one third of the panel height and start under the 1-px top divider;
        // the lists fill the space below.
        标签_筛选类型.宽度((int)(面板_筛选.宽度()/4));
        标签_筛选类型.高度((int)(面板_筛选.高度()/3));
        标签_筛选类型.左边(标签_筛选类型左分割线.左边()+标签_筛选类型左分割线.宽度());
        标签_筛选类型.顶边(标签_筛选顶部分割线.顶边()+标签_筛选顶部分割线.高度());
        标签_筛选类型.背景颜色(0x00000000);
        标签_筛选类型.字体颜色(0xffffffff);
        标签_筛选类型.对齐方式(7);
        标签_筛选类型.字体大小(CommonModule.字体大小 + 10);
        if( u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0) == -1 )
        {
        	标签_筛选类型.标题("Type");
        }else
        {
        	标签_筛选类型.标题("类型");
        }
        标签_筛选类型.可停留焦点(false);

        标签_筛选地区左分割线.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
        标签_筛选地区左分割线.高度(面板_筛选.高度());
        标签_筛选地区左分割线.左边(标签_筛选类型.左边()+标签_筛选类型.宽度());
        标签_筛选地区左分割线.顶边(0);
        标签_筛选地区左分割线.背景颜色(0xff888888);
        标签_筛选地区左分割线.字体颜色(0x00000000);
        标签_筛选地区左分割线.对齐方式(7);
        标签_筛选地区左分割线.字体大小(0);
        标签_筛选地区左分割线.标题("");
        标签_筛选地区左分割线.可停留焦点(false);

        标签_筛选地区.宽度(标签_筛选类型.宽度());
        标签_筛选地区.高度(标签_筛选类型.高度());
        标签_筛选地区.左边(标签_筛选地区左分割线.左边()+标签_筛选地区左分割线.宽度());
        标签_筛选地区.顶边(标签_筛选类型.顶边());
        标签_筛选地区.背景颜色(0x00000000);
        标签_筛选地区.字体颜色(0xffffffff);
        标签_筛选地区.对齐方式(7);
        标签_筛选地区.字体大小(CommonModule.字体大小 + 10);
        if( u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0) == -1 )
        {
        	标签_筛选地区.标题("Area");
        }else
        {
        	标签_筛选地区.标题("地区");
        }
        标签_筛选地区.可停留焦点(false);

        标签_筛选年份左分割线.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
        标签_筛选年份左分割线.高度(面板_筛选.高度());
        标签_筛选年份左分割线.左边(标签_筛选地区.左边()+标签_筛选地区.宽度());
        标签_筛选年份左分割线.顶边(0);
        标签_筛选年份左分割线.背景颜色(0xff888888);
        标签_筛选年份左分割线.字体颜色(0x00000000);
        标签_筛选年份左分割线.对齐方式(7);
        标签_筛选年份左分割线.字体大小(0);
        标签_筛选年份左分割线.标题("");
        标签_筛选年份左分割线.可停留焦点(false);

        标签_筛选年份.宽度(标签_筛选类型.宽度());
        标签_筛选年份.高度(标签_筛选类型.高度());
        标签_筛选年份.左边(标签_筛选年份左分割线.左边()+标签_筛选年份左分割线.宽度());
        标签_筛选年份.顶边(标签_筛选类型.顶边());
        标签_筛选年份.背景颜色(0x00000000);
        标签_筛选年份.字体颜色(0xffffffff);
        标签_筛选年份.对齐方式(7);
        标签_筛选年份.字体大小(CommonModule.字体大小 + 10);
        if( u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0) == -1 )
        {
        	标签_筛选年份.标题("Year");
        }else{
        	标签_筛选年份.标题("年份");
        }
        
        标签_筛选年份.可停留焦点(false);

        // The horizontal divider spans the three filter columns only, so the clear-filter quarter
        // and its left divider are subtracted from the panel width.
        标签_筛选类型下分割线.宽度(面板_筛选.宽度()-图片框_清除筛选.宽度()-标签_筛选类型左分割线.宽度());
        标签_筛选类型下分割线.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
        标签_筛选类型下分割线.左边(标签_筛选类型左分割线.左边()+标签_筛选类型左分割线.宽度());
        标签_筛选类型下分割线.顶边(标签_筛选类型.顶边()+标签_筛选类型.高度());
        标签_筛选类型下分割线.背景颜色(0xff888888);
        标签_筛选类型下分割线.字体颜色(0x00000000);
        标签_筛选类型下分割线.对齐方式(7);
        标签_筛选类型下分割线.字体大小(0);
        标签_筛选类型下分割线.标题("");
        标签_筛选类型下分割线.可停留焦点(false);

        oktv选集列表框_类型.宽度(标签_筛选类型.宽度());
        // List height is the panel height minus the header and both horizontal dividers. For
        // example, with a panel 540 high, a header of 180 and dividers of 1 px, the list is 358
        // high; the area and year lists copy this height.
        oktv选集列表框_类型.高度(面板_筛选.高度()-标签_筛选类型.高度()-标签_筛选顶部分割线.高度()-标签_筛选类型下分割线.高度());
        oktv选集列表框_类型.左边(标签_筛选类型.左边());
        oktv选集列表框_类型.顶边(标签_筛选类型下分割线.顶边()+标签_筛选类型下分割线.高度());
        oktv选集列表框_类型.背景颜色(0x00000000);
        oktv选集列表框_类型.置进度条可视(false);
        oktv选集列表框_类型.置项目高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35));
        oktv选集列表框_类型.置列表列数(2);
        oktv选集列表框_类型.置行间距(0);
        oktv选集列表框_类型.置列间距(0);
        oktv选集列表框_类型.置内间距(0,0,0,0);
        oktv选集列表框_类型.置项目颜色(0x00000000);
        oktv选集列表框_类型.置标题配置(0,0,0xFFFFFFFF,0xFF888888,CommonModule.字体大小 + 4);

        oktv选集列表框_地区.宽度(标签_筛选类型.宽度());
        oktv选集列表框_地区.高度(oktv选集列表框_类型.高度());
        oktv选集列表框_地区.左边(标签_筛选地区.左边());
        oktv选集列表框_地区.顶边(标签_筛选类型下分割线.顶边()+标签_筛选类型下分割线.高度());
        oktv选集列表框_地区.背景颜色(0x00000000);
        oktv选集列表框_地区.置进度条可视(false);
        oktv选集列表框_地区.置项目高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35));
        oktv选集列表框_地区.置列表列数(2);
        oktv选集列表框_地区.置行间距(0);
        oktv选集列表框_地区.置列间距(0);
        oktv选集列表框_地区.置内间距(0,0,0,0);
        oktv选集列表框_地区.置项目颜色(0x00000000);
        oktv选集列表框_地区.置标题配置(0,0,0xFFFFFFFF,0xFF888888,CommonModule.字体大小 + 4);

        oktv选集列表框_年份.宽度(标签_筛选年份.宽度());
        oktv选集列表框_年份.高度(oktv选集列表框_类型.高度());
        oktv选集列表框_年份.左边(标签_筛选年份.左边());
        oktv选集列表框_年份.顶边(标签_筛选类型下分割线.顶边()+标签_筛选类型下分割线.高度());
        oktv选集列表框_年份.背景颜色(0x00000000);
        oktv选集列表框_年份.置进度条可视(false);
        oktv选集列表框_年份.置项目高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35));
        oktv选集列表框_年份.置列表列数(2);
        oktv选集列表框_年份.置行间距(0);
        oktv选集列表框_年份.置列间距(0);
        oktv选集列表框_年份.置内间距(0,0,0,0);
        oktv选集列表框_年份.置项目颜色(0x00000000);
        oktv选集列表框_年份.置标题配置(0,0,0xFFFFFFFF,0xFF888888,CommonModule.字体大小 + 4);
        // Paging state starts fresh, and api地址 is fixed here, so a change of CommonModule.苹果api
        // after creation does not reach "provide" URLs.
        是否下一页=false;
        页数=1;
        api地址 = CommonModule.苹果api+CommonModule.分类;
        仿微信进度1.置字体大小(CommonModule.字体大小+2);
        仿微信进度1.置字体颜色(0xFFFFFFFF);
    }

    /**
     * Runs each time the window is shown. It hides the filter panel, restores the grid geometry
     * and clears the filter codes, then either reloads everything for a new category or copies the
     * remembered codes back when the category is the same.
     */
    public void 窗口_列表$切换完毕() {
        是否下一页=false;
        面板_筛选.可视(false);
        标签_页数.可视(true);
        随缘_图片列表框TV1.顶边(标签_标题.顶边()+标签_标题.高度());
        随缘_图片列表框TV1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签_标题.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
        类型代码="";
        年份代码="";
        地区代码="";
        // The main category starts from CommonModule.字母分类. In the restore branch it is then
        // replaced by the remembered code.
        主类型代码=CommonModule.字母分类;
    	// Persists the current category under the "窗口分类" setting before deciding whether to
    	// reload.
    	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("窗口分类",StringVariant.getStringVariant(CommonModule.窗口分类));
        // A new category invalidates every list and every remembered code, so that no filter from
        // the previous category leaks into the new requests.
        if(!记录分类.equals(CommonModule.窗口分类)){

        	oktv选集列表框_类型.清空项目();
            oktv选集列表框_地区.清空项目();
            oktv选集列表框_年份.清空项目();
            oktv选集列表框_大分类.清空项目();
            随缘_图片列表框TV1.清空();
            CommonModule.记忆类型代码="";
            CommonModule.记忆地区代码="";
            CommonModule.记忆年份代码="";
            CommonModule.记忆页数代码="";
            CommonModule.记忆主类型代码="";
        	是否清空=true;
        	记录分类=CommonModule.窗口分类;

            // In a Chinese UI the category name itself is the title. Otherwise substring matches
            // map it to an English title, and a category matching none keeps the previous title.
            if( u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0) != -1 )
            {
            	标签_标题.标题(CommonModule.窗口分类);
            }
            else if ( u6587u672cu64cdu4f5c.寻找文本(CommonModule.窗口分类,"电影",0) != -1 ){
            	标签_标题.标题("Film");
            }
            else if ( u6587u672cu64cdu4f5c.寻找文本(CommonModule.窗口分类,"剧",0) != -1 ){
            	标签_标题.标题("TV Series");
            }
            else if ( u6587u672cu64cdu4f5c.寻找文本(CommonModule.窗口分类,"综艺",0) != -1 ){
            	标签_标题.标题("Variety");
            }
            else if ( u6587u672cu64cdu4f5c.寻找文本(CommonModule.窗口分类,"动漫",0) != -1 ){
            	标签_标题.标题("Comic");
            }
            // Focus moves to the category column and every list is reset to its first row before
            // any data arrives.
            oktv选集列表框_大分类.获取焦点();
            oktv选集列表框_大分类.置选中项(0);

            oktv选集列表框_类型.置选中项(0);
            oktv选集列表框_地区.置选中项(0);
            oktv选集列表框_年份.置选中项(0);
            页数=1;
            // A list URL containing "provide" selects the fixed-code scheme: the category list is
            // built locally and one numeric code is appended to api地址, so no filter request is
            // made.
            if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.苹果list,"provide", 0) != -1){
            	if(CommonModule.窗口分类.equals("连续剧")){
                	电视剧类型配置();
                	// The URL is stored in 类型 before fetching, because the page timer later
                	// appends a page parameter to this same string.
                	类型 = api地址+Integer.toString(18);
                	多线程1.开始取网页源码2(类型, "utf-8");
                	if( u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0) != -1 ){
                		仿微信进度1.显示进度框(R.drawable.bwh,"正在加载中",false,true);
                	}else{
                		仿微信进度1.显示进度框(R.drawable.bwh,"Loading",false,true);
                	}
                }else if(CommonModule.窗口分类.equals("电影")){
                	电影类型配置();
                	类型 = api地址+Integer.toString(6);
                	多线程1.开始取网页源码2(类型, "utf-8");
                	if( u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0) != -1 ){
                		仿微信进度1.显示进度框(R.drawable.bwh,"正在加载中",false,true);
                	}else{
                		仿微信进度1.显示进度框(R.drawable.bwh,"Loading",false,true);
                	}
                }else if(CommonModule.窗口分类.equals("综艺")){
                	综艺类型配置();
                	类型 = api地址+Integer.toString(39);
                	多线程1.开始取网页源码2(类型, "utf-8");
                	if( u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0) != -1 ){
                		仿微信进度1.显示进度框(R.drawable.bwh,"正在加载中",false,true);
                	}else{
                		仿微信进度1.显示进度框(R.drawable.bwh,"Loading",false,true);
                	}
                }else if(CommonModule.窗口分类.equals("动漫")){
                	动漫类型配置();
                	类型 = api地址+Integer.toString(4);
                	多线程1.开始取网页源码2(类型, "utf-8");
                	if( u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0) != -1 ){
                		仿微信进度1.显示进度框(R.drawable.bwh,"正在加载中",false,true);
                	}else{
                		仿微信进度1.显示进度框(R.drawable.bwh,"Loading",false,true);
                	}
                }
            }else{
            	// Any other URL scheme first fetches the "flitter1" endpoint, and its handler
            	// builds the category list and then starts the first poster request.
            	多线程_主类型.开始取网页源码2((CommonModule.苹果list+"flitter1"), "utf8");
             }
        }else{
        	// Same category as last time: the remembered codes and page come back, and the grid
        	// keeps its existing items because nothing is cleared in this branch.
        	主类型代码= CommonModule.记忆主类型代码;
        	类型代码=CommonModule.记忆类型代码;
    		年份代码=CommonModule.记忆年份代码;
    		地区代码=CommonModule.记忆地区代码;
    		// The page is restored from text. If 记忆页数代码 was cleared to "" by an earlier category
    		// change, the result depends on how string2integer converts an empty string.
    		页数=ConvHelpers.string2integer(CommonModule.记忆页数代码);
        }
        
        // Focus always ends on the poster grid, whichever branch ran.
        随缘_图片列表框TV1.获取焦点();
    }

    /**
     * Fills the category list with fixed entries. The lazy pattern " (.*?) " captures each word
     * that is wrapped in single spaces, one per line, and each entry gets the value "0".
     */
    public void 电视剧类型配置() {
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
        // Each name needs a space on both sides. For example, " 国产剧 \n 港台剧 " yields 国产剧 and 港台剧,
        // and a name without the surrounding spaces would not be captured.
        u6b63u5219u8868u8fbeu5f0f.开始匹配(" 国产剧 \n 港台剧 \n 日韩剧 \n 欧美剧 \n 海外剧 \n 纪录片 ");
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
        	String text = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
        	oktv选集列表框_大分类.添加项目(text,Integer.toString(0));
        }
    }
    /**
     * Same space-delimited capture as the TV series set, producing seven movie entries whose
     * position is later mapped to a numeric code.
     */
    public void 电影类型配置() {
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(" 动作片 \n 喜剧片 \n 爱情片 \n 科幻片 \n 恐怖片 \n 剧情片 \n 战争片 ");
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
        	String text = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
        	oktv选集列表框_大分类.添加项目(text,Integer.toString(0));
        }
    }
    /**
     * A single " 全部 " entry yields one category item, so only index 0 has a code in the click
     * handlers.
     */
    public void 综艺类型配置() {
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(" 全部 ");
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
        	String text = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
        	oktv选集列表框_大分类.添加项目(text,Integer.toString(0));
        }
    }
    /**
     * A single " 全部 " entry, as for variety shows, so index 0 is the only selectable position.
     */
    public void 动漫类型配置() {
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(" 全部 ");
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
        	String text = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
        	oktv选集列表框_大分类.添加项目(text,Integer.toString(0));
        }
    }

    /**
     * Handles remote keys. Down loads the next page only while paging is armed. Back closes the
     * filter panel, or else stops the timer and returns to the home window. Menu toggles the
     * filter panel.
     */
    public void 窗口_列表$按下某键(int 键码, BooleanReferenceParameter 事件返回) {
        // The event's return value is read and written back unchanged, so the runtime's default
        // key handling is never suppressed here.
        boolean 返回值 = 事件返回.get();
        switch (键码) {
            case 20://下方向键
            	// The timer is armed instead of fetching directly, so repeated presses within one
            	// period cause a single load.
            	if(是否下一页){
            		时钟_列表刷新.时钟周期(1000);
            	}
            	break;
            case 4://返回
            	if(面板_筛选.可视()){
            		筛选可视假();
            	}else{
            		// The timer is stopped before leaving, so that no page request fires after the
            		// window switch.
            		时钟_列表刷新.时钟周期(0);
            		u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
            	}break;
            case 82://菜单
            	// The page is reset before toggling, so a request made from the panel starts at
            	// page 1.
            	页数=1;
            	{
	            	if(面板_筛选.可视()){
	            		筛选可视假();
	            	}else{
	            		筛选可视真();
	            	}
            	}
                break;
            default:
                break;
        }
        事件返回.set(返回值);
    }

    /**
     * Receives every poster-list response. It retries an empty body once, decrypts a non-"provide"
     * response that is not plain JSON, updates the page label, appends items that pass the
     * member-line setting, and keeps fetching pages until 20 items are shown.
     */
    public void 多线程1$取网页源码2完毕(String 网页源码) {
    	String 源码;

    	源码 = 网页源码;
        // An empty body means the request failed. The first failure repeats the same event URL;
        // the second gives up and closes the progress box, which would otherwise stay open.
        if ( 网页源码.equals("")) {
        	if (!已重试) {
        		已重试 = true;
        		多线程1.开始取网页源码2(多线程1.取事件网址(), "utf8");
        	} else {
        		已重试 = false;
        		仿微信进度1.关闭进度框();
        	}
        } else {
        	已重试 = false;
        	// 非 provide 接口且返回内容不是明文 JSON 时，需先解密
        	if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.苹果list,"provide", 0) == -1 &&( u6587u672cu64cdu4f5c.寻找文本(源码,"\"code\":200,",0) == -1)){
        		// Whitespace is trimmed before decryption, and the key comes from
        		// CommonModule.解析源码.
        		源码 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.删首尾空(源码), CommonModule.解析源码);
        	}
        	
        	// The page count is read as an integer. If it is missing, the comparison below uses
        	// whatever string2integer returns for it.
        	int 最大页数=ConvHelpers.string2integer(u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "pagecount", 1));
        	
        	// The label shows the server's own "page/pagecount". For example, a reply with page 3
        	// and pagecount 12 shows "3/12".
        	标签_页数.标题(u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "page", 1)+"/"+u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "pagecount", 1));
        	// A page past the last one stores the last page number as the remembered page and
        	// shows a toast. The items in this reply are still parsed below.
        	if(页数>最大页数){
        		CommonModule.记忆页数代码=Integer.toString(最大页数);
        		if( u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0) != -1 )
                {
        			u5e94u7528u64cdu4f5c.弹出提示("已到最后一页了");
                }else
                {
                	u5e94u7528u64cdu4f5c.弹出提示("It's the last page");
                }
        		仿微信进度1.关闭进度框();
        	}else{
        		CommonModule.记忆页数代码=Integer.toString(页数);
        	}
        	Object 返回值;
        	Object JSON数组;
        	String vod_id;
        	String vod_name;
        	String vod_pic;
        	String vod_remarks;
        	String 会员;
        	String vod_play;
        	// The whole body is parsed once, and each entry of its "list" array is read by index
        	// for id, name, poster, remarks and play sources.
        	返回值=JSON操作1.解析(源码);
        	JSON数组=JSON操作1.取数组(返回值, "list");
        	if(JSON操作1.取数组内成员数(JSON数组)>0){
            	for(int i=0 ; i< JSON操作1.取数组内成员数(JSON数组); i=i+1){
            		vod_id = JSON操作1.取文本值(JSON操作1.取数组内对象(JSON数组,i),"vod_id");
            		vod_name = JSON操作1.取文本值(JSON操作1.取数组内对象(JSON数组,i),"vod_name");
            		vod_pic = JSON操作1.取文本值(JSON操作1.取数组内对象(JSON数组,i),"vod_pic");
            		vod_remarks = JSON操作1.取文本值(JSON操作1.取数组内对象(JSON数组,i),"vod_remarks");
            		vod_play = JSON操作1.取文本值(JSON操作1.取数组内对象(JSON数组,i),"vod_play_from");
            		if (u6587u672cu64cdu4f5c.寻找文本(vod_pic,"mac://", 0) != -1){
            			vod_pic = u6587u672cu64cdu4f5c.子文本替换(vod_pic,"mac://", "http://");
                    }
            		
            		// The saved "会员线路" setting selects one of three views. 全部 shows every item and
            		// tags member items, 蓝光 shows member items only, and 普通 shows the others only.
            		// Any other value adds nothing.
            		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("会员线路").cmp(StringVariant.getStringVariant("全部")) == 0){
            			会员="";
            			// An item is "vip" as soon as its play sources contain any entry of
            			// CommonModule.会员线路, and "mf" otherwise. With an empty 会员线路 the result
            			// stays "", so the item shows untagged under 全部 and is dropped under the
            			// other two settings.
            			for(int x=0 ; x< u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(CommonModule.会员线路)); x=x+1){
                    		if(u6587u672cu64cdu4f5c.寻找文本(vod_play,CommonModule.会员线路[x], 0) != -1){
                    			会员="vip"; 
                    			break;
                    		}else{
                    			会员 = "mf";
            				}
            	        }
            			if(会员.equals("vip")){
            				// Member items carry the "蓝光" tag as the third argument, and vod_id is
            				// passed so that the selection handler can find the item again.
            				随缘_图片列表框TV1.添加项目(vod_pic,vod_name,"蓝光",vod_remarks,vod_id,"");
            			}else{
            				随缘_图片列表框TV1.添加项目(vod_pic,vod_name,"",vod_remarks,vod_id,"");  
            			}
            		}else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("会员线路").cmp(StringVariant.getStringVariant("蓝光")) == 0){
            			会员="";
            			for(int x=0 ; x< u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(CommonModule.会员线路)); x=x+1){
                    		if(u6587u672cu64cdu4f5c.寻找文本(vod_play,CommonModule.会员线路[x], 0) != -1){
                    			会员="vip"; 
                    			break;
                    		}else{
                    			会员 = "mf";
            				}
            	        }
            			if(会员.equals("vip")){
            				随缘_图片列表框TV1.添加项目(vod_pic,vod_name,"蓝光",vod_remarks,vod_id,"");
            			} 	
            		}else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("会员线路").cmp(StringVariant.getStringVariant("普通")) == 0){
            			会员="";
            			for(int x=0 ; x< u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(CommonModule.会员线路)); x=x+1){
                    		if(u6587u672cu64cdu4f5c.寻找文本(vod_play,CommonModule.会员线路[x], 0) != -1){
                    			会员="vip"; 
                    			break;
                    		}else{
                    			会员 = "mf";
            				}
            	        }
            			if(会员.equals("mf")){
            				随缘_图片列表框TV1.添加项目(vod_pic,vod_name,"",vod_remarks,vod_id,"");
            			} 
            		}
            	}
        	}
			// The progress box is closed after every parsed reply, including one with an empty
			// list.
			仿微信进度1.关闭进度框();
        	// Auto-fill: while the grid holds fewer than 20 items, the next page is requested, so
        	// a page filtered down by the member setting does not leave the grid too short to
        	// scroll. For example, with 8 items shown on page 1 of 5, page 2 is fetched.
        	if( 随缘_图片列表框TV1.取项目总数()<20){
        		if(页数<最大页数){
        			页数++;
        			// The next URL is the previous request's URL cut at "&page" plus the new page
        			// number, so the chain keeps all other parameters. Each reply goes back into
        			// this same handler.
        			多线程1.开始取网页源码2( 酷点_小工具1.取指定文本(多线程1.取事件网址(), "", "&page") + "&page="+Integer.toString(页数),"utf8");
        			Log.调试输出( 酷点_小工具1.取指定文本(多线程1.取事件网址(), "", "&page") + "&page="+Integer.toString(页数));
        		}else{
        			u5e94u7528u64cdu4f5c.弹出提示("已到最后一页");
        		}
        		
        	}

        }
    }

    /**
     * Arms paging whenever the grid scrolls, and starts the one-shot timer when the visible range
     * reaches the end.
     */
    public void 随缘_图片列表框TV1$回调_项目被滚动(int 开始索引, int 结束索引, int 总数) {
        是否下一页 = true;
        // The sum of the two indices is compared with the total. For example, with start 30, end
        // 35 and 60 items in total, 65 ≥ 60 and the next page is scheduled.
        if(开始索引+结束索引>=总数){
        	时钟_列表刷新.时钟周期(1000);
    	}
    }

    /**
     * Records this window as the return target and keeps the main category code. It stores the
     * chosen item's remark as the play id before opening 窗口_播放.
     */
    public void 随缘_图片列表框TV1$回调_项目被选中(int 索引) {
    	CommonModule.上一个窗口="窗口_列表";
    	CommonModule.记忆主类型代码=主类型代码;
		CommonModule.播放ID = 随缘_图片列表框TV1.取项目备注(索引);
    	Log.调试输出(CommonModule.播放ID);
    	u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
    }

    /**
     * Grid focus arms paging, so the down key and the timer only load pages while the user is
     * inside the grid.
     */
    public void 随缘_图片列表框TV1$获得焦点() {
        是否下一页 = true;
    }

    /**
     * The page is reset before toggling, in the same way as the menu key.
     */
    public void 标签_筛选$被单击() {
        页数=1;
    	if(面板_筛选.可视()){
    		筛选可视假();
    	}else{
    		筛选可视真();
    	}
    }
    /**
     * Opening the panel stops the grid, the category list and both header labels from taking
     * focus, so that remote navigation stays inside the panel.
     */
    public void 筛选可视真() {
    	随缘_图片列表框TV1.可停留焦点(false);
    	oktv选集列表框_大分类.可停留焦点(false);
    	标签_搜索.可停留焦点(false);
    	标签_筛选.可停留焦点(false);
		面板_筛选.可视(true);
		面板_筛选.到顶层();
		// Each opening fetches the "flitter" endpoint again, and its handler rebuilds the type,
		// area and year lists.
		多线程_类型.开始取网页源码2((CommonModule.苹果list+"flitter"), "utf8");
		oktv选集列表框_类型.获取焦点();
    }
    /**
     * Closing restores focus to every control disabled by 筛选可视真 and returns focus to the grid.
     */
    public void 筛选可视假() {
    	面板_筛选.可视(false);
    	随缘_图片列表框TV1.可停留焦点(true);
    	oktv选集列表框_大分类.可停留焦点(true);
    	标签_搜索.可停留焦点(true);
    	标签_筛选.可停留焦点(true);
    	随缘_图片列表框TV1.获取焦点();
    }

    /**
     * Builds the three filter lists from the "flitter" reply. The text chosen for the current
     * category is split by lines and then by commas, and each list starts with an "all" entry
     * whose value is "0".
     */
    public void 多线程_类型$取网页源码2完毕(String 网页源码) {
    	// The lists are cleared before the body is checked, so a failed fetch leaves them empty
    	// until the retry replies.
    	oktv选集列表框_类型.清空项目();
    	oktv选集列表框_地区.清空项目();
    	oktv选集列表框_年份.清空项目();
    	String[] 年代数组;
    	String[] 类型数组;
    	String[] 年份数组;
    	String[] 地区数组;
    	String 年代1;
    	年代1="";
    	if(网页源码.equals("")) {
			if (!已重试) {
				已重试 = true;
				多线程_类型.开始取网页源码2(多线程_类型.取事件网址(), "utf8");
			} else {
				已重试 = false;
			}
		}else {
			已重试 = false;
			// This handler's own event URL decides the flag, so the "flitter" endpoint sets it
			// false.
			if(u6587u672cu64cdu4f5c.寻找文本(多线程_类型.取事件网址(),"flitter1", 0) != -1){
    			主扩分类=true;
    		}else{
    			主扩分类=false;
    		}
			// The current category is matched by position against the Chinese names in
			// CommonModule.大分类cn, and the code at the same position in CommonModule.大分类 selects
			// the JSON section. A category matching none of the four leaves 年代1 empty.
			if(CommonModule.窗口分类.equals(CommonModule.大分类cn[1])){
				年代1=u7f51u7edcu64cdu4f5c.JSON解析(网页源码, CommonModule.大分类[1], "type", 3);
			}else if(CommonModule.窗口分类.equals(CommonModule.大分类cn[0])){
				年代1=u7f51u7edcu64cdu4f5c.JSON解析(网页源码, CommonModule.大分类[0], "type", 3);
			}else if(CommonModule.窗口分类.equals(CommonModule.大分类cn[2])){
				年代1=u7f51u7edcu64cdu4f5c.JSON解析(网页源码, CommonModule.大分类[2], "type", 3);
			}else if(CommonModule.窗口分类.equals(CommonModule.大分类cn[3])){
				年代1=u7f51u7edcu64cdu4f5c.JSON解析(网页源码, CommonModule.大分类[3], "type", 3);
			}
			
			// 第一行为类型，第二行为年份，第三行为地区
			年代数组 = u6587u672cu64cdu4f5c.分割文本(年代1, "\n");
			// Index access expects at least three lines in 年代1.
			类型数组 = u6587u672cu64cdu4f5c.分割文本(年代数组[0], ",");
			年份数组 = u6587u672cu64cdu4f5c.分割文本(年代数组[1], ",");
			地区数组 = u6587u672cu64cdu4f5c.分割文本(年代数组[2], ",");

			// The first entry in each list selects everything. Its value "0" is what the click
			// handlers read back at index 0.
			if( u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0) == -1 )
	        {
				oktv选集列表框_类型.添加项目("ALL",Integer.toString(0));
				oktv选集列表框_地区.添加项目("ALL",Integer.toString(0));
				oktv选集列表框_年份.添加项目("ALL",Integer.toString(0));
	        }else
	        {
	        	oktv选集列表框_类型.添加项目("全部",Integer.toString(0));
				oktv选集列表框_地区.添加项目("全部",Integer.toString(0));
				oktv选集列表框_年份.添加项目("全部",Integer.toString(0));
	        }
				
			// Plain entries use the same text as caption and value. A "a/b" entry shows a in a
			// Chinese UI and b otherwise, but its value is always a. For example, "甲/A" shows 甲 or
			// A, with value 甲.
			for(int i=0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(类型数组)); i=i+1){
				if(u6587u672cu64cdu4f5c.寻找文本(类型数组[i],"/", 0) == -1){
					oktv选集列表框_类型.添加项目(类型数组[i],类型数组[i]);
				}else{
					类型1数组 = u6587u672cu64cdu4f5c.分割文本(类型数组[i], "/");
					if( u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0) != -1 )
			        {
				    	oktv选集列表框_类型.添加项目(类型1数组[0],类型1数组[0]);
			        }else
			        {
			        	oktv选集列表框_类型.添加项目(类型1数组[1],类型1数组[0]);
			        }
				}
	        }
		    
			// The same caption rule as for types applies to years, and the value is always the
			// part before the "/".
			for(int i=0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(年份数组)); i=i+1){
				if(u6587u672cu64cdu4f5c.寻找文本(年份数组[i],"/", 0) == -1){
					oktv选集列表框_年份.添加项目(年份数组[i],年份数组[i]);
				}else{
					年代1数组 = u6587u672cu64cdu4f5c.分割文本(年份数组[i], "/");
					if( u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0) != -1 )
			        {
						oktv选集列表框_年份.添加项目(年代1数组[0],年代1数组[0]);
			        }else
			        {
			        	oktv选集列表框_年份.添加项目(年代1数组[1],年代1数组[0]);
			        }
				}
			}

			// The same caption rule applies to areas. The area click handler later URL-encodes the
			// value it reads.
			for(int i=0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地区数组)); i=i+1){
				if(u6587u672cu64cdu4f5c.寻找文本(地区数组[i],"/", 0) == -1){
					oktv选集列表框_地区.添加项目(地区数组[i],地区数组[i]);
				}else{
					地区1数组 = u6587u672cu64cdu4f5c.分割文本(地区数组[i], "/");
					if( u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0) != -1 )
			        {
						oktv选集列表框_地区.添加项目(地区1数组[0],地区1数组[0]);
			        }else
			        {
			        	oktv选集列表框_地区.添加项目(地区1数组[1],地区1数组[0]);
			        }
					
				}
			}
		}
		// Focus goes to the type list even when the fetch failed.
		oktv选集列表框_类型.获取焦点();
    }

    /**
     * Builds the category column from the "flitter1" reply and starts the first poster request for
     * the matching category. It also refreshes the shared CommonModule.大分类cn and 大分类 arrays, which
     * every later URL builder indexes.
     */
    public void 多线程_主类型$取网页源码2完毕(String 网页源码) {
    	// The category list is cleared before the body is checked, so a failure leaves it empty.
    	oktv选集列表框_大分类.清空项目();
    	String 类型组合;
    	类型组合="";
    	if(网页源码.equals("")) {
			if (!已重试) {
				已重试 = true;
				多线程_主类型.开始取网页源码2(多线程_主类型.取事件网址(), "utf8");
			} else {
				已重试 = false;
			}
		}else{
			已重试 = false;
			if(u6587u672cu64cdu4f5c.寻找文本(多线程_类型.取事件网址(),"flitter1", 0) != -1){
    			主扩分类=true;
    		}else{
    			主扩分类=false;
    		}
			// Both JSON arrays are read as text, stripped of their outer [" and "], and split on
			// ",". For example, ["甲","乙"] becomes {甲, 乙}. The two arrays must stay aligned by
			// position.
			CommonModule.大分类cn=u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.JSON解析(网页源码, "", "classify_cn", 1),"[\"","\"]"),"\",\"");
			CommonModule.大分类=u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.JSON解析(网页源码, "", "classify", 1),"[\"","\"]"),"\",\"");
				
			// The first page is requested as soon as the category code is known, before the
			// category list below is filled, and 主类型代码 takes the matched code.
			if(CommonModule.窗口分类.equals(CommonModule.大分类cn[1])){
				主类型代码=CommonModule.大分类[1];
				多线程1.开始取网页源码2(CommonModule.苹果list+"list&class="+CommonModule.大分类[1]+"&page="+Integer.toString(页数), "utf-8");
				if( u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0) != -1 ){
					仿微信进度1.显示进度框(R.drawable.bwh,"正在加载中",false,true);
            	}else{
            		仿微信进度1.显示进度框(R.drawable.bwh,"Loading",false,true);
            	}
			}else if(CommonModule.窗口分类.equals(CommonModule.大分类cn[0])){
				主类型代码=CommonModule.大分类[0];
				多线程1.开始取网页源码2(CommonModule.苹果list+"list&class="+CommonModule.大分类[0]+"&page="+Integer.toString(页数), "utf-8");
				if( u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0) != -1 ){
					仿微信进度1.显示进度框(R.drawable.bwh,"正在加载中",false,true);
            	}else{
            		仿微信进度1.显示进度框(R.drawable.bwh,"Loading",false,true);
            	}
			}else if(CommonModule.窗口分类.equals(CommonModule.大分类cn[2])){
				主类型代码=CommonModule.大分类[2];
				多线程1.开始取网页源码2(CommonModule.苹果list+"list&class="+CommonModule.大分类[2]+"&page="+Integer.toString(页数), "utf-8");
				if( u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0) != -1 ){
					仿微信进度1.显示进度框(R.drawable.bwh,"正在加载中",false,true);
            	}else{
            		仿微信进度1.显示进度框(R.drawable.bwh,"Loading",false,true);
            	}
			}else if(CommonModule.窗口分类.equals(CommonModule.大分类cn[3])){
				主类型代码=CommonModule.大分类[3];
				多线程1.开始取网页源码2(CommonModule.苹果list+"list&class="+CommonModule.大分类[3]+"&page="+Integer.toString(页数), "utf-8");
				if( u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0) != -1 ){
					仿微信进度1.显示进度框(R.drawable.bwh,"正在加载中",false,true);
            	}else{
            		仿微信进度1.显示进度框(R.drawable.bwh,"Loading",false,true);
            	}
			}
			
			// The same positional match selects this category's "type" text. Its first line holds
			// display names and its second line holds the codes.
			if(CommonModule.窗口分类.equals(CommonModule.大分类cn[1])){
				类型组合=u7f51u7edcu64cdu4f5c.JSON解析(网页源码, CommonModule.大分类[1], "type", 3);
			}else if(CommonModule.窗口分类.equals(CommonModule.大分类cn[0])){
				类型组合=u7f51u7edcu64cdu4f5c.JSON解析(网页源码, CommonModule.大分类[0], "type", 3);
			}else if(CommonModule.窗口分类.equals(CommonModule.大分类cn[2])){
				类型组合=u7f51u7edcu64cdu4f5c.JSON解析(网页源码, CommonModule.大分类[2], "type", 3);
			}else if(CommonModule.窗口分类.equals(CommonModule.大分类cn[3])){
				类型组合=u7f51u7edcu64cdu4f5c.JSON解析(网页源码, CommonModule.大分类[3], "type", 3);
			}

			Log.调试输出(类型组合);
			String[] 年代数组 = u6587u672cu64cdu4f5c.分割文本(类型组合, "\n");
			String[] 类型数组 = u6587u672cu64cdu4f5c.分割文本(年代数组[0], ",");
			String[] 大分类数组 = u6587u672cu64cdu4f5c.分割文本(年代数组[1], ",");
			// Only a first line free of the text "null" gets real entries; otherwise the list
			// holds just the "all" entry.
			if(u6587u672cu64cdu4f5c.寻找文本(年代数组[0],"null", 0) == -1){
				if( u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0) != -1 )
		        {oktv选集列表框_大分类.添加项目("全部","全部");
		        }else{
		        	oktv选集列表框_大分类.添加项目("ALL","ALL");
		        }
				

				// Names and codes are parallel arrays: entry i shows a name taken from 类型数组[i] and
				// carries 大分类数组[i] as its value. For "a/b" names, a is shown in Chinese and b
				// otherwise.
				for(int i=0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(类型数组)); i=i+1){
					if(u6587u672cu64cdu4f5c.寻找文本(类型数组[i],"/", 0) == -1){
						oktv选集列表框_大分类.添加项目(类型数组[i],大分类数组[i]);
					}else{
						主类型数组 = u6587u672cu64cdu4f5c.分割文本(类型数组[i], "/");
						if( u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0) != -1 )
				        {
				        	oktv选集列表框_大分类.添加项目(主类型数组[0],大分类数组[i]);
				        }else{
				        	oktv选集列表框_大分类.添加项目(主类型数组[1],大分类数组[i]);
				        }
					}
		        }
				
			}else{
				if( u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0) != -1 )
		        {oktv选集列表框_大分类.添加项目("全部","全部");
		        }else{
		        	oktv选集列表框_大分类.添加项目("ALL","ALL");
		        }
			}
		}

    }

    /**
     * Applies a type filter. It resets the page, clears the grid and shows the progress box, then
     * fetches with the new type code: by fixed number under "provide", or through the query URL
     * otherwise.
     */
    public void oktv选集列表框_类型$表项被单击(int 索引) {
        页数=1;
		随缘_图片列表框TV1.清空();
		SuoYin=索引;
		if( u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0) != -1 ){
            仿微信进度1.显示进度框(R.drawable.bwh,"正在加载中",false,true);
    	}else{
    		仿微信进度1.显示进度框(R.drawable.bwh,"Loading",false,true);
    	}
		// The second column of the clicked row is URL-encoded and stored both locally and as the
		// remembered type, so that a later visit reuses the encoded form.
		CommonModule.记忆类型代码=类型代码=u7f16u7801u8f6cu6362u7c7b.URL编码(oktv选集列表框_类型.取项目内容(SuoYin,1),"utf8");
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.苹果list,"provide", 0) != -1){
			if(CommonModule.窗口分类.equals("连续剧")){
				// Under "provide", the clicked position alone picks the numeric code, and a
				// position with no branch sends no request while the progress box stays open.
				if(索引==0){
					类型 = api地址+Integer.toString(13);
					多线程1.开始取网页源码2(类型, "utf-8");
				}else if(索引==1){
					类型 = api地址+Integer.toString(14);
					多线程1.开始取网页源码2(类型, "utf-8");
				}else if(索引==2){
					类型 = api地址+Integer.toString(15);
					多线程1.开始取网页源码2(类型, "utf-8");
				}else if(索引==3){
					类型 = api地址+Integer.toString(16);
					多线程1.开始取网页源码2(类型, "utf-8");
				}else if(索引==4){
					类型 = api地址+Integer.toString(20);
					多线程1.开始取网页源码2(类型, "utf-8");
				}else if(索引==5){
					类型 = api地址+Integer.toString(21);
					多线程1.开始取网页源码2(类型, "utf-8");
				}
			}else if(CommonModule.窗口分类.equals("电影")){
				if(索引==0){
					类型 = api地址+Integer.toString(6);
					多线程1.开始取网页源码2(类型, "utf-8");
                }else if(索引==1){
                	类型 = api地址+Integer.toString(7);
					多线程1.开始取网页源码2(类型, "utf-8");
				}else if(索引==2){
					类型 = api地址+Integer.toString(8);
                	多线程1.开始取网页源码2(类型, "utf-8");
				}else if(索引==3){
					类型 = api地址+Integer.toString(9);
                	多线程1.开始取网页源码2(类型, "utf-8");
                }else if(索引==4){
                	类型 = api地址+Integer.toString(10);
					多线程1.开始取网页源码2(类型, "utf-8");
                }else if(索引==5){
                	类型 = api地址+Integer.toString(11);
					多线程1.开始取网页源码2(类型, "utf-8");
                }else if(索引==6){
                	类型 = api地址+Integer.toString(12);
					多线程1.开始取网页源码2(类型, "utf-8");
                }
			}else if(CommonModule.窗口分类.equals("综艺")){
				if(索引==0){
					类型 = api地址+Integer.toString(3);
					多线程1.开始取网页源码2(类型, "utf-8");
				}
			}else if(CommonModule.窗口分类.equals("动漫")){
				if(索引==0){
					类型 = api地址+Integer.toString(4);
					多线程1.开始取网页源码2(类型, "utf-8");
				}
				
			}
		}else{
            // An "all" choice, in either language, clears the type code, so the URL sends an empty
            // &type=.
            if(u6587u672cu64cdu4f5c.寻找文本(类型代码,u7f16u7801u8f6cu6362u7c7b.URL编码("全部","utf8"), 0) != -1
     		|| u6587u672cu64cdu4f5c.寻找文本(类型代码,u7f16u7801u8f6cu6362u7c7b.URL编码("ALL","utf8"), 0) != -1 ){
     	    	CommonModule.记忆类型代码=类型代码="";
            }
			// All four branches build the same URL. The match only ensures that the current
			// category is one of the four known ones before a request goes out, and the main code
			// is converted to pinyin with 取词组拼音.
			if(CommonModule.窗口分类.equals(CommonModule.大分类cn[1])){
				多线程1.开始取网页源码2(CommonModule.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
	     		Log.调试输出(CommonModule.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数));
			}else if(CommonModule.窗口分类.equals(CommonModule.大分类cn[0])){
				多线程1.开始取网页源码2(CommonModule.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
				Log.调试输出(CommonModule.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数));
			}else if(CommonModule.窗口分类.equals(CommonModule.大分类cn[2])){
				多线程1.开始取网页源码2(CommonModule.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
				Log.调试输出(CommonModule.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数));
			}else if(CommonModule.窗口分类.equals(CommonModule.大分类cn[3])){
				多线程1.开始取网页源码2(CommonModule.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
				Log.调试输出(CommonModule.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数));
			}
		}
		
    }

    /**
     * Applies a year filter the same way as the type filter, but only through the query URL. The
     * year value is not URL-encoded.
     */
    public void oktv选集列表框_年份$表项被单击(int 索引) {
    	页数=1;
		随缘_图片列表框TV1.清空();
		SuoYin=索引;
		if( u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0) != -1 ){
            仿微信进度1.显示进度框(R.drawable.bwh,"正在加载中",false,true);
    	}else{
    		仿微信进度1.显示进度框(R.drawable.bwh,"Loading",false,true);
    	}

    	// "全部" or "ALL" anywhere in the value clears the year code.
    	CommonModule.记忆年份代码=年份代码=oktv选集列表框_年份.取项目内容(SuoYin,1);
		if(u6587u672cu64cdu4f5c.寻找文本(年份代码,"全部", 0) != -1
		 		|| u6587u672cu64cdu4f5c.寻找文本(年份代码,"ALL", 0) != -1 ){
		 	    CommonModule.记忆年份代码=年份代码="";
		 }
		if(CommonModule.窗口分类.equals(CommonModule.大分类cn[1])){
			多线程1.开始取网页源码2(CommonModule.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
     		Log.调试输出(CommonModule.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数));
		}else if(CommonModule.窗口分类.equals(CommonModule.大分类cn[0])){
			多线程1.开始取网页源码2(CommonModule.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
			Log.调试输出(CommonModule.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数));
		}else if(CommonModule.窗口分类.equals(CommonModule.大分类cn[2])){
			多线程1.开始取网页源码2(CommonModule.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
			Log.调试输出(CommonModule.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数));
		}else if(CommonModule.窗口分类.equals(CommonModule.大分类cn[3])){
			多线程1.开始取网页源码2(CommonModule.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
			Log.调试输出(CommonModule.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数));
		}
    }

    /**
     * Applies an area filter through the query URL. The value is URL-encoded before use, and an
     * "all" choice clears it.
     */
    public void oktv选集列表框_地区$表项被单击(int 索引) {
    	页数=1;
		随缘_图片列表框TV1.清空();
		SuoYin = 索引;
		if( u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0) != -1 ){
            仿微信进度1.显示进度框(R.drawable.bwh,"正在加载中",false,true);
    	}else{
    		仿微信进度1.显示进度框(R.drawable.bwh,"Loading",false,true);
    	}
		CommonModule.记忆地区代码=地区代码=u7f16u7801u8f6cu6362u7c7b.URL编码(oktv选集列表框_地区.取项目内容(SuoYin,1),"utf8");
		// The Chinese "all" is checked in encoded form because the value was encoded on the
		// previous line, while "ALL" is the same text either way.
		if(u6587u672cu64cdu4f5c.寻找文本(地区代码,u7f16u7801u8f6cu6362u7c7b.URL编码("全部","utf8"), 0) != -1
		 		|| u6587u672cu64cdu4f5c.寻找文本(地区代码,"ALL", 0) != -1 ){
		 	    CommonModule.记忆地区代码=地区代码="";
		 }
		if(CommonModule.窗口分类.equals(CommonModule.大分类cn[1])){
			多线程1.开始取网页源码2(CommonModule.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
     		Log.调试输出(CommonModule.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数));
		}else if(CommonModule.窗口分类.equals(CommonModule.大分类cn[0])){
			多线程1.开始取网页源码2(CommonModule.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
			Log.调试输出(CommonModule.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数));
		}else if(CommonModule.窗口分类.equals(CommonModule.大分类cn[2])){
			多线程1.开始取网页源码2(CommonModule.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
			Log.调试输出(CommonModule.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数));
		}else if(CommonModule.窗口分类.equals(CommonModule.大分类cn[3])){
			多线程1.开始取网页源码2(CommonModule.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
			Log.调试输出(CommonModule.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数));
		}


    }

    /**
     * Tells the search window what to search and where to return, then switches to it.
     */
    public void 标签_搜索$被单击() {
        CommonModule.搜索分类="影视搜索";
        CommonModule.上一个窗口="窗口_列表";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_搜索");
    }

    /**
     * Focus on any filter list disarms paging, so the down key moves within the panel.
     */
    public void oktv选集列表框_地区$获得焦点() {
        是否下一页 = false;
    }

    public void oktv选集列表框_类型$获得焦点() {
        是否下一页 = false;
    }

    public void oktv选集列表框_年份$获得焦点() {
        是否下一页 = false;
    }

    /**
     * The clear-filter image is highlighted only while it has focus.
     */
    public void 图片框_清除筛选$获得焦点() {
        图片框_清除筛选.背景颜色(0xff76b95b);
    }

    public void 图片框_清除筛选$失去焦点() {
        图片框_清除筛选.背景颜色(0x00000000);
    }

    /**
     * Clears all three filter codes and their remembered copies, resets the lists to "all" and
     * page 1, and refetches the current category without filters.
     */
    public void 图片框_清除筛选$被单击() {
        CommonModule.记忆类型代码=类型代码="";
        CommonModule.记忆年份代码=年份代码="";
        CommonModule.记忆地区代码=地区代码="";
        随缘_图片列表框TV1.清空();
        oktv选集列表框_类型.置选中项(0);
        oktv选集列表框_地区.置选中项(0);
        oktv选集列表框_年份.置选中项(0);
        页数=1;
        if(CommonModule.窗口分类.equals(CommonModule.大分类cn[1])){
			多线程1.开始取网页源码2(CommonModule.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
     		Log.调试输出(CommonModule.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数));
		}else if(CommonModule.窗口分类.equals(CommonModule.大分类cn[0])){
			多线程1.开始取网页源码2(CommonModule.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
			Log.调试输出(CommonModule.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数));
		}else if(CommonModule.窗口分类.equals(CommonModule.大分类cn[2])){
			多线程1.开始取网页源码2(CommonModule.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
			Log.调试输出(CommonModule.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数));
		}else if(CommonModule.窗口分类.equals(CommonModule.大分类cn[3])){
			多线程1.开始取网页源码2(CommonModule.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
			Log.调试输出(CommonModule.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数));
		}
    }

    /**
     * The shared focus frame is moved over whichever header label gains focus, and hidden again
     * when it loses focus.
     */
    public void 标签_筛选$获得焦点() {
        标签_筛选.字体颜色(0xffffffff);
        是否下一页 = false;
        图片框_焦点框.移动(标签_筛选.左边(),标签_筛选.顶边(),标签_筛选.宽度(),标签_筛选.高度());
        图片框_焦点框.可视(true);
    }

    public void 标签_筛选$失去焦点() {
        是否下一页 = false;
        标签_筛选.字体颜色(0xff888888);
        图片框_焦点框.可视(false);
    }

    public void 标签_搜索$获得焦点() {
        是否下一页 = false;
        标签_搜索.字体颜色(0xffffffff);
        图片框_焦点框.移动(标签_搜索.左边(),标签_搜索.顶边(),标签_搜索.宽度(),标签_搜索.高度());
        图片框_焦点框.可视(true);
    }

    public void 标签_搜索$失去焦点() {
        是否下一页 = false;
        标签_搜索.字体颜色(0xff888888);
        图片框_焦点框.可视(false);
    }

    /**
     * Selects a main category. It resets the page and the grid, remembers the row's value as
     * 主类型代码, and fetches either the fixed "provide" code for the position or the query URL with
     * the current type, year and area codes.
     */
    public void oktv选集列表框_大分类$表项被单击(int 索引) {
        页数=1;
		随缘_图片列表框TV1.清空();
		SuoYin=索引;
		if( u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0) != -1 ){
            仿微信进度1.显示进度框(R.drawable.bwh,"正在加载中",false,true);
    	}else{
    		仿微信进度1.显示进度框(R.drawable.bwh,"Loading",false,true);
    	}
		if( u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0) == -1 )
        {
    		主类型代码=oktv选集列表框_大分类.取项目内容(SuoYin,1);
        }else{
        	主类型代码=oktv选集列表框_大分类.取项目内容(SuoYin,1);
        }
		Log.调试输出(主类型代码);

		// Stored before any "all" replacement below, so the remembered code keeps the row's own
		// value.
		CommonModule.记忆主类型代码=主类型代码;
    	if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.苹果list,"provide", 0) != -1){
	        if(CommonModule.窗口分类.equals("连续剧")){
				if(索引==0){
					类型 = api地址+Integer.toString(13);
					多线程1.开始取网页源码2(类型, "utf-8");
				}else if(索引==1){
					类型 = api地址+Integer.toString(14);
					多线程1.开始取网页源码2(类型, "utf-8");
				}else if(索引==2){
					类型 = api地址+Integer.toString(15);
					多线程1.开始取网页源码2(类型, "utf-8");
				}else if(索引==3){
					类型 = api地址+Integer.toString(16);
					多线程1.开始取网页源码2(类型, "utf-8");
				}else if(索引==4){
					类型 = api地址+Integer.toString(20);
					多线程1.开始取网页源码2(类型, "utf-8");
				}else if(索引==5){
					类型 = api地址+Integer.toString(21);
					多线程1.开始取网页源码2(类型, "utf-8");
				}
	        }else if(CommonModule.窗口分类.equals("电影")){
	            	if(索引==0){
						类型 = api地址+Integer.toString(6);
						多线程1.开始取网页源码2(类型, "utf-8");
	                }else if(索引==1){
	                	类型 = api地址+Integer.toString(7);
						多线程1.开始取网页源码2(类型, "utf-8");
					}else if(索引==2){
						类型 = api地址+Integer.toString(8);
						多线程1.开始取网页源码2(类型, "utf-8");
					}else if(索引==3){
						类型 = api地址+Integer.toString(9);
	                	多线程1.开始取网页源码2(类型, "utf-8");
	                }else if(索引==4){
	                	类型 = api地址+Integer.toString(10);
						多线程1.开始取网页源码2(类型, "utf-8");
	                }else if(索引==5){
	                	类型 = api地址+Integer.toString(11);
						多线程1.开始取网页源码2(类型, "utf-8");
	                }else if(索引==6){
	                	类型 = api地址+Integer.toString(12);
						多线程1.开始取网页源码2(类型, "utf-8");
	                }
	        }else if(CommonModule.窗口分类.equals("综艺")){
					if(索引==0){
						类型 = api地址+Integer.toString(3);
						多线程1.开始取网页源码2(类型, "utf-8");
					}
	        }else if(CommonModule.窗口分类.equals("动漫")){
					if(索引==0){
						类型 = api地址+Integer.toString(4);
						多线程1.开始取网页源码2(类型, "utf-8");
					}
						
	        }
    	}else{
    		// An "all" row is replaced by the category's own code from CommonModule.大分类, so the
    		// URL still names a class.
    		if(CommonModule.窗口分类.equals(CommonModule.大分类cn[1])){
    			if(u6587u672cu64cdu4f5c.寻找文本(主类型代码,"全部", 0) != -1
    	 		|| u6587u672cu64cdu4f5c.寻找文本(主类型代码,"ALL", 0) != -1 ){
    				主类型代码=CommonModule.大分类[1];
    	 	    }
    			多线程1.开始取网页源码2(CommonModule.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
    			Log.调试输出(CommonModule.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数));
    		}else if(CommonModule.窗口分类.equals(CommonModule.大分类cn[0])){
    			if(u6587u672cu64cdu4f5c.寻找文本(主类型代码,"全部", 0) != -1
    	 		|| u6587u672cu64cdu4f5c.寻找文本(主类型代码,"ALL", 0) != -1 ){
    				主类型代码=CommonModule.大分类[0];
    	 	    }
    			多线程1.开始取网页源码2(CommonModule.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
    			Log.调试输出(CommonModule.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数));
    		}else if(CommonModule.窗口分类.equals(CommonModule.大分类cn[2])){
    			if(u6587u672cu64cdu4f5c.寻找文本(主类型代码,"全部", 0) != -1
    	 		|| u6587u672cu64cdu4f5c.寻找文本(主类型代码,"ALL", 0) != -1 ){
    				主类型代码=CommonModule.大分类[2];
    	 	    }
    			多线程1.开始取网页源码2(CommonModule.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
    			Log.调试输出(CommonModule.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数));
    		}else if(CommonModule.窗口分类.equals(CommonModule.大分类cn[3])){
    			if(u6587u672cu64cdu4f5c.寻找文本(主类型代码,"全部", 0) != -1
    	 		|| u6587u672cu64cdu4f5c.寻找文本(主类型代码,"ALL", 0) != -1 ){
    				主类型代码=CommonModule.大分类[3];
    	 	    }
    			多线程1.开始取网页源码2(CommonModule.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
    			Log.调试输出(CommonModule.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数));
    		}
		}
    }

    /**
     * The list swaps its focus background image to mark whether it holds focus.
     */
    public void oktv选集列表框_大分类$获得焦点() {
        是否下一页 = false;
        oktv选集列表框_大分类.初始化焦点背景(R.drawable.highlight);
    }

    public void oktv选集列表框_大分类$失去焦点() {
        是否下一页 = false;
        oktv选集列表框_大分类.初始化焦点背景(R.drawable.episode3);
    }

    /**
     * Loads the next page once. It stops the timer first, shows the progress box, advances and
     * remembers the page, then repeats the last request with the new page.
     */
    public void 时钟_列表刷新$周期事件() {
        时钟_列表刷新.时钟周期(0);
    	仿微信进度1.显示进度框(R.drawable.bwh,"正在加载下一页",false,true);
    	// Pre-increment stores the new page. For example, on page 2 the timer requests page 3 and
    	// remembers "3".
    	CommonModule.记忆页数代码= Integer.toString(++页数);
    	if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.苹果list,"provide", 0) != -1){
    		// Under "provide" the stored URL in 类型 gets CommonModule.页码 and the page number
    		// appended.
    		多线程1.开始取网页源码2(类型+CommonModule.页码+Integer.toString(页数), "utf-8");
    	}else{
    		if(CommonModule.窗口分类.equals(CommonModule.大分类cn[1])){
    			// An empty main code falls back to the category's own code, so the URL never has
    			// an empty class.
    			if(主类型代码.equals("")){
    				主类型代码=CommonModule.大分类[1];
    			}
    			多线程1.开始取网页源码2(CommonModule.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
    			Log.调试输出(CommonModule.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数));
    		}else if(CommonModule.窗口分类.equals(CommonModule.大分类cn[0])){
    			if(主类型代码.equals("")){
    				主类型代码=CommonModule.大分类[0];
    			}
    			多线程1.开始取网页源码2(CommonModule.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
    		}else if(CommonModule.窗口分类.equals(CommonModule.大分类cn[2])){
    			if(主类型代码.equals("")){
    				主类型代码=CommonModule.大分类[2];
    			}
    			多线程1.开始取网页源码2(CommonModule.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
    		}else if(CommonModule.窗口分类.equals(CommonModule.大分类cn[3])){
    			if(主类型代码.equals("")){
    				主类型代码=CommonModule.大分类[3];
    			}
    			多线程1.开始取网页源码2(CommonModule.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
    		}
    	}
    }

    /**
     * Leaving the grid disarms paging.
     */
    public void 随缘_图片列表框TV1$失去焦点() {
        是否下一页 = false;
    }

    /**
     * Runs the runtime's property initialisation before $define, which builds the components and
     * registers the handlers.
     */
    public u7a97u53e3_u5217u8868() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates every component with a fixed starting position and size, which 窗口_列表$创建完毕 later
     * replaces for the visible ones. It then registers each handler and calls the creation hooks.
     */
    public void $define() {
        窗口_列表 = this;
        窗口_列表.标题("E4A");
        窗口_列表.背景颜色(-1);
        窗口_列表.布局(IntegerVariant.getIntegerVariant(4));
        窗口_列表.显示方式(1);
        窗口_列表.可否滚动(false);

        // Each component is built on the window, and its properties are initialised before any
        // value is set.
        标签_标题 = new u6807u7b7eImpl(窗口_列表);
        Objects.initializeProperties(标签_标题);
        标签_标题.左边(8);
        标签_标题.顶边(8);
        标签_标题.宽度(32);
        标签_标题.高度(32);
        标签_标题.标题("标签");
        标签_标题.背景颜色(-16742145);
        标签_标题.字体颜色(-16777216);
        标签_标题.粗体(false);
        标签_标题.斜体(false);
        标签_标题.对齐方式(4);
        标签_标题.字体大小(9.0F);
        标签_标题.透明度(255);
        标签_标题.可视(true);

        标签_筛选 = new u6807u7b7eImpl(窗口_列表);
        Objects.initializeProperties(标签_筛选);
        标签_筛选.左边(48);
        标签_筛选.顶边(8);
        标签_筛选.宽度(32);
        标签_筛选.高度(32);
        标签_筛选.标题("标签");
        标签_筛选.背景颜色(-16742145);
        标签_筛选.字体颜色(-16777216);
        标签_筛选.粗体(false);
        标签_筛选.斜体(false);
        标签_筛选.对齐方式(4);
        标签_筛选.字体大小(9.0F);
        标签_筛选.透明度(255);
        标签_筛选.可视(true);

        // The JSON helper, the threads, the progress box and the tool component have no geometry,
        // so only construction and initialisation are needed.
        JSON操作1 = new JSONu64cdu4f5cImpl(窗口_列表);
        Objects.initializeProperties(JSON操作1);

        多线程_类型 = new u591au7ebfu7a0bImpl(窗口_列表);
        Objects.initializeProperties(多线程_类型);

        多线程_主类型 = new u591au7ebfu7a0bImpl(窗口_列表);
        Objects.initializeProperties(多线程_主类型);

        滚动标签1 = new u6edau52a8u6807u7b7eImpl(窗口_列表);
        Objects.initializeProperties(滚动标签1);
        滚动标签1.左边(288);
        滚动标签1.顶边(8);
        滚动标签1.宽度(32);
        滚动标签1.高度(32);
        滚动标签1.可视(true);

        仿微信进度1 = new u4effu5faeu4fe1u8fdbu5ea6Impl(窗口_列表);
        Objects.initializeProperties(仿微信进度1);

        多线程1 = new u591au7ebfu7a0bImpl(窗口_列表);
        Objects.initializeProperties(多线程1);

        多线程2 = new u591au7ebfu7a0bImpl(窗口_列表);
        Objects.initializeProperties(多线程2);

        面板_筛选 = new u9762u677fImpl(窗口_列表);
        Objects.initializeProperties(面板_筛选);
        面板_筛选.布局(IntegerVariant.getIntegerVariant(4));
        面板_筛选.左边(328);
        面板_筛选.顶边(8);
        面板_筛选.宽度(32);
        面板_筛选.高度(32);
        面板_筛选.背景颜色(-16742145);
        面板_筛选.可视(true);

        标签_搜索 = new u6807u7b7eImpl(窗口_列表);
        Objects.initializeProperties(标签_搜索);
        标签_搜索.左边(448);
        标签_搜索.顶边(8);
        标签_搜索.宽度(32);
        标签_搜索.高度(32);
        标签_搜索.标题("标签");
        标签_搜索.背景颜色(-16742145);
        标签_搜索.字体颜色(-16777216);
        标签_搜索.粗体(false);
        标签_搜索.斜体(false);
        标签_搜索.对齐方式(4);
        标签_搜索.字体大小(9.0F);
        标签_搜索.透明度(255);
        标签_搜索.可视(true);

        标签_页数 = new u6807u7b7eImpl(窗口_列表);
        Objects.initializeProperties(标签_页数);
        标签_页数.左边(8);
        标签_页数.顶边(48);
        标签_页数.宽度(32);
        标签_页数.高度(32);
        标签_页数.标题("");
        标签_页数.背景颜色(-16742145);
        标签_页数.字体颜色(-16777216);
        标签_页数.粗体(false);
        标签_页数.斜体(false);
        标签_页数.对齐方式(4);
        标签_页数.字体大小(9.0F);
        标签_页数.透明度(255);
        标签_页数.可视(true);

        标签_筛选类型 = new u6807u7b7eImpl(窗口_列表);
        Objects.initializeProperties(标签_筛选类型);
        标签_筛选类型.左边(48);
        标签_筛选类型.顶边(48);
        标签_筛选类型.宽度(32);
        标签_筛选类型.高度(32);
        标签_筛选类型.标题("标签");
        标签_筛选类型.背景颜色(-16742145);
        标签_筛选类型.字体颜色(-16777216);
        标签_筛选类型.粗体(false);
        标签_筛选类型.斜体(false);
        标签_筛选类型.对齐方式(4);
        标签_筛选类型.字体大小(9.0F);
        标签_筛选类型.透明度(255);
        标签_筛选类型.可视(true);

        标签_筛选地区 = new u6807u7b7eImpl(窗口_列表);
        Objects.initializeProperties(标签_筛选地区);
        标签_筛选地区.左边(88);
        标签_筛选地区.顶边(48);
        标签_筛选地区.宽度(32);
        标签_筛选地区.高度(32);
        标签_筛选地区.标题("标签");
        标签_筛选地区.背景颜色(-16742145);
        标签_筛选地区.字体颜色(-16777216);
        标签_筛选地区.粗体(false);
        标签_筛选地区.斜体(false);
        标签_筛选地区.对齐方式(4);
        标签_筛选地区.字体大小(9.0F);
        标签_筛选地区.透明度(255);
        标签_筛选地区.可视(true);

        标签_筛选年份 = new u6807u7b7eImpl(窗口_列表);
        Objects.initializeProperties(标签_筛选年份);
        标签_筛选年份.左边(128);
        标签_筛选年份.顶边(48);
        标签_筛选年份.宽度(32);
        标签_筛选年份.高度(32);
        标签_筛选年份.标题("标签");
        标签_筛选年份.背景颜色(-16742145);
        标签_筛选年份.字体颜色(-16777216);
        标签_筛选年份.粗体(false);
        标签_筛选年份.斜体(false);
        标签_筛选年份.对齐方式(4);
        标签_筛选年份.字体大小(9.0F);
        标签_筛选年份.透明度(255);
        标签_筛选年份.可视(true);

        图片框_清除筛选 = new u56feu7247u6846Impl(窗口_列表);
        Objects.initializeProperties(图片框_清除筛选);
        图片框_清除筛选.左边(168);
        图片框_清除筛选.顶边(48);
        图片框_清除筛选.宽度(32);
        图片框_清除筛选.高度(32);
        图片框_清除筛选.背景颜色(-16742145);
        图片框_清除筛选.显示方式(1);
        图片框_清除筛选.可视(true);

        oktv选集列表框_类型 = new oktvu9009u96c6u5217u8868u6846Impl(窗口_列表);
        Objects.initializeProperties(oktv选集列表框_类型);
        oktv选集列表框_类型.左边(208);
        oktv选集列表框_类型.顶边(48);
        oktv选集列表框_类型.宽度(32);
        oktv选集列表框_类型.高度(32);
        oktv选集列表框_类型.可视(true);

        oktv选集列表框_地区 = new oktvu9009u96c6u5217u8868u6846Impl(窗口_列表);
        Objects.initializeProperties(oktv选集列表框_地区);
        oktv选集列表框_地区.左边(248);
        oktv选集列表框_地区.顶边(48);
        oktv选集列表框_地区.宽度(32);
        oktv选集列表框_地区.高度(32);
        oktv选集列表框_地区.可视(true);

        oktv选集列表框_年份 = new oktvu9009u96c6u5217u8868u6846Impl(窗口_列表);
        Objects.initializeProperties(oktv选集列表框_年份);
        oktv选集列表框_年份.左边(288);
        oktv选集列表框_年份.顶边(48);
        oktv选集列表框_年份.宽度(32);
        oktv选集列表框_年份.高度(32);
        oktv选集列表框_年份.可视(true);

        标签_筛选顶部分割线 = new u6807u7b7eImpl(窗口_列表);
        Objects.initializeProperties(标签_筛选顶部分割线);
        标签_筛选顶部分割线.左边(328);
        标签_筛选顶部分割线.顶边(48);
        标签_筛选顶部分割线.宽度(32);
        标签_筛选顶部分割线.高度(32);
        标签_筛选顶部分割线.标题("标签");
        标签_筛选顶部分割线.背景颜色(-16742145);
        标签_筛选顶部分割线.字体颜色(-16777216);
        标签_筛选顶部分割线.粗体(false);
        标签_筛选顶部分割线.斜体(false);
        标签_筛选顶部分割线.对齐方式(4);
        标签_筛选顶部分割线.字体大小(9.0F);
        标签_筛选顶部分割线.透明度(255);
        标签_筛选顶部分割线.可视(true);

        标签_筛选类型左分割线 = new u6807u7b7eImpl(窗口_列表);
        Objects.initializeProperties(标签_筛选类型左分割线);
        标签_筛选类型左分割线.左边(368);
        标签_筛选类型左分割线.顶边(48);
        标签_筛选类型左分割线.宽度(32);
        标签_筛选类型左分割线.高度(32);
        标签_筛选类型左分割线.标题("标签");
        标签_筛选类型左分割线.背景颜色(-16742145);
        标签_筛选类型左分割线.字体颜色(-16777216);
        标签_筛选类型左分割线.粗体(false);
        标签_筛选类型左分割线.斜体(false);
        标签_筛选类型左分割线.对齐方式(4);
        标签_筛选类型左分割线.字体大小(9.0F);
        标签_筛选类型左分割线.透明度(255);
        标签_筛选类型左分割线.可视(true);

        标签_筛选地区左分割线 = new u6807u7b7eImpl(窗口_列表);
        Objects.initializeProperties(标签_筛选地区左分割线);
        标签_筛选地区左分割线.左边(408);
        标签_筛选地区左分割线.顶边(48);
        标签_筛选地区左分割线.宽度(32);
        标签_筛选地区左分割线.高度(32);
        标签_筛选地区左分割线.标题("标签");
        标签_筛选地区左分割线.背景颜色(-16742145);
        标签_筛选地区左分割线.字体颜色(-16777216);
        标签_筛选地区左分割线.粗体(false);
        标签_筛选地区左分割线.斜体(false);
        标签_筛选地区左分割线.对齐方式(4);
        标签_筛选地区左分割线.字体大小(9.0F);
        标签_筛选地区左分割线.透明度(255);
        标签_筛选地区左分割线.可视(true);

        标签_筛选年份左分割线 = new u6807u7b7eImpl(窗口_列表);
        Objects.initializeProperties(标签_筛选年份左分割线);
        标签_筛选年份左分割线.左边(448);
        标签_筛选年份左分割线.顶边(48);
        标签_筛选年份左分割线.宽度(32);
        标签_筛选年份左分割线.高度(32);
        标签_筛选年份左分割线.标题("标签");
        标签_筛选年份左分割线.背景颜色(-16742145);
        标签_筛选年份左分割线.字体颜色(-16777216);
        标签_筛选年份左分割线.粗体(false);
        标签_筛选年份左分割线.斜体(false);
        标签_筛选年份左分割线.对齐方式(4);
        标签_筛选年份左分割线.字体大小(9.0F);
        标签_筛选年份左分割线.透明度(255);
        标签_筛选年份左分割线.可视(true);

        标签_筛选类型下分割线 = new u6807u7b7eImpl(窗口_列表);
        Objects.initializeProperties(标签_筛选类型下分割线);
        标签_筛选类型下分割线.左边(8);
        标签_筛选类型下分割线.顶边(88);
        标签_筛选类型下分割线.宽度(32);
        标签_筛选类型下分割线.高度(32);
        标签_筛选类型下分割线.标题("标签");
        标签_筛选类型下分割线.背景颜色(-16742145);
        标签_筛选类型下分割线.字体颜色(-16777216);
        标签_筛选类型下分割线.粗体(false);
        标签_筛选类型下分割线.斜体(false);
        标签_筛选类型下分割线.对齐方式(4);
        标签_筛选类型下分割线.字体大小(9.0F);
        标签_筛选类型下分割线.透明度(255);
        标签_筛选类型下分割线.可视(true);

        oktv选集列表框_大分类 = new oktvu9009u96c6u5217u8868u6846Impl(窗口_列表);
        Objects.initializeProperties(oktv选集列表框_大分类);
        oktv选集列表框_大分类.左边(168);
        oktv选集列表框_大分类.顶边(8);
        oktv选集列表框_大分类.宽度(32);
        oktv选集列表框_大分类.高度(32);
        oktv选集列表框_大分类.可视(true);

        图片框_焦点框 = new u56feu7247u6846Impl(窗口_列表);
        Objects.initializeProperties(图片框_焦点框);
        图片框_焦点框.左边(248);
        图片框_焦点框.顶边(8);
        图片框_焦点框.宽度(32);
        图片框_焦点框.高度(32);
        图片框_焦点框.背景颜色(-16742145);
        图片框_焦点框.显示方式(1);
        图片框_焦点框.可视(true);

        时钟_列表刷新 = new u65f6u949fImpl(窗口_列表);
        Objects.initializeProperties(时钟_列表刷新);
        // The timer starts stopped, so no page loads until scrolling or the down key arms it.
        时钟_列表刷新.时钟周期(0);

        酷点_小工具1 = new u9177u70b9_u5c0fu5de5u5177Impl(窗口_列表);
        Objects.initializeProperties(酷点_小工具1);

        随缘_图片列表框TV1 = new u968fu7f18_u56feu7247u5217u8868u6846TVImpl(窗口_列表);
        Objects.initializeProperties(随缘_图片列表框TV1);
        随缘_图片列表框TV1.左边(128);
        随缘_图片列表框TV1.顶边(8);
        随缘_图片列表框TV1.宽度(32);
        随缘_图片列表框TV1.高度(32);
        随缘_图片列表框TV1.可视(true);

        // Each registration names the field and the event, matching a method named field$event in
        // this class; an unregistered pair would not reach its handler.
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "随缘_图片列表框TV1", "获得焦点");
        EventDispatcher.registerEvent(this, "标签_筛选", "失去焦点");
        EventDispatcher.registerEvent(this, "随缘_图片列表框TV1", "回调_项目被选中");
        EventDispatcher.registerEvent(this, "随缘_图片列表框TV1", "回调_项目被滚动");
        EventDispatcher.registerEvent(this, "多线程_类型", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "标签_搜索", "获得焦点");
        EventDispatcher.registerEvent(this, "多线程_主类型", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "标签_搜索", "失去焦点");
        EventDispatcher.registerEvent(this, "窗口_列表", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框_清除筛选", "被单击");
        EventDispatcher.registerEvent(this, "oktv选集列表框_年份", "获得焦点");
        EventDispatcher.registerEvent(this, "图片框_清除筛选", "失去焦点");
        EventDispatcher.registerEvent(this, "时钟_列表刷新", "周期事件");
        EventDispatcher.registerEvent(this, "标签_筛选", "获得焦点");
        EventDispatcher.registerEvent(this, "标签_搜索", "被单击");
        EventDispatcher.registerEvent(this, "图片框_清除筛选", "获得焦点");
        EventDispatcher.registerEvent(this, "oktv选集列表框_大分类", "表项被单击");
        EventDispatcher.registerEvent(this, "oktv选集列表框_地区", "获得焦点");
        EventDispatcher.registerEvent(this, "oktv选集列表框_大分类", "失去焦点");
        EventDispatcher.registerEvent(this, "窗口_列表", "按下某键");
        EventDispatcher.registerEvent(this, "oktv选集列表框_类型", "获得焦点");
        EventDispatcher.registerEvent(this, "窗口_列表", "创建完毕");
        EventDispatcher.registerEvent(this, "随缘_图片列表框TV1", "失去焦点");
        EventDispatcher.registerEvent(this, "oktv选集列表框_地区", "表项被单击");
        EventDispatcher.registerEvent(this, "oktv选集列表框_大分类", "获得焦点");
        EventDispatcher.registerEvent(this, "oktv选集列表框_类型", "表项被单击");
        EventDispatcher.registerEvent(this, "标签_筛选", "被单击");
        EventDispatcher.registerEvent(this, "oktv选集列表框_年份", "表项被单击");

        // Creation hooks run after every field above has been assigned, so a handler that touches
        // other components finds them already built.
        窗口_列表.创建完毕();
        标签_标题.创建完毕();
        标签_筛选.创建完毕();
        JSON操作1.创建完毕();
        多线程_类型.创建完毕();
        多线程_主类型.创建完毕();
        滚动标签1.创建完毕();
        仿微信进度1.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        面板_筛选.创建完毕();
        标签_搜索.创建完毕();
        标签_页数.创建完毕();
        标签_筛选类型.创建完毕();
        标签_筛选地区.创建完毕();
        标签_筛选年份.创建完毕();
        图片框_清除筛选.创建完毕();
        oktv选集列表框_类型.创建完毕();
        oktv选集列表框_地区.创建完毕();
        oktv选集列表框_年份.创建完毕();
        标签_筛选顶部分割线.创建完毕();
        标签_筛选类型左分割线.创建完毕();
        标签_筛选地区左分割线.创建完毕();
        标签_筛选年份左分割线.创建完毕();
        标签_筛选类型下分割线.创建完毕();
        oktv选集列表框_大分类.创建完毕();
        图片框_焦点框.创建完毕();
        时钟_列表刷新.创建完毕();
        酷点_小工具1.创建完毕();
        随缘_图片列表框TV1.创建完毕();
    }

}

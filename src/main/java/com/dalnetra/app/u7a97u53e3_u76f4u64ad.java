/*
 * Runs a full-screen live video player window: when shown, it fetches a listing, decodes it,
 * splits it into categories and channel lines, and plays the first channel. A transparent
 * full-screen 按钮1 holds focus and takes clicks and touch gestures. The key handler maps remote
 * keys to channel, source and category changes, or to opening and closing the hidden list panel.
 * Every switch method reads and rewrites the shared state: 类型 (categories), SuoYin (selected
 * channel), 源索引 (source index) and 播放地址 (current channel's sources). Timers show and hide an info
 * banner, refresh a source counter, and check two seconds after each play start whether to move on
 * to the next source.
 */
package com.dalnetra.app;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.videoplayer.u968fu7f18_u591au6838u64adu653eu5668;
import com.e4a.runtime.components.impl.android.videoplayer.u968fu7f18_u591au6838u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Holds every component as a public field assigned in $define; each handler's name joins a
 * component name and an event name as passed to EventDispatcher.registerEvent at the end of
 * $define.
 */
@SimpleObject
public  class u7a97u53e3_u76f4u64ad extends u7a97u53e3Impl {

    /**
     * Static and set to this in $define, so it refers to the most recently constructed window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_直播;
    @SimpleDataElement
    public u9762u677f 面板_节目列表;
    @SimpleDataElement
    public u6807u7b7e 标签_左分割线;
    @SimpleDataElement
    public u6807u7b7e 标签_右分割线;
    @SimpleDataElement
    public u56feu7247u6846 图片框_左箭头;
    @SimpleDataElement
    public u56feu7247u6846 图片框_右箭头;
    @SimpleDataElement
    public u6807u7b7e 标签_分类;
    /**
     * Each item holds a channel title in column 0 and its '#'-separated source list in column 1,
     * as added by 列表 and 列表1 and read back with 取项目内容.
     */
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框_节目列表;
    /**
     * Fetches the listing in the background; the result arrives in 多线程1$取网页源码2完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * The 创建完毕 handler sizes it to the whole screen with a transparent background, so it catches
     * clicks and gestures above the player and holds key focus while the list panel is hidden.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u9762u677f 面板_节目介绍;
    @SimpleDataElement
    public u6807u7b7e 标签_节目介绍功能;
    @SimpleDataElement
    public u6807u7b7e 标签_节目介绍大标题;
    @SimpleDataElement
    public u6807u7b7e 标签_节目介绍当前节目;
    @SimpleDataElement
    public u6807u7b7e 标签_节目介绍下一个节目;
    @SimpleDataElement
    public u56feu7247u6846 图片框_节目介绍当前图标;
    @SimpleDataElement
    public u56feu7247u6846 图片框_节目介绍下个节目图标;
    @SimpleDataElement
    public u6807u7b7e 标签_节目介绍播放源;
    @SimpleDataElement
    public u6807u7b7e 标签_节目介绍分割线;
    /**
     * Shows 面板_节目介绍 on each tick; it is started at 100 ms whenever the banner should appear.
     */
    @SimpleDataElement
    public u65f6u949f 时钟2;
    /**
     * Hides the banner and stops both 时钟2 and itself when its 2000 ms period ends.
     */
    @SimpleDataElement
    public u65f6u949f 时钟3;
    /**
     * Once started at 100 ms, it keeps refreshing the source label; nothing in this class sets it
     * back to 0.
     */
    @SimpleDataElement
    public u65f6u949f 时钟5;
    @SimpleDataElement
    public u968fu7f18_u591au6838u64adu653eu5668 随缘_多核播放器1;
    /**
     * One-shot playback check, armed at 2000 ms after each play start.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_检测播放;

    @SimpleDataElement
    public String 原始左边= "";

    @SimpleDataElement
    public String 原始顶边= "";

    /**
     * Lines of the current category's block, split on newline.
     */
    @SimpleDataElement
    public String[] 地址;

    /**
     * Comma-split parts of one line from 地址; only lines with two or more parts become list items.
     */
    @SimpleDataElement
    public String[] 标题地址;

    /**
     * The whole decoded listing, kept so later category changes can cut their own block from it.
     */
    @SimpleDataElement
    public String 子源码= "";

    @SimpleDataElement
    public String 子列表= "";

    @SimpleDataElement
    public String 标题= "";

    /**
     * Index into 播放地址 of the source now playing; each channel change resets it to 0.
     */
    @SimpleDataElement
    public int 源索引;

    /**
     * Index into 类型 of the category shown; the wrap-around in 上一个分类 and 下一个分类 keeps it within
     * 0..length-1.
     */
    @SimpleDataElement
    public int 分类索引= 0;

    /**
     * Index of the selected item in oktv选集列表框_节目列表: the channel that plays and that the banner
     * describes.
     */
    @SimpleDataElement
    public int SuoYin;

    @SimpleDataElement
    public boolean 全屏播放;

    @SimpleDataElement
    public int 原始宽度;

    @SimpleDataElement
    public int 原始高度;

    /**
     * Sources of the current channel, made by splitting its column-1 content on '#'; content
     * 'u1#u2#u3' gives three entries, so 源索引 runs 0..2.
     */
    @SimpleDataElement
    public String[] 播放地址;

    @SimpleDataElement
    public long 启动时间;

    /**
     * Category names in listing order, filled by 多线程1$取网页源码2完毕.
     */
    @SimpleDataElement
    public String[] 类型;

    /**
     * Copied from CommonModule.直播地址 in 切换完毕 on every showing and passed to the fetch.
     */
    @SimpleDataElement
    public String 直播地址= "";

    /**
     * Selects the decoding in 多线程1$取网页源码2完毕 by substring, with 'rc4' tested before 'base64'; 切换完毕
     * sets it to 'base64'.
     */
    @SimpleDataElement
    public String 加密方式= "";

    /**
     * Runs once from $define, after every component exists, and replaces the placeholder geometry
     * with sizes derived from the screen. Later blocks read positions and sizes set by earlier
     * ones, so the blocks must stay in this order.
     */
    public void 窗口_直播$创建完毕() {
        // 此事件在组件被创建之后发生，这里可以对被创建的控件进行初始化   
        随缘_多核播放器1.顶边(0);
        随缘_多核播放器1.宽度(-1);
        随缘_多核播放器1.高度(-1);
        随缘_多核播放器1.左边(0);

        随缘_多核播放器1.置_控件可视(false); //隐藏默认控制栏
        随缘_多核播放器1.设置_网速控件(false);
        随缘_多核播放器1.设置_播放器内核(1);

        随缘_多核播放器1.优化_IJK解码方式(1);
        // 按钮1 covers the whole screen; background 0 is fully transparent as an ARGB value, so the
        // video stays visible beneath it.
        按钮1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        按钮1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        按钮1.左边(0);
        按钮1.顶边(0);
        按钮1.背景颜色(0);
        // Raised above the player and focused so key and touch input reach it first; the same
        // raise-and-focus pair is repeated wherever a panel is closed.
        按钮1.到顶层();
    	按钮1.获取焦点();
    	按钮1.可停留焦点(false);
    	// The list panel takes a third of the screen width; on a 1920x1080 screen it is 640 wide
    	// and 1080 tall.
    	面板_节目列表.宽度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3.0));
    	面板_节目列表.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
    	面板_节目列表.左边(0);
    	面板_节目列表.顶边(0);
    	面板_节目列表.背景颜色(0);
    	面板_节目列表.背景图片("bj50.png");
    	
    	// The arrows, dividers, category label and list become children of this panel, so they
    	// show and hide with it.
    	面板_节目列表.添加组件((ViewComponent) 图片框_左箭头);
    	面板_节目列表.添加组件((ViewComponent) 图片框_右箭头);
    	面板_节目列表.添加组件((ViewComponent) 标签_左分割线);
    	面板_节目列表.添加组件((ViewComponent) 标签_右分割线);
    	面板_节目列表.添加组件((ViewComponent) 标签_分类);
    	面板_节目列表.添加组件((ViewComponent) 图片框_左箭头);
    	面板_节目列表.添加组件((ViewComponent) oktv选集列表框_节目列表);
    	// Whether this panel is visible is the mode switch for the key handler and all four switch
    	// methods: while it is visible, up, left and right act on the list, and channel and source
    	// switching do nothing.
    	面板_节目列表.可视(false); //启动后不显示选台菜单
    	面板_节目列表.可停留焦点(false);
    	
    	标签_左分割线.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
    	标签_左分割线.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
    	标签_左分割线.左边(60);
    	标签_左分割线.顶边(0);
    	标签_左分割线.背景颜色(-1);
    	标签_左分割线.可停留焦点(false);
    	
    	标签_右分割线.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
    	标签_右分割线.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
    	// Mirrors the left divider 60 in from the panel's right edge: with a 640 panel and a
    	// 1-pixel divider, its left is 640-1-60 = 579.
    	标签_右分割线.左边((int)(面板_节目列表.宽度()-标签_右分割线.宽度())-60);
    	标签_右分割线.顶边(0);
    	标签_右分割线.背景颜色(-1);
    	标签_右分割线.可停留焦点(false);
    	
    	// Arrow boxes are squares sized by 取绝对像素(40), placed 20 inside each divider; the right
    	// arrow's left is the divider's left minus 20 minus its own width.
    	图片框_左箭头.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
    	图片框_左箭头.高度(图片框_左箭头.宽度());
    	图片框_左箭头.左边((int)(标签_左分割线.左边()+标签_左分割线.宽度())+20);
    	图片框_左箭头.顶边(30);
    	图片框_左箭头.背景颜色(0);
    	图片框_左箭头.显示方式(2);
    	图片框_左箭头.图像2(R.drawable.episode5);
    	图片框_左箭头.图像("zjt.png");
    	图片框_左箭头.可停留焦点(false);
    	
    	图片框_右箭头.宽度(图片框_左箭头.宽度());
    	图片框_右箭头.高度(图片框_左箭头.宽度());
    	图片框_右箭头.左边((int)(标签_右分割线.左边())-20-(int)(图片框_右箭头.宽度()));
    	图片框_右箭头.顶边(30);
    	图片框_右箭头.背景颜色(0);
    	图片框_右箭头.显示方式(2);
    	图片框_右箭头.图像2(R.drawable.episode5);
    	图片框_右箭头.图像("yjt.png");
    	图片框_右箭头.可停留焦点(false);
    	
    	// Fills the space between the arrows. With a 640 panel, 40-wide arrows and 1-wide
    	// dividers, it is 640-80-2-160 = 398 wide from left 121, ending at 519, where the right
    	// arrow starts.
    	标签_分类.宽度(面板_节目列表.宽度()-图片框_左箭头.宽度()*2-标签_左分割线.宽度()*2-160);
    	标签_分类.高度(图片框_左箭头.高度());
    	标签_分类.左边(图片框_左箭头.左边()+图片框_左箭头.宽度());
    	标签_分类.顶边(图片框_左箭头.顶边());
    	标签_分类.背景颜色(0);
    	标签_分类.字体颜色(-1);
    	标签_分类.字体大小(22);
    	标签_分类.对齐方式(7);
    	标签_分类.标题("中央电视台");
    	标签_分类.可停留焦点(false);
    	
    	// In the same example the list is 640-2-120 = 518 wide from left 61, so it ends at 579 on
    	// the right divider; it is 1080-40-50 = 990 tall from top 80.
    	oktv选集列表框_节目列表.宽度(面板_节目列表.宽度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2)-120);
    	oktv选集列表框_节目列表.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-图片框_左箭头.高度()-50);
    	oktv选集列表框_节目列表.左边(标签_左分割线.左边()+标签_左分割线.宽度());
    	oktv选集列表框_节目列表.顶边(图片框_左箭头.顶边()+图片框_左箭头.高度()+10);
    	oktv选集列表框_节目列表.置标题对齐(7);
    	oktv选集列表框_节目列表.背景颜色(0);
    	oktv选集列表框_节目列表.置进度条可视(false);
    	oktv选集列表框_节目列表.置项目高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35));
    	oktv选集列表框_节目列表.置列表列数(1);
    	oktv选集列表框_节目列表.置行间距(0);
    	oktv选集列表框_节目列表.置列间距(0);
    	oktv选集列表框_节目列表.置内间距(0,0,0,0);
    	oktv选集列表框_节目列表.置项目颜色(0);
    	oktv选集列表框_节目列表.置标题配置(0,0,-65536,-1,22);
    	
    	
    	// The banner is two thirds of the screen wide and centred near the bottom: on 1920x1080
    	// with a 120 height, it is 1280 wide at left 320 and top 1080-120-20 = 940.
    	面板_节目介绍.宽度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/1.5));
    	面板_节目介绍.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(120));
    	面板_节目介绍.左边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-面板_节目介绍.宽度())/2);
    	面板_节目介绍.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-面板_节目介绍.高度()-20);
    	面板_节目介绍.背景颜色(0);
    	面板_节目介绍.背景图片("bj50.png");
    	面板_节目介绍.添加组件((ViewComponent) 标签_节目介绍功能);
    	面板_节目介绍.添加组件((ViewComponent) 标签_节目介绍大标题);
    	面板_节目介绍.添加组件((ViewComponent) 标签_节目介绍播放源);
    	面板_节目介绍.添加组件((ViewComponent) 标签_节目介绍分割线);
    	面板_节目介绍.添加组件((ViewComponent) 标签_节目介绍当前节目);
    	面板_节目介绍.添加组件((ViewComponent) 标签_节目介绍下一个节目);
    	面板_节目介绍.添加组件((ViewComponent) 图片框_节目介绍当前图标);
    	面板_节目介绍.添加组件((ViewComponent) 图片框_节目介绍下个节目图标);
    	// Stays hidden until 时钟2 shows it.
    	面板_节目介绍.可视(false);
    	面板_节目介绍.可停留焦点(false);
    	
    	// Banner layout: a help line across the top, the big title on the left half below it, and
    	// on the right half a divider halfway down with the current and next rows above and below
    	// it, each led by a small icon.
    	标签_节目介绍功能.宽度(面板_节目介绍.宽度());
    	标签_节目介绍功能.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
    	标签_节目介绍功能.左边(0);
    	标签_节目介绍功能.顶边(0);
    	标签_节目介绍功能.背景颜色(0);
    	标签_节目介绍功能.字体颜色(-1);
    	标签_节目介绍功能.字体大小(18);
    	标签_节目介绍功能.对齐方式(7);
    	标签_节目介绍功能.标题("上下键(上下滑屏幕) = 切换节目   左右键(左右滑屏幕) = 切换线路");
    	标签_节目介绍功能.可停留焦点(false);
    	
    	标签_节目介绍大标题.宽度((int)(面板_节目介绍.宽度()/2));
    	标签_节目介绍大标题.高度(面板_节目介绍.高度()-标签_节目介绍功能.高度());
    	标签_节目介绍大标题.左边(0);
    	标签_节目介绍大标题.顶边(标签_节目介绍功能.顶边()+标签_节目介绍功能.高度());
    	标签_节目介绍大标题.背景颜色(0);
    	标签_节目介绍大标题.字体颜色(-1);
    	标签_节目介绍大标题.字体大小(30);
    	标签_节目介绍大标题.对齐方式(7);
    	标签_节目介绍大标题.可停留焦点(false);
    	
    	标签_节目介绍分割线.宽度((int)(面板_节目介绍.宽度()/2));
    	标签_节目介绍分割线.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
    	标签_节目介绍分割线.左边(标签_节目介绍大标题.左边()+标签_节目介绍大标题.宽度());
    	// The divider sits halfway down the big title's area: with a 120 banner and a 30 help
    	// line, the title is 90 tall and the divider top is 30+45 = 75.
    	标签_节目介绍分割线.顶边(标签_节目介绍功能.顶边()+标签_节目介绍功能.高度()+(int)(标签_节目介绍大标题.高度()/2));
    	标签_节目介绍分割线.背景颜色(-1);
    	标签_节目介绍分割线.可停留焦点(false);
    	
    	图片框_节目介绍当前图标.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
    	图片框_节目介绍当前图标.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
    	图片框_节目介绍当前图标.左边(标签_节目介绍大标题.左边()+标签_节目介绍大标题.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
    	图片框_节目介绍当前图标.顶边(标签_节目介绍功能.顶边()+标签_节目介绍功能.高度()+(int)(标签_节目介绍大标题.高度()/6));
    	图片框_节目介绍当前图标.背景颜色(0);
    	图片框_节目介绍当前图标.显示方式(1);
    	图片框_节目介绍当前图标.图像("zzbf.png");
    	图片框_节目介绍当前图标.可停留焦点(false);
    	
    	图片框_节目介绍下个节目图标.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
    	图片框_节目介绍下个节目图标.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
    	图片框_节目介绍下个节目图标.左边(标签_节目介绍大标题.左边()+标签_节目介绍大标题.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
    	图片框_节目介绍下个节目图标.顶边(标签_节目介绍分割线.顶边()+标签_节目介绍分割线.高度()+(int)(标签_节目介绍大标题.高度()/6));
    	图片框_节目介绍下个节目图标.背景颜色(0);
    	图片框_节目介绍下个节目图标.显示方式(1);
    	图片框_节目介绍下个节目图标.图像("xyg.png");
    	图片框_节目介绍下个节目图标.可停留焦点(false);
    	
    	标签_节目介绍播放源.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
    	标签_节目介绍播放源.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
    	// Pinned to the banner's right edge just under the help line, where 时钟5 writes the
    	// 'n/total' text.
    	标签_节目介绍播放源.左边(标签_节目介绍功能.左边()+标签_节目介绍功能.宽度()-标签_节目介绍播放源.宽度());
    	标签_节目介绍播放源.顶边(标签_节目介绍功能.顶边()+标签_节目介绍功能.高度());
    	标签_节目介绍播放源.字体大小(15);
    	标签_节目介绍播放源.背景颜色(0);
    	标签_节目介绍播放源.字体颜色(-1);
    	标签_节目介绍播放源.对齐方式(9);
    	标签_节目介绍播放源.可停留焦点(false);
    	
    	// Leaves room for the icon, a 15 gap and the source label, so the current row stops short
    	// of the 'n/total' text.
    	标签_节目介绍当前节目.宽度(标签_节目介绍大标题.宽度()-图片框_节目介绍当前图标.宽度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15)-标签_节目介绍播放源.宽度());
    	// Integer halves of the space left beside the divider: (90-1)/2 gives 44.
    	标签_节目介绍当前节目.高度((int)((标签_节目介绍大标题.高度()-标签_节目介绍分割线.高度())/2));
    	标签_节目介绍当前节目.左边(图片框_节目介绍当前图标.左边()+图片框_节目介绍当前图标.宽度());
    	标签_节目介绍当前节目.顶边(标签_节目介绍功能.顶边()+标签_节目介绍功能.高度());
    	标签_节目介绍当前节目.对齐方式(7);
    	标签_节目介绍当前节目.字体大小(18);
    	标签_节目介绍当前节目.背景颜色(0);
    	标签_节目介绍当前节目.字体颜色(-1);
    	标签_节目介绍当前节目.可停留焦点(false);
    	
    	标签_节目介绍下一个节目.宽度(标签_节目介绍当前节目.宽度());
    	标签_节目介绍下一个节目.高度(标签_节目介绍当前节目.高度());
    	标签_节目介绍下一个节目.左边(标签_节目介绍当前节目.左边());
    	标签_节目介绍下一个节目.顶边(标签_节目介绍分割线.顶边()+标签_节目介绍分割线.高度());
    	标签_节目介绍下一个节目.对齐方式(7);
    	标签_节目介绍下一个节目.字体大小(18);
    	标签_节目介绍下一个节目.背景颜色(0);
    	标签_节目介绍下一个节目.字体颜色(-1);
    	标签_节目介绍下一个节目.可停留焦点(false);
    	//-------------------底部节目介绍配置-------------------------------------------------------
    	
    	按钮1.到顶层();
    	按钮1.获取焦点();

    }

    /**
     * Runs each time the window's view is shown. It starts a fresh fetch and clears the list, so
     * the channels come only from the result handled in 多线程1$取网页源码2完毕.
     */
    public void 窗口_直播$切换完毕() {
        // 此事件在Activity的内容视图切换完毕后发生

        加密方式="base64";
        直播地址=CommonModule.直播地址;
        // Asynchronous; nothing below waits for it.
        多线程1.开始取网页源码2(直播地址,"utf8");
    
        oktv选集列表框_节目列表.清空项目();
                    
        按钮1.到顶层();

 	
        // Starts the source label refresh.
        时钟5.时钟周期(100);

    }

    /**
     * Uses Android key codes: 4 back, 19 up, 20 down, 21 left, 22 right, 23 D-pad centre, 66
     * enter. With the list panel hidden, up and down change channel and left and right change
     * source; with it shown, left and right change category and up moves focus into the list.
     */
    public void 窗口_直播$按下某键(int 键代码, BooleanReferenceParameter 返回值) {
        // 此事件在按键被按下时发生   
        boolean 原值 = 返回值.get();
		
        // Back closes an open list panel and shows the banner; only a back press with the panel
        // hidden stops playback and opens 窗口_首页.
        if (键代码 == 4) {
            if (面板_节目列表.可视()) {
                
                面板_节目列表.可视(false);
                底部节目显示();
                
                时钟2.时钟周期(100);//启动时间
                时钟3.时钟周期(2000);//显示时间
                
                按钮1.到顶层();
	 			按钮1.获取焦点();
	 			
                
            } else {
                随缘_多核播放器1.控制_停止();
    
                u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
    
            }
        } else 
        	if (键代码 == 19) {
 
            // With the panel shown, up only moves focus into the list.
            if (面板_节目列表.可视()) {
    			oktv选集列表框_节目列表.获取焦点();
    			
    
            } else {
    
                切换下一个节目();
            }
    
        } else
        	if (键代码 == 20) {
                
            // No panel check here; 切换上一个节目 does nothing on its own while the panel is visible.
            切换上一个节目();
    
        }
        else
        
         if (键代码 == 23) {
        	
            // Centre and enter both toggle the list panel, the same as clicking 按钮1.
            中键初始化();
    
        }
        else
        
         	if (键代码 == 66) {
        	
            中键初始化();
    
        }
        else
        if (键代码 == 21) {
            if (面板_节目列表.可视()) {
                // Resetting SuoYin and 源索引 before the category change makes the next channel or
                // source switch start from the new list's first channel and first source.
                SuoYin = 0;
                源索引 =0;
                上一个分类();
                随缘_多核播放器1.清除焦点();
                面板_节目列表.到顶层();
        		oktv选集列表框_节目列表.获取焦点();
            } else {
            
                切换上一个播放源();

            }

    
        } else if (键代码 == 22) {
            if (面板_节目列表.可视()) {
                SuoYin = 0;
                源索引 =0;
                下一个分类();
                随缘_多核播放器1.清除焦点();
                面板_节目列表.到顶层();
        		oktv选集列表框_节目列表.获取焦点();
            } else {
                
                切换下一个播放源();
        
            }
    
        }
        // Keys handled above are consumed; any other key keeps the return value it came in with.
        返回值.set(原值 || 键代码 == 4 || (键代码 >= 19 && 键代码 <= 23) || 键代码 == 66);

    }

    /**
     * Decodes the listing, collects a name for each ',#genre#' marker into 类型, and loads the first
     * category.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        // 此事件在目标网页源码获取完毕时发生
        // 源码：返回的网页源码
        源码 = u6587u672cu64cdu4f5c.删首尾空(源码);
        // 寻找文本 returns -1 when the text is absent, so each test means 加密方式 contains that word;
        // 'rc4' wins if both appear.
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(加密方式,"rc4",0)).cmp(IntegerVariant.getIntegerVariant(((byte)(-1))))!=0) {
            // RC4 decryption with CommonModule.解析源码 as the key, then URL decoding as UTF-8.
            源码 = u7f16u7801u8f6cu6362u7c7b.URL解码(u52a0u5bc6u64cdu4f5c.RC4解密(源码,CommonModule.解析源码),"utf8");
        }else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(加密方式,"base64",0)).cmp(IntegerVariant.getIntegerVariant(((byte)(-1))))!=0){
            // Base64 decoding to bytes, which are then read as UTF-8 text.
            源码 = u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(源码),"utf8");
        }else if(加密方式.equals("")){

        }

        子源码 = 源码;
        // Group 1 of each match is the text in front of a ',#genre#' marker; each one is appended
        // followed by '-'.
        u6b63u5219u8868u8fbeu5f0f.创建表达式("(.*?),#genre#", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(子源码);
        String Str1= "";
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            Str1 = Str1 + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            Str1 = Str1 + "-";
        }
        // Names 'A' and 'B' give Str1 'A-B-'; because of this join and split, a '-' inside a
        // category name divides it into two entries.
        类型 = u6587u672cu64cdu4f5c.分割文本(Str1, "-");
        
        // The first category is shown and loaded at once, its first channel and source playing, also
        // when the window is shown again.
        分类索引 = 0;
        SuoYin = 0;
        源索引 = 0;
        标签_分类.标题(类型[0]);

        // 列表, unlike 列表1, also starts playing the first channel and runs the banner.
        列表(0);

    }

    /**
     * Fills the list with the channels of category 分类位置 and plays the first one; 列表1 repeats the
     * fill without playback or banner.
     */
    public void 列表(int 分类位置) {
        oktv选集列表框_节目列表.清空项目();
        // Cuts this category's block from 子源码, with the category's own marker as the start text
        // and '#genre#' as the end text.
        子列表 = u6587u672cu64cdu4f5c.取指定文本2(子源码, 类型[分类位置] + ",#genre#", "#genre#");
        地址 = u6587u672cu64cdu4f5c.分割文本(子列表, "\n");
        // The loop runs from 1 to count-1, so element 0, the part right after the marker, is never
        // read.
        for (int ndxJ = 1; ndxJ <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址))).sub(IntegerVariant.getIntegerVariant(((byte)(1)))).getInteger(); ndxJ++) {
            标题地址 = u6587u672cu64cdu4f5c.分割文本(地址[ndxJ], ",");
            // A line 'A,u1#u2' becomes title 'A' with content 'u1#u2'; anything after a second
            // comma is dropped.
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(标题地址))).cmp(IntegerVariant.getIntegerVariant(((byte)(1))))>0) {
                oktv选集列表框_节目列表.添加项目(标题地址[0], 标题地址[1]);
            }
        }


        播放地址 = u6587u672cu64cdu4f5c.分割文本(oktv选集列表框_节目列表.取项目内容(0, 1), "#");
        
        // Plays item 0's first source; 时钟_检测播放 then moves to the next source after 2000 ms if the
        // player's state is not 5.
        随缘_多核播放器1.设置_视频(oktv选集列表框_节目列表.取项目内容(0, 0), 播放地址[0], false, 0);
        随缘_多核播放器1.控制_播放();
    
        时钟_检测播放.时钟周期(2000);
        
        // Clamps SuoYin to the last item index; with 3 items, a SuoYin of 5 becomes 2.
        if(IntegerVariant.getIntegerVariant(SuoYin).cmp(IntegerVariant.getIntegerVariant(oktv选集列表框_节目列表.取项目数()).sub(IntegerVariant.getIntegerVariant(((byte)(1)))))>0){
            SuoYin =IntegerVariant.getIntegerVariant(oktv选集列表框_节目列表.取项目数()).sub(IntegerVariant.getIntegerVariant(((byte)(1)))).getInteger();
        }
        
        // The highlight goes to item 0 while SuoYin keeps its clamped value; the caller has
        // already set SuoYin to 0.
        oktv选集列表框_节目列表.置选中项(0);
        
        底部节目显示();
    
        // The banner appears after 100 ms and 时钟3 hides it after 2000 ms.
        时钟2.时钟周期(100);//启动时间
        时钟3.时钟周期(2000);//显示时间
        
        按钮1.到顶层();
		按钮1.获取焦点();
 
    }

    /**
     * Used for category changes from the panel. It refills the list and 播放地址 from item 0 but
     * leaves the player on its current stream, so the new channels play only once one is chosen.
     */
    public void 列表1(int 分类位置) {
        oktv选集列表框_节目列表.清空项目();
        子列表 = u6587u672cu64cdu4f5c.取指定文本2(子源码, 类型[分类位置] + ",#genre#", "#genre#");
        地址 = u6587u672cu64cdu4f5c.分割文本(子列表, "\n");
        for (int ndxJ = 1; ndxJ <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址))).sub(IntegerVariant.getIntegerVariant(((byte)(1)))).getInteger(); ndxJ++) {
            标题地址 = u6587u672cu64cdu4f5c.分割文本(地址[ndxJ], ",");
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(标题地址))).cmp(IntegerVariant.getIntegerVariant(((byte)(1))))>0) {
                oktv选集列表框_节目列表.添加项目(标题地址[0], 标题地址[1]);
            }
        }


        播放地址 = u6587u672cu64cdu4f5c.分割文本(oktv选集列表框_节目列表.取项目内容(0, 1), "#");

        
        // This clamp matters because the arrow clicks change category without resetting SuoYin:
        // SuoYin 12 with 8 new items becomes 7.
        if(IntegerVariant.getIntegerVariant(SuoYin).cmp(IntegerVariant.getIntegerVariant(oktv选集列表框_节目列表.取项目数()).sub(IntegerVariant.getIntegerVariant(((byte)(1)))))>0){
            SuoYin =IntegerVariant.getIntegerVariant(oktv选集列表框_节目列表.取项目数()).sub(IntegerVariant.getIntegerVariant(((byte)(1)))).getInteger();
        }
 
    }

    /**
     * Gesture codes 2 and 3 change channel and 4 and 5 change source; 0 and any other code do
     * nothing.
     */
    public void 按钮1$触摸手势(int 手势) {
        if(手势 != 0) {


        	if( 手势 == 4) {
        		切换上一个播放源();
        	
        	}
        	else
        	if( 手势 == 5) {
        		切换下一个播放源();
        	
        	}
        	else	
        	if( 手势 == 2) {
        		切换上一个节目();
        	
        	}
        	else 	
        	if( 手势 == 3) {
        		切换下一个节目();
        	
        	}

        }
    }

    public void 按钮1$被单击() {
        // 此事件在按钮被单击时发生
    
        中键初始化();
 
    }

    /**
     * Toggles the list panel. When hidden, it is shown, raised and focused; when shown, it is
     * hidden, the banner cycle is rerun, and focus returns to 按钮1.
     */
    public void 中键初始化() {

        if(! 面板_节目列表.可视()){
            
            面板_节目列表.可视(true);
 
            面板_节目列表.到顶层();
            
            oktv选集列表框_节目列表.获取焦点();
            
        }else{
    
   		    // Each timer is set to 0 before its period is set again, so a cycle still running is
   		    // stopped before a new one starts.
   		    时钟2.时钟周期(0);//启动时间
    		时钟2.时钟周期(100);//启动时间
    		时钟3.时钟周期(0);//显示时间
    		时钟3.时钟周期(2000);//显示时间
    		面板_节目列表.可视(false);
     		面板_节目列表.清除焦点();
    		
    		
            按钮1.到顶层();
	 		按钮1.获取焦点();
            
        }
        
        
    }

    /**
     * Unlike keys 21 and 22, this leaves SuoYin and 源索引 as they are, so 列表1 clamps SuoYin to the
     * new list.
     */
    public void 图片框_左箭头$被单击() {
        // 此事件在图片框被单击时发生
        上一个分类();

    }

    public void 图片框_右箭头$被单击() {
        // 此事件在图片框被单击时发生
        下一个分类(); 
    }

    /**
     * Steps back one category, wrapping from the first to the last. A category whose name contains
     * "软件说明" is never loaded: the index stays on it and nothing is shown, so the next
     * press continues past it.
     */
    public void 上一个分类() {

        if(IntegerVariant.getIntegerVariant(分类索引).cmp(IntegerVariant.getIntegerVariant(((byte)(0))))>0) {
            分类索引 =IntegerVariant.getIntegerVariant(分类索引).sub(IntegerVariant.getIntegerVariant(((byte)(1)))).getInteger();
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(类型[分类索引], "软件说明", 0)).cmp(IntegerVariant.getIntegerVariant(((byte)(-1))))== 0) {
                标签_分类.标题(类型[分类索引]);
                列表1(分类索引);
                // Restarts the source label so it follows 播放地址, which 列表1 has just rebuilt from
                // the new item 0.
                时钟5.时钟周期(100);
                
                
            }else{
    
    
            }
        }else{
            // From index 0 this jumps to the last category; with 4 categories it becomes 3.
            分类索引 =IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(类型))).sub(IntegerVariant.getIntegerVariant(((byte)(1)))).getInteger();
    
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(类型[分类索引], "软件说明", 0)).cmp(IntegerVariant.getIntegerVariant(((byte)(-1))))== 0) {
                标签_分类.标题(类型[分类索引]);
                列表1(分类索引);
                时钟5.时钟周期(100);
                
            }else{
    
    
            }
    
    
        }
    
    }

    /**
     * Steps forward one category, wrapping from the last to index 0; a name containing '软件说明' is
     * passed over in the same way as in 上一个分类.
     */
    public void 下一个分类() {
        // With 4 categories, index 3 fails this test and wraps.
        if(IntegerVariant.getIntegerVariant(分类索引).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(类型))).sub(IntegerVariant.getIntegerVariant(((byte)(1)))))<0) {
            分类索引 =IntegerVariant.getIntegerVariant(分类索引).add(IntegerVariant.getIntegerVariant(((byte)(1)))).getInteger();
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(类型[分类索引], "软件说明", 0)).cmp(IntegerVariant.getIntegerVariant(((byte)(-1))))== 0) {
                标签_分类.标题(类型[分类索引]);
                列表1(分类索引);
                时钟5.时钟周期(100);
                
            }else{
    
    
            }
        }else{
            
            // Ends at 0, since -1 plus 1 is 0.
            分类索引 =-1;
            
            分类索引 =IntegerVariant.getIntegerVariant(-1).add(IntegerVariant.getIntegerVariant(((byte)(1)))).getInteger();
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(类型[分类索引], "软件说明", 0)).cmp(IntegerVariant.getIntegerVariant(((byte)(-1))))== 0) {
                标签_分类.标题(类型[分类索引]);
                列表1(分类索引);
                时钟5.时钟周期(100);
                
            }else{
    
    
            }
        }
    
    }

    /**
     * Chooses and plays a channel from the list, then closes the panel and returns focus to 按钮1.
     */
    public void oktv选集列表框_节目列表$表项被单击(int 项目索引) {
        // 此事件在oktv选集列表框_节目列表的表项被单击时发生

        SuoYin = 项目索引;

        底部节目显示();
       
        时钟2.时钟周期(100);//启动时间
        时钟3.时钟周期(2000);//显示时间
        // 播放地址 must be rebuilt for the new SuoYin before 线路获取, which plays 播放地址[0].
        播放地址 = u6587u672cu64cdu4f5c.分割文本(oktv选集列表框_节目列表.取项目内容(SuoYin, 1), "#");
        
        线路获取();
        时钟5.时钟周期(100);

        // Reset after playback has started on source 0, so the next forward source switch goes to
        // source 1.
        源索引 =0;
        面板_节目列表.可视(false);
 		面板_节目列表.清除焦点();
 				
 		按钮1.到顶层();
		按钮1.获取焦点();

    }


    /**
     * When 播放地址 has at least one entry, plays the first source of the channel at SuoYin, arms the
     * playback check, and keeps 时钟5 at 100 ms so the source label updates.
     */
    public void 线路获取() {
        if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(播放地址))).cmp(IntegerVariant.getIntegerVariant(((byte)(1))))>= 0) {
            随缘_多核播放器1.设置_视频(oktv选集列表框_节目列表.取项目内容(SuoYin, 0), 播放地址[0], false, 0);
            随缘_多核播放器1.控制_播放();
            时钟_检测播放.时钟周期(2000);

            for (int ndxI = 0; ndxI <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(播放地址))).sub(IntegerVariant.getIntegerVariant(((byte)(1)))).getInteger(); ndxI++) {
                时钟5.时钟周期(100);

            }

        }
    
    }


    /**
     * Moves SuoYin back one channel, wrapping from 0 to the last item, and plays that channel's
     * first source; does nothing while the list panel is visible.
     */
    public void 切换上一个节目() {
        if(! 面板_节目列表.可视()){
    
            if(IntegerVariant.getIntegerVariant(SuoYin).cmp(IntegerVariant.getIntegerVariant(((byte)(0))))!= 0) {
                SuoYin = IntegerVariant.getIntegerVariant(SuoYin).sub(IntegerVariant.getIntegerVariant(((byte)(1)))).getInteger();
                播放地址 = u6587u672cu64cdu4f5c.分割文本(oktv选集列表框_节目列表.取项目内容(SuoYin, 1), "#");
                // Keeps the list highlight on the playing channel, so opening the panel shows it.
                oktv选集列表框_节目列表.置选中项(SuoYin);
                随缘_多核播放器1.设置_视频(oktv选集列表框_节目列表.取项目内容(SuoYin, 0), 播放地址[0], false, 0);
                随缘_多核播放器1.控制_播放();
                时钟_检测播放.时钟周期(2000);
        
                底部节目显示();
        
                时钟2.时钟周期(100);//启动时间
                时钟3.时钟周期(2000);//显示时间
                源索引 =0;
            }else{
                // With 10 items, SuoYin 0 becomes 9.
                SuoYin = IntegerVariant.getIntegerVariant(oktv选集列表框_节目列表.取项目数()).sub(IntegerVariant.getIntegerVariant(((byte)(1)))).getInteger();

                播放地址 = u6587u672cu64cdu4f5c.分割文本(oktv选集列表框_节目列表.取项目内容(SuoYin, 1), "#");
                oktv选集列表框_节目列表.置选中项(SuoYin);
                随缘_多核播放器1.设置_视频(oktv选集列表框_节目列表.取项目内容(SuoYin, 0), 播放地址[0], false, 0);
                随缘_多核播放器1.控制_播放();
                时钟_检测播放.时钟周期(2000);
        
                底部节目显示();
        
                时钟2.时钟周期(100);//启动时间
                时钟3.时钟周期(2000);//显示时间
                源索引 =0;
                
            }

        }

    }

    /**
     * Moves SuoYin forward one channel, wrapping from the last item to 0. After the first play it
     * calls 线路获取, which starts the same first source again and re-arms 时钟_检测播放 and 时钟5.
     */
    public void 切换下一个节目() {
        if(! 面板_节目列表.可视()){
    
            // Compares against the last index, count-1; with 10 items, SuoYin 9 wraps to 0.
            if(IntegerVariant.getIntegerVariant(SuoYin).cmp(IntegerVariant.getIntegerVariant(oktv选集列表框_节目列表.取项目数()).sub(IntegerVariant.getIntegerVariant(((byte)(1)))))!= 0) {
                SuoYin = IntegerVariant.getIntegerVariant(SuoYin).add(IntegerVariant.getIntegerVariant(((byte)(1)))).getInteger();
        
                播放地址 = u6587u672cu64cdu4f5c.分割文本(oktv选集列表框_节目列表.取项目内容(SuoYin, 1), "#");
                oktv选集列表框_节目列表.置选中项(SuoYin);
                随缘_多核播放器1.设置_视频(oktv选集列表框_节目列表.取项目内容(SuoYin, 0), 播放地址[0], false, 0);
                随缘_多核播放器1.控制_播放();
                时钟_检测播放.时钟周期(2000);
        
                底部节目显示();
        
                时钟2.时钟周期(100);//启动时间
                时钟3.时钟周期(2000);//显示时间
                源索引 =0;
                线路获取();
            }else{
                SuoYin =0;
                播放地址 = u6587u672cu64cdu4f5c.分割文本(oktv选集列表框_节目列表.取项目内容(SuoYin, 1), "#");
                oktv选集列表框_节目列表.置选中项(SuoYin);
                随缘_多核播放器1.设置_视频(oktv选集列表框_节目列表.取项目内容(SuoYin, 0), 播放地址[0], false, 0);
                随缘_多核播放器1.控制_播放();
                时钟_检测播放.时钟周期(2000);
        
                底部节目显示();
        
                时钟2.时钟周期(100);//启动时间
                时钟3.时钟周期(2000);//显示时间
                源索引 =0;
                线路获取();
            }

    
        }

    }

    /**
     * Steps 源索引 back through the current channel's sources, wrapping from 0 to the last, and plays
     * that source; ignored while the list panel is visible.
     */
    public void 切换上一个播放源() {
        if(! 面板_节目列表.可视()){
    
            if(IntegerVariant.getIntegerVariant(源索引).cmp(IntegerVariant.getIntegerVariant(((byte)(0))))!= 0) {
                源索引 = IntegerVariant.getIntegerVariant(源索引).sub(IntegerVariant.getIntegerVariant(((byte)(1)))).getInteger();
        
                // Split again from the list item so 播放地址 matches SuoYin before it is indexed.
                播放地址 = u6587u672cu64cdu4f5c.分割文本(oktv选集列表框_节目列表.取项目内容(SuoYin, 1), "#");
        
                随缘_多核播放器1.设置_视频(oktv选集列表框_节目列表.取项目内容(SuoYin, 0), 播放地址[源索引], false, 0);
                随缘_多核播放器1.控制_播放();
                时钟_检测播放.时钟周期(2000);
                // Writes the chosen source to the debug log.
                Log.调试输出(播放地址[源索引]);
        
                底部节目显示();
        
                时钟2.时钟周期(100);//启动时间
                时钟3.时钟周期(2000);//显示时间
        
                时钟5.时钟周期(100);
            }else{
                播放地址 = u6587u672cu64cdu4f5c.分割文本(oktv选集列表框_节目列表.取项目内容(SuoYin, 1), "#");
                // Sources 'u1#u2#u3' give 3 entries, so 源索引 becomes 2.
                源索引 =IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(播放地址))).sub(IntegerVariant.getIntegerVariant(((byte)(1)))).getInteger();
        
                随缘_多核播放器1.设置_视频(oktv选集列表框_节目列表.取项目内容(SuoYin, 0), 播放地址[源索引], false, 0);
                随缘_多核播放器1.控制_播放();
                时钟_检测播放.时钟周期(2000);
                Log.调试输出(播放地址[源索引]);
        
                底部节目显示();
        
                时钟2.时钟周期(100);//启动时间
                时钟3.时钟周期(2000);//显示时间
        
                时钟5.时钟周期(100);
                
                
            }

        }

    }

    /**
     * Steps 源索引 forward, wrapping to 0 after the last source, and plays it. 时钟_检测播放 also calls it,
     * so while the panel is hidden, a channel whose sources never reach state 5 keeps cycling
     * through them every two seconds.
     */
    public void 切换下一个播放源() {
        if(! 面板_节目列表.可视()){
    
            // With 3 sources, 源索引 1 advances to 2 and 2 wraps to 0.
            if(IntegerVariant.getIntegerVariant(源索引).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(播放地址))).sub(IntegerVariant.getIntegerVariant(((byte)(1)))))!= 0) {
                源索引 = IntegerVariant.getIntegerVariant(源索引).add(IntegerVariant.getIntegerVariant(((byte)(1)))).getInteger();
        
                播放地址 = u6587u672cu64cdu4f5c.分割文本(oktv选集列表框_节目列表.取项目内容(SuoYin, 1), "#");
        
                随缘_多核播放器1.设置_视频(oktv选集列表框_节目列表.取项目内容(SuoYin, 0), 播放地址[源索引], false, 0);
                随缘_多核播放器1.控制_播放();
                时钟_检测播放.时钟周期(2000);
                Log.调试输出(播放地址[源索引]);
        
                底部节目显示();
        
                时钟2.时钟周期(100);//启动时间
                时钟3.时钟周期(2000);//显示时间
        
                时钟5.时钟周期(100);
            }else{
                源索引 =0;
        
                播放地址 = u6587u672cu64cdu4f5c.分割文本(oktv选集列表框_节目列表.取项目内容(SuoYin, 1), "#");
        
                随缘_多核播放器1.设置_视频(oktv选集列表框_节目列表.取项目内容(SuoYin, 0), 播放地址[源索引], false, 0);
                随缘_多核播放器1.控制_播放();
                时钟_检测播放.时钟周期(2000);
                Log.调试输出(播放地址[源索引]);
        
                底部节目显示();
        
                时钟2.时钟周期(100);//启动时间
                时钟3.时钟周期(2000);//显示时间

                时钟5.时钟周期(100);
            }

        }

    }

    /**
     * Sets only the banner text: title and current row from item SuoYin, and the next row from
     * item SuoYin+1, or item 0 when SuoYin is last (item 4 of 5 shows item 0). Visibility is left
     * to 时钟2 and 时钟3.
     */
    public void 底部节目显示() {
            
        标签_节目介绍大标题.标题(oktv选集列表框_节目列表.取项目内容(SuoYin,0));
                          
        标签_节目介绍当前节目.标题("当前节目："+oktv选集列表框_节目列表.取项目内容(SuoYin,0));
                    
        if(IntegerVariant.getIntegerVariant(SuoYin).cmp(IntegerVariant.getIntegerVariant(oktv选集列表框_节目列表.取项目数()).sub(IntegerVariant.getIntegerVariant(((byte)(1)))))!= 0) {
            
            
            标签_节目介绍下一个节目.标题("下个节目："+oktv选集列表框_节目列表.取项目内容(IntegerVariant.getIntegerVariant(SuoYin).add(IntegerVariant.getIntegerVariant(((byte)(1)))).getInteger(),0));
            
        } else {
                        
            标签_节目介绍下一个节目.标题("下个节目："+oktv选集列表框_节目列表.取项目内容(0,0));
            
        }

    
 
    }

    

    /**
     * Keeps the banner visible and on top on every 100 ms tick until 时钟3 stops this timer.
     */
    public void 时钟2$周期事件() {
        面板_节目介绍.可视(true);
        面板_节目介绍.到顶层();
        

    }

    /**
     * Ends the banner cycle by stopping both timers, so showing the banner again needs both
     * periods set anew.
     */
    public void 时钟3$周期事件() {
        面板_节目介绍.可视(false);
        时钟2.时钟周期(0);//启动时间
    	时钟3.时钟周期(0);//显示时间

    }

    /**
     * Shows the 1-based source position over the source count: 源索引 1 with three sources gives
     * '2/3'.
     */
    public void 时钟5$周期事件() {
        标签_节目介绍播放源.标题(IntegerVariant.getIntegerVariant(源索引).add(IntegerVariant.getIntegerVariant(((byte)(1)))).getString()+"/"+Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(播放地址))));

    }

    /**
     * One-shot: the timer stops itself first. If the player's state is anything but 5, it moves to
     * the next source, which arms this check again.
     */
    public void 时钟_检测播放$周期事件() {
        时钟_检测播放.时钟周期(0);
        if(IntegerVariant.getIntegerVariant(随缘_多核播放器1.取_播放状态()).cmp(IntegerVariant.getIntegerVariant(((byte)(5))))!= 0) {
    
            切换下一个播放源();
    
        }
    }



    
    /**
     * Initializes this window's properties, then builds and wires every component in $define,
     * which ends by firing the 创建完毕 events.
     */
    public u7a97u53e3_u76f4u64ad() {
        Objects.initializeProperties(this);
        $define();
    }
    
    
    /**
     * Creates each component with placeholder geometry (32x32 at fixed offsets), assigns its
     * field, and registers the handlers, then fires 创建完毕 on the window and each component. The
     * window's handler lays out all the other components, so it may run only after every field
     * below is assigned.
     */
    public void $define() {
        
        // The window itself; its own events are registered under this name.
        窗口_直播 = (u7a97u53e3) (u7a97u53e3) this;
        窗口_直播.标题("E4A");
        窗口_直播.背景颜色(-1);
        窗口_直播.布局(IntegerVariant.getIntegerVariant(4));
        窗口_直播.显示方式(1);
        窗口_直播.可否滚动(false);
                
        u9762u677fImpl impl1 = new u9762u677fImpl(窗口_直播);
        Objects.initializeProperties(impl1);
        面板_节目列表 = (u9762u677f) impl1;
        面板_节目列表.布局(IntegerVariant.getIntegerVariant(4));
        面板_节目列表.左边(16);
        面板_节目列表.顶边(8);
        面板_节目列表.宽度(32);
        面板_节目列表.高度(32);
        面板_节目列表.背景颜色(-16742145);
        // These visible defaults do not last: the 创建完毕 handler hides both panels.
        面板_节目列表.可视(true);
                
        u6807u7b7eImpl impl2 = new u6807u7b7eImpl(窗口_直播);
        Objects.initializeProperties(impl2);
        标签_左分割线 = (u6807u7b7e) impl2;
        标签_左分割线.左边(56);
        标签_左分割线.顶边(8);
        标签_左分割线.宽度(32);
        标签_左分割线.高度(32);
        标签_左分割线.标题("");
        标签_左分割线.背景颜色(-16742145);
        标签_左分割线.字体颜色(-16777216);
        标签_左分割线.粗体(false);
        标签_左分割线.斜体(false);
        标签_左分割线.对齐方式(4);
        标签_左分割线.字体大小(9);
        标签_左分割线.透明度(255);
        标签_左分割线.可视(true);
                
        u6807u7b7eImpl impl3 = new u6807u7b7eImpl(窗口_直播);
        Objects.initializeProperties(impl3);
        标签_右分割线 = (u6807u7b7e) impl3;
        标签_右分割线.左边(96);
        标签_右分割线.顶边(8);
        标签_右分割线.宽度(32);
        标签_右分割线.高度(32);
        标签_右分割线.标题("");
        标签_右分割线.背景颜色(-16742145);
        标签_右分割线.字体颜色(-16777216);
        标签_右分割线.粗体(false);
        标签_右分割线.斜体(false);
        标签_右分割线.对齐方式(4);
        标签_右分割线.字体大小(9);
        标签_右分割线.透明度(255);
        标签_右分割线.可视(true);
                
        u56feu7247u6846Impl impl4 = new u56feu7247u6846Impl(窗口_直播);
        Objects.initializeProperties(impl4);
        图片框_左箭头 = (u56feu7247u6846) impl4;
        图片框_左箭头.左边(136);
        图片框_左箭头.顶边(8);
        图片框_左箭头.宽度(32);
        图片框_左箭头.高度(32);
        图片框_左箭头.背景颜色(-16742145);
        图片框_左箭头.显示方式(1);
        图片框_左箭头.可视(true);
                
        u56feu7247u6846Impl impl5 = new u56feu7247u6846Impl(窗口_直播);
        Objects.initializeProperties(impl5);
        图片框_右箭头 = (u56feu7247u6846) impl5;
        图片框_右箭头.左边(176);
        图片框_右箭头.顶边(8);
        图片框_右箭头.宽度(32);
        图片框_右箭头.高度(32);
        图片框_右箭头.背景颜色(-16742145);
        图片框_右箭头.显示方式(1);
        图片框_右箭头.可视(true);
                
        u6807u7b7eImpl impl6 = new u6807u7b7eImpl(窗口_直播);
        Objects.initializeProperties(impl6);
        标签_分类 = (u6807u7b7e) impl6;
        标签_分类.左边(216);
        标签_分类.顶边(8);
        标签_分类.宽度(32);
        标签_分类.高度(32);
        标签_分类.标题("标签");
        标签_分类.背景颜色(-16742145);
        标签_分类.字体颜色(-16777216);
        标签_分类.粗体(false);
        标签_分类.斜体(false);
        标签_分类.对齐方式(4);
        标签_分类.字体大小(9);
        标签_分类.透明度(255);
        标签_分类.可视(true);
                
        oktvu9009u96c6u5217u8868u6846Impl impl7 = new oktvu9009u96c6u5217u8868u6846Impl(窗口_直播);
        Objects.initializeProperties(impl7);
        oktv选集列表框_节目列表 = (oktvu9009u96c6u5217u8868u6846) impl7;
        oktv选集列表框_节目列表.左边(256);
        oktv选集列表框_节目列表.顶边(8);
        oktv选集列表框_节目列表.宽度(32);
        oktv选集列表框_节目列表.高度(32);
        oktv选集列表框_节目列表.可视(true);
                
        u591au7ebfu7a0bImpl impl8 = new u591au7ebfu7a0bImpl(窗口_直播);
        Objects.initializeProperties(impl8);
        多线程1 = (u591au7ebfu7a0b) impl8;
        
        u6309u94aeImpl impl9 = new u6309u94aeImpl(窗口_直播);
        Objects.initializeProperties(impl9);
        按钮1 = (u6309u94ae) impl9;
        按钮1.左边(336);
        按钮1.顶边(8);
        按钮1.宽度(32);
        按钮1.高度(32);
        按钮1.标题("");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
                
        u9762u677fImpl impl10 = new u9762u677fImpl(窗口_直播);
        Objects.initializeProperties(impl10);
        面板_节目介绍 = (u9762u677f) impl10;
        面板_节目介绍.布局(IntegerVariant.getIntegerVariant(4));
        面板_节目介绍.左边(376);
        面板_节目介绍.顶边(8);
        面板_节目介绍.宽度(32);
        面板_节目介绍.高度(32);
        面板_节目介绍.背景颜色(-16742145);
        面板_节目介绍.可视(true);
                
        u6807u7b7eImpl impl11 = new u6807u7b7eImpl(窗口_直播);
        Objects.initializeProperties(impl11);
        标签_节目介绍功能 = (u6807u7b7e) impl11;
        标签_节目介绍功能.左边(416);
        标签_节目介绍功能.顶边(8);
        标签_节目介绍功能.宽度(32);
        标签_节目介绍功能.高度(32);
        标签_节目介绍功能.标题("标签");
        标签_节目介绍功能.背景颜色(-16742145);
        标签_节目介绍功能.字体颜色(-16777216);
        标签_节目介绍功能.粗体(false);
        标签_节目介绍功能.斜体(false);
        标签_节目介绍功能.对齐方式(4);
        标签_节目介绍功能.字体大小(9);
        标签_节目介绍功能.透明度(255);
        标签_节目介绍功能.可视(true);
                
        u6807u7b7eImpl impl12 = new u6807u7b7eImpl(窗口_直播);
        Objects.initializeProperties(impl12);
        标签_节目介绍大标题 = (u6807u7b7e) impl12;
        标签_节目介绍大标题.左边(16);
        标签_节目介绍大标题.顶边(48);
        标签_节目介绍大标题.宽度(32);
        标签_节目介绍大标题.高度(32);
        标签_节目介绍大标题.标题("标签");
        标签_节目介绍大标题.背景颜色(-16742145);
        标签_节目介绍大标题.字体颜色(-16777216);
        标签_节目介绍大标题.粗体(false);
        标签_节目介绍大标题.斜体(false);
        标签_节目介绍大标题.对齐方式(4);
        标签_节目介绍大标题.字体大小(9);
        标签_节目介绍大标题.透明度(255);
        标签_节目介绍大标题.可视(true);
                
        u6807u7b7eImpl impl13 = new u6807u7b7eImpl(窗口_直播);
        Objects.initializeProperties(impl13);
        标签_节目介绍当前节目 = (u6807u7b7e) impl13;
        标签_节目介绍当前节目.左边(56);
        标签_节目介绍当前节目.顶边(48);
        标签_节目介绍当前节目.宽度(32);
        标签_节目介绍当前节目.高度(32);
        标签_节目介绍当前节目.标题("标签");
        标签_节目介绍当前节目.背景颜色(-16742145);
        标签_节目介绍当前节目.字体颜色(-16777216);
        标签_节目介绍当前节目.粗体(false);
        标签_节目介绍当前节目.斜体(false);
        标签_节目介绍当前节目.对齐方式(4);
        标签_节目介绍当前节目.字体大小(9);
        标签_节目介绍当前节目.透明度(255);
        标签_节目介绍当前节目.可视(true);
                
        u6807u7b7eImpl impl14 = new u6807u7b7eImpl(窗口_直播);
        Objects.initializeProperties(impl14);
        标签_节目介绍下一个节目 = (u6807u7b7e) impl14;
        标签_节目介绍下一个节目.左边(96);
        标签_节目介绍下一个节目.顶边(48);
        标签_节目介绍下一个节目.宽度(32);
        标签_节目介绍下一个节目.高度(32);
        标签_节目介绍下一个节目.标题("标签");
        标签_节目介绍下一个节目.背景颜色(-16742145);
        标签_节目介绍下一个节目.字体颜色(-16777216);
        标签_节目介绍下一个节目.粗体(false);
        标签_节目介绍下一个节目.斜体(false);
        标签_节目介绍下一个节目.对齐方式(4);
        标签_节目介绍下一个节目.字体大小(9);
        标签_节目介绍下一个节目.透明度(255);
        标签_节目介绍下一个节目.可视(true);
                
        u56feu7247u6846Impl impl15 = new u56feu7247u6846Impl(窗口_直播);
        Objects.initializeProperties(impl15);
        图片框_节目介绍当前图标 = (u56feu7247u6846) impl15;
        图片框_节目介绍当前图标.左边(176);
        图片框_节目介绍当前图标.顶边(48);
        图片框_节目介绍当前图标.宽度(32);
        图片框_节目介绍当前图标.高度(32);
        图片框_节目介绍当前图标.背景颜色(-16742145);
        图片框_节目介绍当前图标.显示方式(1);
        图片框_节目介绍当前图标.可视(true);
                
        u56feu7247u6846Impl impl16 = new u56feu7247u6846Impl(窗口_直播);
        Objects.initializeProperties(impl16);
        图片框_节目介绍下个节目图标 = (u56feu7247u6846) impl16;
        图片框_节目介绍下个节目图标.左边(216);
        图片框_节目介绍下个节目图标.顶边(48);
        图片框_节目介绍下个节目图标.宽度(32);
        图片框_节目介绍下个节目图标.高度(32);
        图片框_节目介绍下个节目图标.背景颜色(-16742145);
        图片框_节目介绍下个节目图标.显示方式(1);
        图片框_节目介绍下个节目图标.可视(true);
                
        u6807u7b7eImpl impl17 = new u6807u7b7eImpl(窗口_直播);
        Objects.initializeProperties(impl17);
        标签_节目介绍播放源 = (u6807u7b7e) impl17;
        标签_节目介绍播放源.左边(256);
        标签_节目介绍播放源.顶边(48);
        标签_节目介绍播放源.宽度(32);
        标签_节目介绍播放源.高度(32);
        标签_节目介绍播放源.标题("标签");
        标签_节目介绍播放源.背景颜色(-16742145);
        标签_节目介绍播放源.字体颜色(-16777216);
        标签_节目介绍播放源.粗体(false);
        标签_节目介绍播放源.斜体(false);
        标签_节目介绍播放源.对齐方式(4);
        标签_节目介绍播放源.字体大小(9);
        标签_节目介绍播放源.透明度(255);
        标签_节目介绍播放源.可视(true);
                
        u6807u7b7eImpl impl18 = new u6807u7b7eImpl(窗口_直播);
        Objects.initializeProperties(impl18);
        标签_节目介绍分割线 = (u6807u7b7e) impl18;
        标签_节目介绍分割线.左边(296);
        标签_节目介绍分割线.顶边(48);
        标签_节目介绍分割线.宽度(32);
        标签_节目介绍分割线.高度(32);
        标签_节目介绍分割线.标题("标签");
        标签_节目介绍分割线.背景颜色(-16742145);
        标签_节目介绍分割线.字体颜色(-16777216);
        标签_节目介绍分割线.粗体(false);
        标签_节目介绍分割线.斜体(false);
        标签_节目介绍分割线.对齐方式(4);
        标签_节目介绍分割线.字体大小(9);
        标签_节目介绍分割线.透明度(255);
        标签_节目介绍分割线.可视(true);
                
        u65f6u949fImpl impl19 = new u65f6u949fImpl(窗口_直播);
        Objects.initializeProperties(impl19);
        时钟2 = (u65f6u949f) impl19;
        // Timers start stopped with period 0; the handlers start them.
        时钟2.时钟周期(0);
                
        u65f6u949fImpl impl20 = new u65f6u949fImpl(窗口_直播);
        Objects.initializeProperties(impl20);
        时钟3 = (u65f6u949f) impl20;
        时钟3.时钟周期(0);
                
        u65f6u949fImpl impl21 = new u65f6u949fImpl(窗口_直播);
        Objects.initializeProperties(impl21);
        时钟5 = (u65f6u949f) impl21;
        时钟5.时钟周期(0);
                
        u968fu7f18_u591au6838u64adu653eu5668Impl impl22 = new u968fu7f18_u591au6838u64adu653eu5668Impl(窗口_直播);
        Objects.initializeProperties(impl22);
        随缘_多核播放器1 = (u968fu7f18_u591au6838u64adu653eu5668) impl22;
        随缘_多核播放器1.左边(296);
        随缘_多核播放器1.顶边(8);
        随缘_多核播放器1.宽度(32);
        随缘_多核播放器1.高度(32);
        随缘_多核播放器1.可视(true);
                
        u65f6u949fImpl impl23 = new u65f6u949fImpl(窗口_直播);
        Objects.initializeProperties(impl23);
        时钟_检测播放 = (u65f6u949f) impl23;
        时钟_检测播放.时钟周期(0);
        // 事件须在创建完毕之前注册，否则创建完毕事件不会被分发
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "按钮1", "触摸手势");
        EventDispatcher.registerEvent(this, "时钟3", "周期事件");
        EventDispatcher.registerEvent(this, "窗口_直播", "按下某键");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "图片框_左箭头", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_直播", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框_右箭头", "被单击");
        EventDispatcher.registerEvent(this, "窗口_直播", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟_检测播放", "周期事件");
        EventDispatcher.registerEvent(this, "oktv选集列表框_节目列表", "表项被单击");
        EventDispatcher.registerEvent(this, "时钟5", "周期事件");
        // The window's 创建完毕 comes first, so its layout handler runs before any component receives
        // its own 创建完毕.
        窗口_直播.创建完毕();
        面板_节目列表.创建完毕();
        标签_左分割线.创建完毕();
        标签_右分割线.创建完毕();
        图片框_左箭头.创建完毕();
        图片框_右箭头.创建完毕();
        标签_分类.创建完毕();
        oktv选集列表框_节目列表.创建完毕();
        多线程1.创建完毕();
        按钮1.创建完毕();
        面板_节目介绍.创建完毕();
        标签_节目介绍功能.创建完毕();
        标签_节目介绍大标题.创建完毕();
        标签_节目介绍当前节目.创建完毕();
        标签_节目介绍下一个节目.创建完毕();
        图片框_节目介绍当前图标.创建完毕();
        图片框_节目介绍下个节目图标.创建完毕();
        标签_节目介绍播放源.创建完毕();
        标签_节目介绍分割线.创建完毕();
        时钟2.创建完毕();
        时钟3.创建完毕();
        时钟5.创建完毕();
        随缘_多核播放器1.创建完毕();
        时钟_检测播放.创建完毕();
                
    }

}

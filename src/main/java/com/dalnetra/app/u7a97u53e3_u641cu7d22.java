/*
 * Builds and runs a search screen. The left column holds two category tabs, a text box, an
 * on-screen key grid and edit buttons. The right area shows either a word list (suggestions,
 * history or recommended words) or a grid of result posters. $define creates the components and
 * wires their events, and the window's 创建完毕 handler then sizes and places them from the screen
 * size. Typing fills the word list, the search button saves the term to a history setting and
 * starts a request on 多线程2, and 多线程2$取网页源码2完毕 parses the reply into the poster grid. Paging, retry
 * and tab state live in 页数, 下一页, 已重试 and CommonModule.搜索分类, which most handlers read or reset.
 */
package com.dalnetra.app;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u56feu7247u5217u8868u6846TVu7c7bu5e93.u968fu7f18_u56feu7247u5217u8868u6846TV;
import com.e4a.runtime.components.impl.android.u968fu7f18_u56feu7247u5217u8868u6846TVu7c7bu5e93.u968fu7f18_u56feu7247u5217u8868u6846TVImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u641cu7d22 extends u7a97u53e3Impl {

	/**
	 * Properties are initialised before $define, so the component setup in $define starts from the
	 * window's defaults.
	 */
	public u7a97u53e3_u641cu7d22() {
		Objects.initializeProperties(this);
		$define();
	}
	/**
	 * Every component gets a fixed 32×32 placeholder box here; 窗口_搜索$创建完毕 later overwrites size
	 * and position from the real screen size.
	 */
	public void $define() {
		// The static field is pointed at this instance, so code that reaches the window through
		// 窗口_搜索 talks to the live screen.
		窗口_搜索 = (u7a97u53e3) this;
		窗口_搜索.标题("E4A");
		窗口_搜索.背景颜色(0xffffffff);
		窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
		窗口_搜索.显示方式(1);
		窗口_搜索.可否滚动(false);
		编辑框_搜索 = new u7f16u8f91u6846Impl(窗口_搜索);
		Objects.initializeProperties(编辑框_搜索);
		编辑框_搜索.左边(8);
		编辑框_搜索.顶边(8);
		编辑框_搜索.宽度(32);
		编辑框_搜索.高度(32);
		编辑框_搜索.内容("");
		编辑框_搜索.字体颜色(0xff000000);
		编辑框_搜索.粗体(false);
		编辑框_搜索.斜体(false);
		编辑框_搜索.字体大小(9.0F);
		编辑框_搜索.可用(true);
		编辑框_搜索.输入方式(1);
		编辑框_搜索.对齐方式(3);
		编辑框_搜索.可停留焦点(true);
		编辑框_搜索.提示信息("宁少字别多字错字");
		编辑框_搜索.背景图片("");
		编辑框_搜索.透明度(255);
		编辑框_搜索.可视(true);
		仿微信进度1 = new u4effu5faeu4fe1u8fdbu5ea6Impl(窗口_搜索);
		Objects.initializeProperties(仿微信进度1);
		oktv选集列表框1 = new oktvu9009u96c6u5217u8868u6846Impl(窗口_搜索);
		Objects.initializeProperties(oktv选集列表框1);
		oktv选集列表框1.左边(128);
		oktv选集列表框1.顶边(8);
		oktv选集列表框1.宽度(32);
		oktv选集列表框1.高度(32);
		oktv选集列表框1.可视(true);
		oktv选集列表框3 = new oktvu9009u96c6u5217u8868u6846Impl(窗口_搜索);
		Objects.initializeProperties(oktv选集列表框3);
		oktv选集列表框3.左边(208);
		oktv选集列表框3.顶边(8);
		oktv选集列表框3.宽度(32);
		oktv选集列表框3.高度(32);
		oktv选集列表框3.可视(true);
		JSON操作1 = new JSONu64cdu4f5cImpl(窗口_搜索);
		Objects.initializeProperties(JSON操作1);
		多线程1 = new u591au7ebfu7a0bImpl(窗口_搜索);
		Objects.initializeProperties(多线程1);
		多线程2 = new u591au7ebfu7a0bImpl(窗口_搜索);
		Objects.initializeProperties(多线程2);
		图片框_没有内容 = new u56feu7247u6846Impl(窗口_搜索);
		Objects.initializeProperties(图片框_没有内容);
		图片框_没有内容.左边(8);
		图片框_没有内容.顶边(56);
		图片框_没有内容.宽度(32);
		图片框_没有内容.高度(32);
		图片框_没有内容.背景颜色(0xff0077ff);
		图片框_没有内容.显示方式(1);
		图片框_没有内容.可视(true);
		标签_影视搜索 = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签_影视搜索);
		标签_影视搜索.左边(48);
		标签_影视搜索.顶边(8);
		标签_影视搜索.宽度(32);
		标签_影视搜索.高度(32);
		标签_影视搜索.标题("标签");
		标签_影视搜索.背景颜色(0xff0077ff);
		标签_影视搜索.字体颜色(0xff000000);
		标签_影视搜索.粗体(false);
		标签_影视搜索.斜体(false);
		标签_影视搜索.对齐方式(4);
		标签_影视搜索.字体大小(9.0F);
		标签_影视搜索.透明度(255);
		标签_影视搜索.可视(true);
		标签_明星搜索 = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签_明星搜索);
		标签_明星搜索.左边(88);
		标签_明星搜索.顶边(8);
		标签_明星搜索.宽度(32);
		标签_明星搜索.高度(32);
		标签_明星搜索.标题("标签");
		标签_明星搜索.背景颜色(0xff0077ff);
		标签_明星搜索.字体颜色(0xff000000);
		标签_明星搜索.粗体(false);
		标签_明星搜索.斜体(false);
		标签_明星搜索.对齐方式(4);
		标签_明星搜索.字体大小(9.0F);
		标签_明星搜索.透明度(255);
		标签_明星搜索.可视(true);
		标签_删除 = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签_删除);
		标签_删除.左边(48);
		标签_删除.顶边(56);
		标签_删除.宽度(32);
		标签_删除.高度(32);
		标签_删除.标题("标签");
		标签_删除.背景颜色(0xff0077ff);
		标签_删除.字体颜色(0xff000000);
		标签_删除.粗体(false);
		标签_删除.斜体(false);
		标签_删除.对齐方式(4);
		标签_删除.字体大小(9.0F);
		标签_删除.透明度(255);
		标签_删除.可视(true);
		标签_清空 = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签_清空);
		标签_清空.左边(88);
		标签_清空.顶边(56);
		标签_清空.宽度(32);
		标签_清空.高度(32);
		标签_清空.标题("标签");
		标签_清空.背景颜色(0xff0077ff);
		标签_清空.字体颜色(0xff000000);
		标签_清空.粗体(false);
		标签_清空.斜体(false);
		标签_清空.对齐方式(4);
		标签_清空.字体大小(9.0F);
		标签_清空.透明度(255);
		标签_清空.可视(true);
		标签_空格 = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签_空格);
		标签_空格.左边(128);
		标签_空格.顶边(56);
		标签_空格.宽度(32);
		标签_空格.高度(32);
		标签_空格.标题("标签");
		标签_空格.背景颜色(0xff0077ff);
		标签_空格.字体颜色(0xff000000);
		标签_空格.粗体(false);
		标签_空格.斜体(false);
		标签_空格.对齐方式(4);
		标签_空格.字体大小(9.0F);
		标签_空格.透明度(255);
		标签_空格.可视(true);
		标签_提示 = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签_提示);
		标签_提示.左边(168);
		标签_提示.顶边(56);
		标签_提示.宽度(32);
		标签_提示.高度(32);
		标签_提示.标题("标签");
		标签_提示.背景颜色(0xff0077ff);
		标签_提示.字体颜色(0xff000000);
		标签_提示.粗体(false);
		标签_提示.斜体(false);
		标签_提示.对齐方式(4);
		标签_提示.字体大小(9.0F);
		标签_提示.透明度(255);
		标签_提示.可视(true);
		OK标签设置1 = new OKu6807u7b7eu8bbeu7f6eImpl(窗口_搜索);
		Objects.initializeProperties(OK标签设置1);
		标签_搜索内容 = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签_搜索内容);
		标签_搜索内容.左边(168);
		标签_搜索内容.顶边(8);
		标签_搜索内容.宽度(32);
		标签_搜索内容.高度(32);
		标签_搜索内容.标题("标签");
		标签_搜索内容.背景颜色(0xff0077ff);
		标签_搜索内容.字体颜色(0xff000000);
		标签_搜索内容.粗体(false);
		标签_搜索内容.斜体(false);
		标签_搜索内容.对齐方式(4);
		标签_搜索内容.字体大小(9.0F);
		标签_搜索内容.透明度(255);
		标签_搜索内容.可视(true);
		时钟_多线程 = new u65f6u949fImpl(窗口_搜索);
		Objects.initializeProperties(时钟_多线程);
		时钟_多线程.时钟周期(0);
		标签_搜索 = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签_搜索);
		标签_搜索.左边(208);
		标签_搜索.顶边(56);
		标签_搜索.宽度(32);
		标签_搜索.高度(32);
		标签_搜索.标题("标签");
		标签_搜索.背景颜色(0xff0077ff);
		标签_搜索.字体颜色(0xff000000);
		标签_搜索.粗体(false);
		标签_搜索.斜体(false);
		标签_搜索.对齐方式(4);
		标签_搜索.字体大小(9.0F);
		标签_搜索.透明度(255);
		标签_搜索.可视(true);
		时钟_列表刷新 = new u65f6u949fImpl(窗口_搜索);
		Objects.initializeProperties(时钟_列表刷新);
		时钟_列表刷新.时钟周期(0);
		时钟_开始搜索 = new u65f6u949fImpl(窗口_搜索);
		Objects.initializeProperties(时钟_开始搜索);
		时钟_开始搜索.时钟周期(0);
		随缘_图片列表框TV1 = new u968fu7f18_u56feu7247u5217u8868u6846TVImpl(窗口_搜索);
		Objects.initializeProperties(随缘_图片列表框TV1);
		随缘_图片列表框TV1.左边(8);
		随缘_图片列表框TV1.顶边(96);
		随缘_图片列表框TV1.宽度(32);
		随缘_图片列表框TV1.高度(32);
		随缘_图片列表框TV1.可视(true);
		// Each registration pairs a component field name with an event name; the matching handler
		// below is named field$event. A handler whose pair is not registered here is not reached
		// through the dispatcher.
		EventDispatcher.registerEvent(this, "时钟_多线程", "周期事件");
		EventDispatcher.registerEvent(this, "随缘_图片列表框TV1", "获得焦点");
		EventDispatcher.registerEvent(this, "随缘_图片列表框TV1", "回调_项目被选中");
		EventDispatcher.registerEvent(this, "随缘_图片列表框TV1", "回调_项目被滚动");
		EventDispatcher.registerEvent(this, "标签_影视搜索", "获得焦点");
		EventDispatcher.registerEvent(this, "oktv选集列表框3", "获得焦点");
		EventDispatcher.registerEvent(this, "标签_搜索", "获得焦点");
		EventDispatcher.registerEvent(this, "窗口_搜索", "按下某键");
		EventDispatcher.registerEvent(this, "oktv选集列表框1", "获得焦点");
		EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "标签_删除", "获得焦点");
		EventDispatcher.registerEvent(this, "oktv选集列表框3", "表项被单击");
		EventDispatcher.registerEvent(this, "标签_空格", "被单击");
		EventDispatcher.registerEvent(this, "标签_明星搜索", "失去焦点");
		EventDispatcher.registerEvent(this, "标签_删除", "被单击");
		EventDispatcher.registerEvent(this, "编辑框_搜索", "获得焦点");
		EventDispatcher.registerEvent(this, "窗口_搜索", "切换完毕");
		EventDispatcher.registerEvent(this, "时钟_列表刷新", "周期事件");
		EventDispatcher.registerEvent(this, "窗口_搜索", "创建完毕");
		EventDispatcher.registerEvent(this, "标签_影视搜索", "失去焦点");
		EventDispatcher.registerEvent(this, "标签_明星搜索", "获得焦点");
		EventDispatcher.registerEvent(this, "oktv选集列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "标签_搜索", "被单击");
		EventDispatcher.registerEvent(this, "编辑框_搜索", "内容被改变");
		EventDispatcher.registerEvent(this, "标签_明星搜索", "被单击");
		EventDispatcher.registerEvent(this, "随缘_图片列表框TV1", "失去焦点");
		EventDispatcher.registerEvent(this, "时钟_开始搜索", "周期事件");
		EventDispatcher.registerEvent(this, "标签_空格", "获得焦点");
		EventDispatcher.registerEvent(this, "标签_清空", "获得焦点");
		EventDispatcher.registerEvent(this, "编辑框_搜索", "绘制完毕");
		EventDispatcher.registerEvent(this, "编辑框_搜索", "失去焦点");
		EventDispatcher.registerEvent(this, "标签_影视搜索", "被单击");
		EventDispatcher.registerEvent(this, "标签_清空", "被单击");
		// The window's 创建完毕 runs first, but only after every component above has been constructed.
		// Its layout handler reads many of these fields, so moving component creation below this
		// call would leave them null.
		窗口_搜索.创建完毕();
		编辑框_搜索.创建完毕();
		仿微信进度1.创建完毕();
		oktv选集列表框1.创建完毕();
		oktv选集列表框3.创建完毕();
		JSON操作1.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		图片框_没有内容.创建完毕();
		标签_影视搜索.创建完毕();
		标签_明星搜索.创建完毕();
		标签_删除.创建完毕();
		标签_清空.创建完毕();
		标签_空格.创建完毕();
		标签_提示.创建完毕();
		OK标签设置1.创建完毕();
		标签_搜索内容.创建完毕();
		时钟_多线程.创建完毕();
		标签_搜索.创建完毕();
		时钟_列表刷新.创建完毕();
		时钟_开始搜索.创建完毕();
		随缘_图片列表框TV1.创建完毕();
	}

	/**
	 * Static handle to this window, assigned in $define.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_搜索;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u6807u7b7e 标签_删除;
	@SimpleDataElement
	public u6807u7b7e 标签_搜索内容;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_搜索;
	@SimpleDataElement
	public u56feu7247u6846 图片框_没有内容;
	/**
	 * Base address for film search, chosen in 窗口_搜索$创建完毕. Requests append the URL-encoded text and
	 * a page parameter to it.
	 */
	@SimpleDataElement
	public String 搜索api = "";
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	/**
	 * 1-based page of results last requested. A new search sets it back to 1, and 时钟_列表刷新$周期事件
	 * raises it before fetching.
	 */
	@SimpleDataElement
	public int 页数 = 1;
	/**
	 * Marks that one empty reply has already been retried. It is shared by both categories and
	 * cleared on any non-empty reply or after the second empty one, so each request gets at most
	 * one retry.
	 */
	private boolean 已重试 = false;
	@SimpleDataElement
	public u6807u7b7e 标签_影视搜索;
	@SimpleDataElement
	public u6807u7b7e 标签_明星搜索;
	@SimpleDataElement
	public u6807u7b7e 标签_清空;
	@SimpleDataElement
	public u6807u7b7e 标签_空格;
	@SimpleDataElement
	public u6807u7b7e 标签_提示;
	@SimpleDataElement
	public OKu6807u7b7eu8bbeu7f6e OK标签设置1;
	@SimpleDataElement
	public u6807u7b7e 标签_搜索;
	@SimpleDataElement
	public u65f6u949f 时钟_多线程;
	/**
	 * Letters for the key grid, split on commas from CommonModule.字母集合.
	 */
	@SimpleDataElement
	public String[] 字母数组;
	@SimpleDataElement
	public u65f6u949f 时钟_列表刷新;
	@SimpleDataElement
	public u968fu7f18_u56feu7247u5217u8868u6846TV 随缘_图片列表框TV1;
	/**
	 * True while the poster grid has focus or has been scrolled. When true, the fetch callback
	 * appends to the grid instead of clearing it, and the down key may start the next-page timer;
	 * any other control taking focus sets it false.
	 */
	@SimpleDataElement
	public boolean 下一页 = false;
	@SimpleDataElement
	public u65f6u949f 时钟_开始搜索;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
	@SimpleDataElement
	public u4effu5faeu4fe1u8fdbu5ea6 仿微信进度1;
	/**
	 * Last history text read from settings. The list box is refilled from it in 获取历史搜索.
	 */
	@SimpleDataElement
	public String 历史 = "";
	/**
	 * Category the tab methods last applied; it starts empty, so the first tab call always takes
	 * the reset path.
	 */
	@SimpleDataElement
	public String 记录搜索分类 = "";
	/**
	 * Term last saved to history or last poster title picked.
	 */
	@SimpleDataElement
	public String 搜索记录 = "";

	/**
	 * Lays out every component from the screen size. With a screen width W and status bar height
	 * s, the left column is (W - s) / 3 wide. For example, W = 1920 and s = 60 give a 620-pixel
	 * column, and each of the two tabs takes half of it, 310 pixels.
	 */
	public void 窗口_搜索$创建完毕() {
		窗口_搜索.背景颜色(0xff202527);
		仿微信进度1.置字体大小(CommonModule.字体大小 + 2);
		仿微信进度1.置字体颜色(0xffffffff);
		// Width is (1920 - 60) / 3 / 2 = 310 in the example; height is screen height / 14, so 1080
		// gives 77 after truncation.
		标签_影视搜索.宽度((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - CommonModule.状态栏高度) / 3.0 / 2.0));
		标签_影视搜索.高度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 14.0));
		标签_影视搜索.左边(10);
		标签_影视搜索.顶边(40);
		标签_影视搜索.背景颜色(0xffffffff);
		标签_影视搜索.字体颜色(0xff000000);
		标签_影视搜索.字体大小((float) (CommonModule.字体大小 + 4));
		标签_影视搜索.对齐方式(7);
		标签_影视搜索.置背景图片(R.drawable.bjk_ssbqb);
		// Any system language string containing "zh" gets Chinese text; every other language gets
		// English. The same test picks the captions throughout.
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, ("zh"), 0) != -1)  {
			标签_影视搜索.标题(("影视搜索"));
		}else  {
			标签_影视搜索.标题(("Film search"));
		}
		标签_明星搜索.宽度(标签_影视搜索.宽度());
		标签_明星搜索.高度(标签_影视搜索.高度());
		// The second tab starts where the first ends, so the pair spans the left column.
		标签_明星搜索.左边(标签_影视搜索.左边() + 标签_影视搜索.宽度());
		标签_明星搜索.顶边(标签_影视搜索.顶边());
		标签_明星搜索.背景颜色(0xff121923);
		标签_明星搜索.字体颜色(0xffffffff);
		标签_明星搜索.字体大小((float) (CommonModule.字体大小 + 4));
		标签_明星搜索.对齐方式(7);
		标签_明星搜索.置背景图片(R.drawable.bjk_ssbqh);
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, ("zh"), 0) != -1)  {
			标签_明星搜索.标题(("明星搜索"));
		}else  {
			标签_明星搜索.标题(("Star search"));
		}
		// The text box, a 10-pixel gap and the 80-pixel button are sized to fill the column. In
		// the example the row ends at 10 + 620 - p(90) + p(10) + p(80) = 630, where p is 取绝对像素 and
		// assumed linear.
		编辑框_搜索.宽度((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - CommonModule.状态栏高度) / 3.0 - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(90)));
		编辑框_搜索.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35));
		编辑框_搜索.顶边(标签_影视搜索.顶边() + 标签_影视搜索.高度() + 10);
		编辑框_搜索.左边(标签_影视搜索.左边());
		编辑框_搜索.置搜索模式();
		编辑框_搜索.对齐方式(4);
		编辑框_搜索.背景图片(("hdx.png"));
		编辑框_搜索.字体颜色(0xffffffff);
		编辑框_搜索.字体大小((float) (CommonModule.字体大小 * 1.1));
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, ("zh"), 0) != -1)  {
			编辑框_搜索.提示信息(("拼写首字母/全拼/汉字搜索"));
		}else  {
			编辑框_搜索.提示信息(("Spelling initial / full spelling / Chinese character search"));
		}
		// Asks for a draw callback, so 编辑框_搜索$绘制完毕 can size the search icon from the real height.
		编辑框_搜索.监听绘制();
		标签_搜索.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(80));
		标签_搜索.高度(编辑框_搜索.高度());
		标签_搜索.左边(编辑框_搜索.左边() + 编辑框_搜索.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_搜索.顶边(编辑框_搜索.顶边());
		标签_搜索.背景颜色(0xff121923);
		标签_搜索.字体颜色(0xffffffff);
		标签_搜索.字体大小((float) (CommonModule.字体大小 + 4));
		标签_搜索.对齐方式(7);
		标签_搜索.置背景图片(R.drawable.episode2);
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, ("zh"), 0) != -1)  {
			标签_搜索.标题(("搜索"));
		}else  {
			标签_搜索.标题(("Search"));
		}
		oktv选集列表框3.宽度((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - CommonModule.状态栏高度) / 3.0));
		// The grid is eight tab heights tall and each key a seventh of that, with six keys per
		// row.
		oktv选集列表框3.高度(标签_影视搜索.高度() * 8);
		oktv选集列表框3.左边(10);
		oktv选集列表框3.顶边(编辑框_搜索.顶边() + 编辑框_搜索.高度() + 5);
		oktv选集列表框3.置进度条可视(false);
		oktv选集列表框3.置项目高度((int) (oktv选集列表框3.高度() / 7.0));
		oktv选集列表框3.置列表列数(6);
		oktv选集列表框3.置行间距(0);
		oktv选集列表框3.置列间距(0);
		oktv选集列表框3.置内间距(0, 0, 0, 0);
		oktv选集列表框3.置项目颜色(0);
		oktv选集列表框3.背景颜色(0);
		oktv选集列表框3.置标题配置(0xff121923, 0xff121923, 0xff77ba5c, 0xffffffff, CommonModule.字体大小 + 3);
		字母数组 = u6587u672cu64cdu4f5c.分割文本(CommonModule.字母集合, ",");
		// Letter keys come first, then the digits 1 to 9 and 0. A click reads column 0 of the
		// item, so each key's own text is what gets typed.
		for(int 字母数量 = 0,字母数量_END = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(字母数组)) - 1;字母数量 <= 字母数量_END; 字母数量 = 字母数量 +1) {
			oktv选集列表框3.添加项目(字母数组[字母数量],Integer.toString(1));
		}
		oktv选集列表框3.添加项目(("1"),Integer.toString(1));
		oktv选集列表框3.添加项目(("2"),Integer.toString(1));
		oktv选集列表框3.添加项目(("3"),Integer.toString(1));
		oktv选集列表框3.添加项目(("4"),Integer.toString(1));
		oktv选集列表框3.添加项目(("5"),Integer.toString(1));
		oktv选集列表框3.添加项目(("6"),Integer.toString(1));
		oktv选集列表框3.添加项目(("7"),Integer.toString(1));
		oktv选集列表框3.添加项目(("8"),Integer.toString(1));
		oktv选集列表框3.添加项目(("9"),Integer.toString(1));
		oktv选集列表框3.添加项目(("0"),Integer.toString(1));
		oktv选集列表框3.监听绘制();
		// Three buttons share the grid width minus two 10-pixel gaps, so 删除, 清空 and 空格 line up
		// with the grid's edges.
		标签_删除.宽度((int) ((oktv选集列表框3.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20)) / 3.0));
		标签_删除.高度(标签_影视搜索.高度());
		标签_删除.左边(编辑框_搜索.左边());
		标签_删除.顶边(oktv选集列表框3.顶边() + oktv选集列表框3.高度() + 15);
		标签_删除.背景颜色(0xff121923);
		标签_删除.字体颜色(0xffffffff);
		标签_删除.字体大小((float) (CommonModule.字体大小 + 3));
		标签_删除.对齐方式(7);
		标签_删除.置背景图片(R.drawable.episode2);
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, ("zh"), 0) != -1)  {
			标签_删除.标题(("删除"));
		}else  {
			标签_删除.标题(("Delete"));
		}
		标签_清空.宽度(标签_删除.宽度());
		标签_清空.高度(标签_删除.高度());
		标签_清空.左边(标签_删除.左边() + 标签_删除.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_清空.顶边(标签_删除.顶边());
		标签_清空.背景颜色(0xff121923);
		标签_清空.字体颜色(0xffffffff);
		标签_清空.字体大小((float) (CommonModule.字体大小 + 3));
		标签_清空.对齐方式(7);
		标签_清空.置背景图片(R.drawable.episode2);
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, ("zh"), 0) != -1)  {
			标签_清空.标题(("清空"));
		}else  {
			标签_清空.标题(("Empty"));
		}
		标签_空格.宽度(标签_删除.宽度());
		标签_空格.高度(标签_删除.高度());
		标签_空格.左边(标签_清空.左边() + 标签_清空.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_空格.顶边(标签_删除.顶边());
		标签_空格.背景颜色(0xff121923);
		标签_空格.字体颜色(0xffffffff);
		标签_空格.字体大小((float) (CommonModule.字体大小 + 3));
		标签_空格.对齐方式(7);
		标签_空格.置背景图片(R.drawable.episode2);
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, ("zh"), 0) != -1)  {
			标签_空格.标题(("空格"));
		}else  {
			标签_空格.标题(("Space"));
		}
		标签_提示.宽度(oktv选集列表框3.宽度());
		标签_提示.高度(标签_影视搜索.高度() * 2);
		标签_提示.左边(编辑框_搜索.左边());
		标签_提示.顶边(标签_删除.顶边() + 标签_删除.高度() + 10);
		标签_提示.背景颜色(0);
		标签_提示.字体颜色(0xffffffff);
		标签_提示.字体大小((float) (CommonModule.字体大小 + 3));
		标签_提示.对齐方式(6);
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, ("zh"), 0) != -1)  {
			标签_提示.标题((CommonModule.搜索提示));
		}else  {
			// For English the English hint is used unless it is empty, in which case the Chinese
			// hint is shown.
			if(CommonModule.搜索提示en.equals(("")))  {
				标签_提示.标题((CommonModule.搜索提示));
			}else  {
				标签_提示.标题((CommonModule.搜索提示en));
			}
		}
		标签_提示.可停留焦点(false);
		OK标签设置1.设置标签行间距((ViewComponent) 标签_提示, 1.5D, 1.2D);
		标签_搜索内容.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0D));
		标签_搜索内容.高度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 14.0));
		// Centres the heading inside the right two thirds, starting at the grid's right edge.
		// Example: ((1920 - 60) / 3 * 2 - 640) / 2 + 10 + 620 = 300 + 630 = 930.
		标签_搜索内容.左边((int) (((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - CommonModule.状态栏高度) / 3.0D * 2 - 标签_搜索内容.宽度()) / 2.0D + oktv选集列表框3.左边() + oktv选集列表框3.宽度()));
		标签_搜索内容.顶边(20);
		标签_搜索内容.背景颜色(0);
		标签_搜索内容.字体颜色(0xffffffff);
		标签_搜索内容.字体大小((float) (CommonModule.字体大小 + 5));
		标签_搜索内容.对齐方式(7);
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, ("zh"), 0) != -1)  {
			标签_搜索内容.标题(("大家都在搜"));
		}else  {
			标签_搜索内容.标题(("Hot Search"));
		}
		标签_搜索内容.可停留焦点(false);
		// The word list sits under the heading, as wide as the heading and nearly the full screen
		// height, with twelve rows visible.
		oktv选集列表框1.宽度(标签_搜索内容.宽度());
		oktv选集列表框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 标签_搜索内容.高度() - 40);
		oktv选集列表框1.左边(标签_搜索内容.左边());
		oktv选集列表框1.顶边(标签_搜索内容.顶边() + 标签_搜索内容.高度() + 10);
		oktv选集列表框1.置进度条可视(false);
		oktv选集列表框1.置项目高度((int) (oktv选集列表框1.高度() / 12.0D));
		oktv选集列表框1.置列表列数(1);
		oktv选集列表框1.置行间距(0);
		oktv选集列表框1.置列间距(0);
		oktv选集列表框1.置内间距(0, 0, 0, 0);
		oktv选集列表框1.置项目颜色(0);
		oktv选集列表框1.置标题配置(0, 0, 0xffffffff, 0xff888888, CommonModule.字体大小 + 5);
		// The poster grid starts right of the second tab, i.e. 10 + 310 + 310 + 10 = 640 in the
		// example. It stays hidden until a search or reply shows it.
		随缘_图片列表框TV1.宽度((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - CommonModule.状态栏高度) / 3.0D * 2 - 40));
		随缘_图片列表框TV1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 标签_搜索内容.高度() - 40);
		随缘_图片列表框TV1.左边(标签_明星搜索.左边() + 标签_明星搜索.宽度() + 10);
		随缘_图片列表框TV1.顶边(标签_搜索内容.顶边() + 标签_搜索内容.高度() + 10);
		随缘_图片列表框TV1.置列数(4);
		随缘_图片列表框TV1.置行间距(0.0F);
		随缘_图片列表框TV1.置列间距(0.0F);
		随缘_图片列表框TV1.置项目高度(35.0F, (float) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2.8D));
		随缘_图片列表框TV1.置项目背景颜色(("#EEBEA770"), ("#00FF6E00"), ("#FF000000"));
		随缘_图片列表框TV1.置项目字体颜色(("#FFFFFF"), ("#FFFFFF"), ("#FFFFFF"));
		随缘_图片列表框TV1.置项目字体大小((float) (CommonModule.字体大小 + 4), (float) (CommonModule.字体大小 + 4), (float) (CommonModule.字体大小 + 8));
		随缘_图片列表框TV1.置项目圆角(8.0F);
		随缘_图片列表框TV1.置项目加载中图片(R.drawable.byo);
		随缘_图片列表框TV1.置项目加载失败图片(R.drawable.byo);
		随缘_图片列表框TV1.置项目选中配置(("#FFFFFFFF"), ("#FFFFFFFF"), 8.0F);
		随缘_图片列表框TV1.置项目阴影外边距(8.0F, 8.0F, 12.0F, 12.0F);
		随缘_图片列表框TV1.置项目标题滚动速度(-2);
		随缘_图片列表框TV1.可视(false);
		图片框_没有内容.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(150));
		图片框_没有内容.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(150));
		// Centres the empty-result picture over the poster grid: left = grid left + (grid width -
		// picture width) / 2, and likewise for the top.
		图片框_没有内容.左边((int) (随缘_图片列表框TV1.左边() + (随缘_图片列表框TV1.宽度() - 图片框_没有内容.宽度()) / 2.0D));
		图片框_没有内容.顶边((int) (随缘_图片列表框TV1.顶边() + (随缘_图片列表框TV1.高度() - 图片框_没有内容.高度()) / 2.0D));
		图片框_没有内容.背景颜色(0);
		图片框_没有内容.显示方式(1);
		图片框_没有内容.图像(("mynr.png"));
		图片框_没有内容.可视(false);
		图片框_没有内容.可停留焦点(false);
		仿微信进度1.置字体大小(CommonModule.字体大小 + 2);
		仿微信进度1.置字体颜色(0xffffffff);
		下一页 = false;
		// When CommonModule.苹果list contains "provide", film search goes to 苹果api plus 搜索;
		// otherwise to 苹果list with "list&zm=" appended. The choice is made once, here.
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.苹果list, ("provide"), 0) != -1)  {
			搜索api = ((CommonModule.苹果api + CommonModule.搜索));
		}else  {
			搜索api = ((CommonModule.苹果list + "list&zm="));
		}
	}
	/**
	 * Runs each time this window is shown again. It resets paging and re-applies the active tab,
	 * which refreshes the word list and result visibility for CommonModule.搜索分类.
	 */
	public void 窗口_搜索$切换完毕() {
		编辑框_搜索.到顶层();
		编辑框_搜索.显示光标();
		页数 = 1;
		下一页 = false;
		switch(CommonModule.搜索分类){
		case ("影视搜索"):{
			影视搜索获取焦点();
			break;
		}
		case ("明星搜索"):{
			明星搜索获取焦点();
			break;
		}
		}
	}
	public void 窗口_搜索$按下某键(int 键代码, BooleanReferenceParameter 已被拦截) {
		// The incoming flag is written back unchanged at the end, so this handler does not itself
		// mark any key as handled.
		boolean 代 = 已被拦截.get();
		// 4: back key
		if(键代码 == 4) {
			时钟_列表刷新.时钟周期(0);
			// If the recorded previous window is this one, which happens after returning from a
			// window opened from here, going back leads home instead of reopening search.
			if(CommonModule.上一个窗口.equals(("窗口_搜索")))  {
				u5e94u7528u64cdu4f5c.打开窗口(("窗口_首页"));
			}else  {
				u5e94u7528u64cdu4f5c.打开窗口(CommonModule.上一个窗口);
			}
		}
		// 20: D-pad down
		else if(键代码 == 20) {
			// Paging on the down key only happens while the poster grid is in use; the 1-second
			// timer then fetches the next page.
			if(下一页)  {
				时钟_列表刷新.时钟周期(1000);
			}
		}
		已被拦截.set(代);
	}
	/**
	 * Icon width and height are half the drawn height. A 70-pixel-tall box gets a 35×35 icon with
	 * an argument of 10 after the size.
	 */
	public void 编辑框_搜索$绘制完毕(int 宽度, int 高度) {
		编辑框_搜索.置左侧图标(("ic_small_search_white.png"),(int)(高度 / 2.0D),(int)(高度 / 2.0D),10);
	}
	/**
	 * Appends the pressed key's text and moves the cursor to the end, so the next key lands after
	 * it.
	 */
	public void oktv选集列表框3$表项被单击(int 项目索引) {
		编辑框_搜索.加入文本(oktv选集列表框3.取项目内容(项目索引,0));
		编辑框_搜索.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()));
	}
	public void 编辑框_搜索$获得焦点() {
		下一页 = false;
		编辑框_搜索.背景图片(("bdx.png"));
		编辑框_搜索.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()));
	}
	public void 编辑框_搜索$失去焦点() {
		编辑框_搜索.背景图片(("hdx.png"));
	}

	/**
	 * Each change resets paging, hides the posters and shows the word list. Film search refreshes
	 * suggestions right away; star search waits on 时钟_多线程. An empty box changes nothing else.
	 */
	public void 编辑框_搜索$内容被改变(String 新内容) {
		编辑框_搜索.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()));
		页数 = 1;
		随缘_图片列表框TV1.可视(false);
		oktv选集列表框1.可视(true);
		if(!编辑框_搜索.内容().equals(("")))  {
			switch(CommonModule.搜索分类){
			case ("影视搜索"):{
				爱奇艺搜索词初始化();
				break;
			}
			case ("明星搜索"):{
				// restart the delay so the star search runs once typing pauses
				时钟_多线程.时钟周期(0);
				时钟_多线程.时钟周期(3000);
				break;
			}
			}
		}
	}

	/**
	 * Fetches live suggestions for the current text and replaces the word list with them. The
	 * reply is UCS2-decoded, then every text between "name":" and the next quote becomes one
	 * trimmed item. A reply with no such field leaves the list empty.
	 */
	public void 爱奇艺搜索词初始化() {
		String 源码 = "";
		// The suggestion service's address is the setting 搜索建议地址, by default the public one.
		String 建议地址 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("搜索建议地址")).getString();
		if(建议地址.equals(""))  {
			建议地址 = ("https://suggest.video.iqiyi.com/");
		}
		// The third argument is the number 1000, converted from text by ConvHelpers.
		源码 = u7f51u7edcu64cdu4f5c.取网页源码((((建议地址 + "?key=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框_搜索.内容(), ("utf8")))+ ("&platform=11&rltnum=15&uid=YOUR_IQIYI_UID&ppuid=&callback=qiyiheaderSdkJsonpCallback4"))), ("utf-8"), ConvHelpers.string2integer("1000"));
		源码 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码);
		String[] 爱奇艺切割 = u6587u672cu64cdu4f5c.取指定文本(源码, ("\"name\":\""), ("\""));
		oktv选集列表框1.清空项目();
		for(int 爱奇艺计次 = 0,爱奇艺计次_END = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(爱奇艺切割)) - 1;爱奇艺计次 <= 爱奇艺计次_END; 爱奇艺计次 = 爱奇艺计次 +1) {
			oktv选集列表框1.添加项目((u6587u672cu64cdu4f5c.删首尾空(爱奇艺切割[爱奇艺计次])),(""));
		}
	}
	/**
	 * Copies the picked word into the box and moves focus to the search button, so one more
	 * confirm starts the search.
	 */
	public void oktv选集列表框1$表项被单击(int 项目索引) {
		编辑框_搜索.内容(oktv选集列表框1.取项目内容(项目索引, 0));
		标签_搜索.获取焦点();
	}
	public void 获取历史搜索() {
		oktv选集列表框1.清空项目();
		switch(CommonModule.搜索分类){
		case ("影视搜索"):{
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("影视搜索历史")).cmp(StringVariant.getStringVariant("")) != 0)  {
				历史 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("影视搜索历史")).getString();
				String[] 切割历史 = u6587u672cu64cdu4f5c.取指定文本(历史, ("@标"), ("@结束"));
				for(int 历史计次 = 0,历史计次_END = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(切割历史)) - 1;历史计次 <= 历史计次_END; 历史计次 = 历史计次 +1) {
					String 历史标题 = "";
					历史标题 = u6587u672cu64cdu4f5c.取指定文本2(切割历史[历史计次], ("题"), ("标题尾"));
					oktv选集列表框1.添加项目(历史标题,(""));
				}
				return;
			}
			break;
		}
		case ("明星搜索"):{
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("明星搜索历史")).cmp(StringVariant.getStringVariant("")) != 0)  {
				历史 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("明星搜索历史")).getString();
				String[] 切割历史 = u6587u672cu64cdu4f5c.取指定文本(历史, ("@标"), ("@结束"));
				for(int 历史计次 = 0,历史计次_END = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(切割历史)) - 1;历史计次 <= 历史计次_END; 历史计次 = 历史计次 +1) {
					String 历史标题 = "";
					历史标题 = u6587u672cu64cdu4f5c.取指定文本2(切割历史[历史计次], ("题"), ("标题尾"));
					oktv选集列表框1.添加项目(历史标题,(""));
				}
				return;
			}
			break;
		}
		}
	}
	/**
	 * Records the box text at the top of the active category's history, newest first. A term
	 * already present is taken out and put back at the front, so it appears once.
	 */
	public void 添加历史搜索() {
		switch(CommonModule.搜索分类){
		case ("影视搜索"):{
			String 已存历史 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("影视搜索历史")).getString();
			搜索记录 = 编辑框_搜索.内容();
			// The presence check looks for the whole entry, so a term inside a longer one doesn't match.
			if(u6587u672cu64cdu4f5c.寻找文本(已存历史, "@标题" + 搜索记录 + "标题尾", 0) != -1)  {
				// move an existing entry to the top
				String 历史信息 = "";
				// For a stored entry the text between the term's marker and "结束" is "<@". The next
				// line rebuilds the full entry from it and removes it. The entry's newline stays
				// behind, so "@标题b…\n@标题a…\n" with term a becomes "@标题a…\n@标题b…\n\n".
				历史信息 = u6587u672cu64cdu4f5c.取指定文本2(已存历史, ("@标题" + 搜索记录 + "标题尾"), ("结束"));
				已存历史 = u6587u672cu64cdu4f5c.子文本替换(已存历史, ((("@标题" + 搜索记录 + "标题尾") + 历史信息) + ("结束")), ("")) ;
				已存历史 = ((((("@标题" + 搜索记录) + ("标题尾<@结束")) + ("\n")) + 已存历史));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置(("影视搜索历史"), StringVariant.getStringVariant(已存历史));
			}else  {
				已存历史 = (((("@标题" + 搜索记录) + ("标题尾<@结束")) + ("\n")) + 已存历史);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置(("影视搜索历史"), StringVariant.getStringVariant(已存历史));
			}
			break;
		}
		case ("明星搜索"):{
			String 已存历史 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("明星搜索历史")).getString();
			搜索记录 = 编辑框_搜索.内容();
			if(u6587u672cu64cdu4f5c.寻找文本(已存历史, "@标题" + 搜索记录 + "标题尾", 0) != -1)  {
				String 历史信息 = "";
				历史信息 = u6587u672cu64cdu4f5c.取指定文本2(已存历史, ("@标题" + 搜索记录 + "标题尾"), ("结束"));
				已存历史 = u6587u672cu64cdu4f5c.子文本替换(已存历史, ((("@标题" + 搜索记录 + "标题尾") + 历史信息) + ("结束")), ("")) ;
				已存历史 = ((((("@标题" + 搜索记录) + ("标题尾<@结束")) + ("\n")) + 已存历史));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置(("明星搜索历史"), StringVariant.getStringVariant(已存历史));
			}else  {
				已存历史 = (((("@标题" + 搜索记录) + ("标题尾<@结束")) + ("\n")) + 已存历史);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置(("明星搜索历史"), StringVariant.getStringVariant(已存历史));
			}
			break;
		}
		}
	}
	/**
	 * Handles every reply fetched through 多线程2, both first pages and later pages. Unless 下一页 is
	 * set, the poster grid is cleared first, so a new search replaces results while paging adds to
	 * them.
	 */
	public void 多线程2$取网页源码2完毕(String 线程数据) {
		String 源码 = 线程数据;
		if(!下一页)  {
			随缘_图片列表框TV1.清空();
		}
		switch(CommonModule.搜索分类){
		case ("影视搜索"):{
			if(线程数据.equals(""))  {
				// empty response: fetch the same address again, once
				if(!已重试)  {
					已重试 = true;
					多线程2.开始取网页源码2(多线程2.取事件网址(), ("utf8"));
				}else  {
					已重试 = false;
					仿微信进度1.关闭进度框();
				}
			}else  {
				已重试 = false;
				// Outside the "provide" form, a reply lacking "code":200, is taken as ciphertext
				// and RC4-decrypted with CommonModule.解析源码 before parsing.
				if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.苹果list, ("provide"), 0) == -1)  {
					if(u6587u672cu64cdu4f5c.寻找文本(线程数据, ("\"code\":200,"), 0) == -1)  {
						源码 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.删首尾空(线程数据), CommonModule.解析源码);
					}
				}
				int 页面总计 = 0;
				页面总计 = ConvHelpers.string2integer(u7f51u7edcu64cdu4f5c.JSON解析(源码, (""), ("pagecount"),1));
				// Pages run past the end once 页数 exceeds pagecount. With pagecount 3, a request
				// for page 4 shows the last-page toast and adds nothing.
				if(页数 <= 页面总计)  {
					Object 切割 = JSON操作1.解析(源码);
					Object 源码数组 = JSON操作1.取数组(切割, ("list"));
					for(int 计次 = 0;计次 < JSON操作1.取数组内成员数(源码数组); 计次 = 计次 +1) {
						String 影视id = "";
						影视id = JSON操作1.取文本值(JSON操作1.取数组内对象(源码数组, 计次), ("vod_id"));
						String 影视标题 = "";
						影视标题 = JSON操作1.取文本值(JSON操作1.取数组内对象(源码数组, 计次), ("vod_name"));
						String 影视封面 = "";
						影视封面 = JSON操作1.取文本值(JSON操作1.取数组内对象(源码数组, 计次), ("vod_pic"));
						if(u6587u672cu64cdu4f5c.寻找文本(影视封面, ("mac://"), 0) != -1)  {
							影视封面 = u6587u672cu64cdu4f5c.子文本替换(影视封面, ("mac://"), ("http://")) ;
						}
						String 备注 = "";
						备注 = JSON操作1.取文本值(JSON操作1.取数组内对象(源码数组, 计次), ("vod_remarks"));
						JSON操作1.取文本值(JSON操作1.取数组内对象(源码数组, 计次), ("vod_actor"));
						String 落入线路 = "";
						落入线路 = JSON操作1.取文本值(JSON操作1.取数组内对象(源码数组, 计次), ("vod_play_from"));
						String 会员判断 = "";
						// A play source containing any entry of CommonModule.会员线路 gets the "蓝光"
						// tag. The loop stops at the first match, and an empty 会员线路 leaves 会员判断
						// empty, which takes the untagged branch.
						for(int this_会员线路 = 0;this_会员线路 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(CommonModule.会员线路)); this_会员线路 = this_会员线路 +1) {
							if(u6587u672cu64cdu4f5c.寻找文本(落入线路, CommonModule.会员线路[this_会员线路], 0) != -1)  {
								会员判断 = "vip";
								break;
							}else  {
								会员判断 = "mf";
							}
						}
						if(会员判断.equals(("vip")))  {
							随缘_图片列表框TV1.添加项目(影视封面,影视标题,("蓝光"),备注,影视id,(""));
						}else  {
							随缘_图片列表框TV1.添加项目(影视封面,影视标题,(""),备注,影视id,(""));
						}
						// Each title is also added to the hidden word list.
						oktv选集列表框1.添加项目(影视标题,Integer.toString(0));
					}
					仿微信进度1.关闭进度框();
					随缘_图片列表框TV1.可视(true);
					// The empty picture shows only when the grid holds no items at all, so a later
					// page that returns nothing keeps earlier results visible.
					if(随缘_图片列表框TV1.取项目总数() == 0)  {
						图片框_没有内容.可视(true);
					}else  {
						图片框_没有内容.可视(false);
					}
				}else  {
					u5e94u7528u64cdu4f5c.弹出提示(("已到最后一页了"));
					仿微信进度1.关闭进度框();
					if(随缘_图片列表框TV1.取项目总数() == 0)  {
						图片框_没有内容.可视(true);
					}else  {
						图片框_没有内容.可视(false);
					}
				}
			}
			break;
		}
		case ("明星搜索"):{
			// Star replies are decrypted on the same "code":200, test whatever the list form.
			if(!线程数据.equals(""))  {
				已重试 = false;
				if(u6587u672cu64cdu4f5c.寻找文本(线程数据, ("\"code\":200,"), 0) == -1)  {
					源码 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.删首尾空(线程数据), CommonModule.解析源码);
				}
				// Names, pictures and ids are cut out independently and read by the same index, so
				// every actor record must carry all three fields in the same order.
				String[] 明星title = u6587u672cu64cdu4f5c.取指定文本(源码, ("actor_name\":\""), ("\""));
				String[] 明星pic = u6587u672cu64cdu4f5c.取指定文本(源码, ("actor_pic\":\""), ("\""));
				String[] 明星id = u6587u672cu64cdu4f5c.取指定文本(源码, ("actor_id\":"), (","));
				for(int 切割计次 = 0;切割计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(明星title)); 切割计次 = 切割计次 +1) {
					随缘_图片列表框TV1.添加项目(u7f16u7801u8f6cu6362u7c7b.UCS2解码(明星pic[切割计次]),u7f16u7801u8f6cu6362u7c7b.UCS2解码(明星title[切割计次]),(""),(""),明星id[切割计次],(""));
					oktv选集列表框1.添加项目(u7f16u7801u8f6cu6362u7c7b.UCS2解码(明星title[切割计次]),Integer.toString(0));
				}
				随缘_图片列表框TV1.可视(true);
				if(随缘_图片列表框TV1.取项目总数() == 0)  {
					图片框_没有内容.可视(true);
				}else  {
					图片框_没有内容.可视(false);
				}
			}else if(!已重试)  {
				已重试 = true;
				多线程2.开始取网页源码2(多线程2.取事件网址(), ("utf8"));
			}else  {
				已重试 = false;
				仿微信进度1.关闭进度框();
			}
			break;
		}
		}
		仿微信进度1.关闭进度框();
	}
	/**
	 * Opens the detail window for the picked poster. 上一个窗口 is set to this window so that window
	 * can return here; this window's own back key then goes home.
	 */
	public void 随缘_图片列表框TV1$回调_项目被选中(int 项目索引) {
		switch(CommonModule.搜索分类){
		case ("影视搜索"):{
			CommonModule.搜索分类 = ("影视搜索");
			CommonModule.上一个窗口 = ("窗口_搜索");
			搜索记录 = 随缘_图片列表框TV1.取项目标题(项目索引);
			CommonModule.播放ID = 随缘_图片列表框TV1.取项目备注(项目索引);
			u5e94u7528u64cdu4f5c.打开窗口(("窗口_播放"));
			break;
		}
		case ("明星搜索"):{
			CommonModule.搜索分类 = ("明星搜索");
			CommonModule.上一个窗口 = ("窗口_搜索");
			搜索记录 = 随缘_图片列表框TV1.取项目标题(项目索引);
			CommonModule.明星id = 随缘_图片列表框TV1.取项目备注(项目索引);
			CommonModule.明星姓名 = 随缘_图片列表框TV1.取项目标题(项目索引);
			u5e94u7528u64cdu4f5c.打开窗口(("窗口_明星列表"));
			break;
		}
		}
	}
	/**
	 * Sets 下一页 so the coming reply is appended. The end is reached when the first shown item plus
	 * the shown count covers the total: top 8 with 8 shown of 16 gives 16 >= 16, which starts the
	 * 1-second next-page timer.
	 */
	public void 随缘_图片列表框TV1$回调_项目被滚动(int 顶部项目, int 已显项目数量, int 项目总数) {
		下一页 = true;
		// scrolled to the end: load the next page
		if((顶部项目 + 已显项目数量 >= 项目总数)&&(true))  {
			时钟_列表刷新.时钟周期(1000);
		}
	}
	public void 随缘_图片列表框TV1$获得焦点() {
		下一页 = true;
	}
	public void 随缘_图片列表框TV1$失去焦点() {
		下一页 = false;
	}
	public void 标签_删除$被单击() {
		// Drops the last character: "abc" has length 3, so its left 2 characters, "ab", remain.
		// The cursor then moves to the new end.
		编辑框_搜索.内容(u6587u672cu64cdu4f5c.取文本左边(编辑框_搜索.内容(), u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()) - 1));
		编辑框_搜索.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()));
	}
	/**
	 * Clears text, results and the word list, then shows history. When no history is stored, the
	 * word list stays empty, unlike the tab methods, which fall back to recommended words.
	 */
	public void 标签_清空$被单击() {
		编辑框_搜索.内容(("")) ;
		oktv选集列表框1.清空项目();
		随缘_图片列表框TV1.清空();
		图片框_没有内容.可视(false);
		随缘_图片列表框TV1.可视(false);
		oktv选集列表框1.可视(true);
		获取历史搜索();
	}
	public void 标签_空格$被单击() {
		编辑框_搜索.加入文本((" "));
		编辑框_搜索.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()));
	}
	/**
	 * Moving focus onto a tab switches category immediately, without a click.
	 */
	public void 标签_影视搜索$获得焦点() {
		影视搜索获取焦点();
		下一页 = false;
	}
	public void 标签_影视搜索$失去焦点() {
	}
	public void 标签_明星搜索$获得焦点() {
		明星搜索获取焦点();
		下一页 = false;
	}
	public void 标签_明星搜索$失去焦点() {
	}
	public void 标签_影视搜索$被单击() {
		影视搜索获取焦点();
	}

	public void 标签_明星搜索$被单击() {
		明星搜索获取焦点();
	}

	/**
	 * Marks the film tab active and sets the category. If the category changed since 记录搜索分类, the
	 * text and all results are wiped. Otherwise the posters stay visible as long as the box has
	 * text. Either way the word list is rebuilt: recommended words when no film history is stored,
	 * else the history.
	 */
	public void 影视搜索获取焦点() {
		标签_影视搜索.置背景图片(R.drawable.bjk_ssbqb);
		标签_影视搜索.字体颜色(0xff000000);
		CommonModule.搜索分类 = ("影视搜索");
		标签_明星搜索.置背景图片(R.drawable.bjk_ssbqh);
		标签_明星搜索.字体颜色(0xffffffff);
		if(!记录搜索分类.equals(CommonModule.搜索分类))  {
			记录搜索分类 = CommonModule.搜索分类;
			编辑框_搜索.内容(("")) ;
			随缘_图片列表框TV1.清空();
			oktv选集列表框1.清空项目();
			随缘_图片列表框TV1.可视(false);
			oktv选集列表框1.可视(true);
			图片框_没有内容.可视(false);
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("影视搜索历史")).cmp(StringVariant.getStringVariant("")) == 0)  {
				if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, ("zh"), 0) != -1)  {
					标签_搜索内容.标题(("大家都在搜"));
				}else  {
					标签_搜索内容.标题(("Hot Search"));
				}
				// The count comes from the Chinese list even when the English list is used below,
				// so a non-empty English list needs at least as many comma-separated entries.
				for(int 推荐词计次 = 0,推荐词计次_END = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(CommonModule.影视搜索推荐词, ","))) - 1;推荐词计次 <= 推荐词计次_END; 推荐词计次 = 推荐词计次 +1) {
					if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, ("zh"), 0) != -1)  {
						oktv选集列表框1.添加项目(u6587u672cu64cdu4f5c.分割文本(CommonModule.影视搜索推荐词, ",")[推荐词计次],Integer.toString(0));
					}else  {
						if(CommonModule.影视搜索推荐词en.equals(("")))  {
							oktv选集列表框1.添加项目(u6587u672cu64cdu4f5c.分割文本(CommonModule.影视搜索推荐词, ",")[推荐词计次],Integer.toString(0));
						}else  {
							oktv选集列表框1.添加项目(u6587u672cu64cdu4f5c.分割文本(CommonModule.影视搜索推荐词en, ",")[推荐词计次],Integer.toString(0));
						}
					}
				}
				return;
			}else  {
				历史 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("影视搜索历史")).getString();
				if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, ("zh"), 0) != -1)  {
					标签_搜索内容.标题(("搜索历史"));
				}else  {
					标签_搜索内容.标题(("Search history"));
				}
				获取历史搜索();
			}
		}else  {
			// Same category as before: the posters are shown again if there is text to go with
			// them.
			if(!编辑框_搜索.内容().equals(""))  {
				随缘_图片列表框TV1.可视(true);
				oktv选集列表框1.可视(false);
			}else  {
				随缘_图片列表框TV1.可视(false);
				oktv选集列表框1.可视(true);
			}
			图片框_没有内容.可视(false);
			oktv选集列表框1.清空项目();
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("影视搜索历史")).cmp(StringVariant.getStringVariant("")) == 0)  {
				if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, ("zh"), 0) != -1)  {
					标签_搜索内容.标题(("大家都在搜"));
				}else  {
					标签_搜索内容.标题(("Hot Search"));
				}
				for(int 推荐词计次 = 0,推荐词计次_END = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(CommonModule.影视搜索推荐词, ","))) - 1;推荐词计次 <= 推荐词计次_END; 推荐词计次 = 推荐词计次 +1) {
					if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, ("zh"), 0) != -1)  {
						oktv选集列表框1.添加项目(u6587u672cu64cdu4f5c.分割文本(CommonModule.影视搜索推荐词, ",")[推荐词计次],Integer.toString(0));
					}else  {
						if(CommonModule.影视搜索推荐词en.equals(("")))  {
							oktv选集列表框1.添加项目(u6587u672cu64cdu4f5c.分割文本(CommonModule.影视搜索推荐词, ",")[推荐词计次],Integer.toString(0));
						}else  {
							oktv选集列表框1.添加项目(u6587u672cu64cdu4f5c.分割文本(CommonModule.影视搜索推荐词en, ",")[推荐词计次],Integer.toString(0));
						}
					}
				}
				return;
			}else  {
				历史 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("影视搜索历史")).getString();
				if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, ("zh"), 0) != -1)  {
					标签_搜索内容.标题(("搜索历史"));
				}else  {
					标签_搜索内容.标题(("Search history"));
				}
				获取历史搜索();
			}
		}
	}
	/**
	 * Star counterpart of 影视搜索获取焦点 with star settings and pictures. On the same-category path it
	 * always shows the word list and hides the posters, even when the box has text.
	 */
	public void 明星搜索获取焦点() {
		标签_明星搜索.置背景图片(R.drawable.bjk_ssbqb2);
		标签_明星搜索.字体颜色(0xff000000);
		CommonModule.搜索分类 = ("明星搜索");
		标签_影视搜索.置背景图片(R.drawable.bjk_ssbqh2);
		标签_影视搜索.字体颜色(0xffffffff);
		if(!记录搜索分类.equals(CommonModule.搜索分类))  {
			记录搜索分类 = CommonModule.搜索分类;
			编辑框_搜索.内容(("")) ;
			随缘_图片列表框TV1.清空();
			oktv选集列表框1.清空项目();
			随缘_图片列表框TV1.可视(false);
			oktv选集列表框1.可视(true);
			图片框_没有内容.可视(false);
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("明星搜索历史")).cmp(StringVariant.getStringVariant("")) == 0)  {
				if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, ("zh"), 0) != -1)  {
					标签_搜索内容.标题(("大家都在搜"));
				}else  {
					标签_搜索内容.标题(("Hot Search"));
				}
				for(int 推荐词计次 = 0,推荐词计次_END = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(CommonModule.明星搜索推荐词, ","))) - 1;推荐词计次 <= 推荐词计次_END; 推荐词计次 = 推荐词计次 +1) {
					if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, ("zh"), 0) != -1)  {
						oktv选集列表框1.添加项目(u6587u672cu64cdu4f5c.分割文本(CommonModule.明星搜索推荐词, ",")[推荐词计次],Integer.toString(0));
					}else  {
						if(CommonModule.明星搜索推荐词en.equals(("")))  {
							oktv选集列表框1.添加项目(u6587u672cu64cdu4f5c.分割文本(CommonModule.明星搜索推荐词, ",")[推荐词计次],Integer.toString(0));
						}else  {
							oktv选集列表框1.添加项目(u6587u672cu64cdu4f5c.分割文本(CommonModule.明星搜索推荐词en, ",")[推荐词计次],Integer.toString(0));
						}
					}
				}
				return;
			}else  {
				历史 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("明星搜索历史")).getString();
				if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, ("zh"), 0) != -1)  {
					标签_搜索内容.标题(("搜索历史"));
				}else  {
					标签_搜索内容.标题(("Search history"));
				}
				获取历史搜索();
			}
		}else  {
			随缘_图片列表框TV1.可视(false);
			oktv选集列表框1.可视(true);
			图片框_没有内容.可视(false);
			oktv选集列表框1.清空项目();
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("明星搜索历史")).cmp(StringVariant.getStringVariant("")) == 0)  {
				if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, ("zh"), 0) != -1)  {
					标签_搜索内容.标题(("大家都在搜"));
				}else  {
					标签_搜索内容.标题(("Hot Search"));
				}
				for(int 推荐词计次 = 0,推荐词计次_END = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(CommonModule.明星搜索推荐词, ","))) - 1;推荐词计次 <= 推荐词计次_END; 推荐词计次 = 推荐词计次 +1) {
					if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, ("zh"), 0) != -1)  {
						oktv选集列表框1.添加项目(u6587u672cu64cdu4f5c.分割文本(CommonModule.明星搜索推荐词, ",")[推荐词计次],Integer.toString(0));
					}else  {
						if(CommonModule.明星搜索推荐词en.equals(("")))  {
							oktv选集列表框1.添加项目(u6587u672cu64cdu4f5c.分割文本(CommonModule.明星搜索推荐词, ",")[推荐词计次],Integer.toString(0));
						}else  {
							oktv选集列表框1.添加项目(u6587u672cu64cdu4f5c.分割文本(CommonModule.明星搜索推荐词en, ",")[推荐词计次],Integer.toString(0));
						}
					}
				}
				return;
			}else  {
				历史 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("明星搜索历史")).getString();
				if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, ("zh"), 0) != -1)  {
					标签_搜索内容.标题(("搜索历史"));
				}else  {
					标签_搜索内容.标题(("Search history"));
				}
				获取历史搜索();
			}
		}
	}

	/**
	 * Runs once after typing pauses for star search; the period is set to 0 first so it does not
	 * repeat. In the "provide" form only the view switches and no request is sent from here. With
	 * an empty box the active tab is re-applied instead.
	 */
	public void 时钟_多线程$周期事件() {
		时钟_多线程.时钟周期(0);
		if(!编辑框_搜索.内容().equals(""))  {
			if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.苹果list, ("provide"), 0) != -1)  {
				随缘_图片列表框TV1.可视(true);
				oktv选集列表框1.可视(false);
				if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, ("zh"), 0) != -1)  {
					标签_搜索内容.标题(("搜索内容"));
				}else  {
					标签_搜索内容.标题(("Search content"));
				}
				随缘_图片列表框TV1.清空();
			}else  {
				oktv选集列表框1.可视(false);
				随缘_图片列表框TV1.可视(true);
				随缘_图片列表框TV1.清空();
				if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, ("zh"), 0) != -1)  {
					标签_搜索内容.标题(("搜索内容"));
				}else  {
					标签_搜索内容.标题(("Search content"));
				}
				// The actor list request is built from 影视地址, the URL-encoded text and 页数. The next
				// line logs the same address.
				多线程2.开始取网页源码2((CommonModule.影视地址 + "/api.php/Kdtv/actor/?ac=list&zm=") + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框_搜索.内容(), "utf8") + "&page=" + Integer.toString(页数), "utf8");
				Log.调试输出((CommonModule.影视地址 + "/api.php/Kdtv/actor/?ac=list&zm=") + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框_搜索.内容(), "utf8") + "&page=" + Integer.toString(页数));
			}
		}else  {
			switch(CommonModule.搜索分类){
			case ("影视搜索"):{
				影视搜索获取焦点();
				break;
			}
			case ("明星搜索"):{
				明星搜索获取焦点();
				break;
			}
			}
		}
	}

	/**
	 * Starts a fresh search: shows the progress box, clears the grid, resets to page 1 and saves
	 * the term to history before any request. Film search waits 2 seconds on 时钟_开始搜索; star search
	 * requests at once.
	 */
	public void 标签_搜索$被单击() {
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, ("zh"), 0) != -1)  {
			仿微信进度1.显示进度框(R.drawable.bwh,("正在加载中"),false,true);
		}else  {
			仿微信进度1.显示进度框(R.drawable.bwh,("Loading"),false,true);
		}
		图片框_没有内容.可视(false);
		oktv选集列表框1.可视(false);
		随缘_图片列表框TV1.可视(true);
		随缘_图片列表框TV1.清空();
		页数 = 1;
		添加历史搜索();
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, ("zh"), 0) != -1)  {
			标签_搜索内容.标题(("搜索内容"));
		}else  {
			标签_搜索内容.标题(("Search content"));
		}
		switch(CommonModule.搜索分类){
		case ("影视搜索"):{
			时钟_开始搜索.时钟周期(2000);
			break;
		}
		case ("明星搜索"):{
			多线程2.开始取网页源码2((CommonModule.影视地址 + "/api.php/Kdtv/actor/?ac=list&zm=") + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框_搜索.内容(), "utf8") + "&page=" + Integer.toString(页数), "utf8");
			Log.调试输出((CommonModule.影视地址 + "/api.php/Kdtv/actor/?ac=list&zm=") + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框_搜索.内容(), "utf8") + "&page=" + Integer.toString(页数));
			break;
		}
		}
	}

	/**
	 * One-shot timer started by scrolling to the end or by pressing down. 页数 is increased before
	 * the request, so the callback checks the page it asked for. Film search in the "provide" form
	 * appends the URL-encoded text, then 页码 and the page number. The other forms URL-encode the text and use "&page=".
	 */
	public void 时钟_列表刷新$周期事件() {
		// Stopped first so one expiry loads exactly one page.
		时钟_列表刷新.时钟周期(0);
		仿微信进度1.显示进度框(R.drawable.bwh,("正在加载下一页"),false,true);
		页数 = 页数 + 1;
		// Only film search in the "provide" form uses CommonModule.页码 as the page parameter; star
		// search uses the actor address whatever the form.
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.苹果list, ("provide"), 0) != -1 && CommonModule.搜索分类.equals("影视搜索"))  {
			多线程2.开始取网页源码2((搜索api + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框_搜索.内容(), "utf8")) + CommonModule.页码 + Integer.toString(页数), ("utf-8"));
		}else  {
			switch(CommonModule.搜索分类){
			case ("影视搜索"):{
				多线程2.开始取网页源码2((搜索api + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框_搜索.内容(), "utf8")) + "&page=" + Integer.toString(页数), ("utf8"));
				break;
			}
			case ("明星搜索"):{
				多线程2.开始取网页源码2((CommonModule.影视地址 + "/api.php/Kdtv/actor/?ac=list&zm=") + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框_搜索.内容(), "utf8") + "&page=" + Integer.toString(页数), ("utf8"));
				break;
			}
			}
		}
	}

	/**
	 * One-shot delay set by the search button: stops itself, then requests page 页数 from 搜索api with
	 * the URL-encoded text, and logs the same address.
	 */
	public void 时钟_开始搜索$周期事件() {
		时钟_开始搜索.时钟周期(0);
		多线程2.开始取网页源码2((搜索api + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框_搜索.内容(), "utf8")) + "&page=" + Integer.toString(页数), ("utf8"));
		Log.调试输出(((搜索api + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框_搜索.内容(), "utf8")) + "&page=" + Integer.toString(页数)));
	}
	/**
	 * Focus on any control other than the poster grid clears 下一页, so the next reply replaces the
	 * grid instead of appending and the down key does not page.
	 */
	public void oktv选集列表框1$获得焦点() {
		下一页 = false;
	}
	public void oktv选集列表框3$获得焦点() {
		下一页 = false;
	}
	public void 标签_删除$获得焦点() {
		下一页 = false;
	}
	public void 标签_清空$获得焦点() {
		下一页 = false;
	}
	public void 标签_空格$获得焦点() {
		下一页 = false;
	}
	public void 标签_搜索$获得焦点() {
		下一页 = false;
	}

}

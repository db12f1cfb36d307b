package com.dalnetra.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 这是首页的代码
 */
@SimpleObject 
public class HomeWindow extends u7a97u53e3Impl {

	/**
	 * Static, so all instances share one window reference. The creation handler styles the window
	 * through this field.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_首页;
	/**
	 * Filled from CommonModule.首页公告关闭时间 in the creation handler.
	 */
	@SimpleDataElement
	public int 公告关闭时间;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_logo;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_推介1;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_推介2;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_推介3;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_推介4;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_推介5;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_推介6;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_推介7;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_推介8;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_推介9;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_群图片;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_轮播;
	@SimpleDataElement
	public u56feu7247u6846 图片框__荐;
	@SimpleDataElement
	public u56feu7247u6846 图片框_logo;
	@SimpleDataElement
	public u56feu7247u6846 图片框_new;
	@SimpleDataElement
	public u56feu7247u6846 图片框_全屏进度条右箭头;
	@SimpleDataElement
	public u56feu7247u6846 图片框_全屏进度条左箭头;
	@SimpleDataElement
	public u56feu7247u6846 图片框_切换桌面;
	@SimpleDataElement
	public u56feu7247u6846 图片框_动漫;
	@SimpleDataElement
	public u56feu7247u6846 图片框_历史;
	@SimpleDataElement
	public u56feu7247u6846 图片框_推介1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_推介2;
	@SimpleDataElement
	public u56feu7247u6846 图片框_推介3;
	@SimpleDataElement
	public u56feu7247u6846 图片框_推介4;
	@SimpleDataElement
	public u56feu7247u6846 图片框_推介5;
	@SimpleDataElement
	public u56feu7247u6846 图片框_推介6;
	@SimpleDataElement
	public u56feu7247u6846 图片框_推介7;
	@SimpleDataElement
	public u56feu7247u6846 图片框_推介8;
	@SimpleDataElement
	public u56feu7247u6846 图片框_推介9;
	@SimpleDataElement
	public u56feu7247u6846 图片框_搜索;
	@SimpleDataElement
	public u56feu7247u6846 图片框_收藏;
	@SimpleDataElement
	public u56feu7247u6846 图片框_明星;
	@SimpleDataElement
	public u56feu7247u6846 图片框_检查更新;
	@SimpleDataElement
	public u56feu7247u6846 图片框_清除缓存;
	@SimpleDataElement
	public u56feu7247u6846 图片框_焦点框;
	@SimpleDataElement
	public u56feu7247u6846 图片框_电影;
	@SimpleDataElement
	public u56feu7247u6846 图片框_登录;
	@SimpleDataElement
	public u56feu7247u6846 图片框_直播;
	@SimpleDataElement
	public u56feu7247u6846 图片框_系统设置;
	@SimpleDataElement
	public u56feu7247u6846 图片框_线路显示右箭头;
	@SimpleDataElement
	public u56feu7247u6846 图片框_线路显示左箭头;
	@SimpleDataElement
	public u56feu7247u6846 图片框_综艺;
	@SimpleDataElement
	public u56feu7247u6846 图片框_编码设置;
	@SimpleDataElement
	public u56feu7247u6846 图片框_群图片;
	@SimpleDataElement
	public u56feu7247u6846 图片框_视频加速右箭头;
	@SimpleDataElement
	public u56feu7247u6846 图片框_视频加速左箭头;
	@SimpleDataElement
	public u56feu7247u6846 图片框_轮播;
	@SimpleDataElement
	public u56feu7247u6846 图片框_连续剧;
	@SimpleDataElement
	public u56feu7247u6846 图片框_选择新;
	@SimpleDataElement
	public u56feu7247u6846 图片框_选择荐;
	@SimpleDataElement
	public u56feu7247u6846 图片框_选择设;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_推荐;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_推荐9;
	@SimpleDataElement
	public u65f6u949f 时钟_时钟;

	/**
	 * Creation handler. It sizes, positions and fills every home-screen control, then starts the
	 * fetches, timers and optional announcement. Most positions are read back from controls set
	 * earlier, so the blocks depend on their order.
	 */
	public void 窗口_首页$创建完毕(){
		窗口_首页.背景颜色(0xFF202527);
		图片框_焦点框.背景颜色(0x00000000);
		// The focus frame can't take focus and starts hidden.
		图片框_焦点框.可停留焦点(false);
		图片框_焦点框.可视(false);
		图片框_焦点框.图像2(R.drawable.highlight);

		/** LOGO等 */

		//LOGO背景
		图片框_logo.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		// The logo box is 3:1; a height of 45 gives a width of 135.
		图片框_logo.宽度(图片框_logo.高度()*3);
		图片框_logo.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		图片框_logo.顶边(10);
		图片框_logo.背景颜色(0x00000000);
		图片框_logo.显示方式(1);
		图片下载器_logo.初始化下载引擎(0, 0, 0, 0, false);
		图片下载器_logo.加载图片(CommonModule.首页logo, (Object) 图片框_logo);

		图片框_logo.可停留焦点(false);
		// Fills from the logo's right edge to the screen width, minus CommonModule.状态栏高度 and a
		// 10-unit margin.
		滚动标签1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-CommonModule.状态栏高度-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10)-图片框_logo.宽度());
		滚动标签1.高度(图片框_logo.高度());
		滚动标签1.左边(图片框_logo.左边()+图片框_logo.宽度());
		滚动标签1.顶边(图片框_logo.顶边());
		滚动标签1.背景颜色(0x00000000);
		滚动标签1.字体颜色(0xFFFFFFFF);
		滚动标签1.字体大小(CommonModule.字体大小);
		// Language rule used throughout: Chinese text whenever CommonModule.系统语言 contains "zh"
		// anywhere, English otherwise. When the English scrolling notice is empty, the Chinese one
		// is shown instead.
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			滚动标签1.标题(CommonModule.首页滚动公告);
		}else{
			if(CommonModule.首页滚动公告en.equals("")){
				滚动标签1.标题(CommonModule.首页滚动公告);
			}else{
				滚动标签1.标题(CommonModule.首页滚动公告en);
			}
			
		}
		
		滚动标签1.开始滚动(2);
		滚动标签1.可停留焦点(false);

		/** NEW灯箭头等 */
		图片框_new.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
		图片框_new.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		图片框_new.左边((int)((double)((double)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-CommonModule.状态栏高度)/8)));
		// This icon's bottom edge sits at one fifth of the screen height. 面板_new and the other
		// pages start directly below it.
		图片框_new.顶边((int)((double)((double)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/5)-图片框_new.高度()));
		图片框_new.背景颜色(0x00000000);
		图片框_new.显示方式(2);
		图片框_new.图像("zxys.png");
		图片框_new.可停留焦点(false);

		标签_最新影视.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(120));
		标签_最新影视.高度(图片框_new.高度());
		标签_最新影视.左边(图片框_new.左边()+图片框_new.宽度());
		标签_最新影视.顶边(图片框_new.顶边());
		标签_最新影视.背景颜色(0x00000000);
		标签_最新影视.置背景图片(R.drawable.episode3);
		标签_最新影视.字体大小(CommonModule.字体大小+8);
		标签_最新影视.对齐方式(7);
		标签_最新影视.字体颜色(0xFF888888);
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			标签_最新影视.标题("最新影视");
		}else{
			标签_最新影视.标题("New film");
		}
		标签_最新影视.到顶层();

		图片框__荐.宽度(图片框_new.宽度());
		图片框__荐.高度(图片框_new.高度());
		// Header gap = (usable − 3 × label width − 3 × icon width)/5. The first icon starts at
		// usable/8. Example: usable 1400, label 120, icon 50 gives (1400 − 360 − 150)/5 = 178.
		图片框__荐.左边((int)(标签_最新影视.左边()+标签_最新影视.宽度()+((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-CommonModule.状态栏高度)-标签_最新影视.宽度()*3-图片框_new.宽度()*3)/5d));
		图片框__荐.顶边(图片框_new.顶边());
		图片框__荐.背景颜色(0x00000000);
		图片框__荐.显示方式(2);
		图片框__荐.图像("rmtj.png");
		图片框__荐.可停留焦点(false);

		标签_热门推介.宽度(标签_最新影视.宽度());
		标签_热门推介.高度(标签_最新影视.高度());
		标签_热门推介.左边(图片框__荐.左边()+图片框__荐.宽度());
		标签_热门推介.顶边(标签_最新影视.顶边());
		标签_热门推介.背景颜色(0x00000000);
		标签_热门推介.置背景图片(R.drawable.episode3);
		标签_热门推介.字体大小(CommonModule.字体大小+8);
		标签_热门推介.对齐方式(7);
		标签_热门推介.字体颜色(0xFF888888);
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			标签_热门推介.标题("热门推介");
		}else{
			标签_热门推介.标题("Hot");
		}
		标签_热门推介.到顶层();

		图片框_系统设置.宽度(图片框_new.宽度());
		图片框_系统设置.高度(图片框_new.高度());
		// Same gap expression as 图片框__荐; keep the two in step or the header pairs drift apart.
		图片框_系统设置.左边((int)(标签_热门推介.左边()+标签_热门推介.宽度()+((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-CommonModule.状态栏高度)-标签_最新影视.宽度()*3-图片框_new.宽度()*3)/5d));
		图片框_系统设置.顶边(图片框_new.顶边());
		图片框_系统设置.背景颜色(0x00000000);
		图片框_系统设置.显示方式(2);
		图片框_系统设置.图像("xtsz.png");
		图片框_系统设置.可停留焦点(false);

		标签_系统设置.宽度(标签_最新影视.宽度());
		标签_系统设置.高度(标签_最新影视.高度());
		标签_系统设置.左边(图片框_系统设置.左边()+图片框_系统设置.宽度());
		标签_系统设置.顶边(标签_最新影视.顶边());
		标签_系统设置.背景颜色(0x00000000);
		标签_系统设置.置背景图片(R.drawable.episode3);
		标签_系统设置.字体大小(CommonModule.字体大小+8);
		标签_系统设置.对齐方式(7);
		标签_系统设置.字体颜色(0xFF888888);
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			标签_系统设置.标题("系统设置");
		}else{
			标签_系统设置.标题("Settings");
		}
		标签_系统设置.到顶层();

		//版本号标签
		标签_当前版本.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-CommonModule.状态栏高度);
		标签_当前版本.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		标签_当前版本.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-CommonModule.状态栏高度-标签_当前版本.宽度()-20);
		标签_当前版本.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签_当前版本.高度()-10);
		标签_当前版本.背景颜色(0x00000000);
		标签_当前版本.置背景图片(R.drawable.episode3);
		标签_当前版本.字体大小(CommonModule.字体大小);
		标签_当前版本.对齐方式(10);
		标签_当前版本.字体颜色(0xFF888888);
		标签_当前版本.标题("");
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			标签_当前版本.标题("当前版本："+u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
		}else{
			标签_当前版本.标题("Version："+u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
		}
		标签_当前版本.可停留焦点(false);
		标签_当前版本.到顶层();

		//主要界面，面板_new，历史界面，收藏界面，搜索界面，电影，动漫，综艺，连续剧，明星，直播。
		面板_new.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// Leaves room for 标签_当前版本, which sits 10 px above the screen bottom. 图片框_new and 标签_当前版本
		// must be sized before this line.
		面板_new.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-图片框_new.顶边()-图片框_new.高度()-标签_当前版本.高度()-10);
		面板_new.左边(0);
		面板_new.顶边(图片框_new.顶边()+图片框_new.高度());
		面板_new.背景颜色(0x00000000);
		面板_new.添加组件(图片框_历史);
		面板_new.添加组件(图片框_收藏);
		面板_new.添加组件(图片框_明星);
		面板_new.添加组件(图片框_搜索);
		面板_new.添加组件(图片框_电影);
		面板_new.添加组件(图片框_动漫);
		面板_new.添加组件(图片框_综艺);
		面板_new.添加组件(图片框_连续剧);
		面板_new.添加组件(图片框_选择新);
		面板_new.添加组件(图片框_轮播);
		面板_new.添加组件(标签_底部公告);
		面板_new.添加组件(标签_轮播数);
		面板_new.添加组件(图片框_直播);

		// The three 选择 boxes start hidden and can't take focus.
		图片框_选择新.可视(false);
		图片框_选择新.背景颜色(0x00000000);
		图片框_选择新.显示方式(1);
		图片框_选择新.可停留焦点(false);

		图片框_选择荐.可视(false);
		图片框_选择荐.背景颜色(0x00000000);
		图片框_选择荐.显示方式(1);
		图片框_选择荐.可停留焦点(false);

		图片框_选择设.可视(false);
		图片框_选择设.背景颜色(0x00000000);
		图片框_选择设.显示方式(1);
		图片框_选择设.可停留焦点(false);

		/** 轮播图 */
		图片框_轮播.宽度((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-CommonModule.状态栏高度)/7d*4));
		// Carousel height = panel height − one tile width (usable/8) − 60 units − focusBottomTrim.
		// The category tiles are focusBottomTrim taller than 图片框_历史 and end 20 units above the
		// panel bottom. Their tops therefore fall 15 units below the carousel's bottom (25 + 60 −
		// 20 − 25 − 20 = 15), the same spacing used between other tiles.
		图片框_轮播.高度((int)(面板_new.高度()-(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-CommonModule.状态栏高度)/8d-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60)-focusBottomTrim));
		// Centres the block made of the carousel, two tile columns and two 15-unit gaps: left =
		// (usable − carousel − 2·usable/8 − 30 units)/2. For example, with usable 1400 and 30
		// units = 30 px: (1400 − 800 − 350 − 30)/2 = 110.
		图片框_轮播.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-CommonModule.状态栏高度-图片框_轮播.宽度()-(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-CommonModule.状态栏高度)/8d*2-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30))/2d));
		图片框_轮播.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25));
		图片框_轮播.背景颜色(0x00000000);
		图片框_轮播.图像2(R.drawable.episode3);
		图片框_轮播.显示方式(1);
		图片下载器_轮播.初始化下载引擎(0, 0, 0, 10, false);
		图片框_轮播.图像("loading.jpg");
		
		标签_轮播数.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		标签_轮播数.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		标签_轮播数.左边(图片框_轮播.左边()+15);//15是间距
		// Sits 10 px above the carousel's bottom edge.
		标签_轮播数.顶边((图片框_轮播.顶边()+图片框_轮播.高度()-标签_轮播数.高度())-10);
		标签_轮播数.背景颜色(0x00000000);
		标签_轮播数.字体颜色(0xFFFFFFFF);
		标签_轮播数.字体大小(CommonModule.字体大小);
		标签_轮播数.可停留焦点(false);
		标签_轮播数.标题("");
		
		/** 电影等 */
		图片框_历史.宽度((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-CommonModule.状态栏高度)/8d));
		图片框_历史.高度(图片框_历史.宽度());
		图片框_历史.左边(图片框_轮播.左边()+图片框_轮播.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		图片框_历史.顶边(图片框_轮播.顶边());
		图片框_历史.背景颜色(0x00000000);
		图片框_历史.图像2(R.drawable.episode3);
		图片框_历史.显示方式(1);
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			图片框_历史.图像("ckls.png");
	    }else{
			图片框_历史.图像("ckls_en.png");
		} 
		
		图片框_收藏.宽度(图片框_历史.宽度());
		图片框_收藏.高度(图片框_历史.高度());
		图片框_收藏.左边(图片框_历史.左边());
		图片框_收藏.顶边(图片框_历史.顶边()+图片框_历史.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		图片框_收藏.背景颜色(0x00000000);
		图片框_收藏.图像2(R.drawable.episode3);
		图片框_收藏.显示方式(1);

		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			图片框_收藏.图像("wdsc.png");
	    }else{
			图片框_收藏.图像("wdsc_en.png");
		}
		
		图片框_搜索.宽度(图片框_历史.宽度());
		图片框_搜索.高度(图片框_历史.高度());
		图片框_搜索.左边(图片框_历史.左边()+图片框_历史.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		图片框_搜索.顶边(图片框_历史.顶边());
		图片框_搜索.背景颜色(0x00000000);
		图片框_搜索.图像2(R.drawable.episode3);
		图片框_搜索.显示方式(1);

		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			图片框_搜索.图像("so.png");
	    }else{
			图片框_搜索.图像("so_en.png");
		}
		
		图片框_明星.宽度(图片框_历史.宽度());
		图片框_明星.高度(图片框_历史.高度());
		图片框_明星.左边(图片框_收藏.左边()+图片框_收藏.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		图片框_明星.顶边(图片框_收藏.顶边());
		图片框_明星.背景颜色(0x00000000);
		图片框_明星.图像2(R.drawable.episode3);
		图片框_明星.显示方式(1);
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			图片框_明星.图像("mxzt.png");
	    }else{
			图片框_明星.图像("mxzt_en.png");
		}
		// 图片框_明星 and 图片框_直播 share one position. Only 直播 is visible, so showing one means hiding
		// the other.
		图片框_明星.可视(false);
		
		图片框_直播.宽度(图片框_历史.宽度());
		图片框_直播.高度(图片框_历史.高度());
		图片框_直播.左边(图片框_收藏.左边()+图片框_收藏.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		图片框_直播.顶边(图片框_收藏.顶边());
		图片框_直播.背景颜色(0x00000000);
		图片框_直播.图像2(R.drawable.episode3);
		图片框_直播.显示方式(1);

		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			图片框_直播.图像("dszb.png");
	    }else{
			图片框_直播.图像("dszb_en.png");
		}
		图片框_直播.可视(true);
		
		图片框_电影.宽度(图片框_历史.宽度());
		// Taller than 图片框_历史 by focusBottomTrim. Twice that amount is passed to 置图片倒影 for each
		// category image below.
		图片框_电影.高度(图片框_历史.高度()+focusBottomTrim);
		图片框_电影.左边(图片框_轮播.左边());
		图片框_电影.顶边(面板_new.高度()-图片框_电影.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		图片框_电影.背景颜色(0x00000000);
		图片框_电影.图像2(R.drawable.episode3);
		图片框_电影.显示方式(1);
		
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			图片框_电影.载入字节图片(酷点_小工具1.置图片倒影(u6587u4ef6u64cdu4f5c.读入资源文件2("dy.png"),focusBottomTrim*2));
		}else{
			图片框_电影.载入字节图片(酷点_小工具1.置图片倒影(u6587u4ef6u64cdu4f5c.读入资源文件2("dy_en.png"),focusBottomTrim*2));
		}

		
		图片框_连续剧.高度(图片框_电影.高度());
		图片框_连续剧.宽度(图片框_电影.宽度());
		// Gap between the four category tiles = (carousel width − 4 × tile width) / 3. This puts
		// the first tile's left edge and the last tile's right edge in line with the carousel.
		// With a usable width of 1400, the carousel is 800 and a tile is 175, so the gap is (800 −
		// 700)/3 ≈ 33. Tiles are usable/8 and the carousel is usable·4/7, so the gap works out to
		// about usable/42 and stays positive.
		图片框_连续剧.左边((int)(图片框_电影.左边()+图片框_电影.宽度()+(图片框_轮播.宽度()-图片框_电影.宽度()*4)/3d));
		图片框_连续剧.顶边(图片框_电影.顶边());
		图片框_连续剧.背景颜色(0x00000000);
		图片框_连续剧.图像2(R.drawable.episode3);
		图片框_连续剧.显示方式(1);
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			图片框_连续剧.载入字节图片(酷点_小工具1.置图片倒影(u6587u4ef6u64cdu4f5c.读入资源文件2("dsj.png"),focusBottomTrim*2));
		}else{
			图片框_连续剧.载入字节图片(酷点_小工具1.置图片倒影(u6587u4ef6u64cdu4f5c.读入资源文件2("dsj_en.png"),focusBottomTrim*2));
		}

		
		图片框_综艺.高度(图片框_电影.高度());
		图片框_综艺.宽度(图片框_电影.宽度());
		图片框_综艺.左边((int)(图片框_连续剧.左边()+图片框_连续剧.宽度()+(图片框_轮播.宽度()-图片框_电影.宽度()*4)/3d));
		图片框_综艺.顶边(图片框_电影.顶边());
		图片框_综艺.背景颜色(0x00000000);
		图片框_综艺.图像2(R.drawable.episode3);
		图片框_综艺.显示方式(1);

		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			图片框_综艺.载入字节图片(酷点_小工具1.置图片倒影(u6587u4ef6u64cdu4f5c.读入资源文件2("zy.png"),focusBottomTrim*2));
	    }else{
			图片框_综艺.载入字节图片(酷点_小工具1.置图片倒影(u6587u4ef6u64cdu4f5c.读入资源文件2("zy_en.png"),focusBottomTrim*2));
		}

		图片框_动漫.宽度(图片框_电影.宽度());
		图片框_动漫.高度(图片框_电影.高度());
		图片框_动漫.左边((int)(图片框_综艺.左边()+图片框_综艺.宽度()+(图片框_轮播.宽度()-图片框_电影.宽度()*4)/3d));
		图片框_动漫.顶边(图片框_电影.顶边());
		图片框_动漫.背景颜色(0x00000000);
		图片框_动漫.图像2(R.drawable.episode3);
		图片框_动漫.显示方式(1);

		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			图片框_动漫.载入字节图片(酷点_小工具1.置图片倒影(u6587u4ef6u64cdu4f5c.读入资源文件2("dm1.png"),focusBottomTrim*2));
	    }else{
			图片框_动漫.载入字节图片(酷点_小工具1.置图片倒影(u6587u4ef6u64cdu4f5c.读入资源文件2("dm_en.png"),focusBottomTrim*2));
		}

		标签_底部公告.宽度(图片框_连续剧.宽度()*2+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		// Height = panel height − two tile widths − 50 units. It ends 10 px above the panel
		// bottom.
		标签_底部公告.高度(面板_new.高度()-图片框_连续剧.宽度()*2-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
		标签_底部公告.左边(图片框_历史.左边());
		标签_底部公告.顶边((面板_new.高度()-标签_底部公告.高度())-10);
		标签_底部公告.背景颜色(0x00000000);
		标签_底部公告.字体大小(CommonModule.字体大小+5);
		标签_底部公告.对齐方式(7);
		标签_底部公告.字体颜色(0xFFFFFFFF);
		标签_底部公告.标题("");
		标签_底部公告.可停留焦点(false);
		/** 推介 */
		图片框_推介1.高度((int)((double)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2d)+columnCount));
		图片框_推介1.宽度((int)((double)(图片框_推介1.高度()/1.6d)));
		图片框_推介1.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		图片框_推介1.顶边((int)((double)(面板_new.高度()/7d)));
		图片框_推介1.背景颜色(0x00000000);
		图片框_推介1.图像2(R.drawable.episode3);
		图片框_推介1.显示方式(1);

		图片下载器_推介1.初始化下载引擎(0, 0, 0, 10, false);
		标签_推介1.宽度(图片框_推介1.宽度());
		标签_推介1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		标签_推介1.左边(图片框_推介1.左边());
		// The caption covers the bottom strip of its poster and stays hidden until shown
		// elsewhere.
		标签_推介1.顶边(图片框_推介1.顶边()+图片框_推介1.高度()-标签_推介1.高度());
		标签_推介1.背景颜色(0xFF000000);
		标签_推介1.透明度(255);
		标签_推介1.字体大小(CommonModule.字体大小+5);
		标签_推介1.对齐方式(7);
		标签_推介1.字体颜色(0xFFFFFFFF);
		标签_推介1.可停留焦点(false);
		标签_推介1.可视(false);

		图片框_推介2.高度(图片框_推介1.高度());
		图片框_推介2.宽度(图片框_推介1.宽度());
		图片框_推介2.左边(图片框_推介1.左边()+图片框_推介1.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		图片框_推介2.顶边(图片框_推介1.顶边());
		图片框_推介2.背景颜色(0x00000000);
		图片框_推介2.图像2(R.drawable.episode3);
		图片框_推介2.显示方式(1);

		图片下载器_推介2.初始化下载引擎(0, 0, 0, 10, false);
		标签_推介2.宽度(图片框_推介2.宽度());
		标签_推介2.高度(标签_推介1.高度());
		标签_推介2.左边(图片框_推介2.左边());
		标签_推介2.顶边(图片框_推介2.顶边()+图片框_推介2.高度()-标签_推介2.高度());
		标签_推介2.背景颜色(0xFF000000);
		标签_推介2.透明度(70);
		标签_推介2.字体大小(CommonModule.字体大小+5);
		标签_推介2.对齐方式(7);
		标签_推介2.字体颜色(0xFFFFFFFF);
		标签_推介2.可停留焦点(false);
		标签_推介2.可视(false);

		图片框_推介3.高度(图片框_推介1.高度());
		图片框_推介3.宽度(图片框_推介1.宽度());
		图片框_推介3.左边(图片框_推介2.左边()+图片框_推介2.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		图片框_推介3.顶边(图片框_推介1.顶边());
		图片框_推介3.背景颜色(0x00000000);
		图片框_推介3.图像2(R.drawable.episode3);
		图片框_推介3.显示方式(1);

		图片下载器_推介3.初始化下载引擎(0, 0, 0, 10, false);
		标签_推介3.宽度(图片框_推介3.宽度());
		标签_推介3.高度(标签_推介1.高度());
		标签_推介3.左边(图片框_推介3.左边());
		标签_推介3.顶边(图片框_推介3.顶边()+图片框_推介3.高度()-标签_推介3.高度());
		标签_推介3.背景颜色(0xFF000000);
		标签_推介3.透明度(60);
		标签_推介3.字体大小(CommonModule.字体大小+5);
		标签_推介3.对齐方式(7);
		标签_推介3.字体颜色(0xFFFFFFFF);
		标签_推介3.可停留焦点(false);
		标签_推介3.可视(false);

		图片框_推介4.高度(图片框_推介1.高度());
		图片框_推介4.宽度(图片框_推介1.宽度());
		图片框_推介4.左边(图片框_推介3.左边()+图片框_推介3.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		图片框_推介4.顶边(图片框_推介1.顶边());
		图片框_推介4.背景颜色(0x00000000);
		图片框_推介4.图像2(R.drawable.episode3);
		图片框_推介4.显示方式(1);

		图片下载器_推介4.初始化下载引擎(0, 0, 0, 10, false);
		标签_推介4.宽度(图片框_推介4.宽度());
		标签_推介4.高度(标签_推介1.高度());
		标签_推介4.左边(图片框_推介4.左边());
		标签_推介4.顶边(图片框_推介4.顶边()+图片框_推介4.高度()-标签_推介4.高度());
		标签_推介4.背景颜色(0xFF000000);
		标签_推介4.透明度(100);
		标签_推介4.字体大小(CommonModule.字体大小+5);
		标签_推介4.对齐方式(7);
		标签_推介4.字体颜色(0xFFFFFFFF);
		标签_推介4.可停留焦点(false);
		标签_推介4.可视(false);

		图片框_推介5.高度(图片框_推介1.高度());
		图片框_推介5.宽度(图片框_推介1.宽度());
		图片框_推介5.左边(图片框_推介4.左边()+图片框_推介4.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		图片框_推介5.顶边(图片框_推介1.顶边());
		图片框_推介5.背景颜色(0x00000000);
		图片框_推介5.图像2(R.drawable.episode3);
		图片框_推介5.显示方式(1);

		图片下载器_推介5.初始化下载引擎(0, 0, 0, 10, false);
		标签_推介5.宽度(图片框_推介5.宽度());
		标签_推介5.高度(标签_推介1.高度());
		标签_推介5.左边(图片框_推介5.左边());
		标签_推介5.顶边(图片框_推介5.顶边()+图片框_推介5.高度()-标签_推介5.高度());
		标签_推介5.背景颜色(0xFF000000);
		标签_推介5.透明度(100);
		标签_推介5.字体大小(CommonModule.字体大小+5);
		标签_推介5.对齐方式(7);
		标签_推介5.字体颜色(0xFFFFFFFF);
		标签_推介5.可停留焦点(false);
		标签_推介5.可视(false);

		图片框_推介6.高度(图片框_推介1.高度());
		图片框_推介6.宽度(图片框_推介1.宽度());
		图片框_推介6.左边(图片框_推介5.左边()+图片框_推介5.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		图片框_推介6.顶边(图片框_推介1.顶边());
		图片框_推介6.背景颜色(0x00000000);
		图片框_推介6.图像2(R.drawable.episode3);
		图片框_推介6.显示方式(1);

		图片下载器_推介6.初始化下载引擎(0, 0, 0, 10, false);
		标签_推介6.宽度(图片框_推介6.宽度());
		标签_推介6.高度(标签_推介1.高度());
		标签_推介6.左边(图片框_推介6.左边());
		标签_推介6.顶边(图片框_推介6.顶边()+图片框_推介6.高度()-标签_推介6.高度());
		标签_推介6.背景颜色(0xFF000000);
		标签_推介6.透明度(100);
		标签_推介6.字体大小(CommonModule.字体大小+5);
		标签_推介6.对齐方式(7);
		标签_推介6.字体颜色(0xFFFFFFFF);
		标签_推介6.可停留焦点(false);
		标签_推介6.可视(false);

		图片框_推介7.高度(图片框_推介1.高度());
		图片框_推介7.宽度(图片框_推介1.宽度());
		图片框_推介7.左边(图片框_推介6.左边()+图片框_推介6.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		图片框_推介7.顶边(图片框_推介1.顶边());
		图片框_推介7.背景颜色(0x00000000);
		图片框_推介7.图像2(R.drawable.episode3);
		图片框_推介7.显示方式(1);

		图片下载器_推介7.初始化下载引擎(0, 0, 0, 10, false);
		标签_推介7.宽度(图片框_推介7.宽度());
		标签_推介7.高度(标签_推介1.高度());
		标签_推介7.左边(图片框_推介7.左边());
		标签_推介7.顶边(图片框_推介7.顶边()+图片框_推介7.高度()-标签_推介7.高度());
		标签_推介7.背景颜色(0xFF000000);
		标签_推介7.透明度(100);
		标签_推介7.字体大小(CommonModule.字体大小+5);
		标签_推介7.对齐方式(7);
		标签_推介7.字体颜色(0xFFFFFFFF);
		标签_推介7.可停留焦点(false);
		标签_推介7.可视(false);

		图片框_推介8.高度(图片框_推介1.高度());
		图片框_推介8.宽度(图片框_推介1.宽度());
		图片框_推介8.左边(图片框_推介7.左边()+图片框_推介7.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		图片框_推介8.顶边(图片框_推介1.顶边());
		图片框_推介8.背景颜色(0x00000000);
		图片框_推介8.图像2(R.drawable.episode3);
		图片框_推介8.显示方式(1);

		图片下载器_推介8.初始化下载引擎(0, 0, 0, 10, false);
		标签_推介8.宽度(图片框_推介8.宽度());
		标签_推介8.高度(标签_推介1.高度());
		标签_推介8.左边(图片框_推介8.左边());
		标签_推介8.顶边(图片框_推介8.顶边()+图片框_推介8.高度()-标签_推介8.高度());
		标签_推介8.背景颜色(0xFF000000);
		标签_推介8.透明度(100);
		标签_推介8.字体大小(CommonModule.字体大小+5);
		标签_推介8.对齐方式(7);
		标签_推介8.字体颜色(0xFFFFFFFF);
		标签_推介8.可停留焦点(false);
		标签_推介8.可视(false);

		图片框_推介9.高度(图片框_推介1.高度());
		图片框_推介9.宽度(图片框_推介1.宽度());
		图片框_推介9.左边(图片框_推介8.左边()+图片框_推介8.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		图片框_推介9.顶边(图片框_推介1.顶边());
		图片框_推介9.背景颜色(0x00000000);
		图片框_推介9.图像2(R.drawable.episode3);
		图片框_推介9.显示方式(1);

		图片下载器_推介9.初始化下载引擎(0, 0, 0, 10, false);
		// Takes 图片框_推介2's width. Every poster copies 图片框_推介1's width, so the value is the same.
		标签_推介9.宽度(图片框_推介2.宽度());
		标签_推介9.高度(标签_推介1.高度());
		标签_推介9.左边(图片框_推介9.左边());
		标签_推介9.顶边(图片框_推介9.顶边()+图片框_推介9.高度()-标签_推介9.高度());
		标签_推介9.背景颜色(0xFF000000);
		标签_推介9.透明度(100);
		标签_推介9.字体大小(CommonModule.字体大小+5);
		标签_推介9.对齐方式(7);
		标签_推介9.字体颜色(0xFFFFFFFF);
		标签_推介9.可停留焦点(false);
		标签_推介9.可视(false);

		标签_选择荐.背景颜色(0xFF000000);
		标签_选择荐.透明度(100);
		标签_选择荐.字体大小(CommonModule.字体大小+5);
		标签_选择荐.对齐方式(7);
		标签_选择荐.字体颜色(0xFFFFFFFF);
		标签_选择荐.可视(false);
		标签_选择荐.可停留焦点(false);

		水平滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-CommonModule.状态栏高度);
		水平滚动框1.高度(面板_new.高度());
		//用来显示第一个图片或其他，这样就不会顶到最左边。
		水平滚动框1.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		水平滚动框1.顶边(面板_new.顶边());
		水平滚动框1.置背景颜色(0x00000000);
		水平滚动框1.隐藏滚动条();
		水平滚动框1.添加组件(图片框_推介1);
		水平滚动框1.添加组件(图片框_推介2);
		水平滚动框1.添加组件(图片框_推介3);
		水平滚动框1.添加组件(图片框_推介4);

		水平滚动框1.添加组件(图片框_推介5);
		水平滚动框1.添加组件(图片框_推介6);
		水平滚动框1.添加组件(图片框_推介7);
		水平滚动框1.添加组件(图片框_推介8);
		水平滚动框1.添加组件(图片框_推介9);
		水平滚动框1.添加组件(标签_推介1);
		水平滚动框1.添加组件(标签_推介2);
		水平滚动框1.添加组件(标签_推介3);
		水平滚动框1.添加组件(标签_推介4);
		水平滚动框1.添加组件(标签_推介5);
		水平滚动框1.添加组件(标签_推介6);
		水平滚动框1.添加组件(标签_推介7);
		水平滚动框1.添加组件(标签_推介8);
		水平滚动框1.添加组件(标签_推介9);
		水平滚动框1.添加组件(图片框_选择荐);
		水平滚动框1.添加组件(标签_选择荐);

		/** 面板设置 */

		面板_系统设置.宽度(面板_new.宽度());
		面板_系统设置.高度(面板_new.高度());
		面板_系统设置.左边(面板_new.左边());
		面板_系统设置.顶边(面板_new.顶边());
		面板_系统设置.背景颜色(0x00000000);
		面板_系统设置.添加组件(图片框_清除缓存);
		面板_系统设置.添加组件(图片框_编码设置);
		面板_系统设置.添加组件(图片框_检查更新);
		面板_系统设置.添加组件(图片框_群图片);
		面板_系统设置.添加组件(图片框_选择设);
		面板_系统设置.添加组件(图片框_登录);
		面板_系统设置.添加组件(图片框_切换桌面);

		图片框_登录.高度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/4d));
		图片框_登录.宽度(图片框_登录.高度());
		图片框_登录.左边(图片框_new.左边());
		图片框_登录.顶边((int)(面板_new.高度()/7d));
		图片框_登录.背景颜色(0x00000000);
		图片框_登录.显示方式(1);
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			图片框_登录.载入字节图片(u56feu7247u64cdu4f5c.设置图片圆角(u6587u4ef6u64cdu4f5c.读入资源文件2("grzx.png"),10));
	    }else{
			图片框_登录.载入字节图片(u56feu7247u64cdu4f5c.设置图片圆角(u6587u4ef6u64cdu4f5c.读入资源文件2("grzx_en.png"),10));
		}

		图片框_编码设置.高度(图片框_登录.高度());
		图片框_编码设置.宽度(图片框_登录.宽度());
		图片框_编码设置.左边(图片框_登录.左边()+图片框_登录.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		图片框_编码设置.顶边(图片框_登录.顶边());
		图片框_编码设置.背景颜色(0x00000000);
		图片框_编码设置.显示方式(1);
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			图片框_编码设置.载入字节图片(u56feu7247u64cdu4f5c.设置图片圆角(u6587u4ef6u64cdu4f5c.读入资源文件2("spsz.png"),10));
	    }else{
			图片框_编码设置.载入字节图片(u56feu7247u64cdu4f5c.设置图片圆角(u6587u4ef6u64cdu4f5c.读入资源文件2("spsz_en.png"),10));
		}

		图片框_检查更新.高度(图片框_登录.高度());
		图片框_检查更新.宽度(图片框_检查更新.高度());
		图片框_检查更新.左边(图片框_编码设置.左边()+图片框_编码设置.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		图片框_检查更新.顶边(图片框_登录.顶边());
		图片框_检查更新.背景颜色(0x00000000);
		图片框_检查更新.显示方式(1);
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			图片框_检查更新.载入字节图片(u56feu7247u64cdu4f5c.设置图片圆角(u6587u4ef6u64cdu4f5c.读入资源文件2("jcgx.png"),10));
	   }else{
			图片框_检查更新.载入字节图片(u56feu7247u64cdu4f5c.设置图片圆角(u6587u4ef6u64cdu4f5c.读入资源文件2("jcgx_en.png"),10));
		}

		图片框_清除缓存.高度(图片框_检查更新.高度());
		图片框_清除缓存.宽度(图片框_检查更新.高度());
		图片框_清除缓存.左边(图片框_检查更新.左边()+图片框_检查更新.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		图片框_清除缓存.顶边(图片框_检查更新.顶边());
		图片框_清除缓存.背景颜色(0x00000000);
		图片框_清除缓存.显示方式(1);
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			图片框_清除缓存.载入字节图片(u56feu7247u64cdu4f5c.设置图片圆角(u6587u4ef6u64cdu4f5c.读入资源文件2("qchc.png"),10));
		}else{
			图片框_清除缓存.载入字节图片(u56feu7247u64cdu4f5c.设置图片圆角(u6587u4ef6u64cdu4f5c.读入资源文件2("qchc_en.png"),10));
		}

		图片框_切换桌面.高度(图片框_检查更新.高度());
		图片框_切换桌面.宽度(图片框_检查更新.高度());
		图片框_切换桌面.左边(图片框_清除缓存.左边()+图片框_清除缓存.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		图片框_切换桌面.顶边(图片框_检查更新.顶边());
		图片框_切换桌面.背景颜色(0x00000000);
		图片框_切换桌面.显示方式(1);
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			图片框_切换桌面.载入字节图片(u56feu7247u64cdu4f5c.设置图片圆角(u6587u4ef6u64cdu4f5c.读入资源文件2("qhzm.png"),10));
	    }else{
			图片框_切换桌面.载入字节图片(u56feu7247u64cdu4f5c.设置图片圆角(u6587u4ef6u64cdu4f5c.读入资源文件2("qhzm_en.png"),10));
		}
		// 图片框_切换桌面 and 图片框_群图片 share the slot after 清除缓存. 切换桌面 starts hidden.
		图片框_切换桌面.可视(false);

		图片框_群图片.高度(图片框_登录.高度());
		图片框_群图片.宽度(图片框_群图片.高度());
		图片框_群图片.左边(图片框_清除缓存.左边()+图片框_清除缓存.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		图片框_群图片.顶边(图片框_登录.顶边());
		图片框_群图片.背景颜色(0x00000000);
		图片框_群图片.显示方式(1);
		图片下载器_群图片.初始化下载引擎(0, 0, 0, 10, false);
		图片下载器_群图片.加载图片(CommonModule.群图片, (Object) 图片框_群图片);
		图片框_群图片.可停留焦点(false);

		滑动页面框_荐.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-CommonModule.状态栏高度);
		滑动页面框_荐.高度(面板_new.高度());
		滑动页面框_荐.左边(0);
		滑动页面框_荐.顶边(面板_new.顶边());
		滑动页面框_荐.背景颜色(0x00000000);
		// Page order is 0 面板_新, 1 水平滚动框1, 2 面板_系统设置. 置现行页面(0) further down selects 面板_new, so
		// reordering these changes the starting page.
		滑动页面框_荐.添加页面2((Object) 面板_new);
		滑动页面框_荐.添加页面2((Object) 水平滚动框1);
		滑动页面框_荐.添加页面2((Object) 面板_系统设置);

		/** 播放器设置 */
		面板_播放器设置.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-CommonModule.状态栏高度);
		面板_播放器设置.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		面板_播放器设置.左边(0);
		面板_播放器设置.顶边(0);
		面板_播放器设置.背景颜色(0xFF202527);
		面板_播放器设置.添加组件(标签_播放器设置标题);
		面板_播放器设置.添加组件(标签_播放器设置分割线);
		面板_播放器设置.添加组件(标签_全屏进度条标题);
		面板_播放器设置.添加组件(图片框_全屏进度条左箭头);
		面板_播放器设置.添加组件(图片框_全屏进度条右箭头);
		面板_播放器设置.添加组件(标签_全屏进度条开关);
		面板_播放器设置.添加组件(标签_视频加速标题);
		面板_播放器设置.添加组件(标签_视频加速开关);
		面板_播放器设置.添加组件(图片框_视频加速左箭头);
		面板_播放器设置.添加组件(图片框_视频加速右箭头);
		面板_播放器设置.添加组件(标签_线路显示标题);
		面板_播放器设置.添加组件(标签_线路显示开关);
		面板_播放器设置.添加组件(图片框_线路显示左箭头);
		面板_播放器设置.添加组件(图片框_线路显示右箭头);
		面板_播放器设置.添加组件(标签_播放器设置保存);
		面板_播放器设置.可视(false);

		标签_播放器设置标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(150));
		标签_播放器设置标题.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		标签_播放器设置标题.左边(0);
		标签_播放器设置标题.顶边(0);
		标签_播放器设置标题.背景颜色(0x00000000);
		标签_播放器设置标题.字体大小(CommonModule.字体大小+5);
		标签_播放器设置标题.对齐方式(7);
		标签_播放器设置标题.字体颜色(0xFFFFFFFF);

		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			标签_播放器设置标题.标题("视频设置");
		}else{
			标签_播放器设置标题.标题("Video settings");
		}

		标签_播放器设置标题.可停留焦点(false);

		标签_播放器设置保存.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(120));
		标签_播放器设置保存.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		标签_播放器设置保存.左边(面板_播放器设置.宽度()-标签_播放器设置保存.宽度());
		标签_播放器设置保存.顶边(标签_播放器设置标题.顶边());
		标签_播放器设置保存.背景颜色(0x00000000);
		标签_播放器设置保存.字体大小(CommonModule.字体大小+5);
		标签_播放器设置保存.对齐方式(7);
		标签_播放器设置保存.字体颜色(0xFFFFFFFF);
		标签_播放器设置保存.置背景图片(R.drawable.episode2);

		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			标签_播放器设置保存.标题("保存退出");
		}else{
			标签_播放器设置保存.标题("Save exit");
		}

		标签_播放器设置分割线.宽度(面板_播放器设置.宽度());
		标签_播放器设置分割线.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
		标签_播放器设置分割线.左边(0);
		标签_播放器设置分割线.顶边(标签_播放器设置标题.顶边()+标签_播放器设置标题.高度());
		标签_播放器设置分割线.背景颜色(0xFF888888);

		标签_播放器设置分割线.字体大小(0);
		标签_播放器设置分割线.对齐方式(7);
		标签_播放器设置分割线.字体颜色(0);
		标签_播放器设置分割线.可停留焦点(false);

		//第一行，全屏进度条

		//宽定义
		标签_全屏进度条标题.宽度((int)(面板_播放器设置.宽度()/3d*2));
		标签_全屏进度条标题.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		//绝对居中
		标签_全屏进度条标题.左边((int)((面板_播放器设置.宽度()-标签_全屏进度条标题.宽度())/2d));
		标签_全屏进度条标题.顶边(标签_播放器设置分割线.顶边()+标签_播放器设置分割线.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		标签_全屏进度条标题.背景颜色(0x00000000);
		标签_全屏进度条标题.字体大小(CommonModule.字体大小+5);
		标签_全屏进度条标题.对齐方式(4);
		标签_全屏进度条标题.字体颜色(0xFFFFFFFF);
		标签_全屏进度条标题.置背景图片(R.drawable.episode5);
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			标签_全屏进度条标题.标题("  全屏缓存进度条是否显示");
		}else{
			标签_全屏进度条标题.标题("  Whether the full screen cache progress bar is displayed");
		}

		标签_全屏进度条标题.可停留焦点(false);

		图片框_全屏进度条右箭头.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		图片框_全屏进度条右箭头.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		// The row is built right to left: right arrow flush with the title's right edge, switch
		// left of it, left arrow left of the switch. Rows two and three repeat this pattern.
		图片框_全屏进度条右箭头.左边(标签_全屏进度条标题.左边()+标签_全屏进度条标题.宽度()-图片框_全屏进度条右箭头.宽度());
		图片框_全屏进度条右箭头.顶边(标签_全屏进度条标题.顶边());
		图片框_全屏进度条右箭头.背景颜色(0x00000000);
		图片框_全屏进度条右箭头.显示方式(2);
		图片框_全屏进度条右箭头.图像("yjt0.png");

		标签_全屏进度条开关.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
		标签_全屏进度条开关.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		标签_全屏进度条开关.左边(图片框_全屏进度条右箭头.左边()-标签_全屏进度条开关.宽度());
		标签_全屏进度条开关.顶边(标签_全屏进度条标题.顶边());
		标签_全屏进度条开关.背景颜色(0x00000000);
		标签_全屏进度条开关.字体大小(CommonModule.字体大小+5);
		标签_全屏进度条开关.对齐方式(7);
		标签_全屏进度条开关.字体颜色(0xFFFFFFFF);

		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			标签_全屏进度条开关.标题("显示");
		}else{
			标签_全屏进度条开关.标题("display");
		}

		标签_全屏进度条开关.可停留焦点(false);

		图片框_全屏进度条左箭头.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		图片框_全屏进度条左箭头.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		图片框_全屏进度条左箭头.左边(标签_全屏进度条开关.左边()-图片框_全屏进度条左箭头.宽度());
		图片框_全屏进度条左箭头.顶边(标签_全屏进度条标题.顶边());
		图片框_全屏进度条左箭头.背景颜色(0x00000000);
		图片框_全屏进度条左箭头.显示方式(2);
		图片框_全屏进度条左箭头.图像("zjt0.png");

		//第二行，视频加速
		标签_视频加速标题.宽度((int)(面板_播放器设置.宽度()/3d*2));
		标签_视频加速标题.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		标签_视频加速标题.左边((int)((面板_播放器设置.宽度()-标签_全屏进度条标题.宽度())/2d));
		标签_视频加速标题.顶边(标签_全屏进度条标题.顶边()+标签_全屏进度条标题.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		标签_视频加速标题.背景颜色(0x00000000);
		标签_视频加速标题.字体大小(CommonModule.字体大小+5);
		标签_视频加速标题.对齐方式(4);
		标签_视频加速标题.字体颜色(0xFFFFFFFF);
		标签_视频加速标题.置背景图片(R.drawable.episode5);
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			标签_视频加速标题.标题("  视频加速");
		}else{
			标签_视频加速标题.标题("  Video acceleration");
		}

		标签_视频加速标题.可停留焦点(false);

		图片框_视频加速右箭头.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		图片框_视频加速右箭头.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		图片框_视频加速右箭头.左边(标签_视频加速标题.左边()+标签_视频加速标题.宽度()-图片框_视频加速右箭头.宽度());
		图片框_视频加速右箭头.顶边(标签_视频加速标题.顶边());
		图片框_视频加速右箭头.背景颜色(0x00000000);
		图片框_视频加速右箭头.显示方式(2);
		图片框_视频加速右箭头.图像("yjt0.png");

		标签_视频加速开关.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
		标签_视频加速开关.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		标签_视频加速开关.左边(图片框_视频加速右箭头.左边()-标签_全屏进度条开关.宽度());
		标签_视频加速开关.顶边(标签_视频加速标题.顶边());
		标签_视频加速开关.背景颜色(0x00000000);
		标签_视频加速开关.字体大小(CommonModule.字体大小+5);
		标签_视频加速开关.对齐方式(7);
		标签_视频加速开关.字体颜色(0xFFFFFFFF);

		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			标签_视频加速开关.标题("开启");
	}else{
			标签_视频加速开关.标题("OPEN");
		}

		标签_视频加速开关.可停留焦点(false);

		图片框_视频加速左箭头.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		图片框_视频加速左箭头.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		图片框_视频加速左箭头.左边(标签_视频加速开关.左边()-图片框_视频加速左箭头.宽度());
		图片框_视频加速左箭头.顶边(标签_视频加速标题.顶边());
		图片框_视频加速左箭头.背景颜色(0x00000000);
		图片框_视频加速左箭头.显示方式(2);
		图片框_视频加速左箭头.图像("zjt0.png");


		//第三行，线路显示

		//宽定义
		标签_线路显示标题.宽度((int)(面板_播放器设置.宽度()/3d*2));
		标签_线路显示标题.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		标签_线路显示标题.左边((int)((面板_播放器设置.宽度()-标签_线路显示标题.宽度())/2d));
		标签_线路显示标题.顶边(标签_视频加速标题.顶边()+标签_视频加速标题.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		标签_线路显示标题.背景颜色(0x00000000);
		标签_线路显示标题.字体大小(CommonModule.字体大小+5);
		标签_线路显示标题.对齐方式(4);
		标签_线路显示标题.字体颜色(0xFFFFFFFF);
		标签_线路显示标题.置背景图片(R.drawable.episode5);
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			标签_线路显示标题.标题("  播放源线路显示");
	}else{
			标签_线路显示标题.标题("  Playback source line display");
		}

		标签_线路显示标题.可停留焦点(false);

		图片框_线路显示右箭头.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		图片框_线路显示右箭头.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		图片框_线路显示右箭头.左边(标签_线路显示标题.左边()+标签_线路显示标题.宽度()-图片框_线路显示右箭头.宽度());
		图片框_线路显示右箭头.顶边(标签_线路显示标题.顶边());
		图片框_线路显示右箭头.背景颜色(0x00000000);
		图片框_线路显示右箭头.显示方式(2);
		图片框_线路显示右箭头.图像("yjt0.png");

		标签_线路显示开关.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
		标签_线路显示开关.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		标签_线路显示开关.左边(图片框_线路显示右箭头.左边()-标签_线路显示开关.宽度());
		标签_线路显示开关.顶边(标签_线路显示标题.顶边());
		标签_线路显示开关.背景颜色(0x00000000);
		标签_线路显示开关.字体大小(CommonModule.字体大小+5);
		标签_线路显示开关.对齐方式(7);
		标签_线路显示开关.字体颜色(0xFFFFFFFF);

		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			标签_线路显示开关.标题("全部");
	}else{
			标签_线路显示开关.标题("ALL");
		}

		标签_线路显示开关.可停留焦点(false);

		图片框_线路显示左箭头.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		图片框_线路显示左箭头.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		图片框_线路显示左箭头.左边(标签_线路显示开关.左边()-图片框_线路显示左箭头.宽度());
		图片框_线路显示左箭头.顶边(标签_线路显示标题.顶边());
		图片框_线路显示左箭头.背景颜色(0x00000000);
		图片框_线路显示左箭头.显示方式(2);
		图片框_线路显示左箭头.图像("zjt0.png");
		
		// Called after the panel's size is final, since width and height are passed as plain
		// values at this point.
		高级对话框2.初始化((Object) 面板_播放器设置, 面板_播放器设置.宽度(), 面板_播放器设置.高度(), false);

		/** 公告页面 */
		面板_公告.宽度((int)(((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-CommonModule.状态栏高度)/2d)));
		// Height is 0.6 × width. For example, usable 1400 gives a 700 × 420 panel.
		面板_公告.高度((int)(面板_公告.宽度()*0.6));
		面板_公告.背景颜色(0x00000000);
		面板_公告.背景图片2(R.drawable.ssk);
		面板_公告.添加组件(标签_公告);
		面板_公告.添加组件(标签_公告关闭);
		面板_公告.添加组件(标签_公告标题);
		面板_公告.添加组件(标签_公告分割线);

		标签_公告标题.宽度(面板_公告.宽度());
		标签_公告标题.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
		标签_公告标题.顶边(0);
		标签_公告标题.左边(0);
		标签_公告标题.背景颜色(0x00000000);
		标签_公告标题.字体颜色(0xFFFFFFFF);
		标签_公告标题.对齐方式(7);
		标签_公告标题.字体大小(CommonModule.字体大小+8);
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			标签_公告标题.标题("公告");
	}else{
			标签_公告标题.标题("Notice");
		}

		标签_公告标题.可停留焦点(false);

		标签_公告分割线.宽度(面板_公告.宽度());
		标签_公告分割线.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
		标签_公告分割线.顶边(标签_公告标题.顶边()+标签_公告标题.高度());
		标签_公告分割线.左边(0);
		标签_公告分割线.背景颜色(0xFF888888);

		标签_公告分割线.字体颜色(0);
		标签_公告分割线.对齐方式(7);
		标签_公告分割线.字体大小(0);
		标签_公告分割线.标题("");
		标签_公告分割线.可停留焦点(false);

		标签_公告.宽度(面板_公告.宽度()-40);
		// 标签_公告关闭.高度() is read here before that label's height is assigned further down.
		标签_公告.高度(面板_公告.高度()-标签_公告标题.高度()-标签_公告关闭.高度()-30);
		标签_公告.顶边(标签_公告分割线.顶边()+标签_公告分割线.高度()+5);
		标签_公告.左边((int)((面板_公告.宽度()-标签_公告.宽度())/2d));
		标签_公告.背景颜色(0x00000000);
		标签_公告.字体颜色(0xFFFFFFFF);
		标签_公告.对齐方式(6);
		标签_公告.字体大小(CommonModule.字体大小+6);
		标签_公告.添加滚动条();

		标签_公告关闭.宽度((int)(面板_公告.宽度()/2d));
		标签_公告关闭.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		标签_公告关闭.顶边(面板_公告.高度()-标签_公告关闭.高度()-5);
		标签_公告关闭.左边((int)((面板_公告.宽度()-标签_公告关闭.宽度())/2d));
		标签_公告关闭.背景颜色(0x00000000);
		标签_公告关闭.字体颜色(0xFFFFFFFF);
		标签_公告关闭.对齐方式(7);
		标签_公告关闭.字体大小(CommonModule.字体大小+2);
		标签_公告关闭.置背景图片(R.drawable.episode2);
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			标签_公告关闭.标题("立即关闭");
	}else{
			标签_公告关闭.标题("Close");
		}
		
		// Initial focus. When the announcement pops up further down, 标签_公告关闭 takes focus instead.
		标签_最新影视.获取焦点();
		
		// Shows page 0 (面板_new) first.
		滑动页面框_荐.置现行页面(0);
		多线程3.开始取网页源码2(CommonModule.苹果list+"flitter", "utf8"); 

		// Initialized after 面板_公告 and its children are laid out, for the same reason as 高级对话框2.
		高级对话框1.初始化((Object) 面板_公告, 面板_公告.宽度(), 面板_公告.高度(), false);

		// Parsed once here, before either branch below can start the announcement timer.
		公告关闭时间 = ConvHelpers.string2integer(CommonModule.首页公告关闭时间);
		// The announcement only pops up when CommonModule.首页弹窗控制 compares equal to 0. If 弹窗次数 also
		// equals 1, it shows every time this window is created. Any other value falls to the
		// once-per-day branch below.
		if(StringVariant.getStringVariant(CommonModule.首页弹窗控制).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
			if(StringVariant.getStringVariant(CommonModule.弹窗次数).cmp(ByteVariant.getByteVariant((byte)1)) == 0){

				if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			     	标签_公告.加载超文本(CommonModule.首页弹窗内容);
			  	}else{
				   	// Same fallback: an empty English text shows the Chinese content.
				   	if(CommonModule.首页弹窗内容en.equals("")){
					   	标签_公告.加载超文本(CommonModule.首页弹窗内容);
				    }else{
					   	标签_公告.加载超文本(CommonModule.首页弹窗内容en);
			    	}
		    	}


				// The dialog is shown first, then raised and focused. Focus moves to 标签_公告关闭 last,
				// so it overrides the focus given to 标签_最新影视 earlier.
				高级对话框1.弹出对话框();

				面板_公告.到顶层();
				标签_公告.到顶层();
				标签_公告关闭.到顶层();
				标签_公告关闭.获取焦点();
				// A close time equal to 0 means no countdown: the close label gets its final
				// caption at once. Any other value starts 时钟_高级对话框公告 at 1000 ms instead.
				if(StringVariant.getStringVariant(CommonModule.首页公告关闭时间).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
					if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
					  标签_公告关闭.标题("点击关闭");
					 }else{
					  标签_公告关闭.标题("Close");
					 }
				}else{
					时钟_高级对话框公告.时钟周期(1000);
				}
			}else{

			//每天只弹出一次：已保存的日期不是今天时才弹出
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("首页公告").cmp(StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行日期文本("/"))) != 0){
				if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			     	标签_公告.加载超文本(CommonModule.首页弹窗内容);
			  	}else{
				   	if(CommonModule.首页弹窗内容en.equals("")){
					   	标签_公告.加载超文本(CommonModule.首页弹窗内容);
				    }else{
					   	标签_公告.加载超文本(CommonModule.首页弹窗内容en);
			    	}
		    	}

				高级对话框1.弹出对话框();
				面板_公告.到顶层();
				标签_公告.到顶层();
				标签_公告关闭.到顶层();
				标签_公告关闭.获取焦点();
				if(StringVariant.getStringVariant(CommonModule.首页公告关闭时间).cmp(ByteVariant.getByteVariant((byte)0)) == 0){

				  if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
					标签_公告关闭.标题("点击关闭");
				  }else{
					标签_公告关闭.标题("Close");
				  }

				}else{
					时钟_高级对话框公告.时钟周期(1000);
				}

			// Today's date is saved after the check, whether or not the dialog was shown, so a
			// second creation on the same day finds a match and skips the popup. The comparison is
			// on the text from 取现行日期文本("/"), so changing the separator makes the first comparison
			// after the change always differ.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("首页公告", StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行日期文本("/")));
			
		}
		
		}
		
		}

			多线程_推荐.开始取网页源码2(CommonModule.影视地址+"/api.php/Kdtv/top", "utf8");

		// Either the top9 list is fetched or the carousel timer starts with CommonModule.首页轮播周期;
		// never both in this method.
		if(StringVariant.getStringVariant(CommonModule.幻灯片开关).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
	多线程_推荐9.开始取网页源码2(CommonModule.影视地址+"/api.php/Kdtv/top9","utf8");
}else{
		时钟_轮播.时钟周期(CommonModule.首页轮播周期);
	}
		// Started on every creation, independent of the branches above.
		时钟_时钟.时钟周期(1000);

		// First-run defaults. Each setting is written only when its stored value is empty, so
		// values already saved are kept on later launches.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认内核").cmp(StringVariant.getStringVariant("")) == 0){
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认内核", StringVariant.getStringVariant(CommonModule.默认播放器内核));
}
if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认解码").cmp(StringVariant.getStringVariant("")) == 0){
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认解码", StringVariant.getStringVariant(CommonModule.默认播放器解码));
	// CommonModule.默认解码 is set only when this default is first written. On later launches this
	// method leaves it as it was.
	CommonModule.默认解码 = ConvHelpers.string2integer(CommonModule.默认播放器解码);
}
if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全屏进度条").cmp(StringVariant.getStringVariant("")) == 0){
	// The stored defaults are the Chinese captions, whatever the system language.
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("全屏进度条", StringVariant.getStringVariant("显示"));
}
if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("视频加速").cmp(StringVariant.getStringVariant("")) == 0){
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("视频加速", StringVariant.getStringVariant("关闭"));
}
if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("会员线路").cmp(StringVariant.getStringVariant("")) == 0){
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("会员线路", StringVariant.getStringVariant("全部"));
}
	}
}

package com.dalnetra.app;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93.u5c0fu6bdbu6e05u9664u7f13u5b58;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;

@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {

    @SimpleDataElement
    public String[] vod_id;
    @SimpleDataElement
    public u56feu7247u6846 图片框_焦点框;
    @SimpleDataElement
    public int 公告关闭时间;
    @SimpleDataElement
    public u5c0fu6bdbu6e05u9664u7f13u5b58 小毛清除缓存1;
    @SimpleDataElement
    public u65f6u949f 时钟_高级对话框公告;
    @SimpleDataElement
    public u6807u7b7e 标签_公告;
    @SimpleDataElement
    public u6807u7b7e 标签_公告关闭;
    @SimpleDataElement
    public u6807u7b7e 标签_最新影视;
    @SimpleDataElement
    public u6807u7b7e 标签_热门推介;
    @SimpleDataElement
    public u6807u7b7e 标签_系统设置;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框_荐;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;

    public void 标签_热门推介$被单击() {
        标签热门推介获取焦点();
        // 默认焦点 holds the control's own name as text, so it must match the field name exactly.
        u516cu7528u6a21u5757.默认焦点 = "标签_热门推介";
    }

    public void 标签_系统设置$被单击() {
        标签系统设置获取焦点();
        u516cu7528u6a21u5757.默认焦点 = "标签_系统设置";
    }

    public void 图片框_历史$被单击() {
        u516cu7528u6a21u5757.窗口分类 = "记录";
        u516cu7528u6a21u5757.默认焦点 = "图片框_历史";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_记录");
    }

    public void 图片框_收藏$被单击() {
        u516cu7528u6a21u5757.窗口分类 = "收藏";
        u516cu7528u6a21u5757.默认焦点 = "图片框_收藏";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_记录");
    }

    public void 图片框_明星$被单击() {
        u516cu7528u6a21u5757.窗口分类 = "明星";
        u516cu7528u6a21u5757.默认焦点 = "图片框_明星";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_明星");
    }

    public void 图片框_直播$被单击() {
        u516cu7528u6a21u5757.窗口分类 = "直播";
        u516cu7528u6a21u5757.默认焦点 = "图片框_直播";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_直播");
    }


    public void 图片框_搜索$被单击() {
        u516cu7528u6a21u5757.搜索分类 = "影视搜索";
        u516cu7528u6a21u5757.默认焦点 = "图片框_搜索";
        u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_搜索");
    }

    public void 图片框_电影$被单击() {
        // When 苹果list contains "provide", a fixed category name is used. Otherwise 大分类cn and 大分类
        // must already be filled and hold at least four entries, or this indexing throws.
        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list, "provide", 0) != -1) {
            u516cu7528u6a21u5757.窗口分类 = "电影";
        }
        else{

            // 窗口分类 and 字母分类 are taken from the same index so the displayed name and the letter
            // code stay paired.
            u516cu7528u6a21u5757.窗口分类 = u516cu7528u6a21u5757.大分类cn[0];
            u516cu7528u6a21u5757.字母分类 = u516cu7528u6a21u5757.大分类[0];
        }

        u516cu7528u6a21u5757.默认焦点 = "图片框_电影";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_列表");

    }

    public void 图片框_动漫$被单击() {
        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list, "provide", 0) != -1) {
            u516cu7528u6a21u5757.窗口分类 = "动漫";
        }
        else{
            u516cu7528u6a21u5757.窗口分类 = u516cu7528u6a21u5757.大分类cn[3];
            u516cu7528u6a21u5757.字母分类 = u516cu7528u6a21u5757.大分类[3];
        }
        u516cu7528u6a21u5757.默认焦点 = "图片框_动漫";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_列表");
    }

    public void 图片框_连续剧$被单击() {
        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list, "provide", 0) != -1) {
            u516cu7528u6a21u5757.窗口分类 = "连续剧";
        }
        else{
            u516cu7528u6a21u5757.窗口分类 = u516cu7528u6a21u5757.大分类cn[1];
            u516cu7528u6a21u5757.字母分类 = u516cu7528u6a21u5757.大分类[1];
        }
        u516cu7528u6a21u5757.默认焦点 = "图片框_连续剧";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_列表");
    }

    public void 图片框_综艺$被单击() {
        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list, "provide", 0) != -1) {
            u516cu7528u6a21u5757.窗口分类 = "综艺";
        }
        else{
            u516cu7528u6a21u5757.窗口分类 = u516cu7528u6a21u5757.大分类cn[2];
            u516cu7528u6a21u5757.字母分类 = u516cu7528u6a21u5757.大分类[2];
        }
        u516cu7528u6a21u5757.默认焦点 = "图片框_综艺";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_列表");
    }

    /**
     * vod_id must hold at least nine entries; tile N reads index N-1.
     */
    public void 图片框_推介1$被单击() {
        u516cu7528u6a21u5757.默认焦点 = "图片框_推介1";
        u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
        u516cu7528u6a21u5757.播放ID=vod_id[0];
        Log.调试输出(u516cu7528u6a21u5757.播放ID);
        u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
    }

    public void 图片框_推介2$被单击() {
        u516cu7528u6a21u5757.默认焦点 = "图片框_推介2";
        u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
        u516cu7528u6a21u5757.播放ID = vod_id[1];
        Log.调试输出(u516cu7528u6a21u5757.播放ID);
        u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
    }

    public void 图片框_推介3$被单击() {
        u516cu7528u6a21u5757.默认焦点 = "图片框_推介3";
        u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
        u516cu7528u6a21u5757.播放ID = vod_id[2];
        Log.调试输出(u516cu7528u6a21u5757.播放ID);
        u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
    }

    public void 图片框_推介4$被单击() {
        u516cu7528u6a21u5757.默认焦点 = "图片框_推介4";
        u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
        u516cu7528u6a21u5757.播放ID = vod_id[3];
        Log.调试输出(u516cu7528u6a21u5757.播放ID);
        u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
    }

    public void 图片框_推介5$被单击() {
        u516cu7528u6a21u5757.默认焦点 = "图片框_推介5";
        u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
        u516cu7528u6a21u5757.播放ID = vod_id[4];
        Log.调试输出(u516cu7528u6a21u5757.播放ID);
        u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
    }

    public void 图片框_推介6$被单击() {
        u516cu7528u6a21u5757.默认焦点 = "图片框_推介6";
        u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
        u516cu7528u6a21u5757.播放ID = vod_id[5];
        Log.调试输出(u516cu7528u6a21u5757.播放ID);
        u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
    }

    public void 图片框_推介7$被单击() {
        u516cu7528u6a21u5757.默认焦点 = "图片框_推介7";
        u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
        u516cu7528u6a21u5757.播放ID = vod_id[6];
        Log.调试输出(u516cu7528u6a21u5757.播放ID);
        u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
    }

    public void 图片框_推介8$被单击() {
        u516cu7528u6a21u5757.默认焦点 = "图片框_推介8";
        u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
        u516cu7528u6a21u5757.播放ID = vod_id[7];
        Log.调试输出(u516cu7528u6a21u5757.播放ID);
        u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
    }

    public void 图片框_推介9$被单击() {
        u516cu7528u6a21u5757.默认焦点 = "图片框_推介9";
        u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
        u516cu7528u6a21u5757.播放ID = vod_id[8];
        Log.调试输出(u516cu7528u6a21u5757.播放ID);
        u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
    }



    public void 图片框_登录$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("暂未开放");
    }

    
    public void 图片框_清除缓存$被单击() {
        u516cu7528u6a21u5757.默认焦点 = "图片框_清除缓存";
		// The toast language follows 系统语言: any value containing "zh" gets the Chinese text,
		// everything else the English one.
		小毛清除缓存1.清除应用配置(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
		if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh" , 0) != -1){
		    u5e94u7528u64cdu4f5c.弹出提示("清除缓存成功");
		}else{
		    u5e94u7528u64cdu4f5c.弹出提示("Cache cleared successfully");
		}
    }

    public void 图片框_编码设置$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("暂未开放");
    }

    
    public void 图片框_检查更新$被单击() {
        u516cu7528u6a21u5757.默认焦点= "图片框_检查更新";
        u5e94u7528u64cdu4f5c.弹出提示("暂未开放");
    }

    public void 多线程3$取网页源码2完毕(String 源码) {
        // classify_cn and classify hold JSON string arrays; strip the brackets and split on the quoted commas
        if(!源码.equals("")) {
			// The 图片框_电影, 图片框_连续剧, 图片框_综艺 and 图片框_动漫 handlers read indexes 0, 1, 2 and 3 of these
			// arrays, so the server order decides which category each tile opens.
			u516cu7528u6a21u5757.大分类cn = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "classify_cn", 1), "[\"", "\"]"), "\",\"");
			u516cu7528u6a21u5757.大分类 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "classify", 1), "[\"", "\"]"), "\",\"");
		}
    }

	
    /**
     * Each tick takes 1000 off 公告关闭时间, and the label shows it divided by 1000 as seconds. The
     * dialog closes only when the count is exactly 0, so the start value must be a multiple of
     * 1000. From 5000 the label reads 4s after the first tick and the fifth tick closes the
     * dialog. From 3500 it goes 2500, 1500, 500, -500 and never closes by itself.
     */
    public void 时钟_高级对话框公告$周期事件() {
        公告关闭时间 = 公告关闭时间 - 1000;
		if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh" , 0) != -1){
		    标签_公告关闭.标题("点击关闭 " + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)公告关闭时间/1000))) + "s");
		}else{
		    标签_公告关闭.标题("Close " + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)公告关闭时间/1000))) + "s");
		}
		
        // This is an equality test, not <= 0, so a count that skips past zero keeps ticking.
        if(公告关闭时间 == 0){
            时钟_高级对话框公告.时钟周期(0);
            高级对话框1.关闭对话框();
        }
    }

    public void 标签_公告关闭$被单击() {
        高级对话框1.关闭对话框();
    }
	/**
	 * The notice label turns red while focused and back to white when focus leaves.
	 */
	public void 标签_公告$获得焦点(){
		标签_公告.字体颜色(0xffff0000);
    }
	public void 标签_公告$失去焦点(){
		标签_公告.字体颜色(0xffffffff);
    }
	/**
	 * The selected tab is drawn white at 字体大小+10 and the other two grey at 字体大小+8. This tab shows
	 * page 0 of 滑动页面框_荐.
	 */
	public void 标签最新影视获取焦点(){
		标签_最新影视.字体颜色(0xffffffff);
		标签_最新影视.字体大小(u516cu7528u6a21u5757.字体大小+10);
		滑动页面框_荐.置现行页面(0);
		
		标签_热门推介.字体颜色(0xff888888);
		标签_热门推介.字体大小(u516cu7528u6a21u5757.字体大小+8);
		
		标签_系统设置.字体颜色(0xff888888);
		标签_系统设置.字体大小(u516cu7528u6a21u5757.字体大小+8);
		
		u516cu7528u6a21u5757.默认焦点= "标签_最新影视";
		// The focus frame extends 20 absolute pixels past each edge of the label, hence -20 on
		// left and top and +40 on width and height.
		图片框_焦点框.移动(标签_最新影视.左边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),标签_最新影视.顶边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),标签_最新影视.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40),标签_最新影视.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		图片框_焦点框.可视(true);
	}
	/**
	 * Shows page 1. Unlike 标签最新影视获取焦点, this does not set 默认焦点, so callers such as 标签_热门推介$被单击 set
	 * it themselves.
	 */
	public void 标签热门推介获取焦点(){
		标签_热门推介.字体颜色(0xffffffff);
		标签_热门推介.字体大小(u516cu7528u6a21u5757.字体大小+10);
		滑动页面框_荐.置现行页面(1);
		
		标签_最新影视.字体颜色(0xff888888);
		标签_最新影视.字体大小(u516cu7528u6a21u5757.字体大小+8);
		
		标签_系统设置.字体颜色(0xff888888);
		标签_系统设置.字体大小(u516cu7528u6a21u5757.字体大小+8);

		图片框_焦点框.移动(标签_热门推介.左边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),标签_热门推介.顶边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),标签_热门推介.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40),标签_热门推介.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		图片框_焦点框.可视(true);
	}

}

package com.dalnetra.app;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl{
    @SimpleDataElement public u56feu7247u6846 图片框_全屏进度条右箭头;
    @SimpleDataElement public u56feu7247u6846 图片框_视频加速左箭头;
    @SimpleDataElement public u56feu7247u6846 图片框_视频加速右箭头;
    @SimpleDataElement public u6807u7b7e 标签_全屏进度条开关;
    @SimpleDataElement public u6807u7b7e 标签_视频加速开关;
    @SimpleDataElement public u65f6u949f 时钟_轮播;
    @SimpleDataElement public u6807u7b7e 标签_底部公告;
    @SimpleDataElement public String vod_id9[];
    @SimpleDataElement public String vod_name9[];
    @SimpleDataElement public String vod_remarks9[];
    @SimpleDataElement public String vod_pic9[];
    /**
     * Index shared by vod_id9 and 广告链接7 when a slide is clicked.
     */
    @SimpleDataElement public int 轮播计次;
    @SimpleDataElement public u56feu7247u6846 图片框_线路显示左箭头;
    @SimpleDataElement public u56feu7247u6846 图片框_线路显示右箭头;
    @SimpleDataElement public u6807u7b7e 标签_线路显示开关;

    @SimpleDataElement public boolean VIP验证;
    @SimpleDataElement public u56feu7247u6846 图片框_选择新;
    /**
     * Margin passed to 取绝对像素 when the carousel picture grows on focus.
     */
    @SimpleDataElement public int a = 15;
    @SimpleDataElement public u56feu7247u6846 图片框_轮播;
//------------------点击全屏进度条开关左箭头开始-------------------
    public void 图片框_全屏进度条左箭头$被单击() {
        // The caption itself is the state. The Chinese and English captions map to the same stored
        // value, so the setting stays in Chinese whatever the UI language. A caption matching none
        // of the four leaves both the caption and the setting unchanged.
        if (标签_全屏进度条开关.标题().equals("显示")) {
            标签_全屏进度条开关.标题("不显示");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("全屏进度条", StringVariant.getStringVariant("不显示"));
        } else if (标签_全屏进度条开关.标题().equals("不显示")) {
            标签_全屏进度条开关.标题("显示");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("全屏进度条", StringVariant.getStringVariant("显示"));
        } else if (标签_全屏进度条开关.标题().equals("Display")) {
            标签_全屏进度条开关.标题("Not display");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("全屏进度条", StringVariant.getStringVariant("不显示"));
        } else if (标签_全屏进度条开关.标题().equals("Not display")) {
            标签_全屏进度条开关.标题("Display");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("全屏进度条", StringVariant.getStringVariant("显示"));
        }
    }
//------------------点击全屏进度条开关左箭头结束-------------------
//------------------全屏进度条右箭头获得焦点开始-------------------
    public void 图片框_全屏进度条右箭头$获得焦点() {
        {
            // Focus swaps in the highlighted arrow image. Losing focus restores the plain one.
            图片框_全屏进度条右箭头.图像("yjt1.png");
        }
    }
//------------------全屏进度条右箭头获得焦点结束-------------------
//------------------全屏进度条右箭头失去焦点开始-------------------
    public void 图片框_全屏进度条右箭头$失去焦点() {
        {
            图片框_全屏进度条右箭头.图像("yjt0.png");
        }
    }
//------------------全屏进度条右箭头失去焦点结束-------------------
//------------------点击全屏进度条开关右箭头开始-------------------
    public void 图片框_全屏进度条右箭头$被单击() {
        // Same two-way toggle as the left arrow, so either arrow flips the setting.
        if (标签_全屏进度条开关.标题().equals("显示")) {
            标签_全屏进度条开关.标题("不显示");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("全屏进度条", StringVariant.getStringVariant("不显示"));
        } else if (标签_全屏进度条开关.标题().equals("不显示")) {
            标签_全屏进度条开关.标题("显示");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("全屏进度条", StringVariant.getStringVariant("显示"));
        } else if (标签_全屏进度条开关.标题().equals("Display")) {
            标签_全屏进度条开关.标题("Not display");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("全屏进度条", StringVariant.getStringVariant("不显示"));
        } else if (标签_全屏进度条开关.标题().equals("Not display")) {
            标签_全屏进度条开关.标题("Display");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("全屏进度条", StringVariant.getStringVariant("显示"));
        }
    }
//------------------点击全屏进度条开关右箭头结束-------------------
//------------------视频加速左箭头获得焦点开始-------------------
    public void 图片框_视频加速左箭头$获得焦点() {
        {
            图片框_视频加速左箭头.图像("zjt1.png");
        }
    }
//------------------视频加速左箭头获得焦点结束-------------------
//------------------视频加速左箭头失去焦点开始-------------------
    public void 图片框_视频加速左箭头$失去焦点() {
        {
            图片框_视频加速左箭头.图像("zjt0.png");
        }
    }
//------------------视频加速左箭头失去焦点结束-------------------
//------------------点击视频加速左箭头开始-------------------
    public void 图片框_视频加速左箭头$被单击() {
        // Without VIP the caption and setting stay as they are, and only a prompt is shown.
        if (VIP验证) {
            if (标签_视频加速开关.标题().equals("开启")) {
                标签_视频加速开关.标题("关闭");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("视频加速", StringVariant.getStringVariant("关闭"));
            } else if (标签_视频加速开关.标题().equals("关闭")) {
                标签_视频加速开关.标题("开启");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("视频加速", StringVariant.getStringVariant("开启"));
            } else if (标签_视频加速开关.标题().equals("OPEN")) {
                标签_视频加速开关.标题("CLOSE");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("视频加速", StringVariant.getStringVariant("关闭"));
            } else if (标签_视频加速开关.标题().equals("CLOSE")) {
                标签_视频加速开关.标题("OPEN");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("视频加速", StringVariant.getStringVariant("开启"));
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("请先兑换VIP会员,再进行此操作");
        }
    }
//------------------点击视频加速左箭头结束-------------------
//------------------视频加速右箭头获得焦点开始-------------------
    public void 图片框_视频加速右箭头$获得焦点() {
        {
            图片框_视频加速右箭头.图像("yjt1.png");
        }
    }
//------------------视频加速右箭头获得焦点结束-------------------
//------------------视频加速右箭头失去焦点开始-------------------
    public void 图片框_视频加速右箭头$失去焦点() {
        {
            图片框_视频加速右箭头.图像("yjt0.png");
        }
    }
//------------------视频加速右箭头失去焦点结束-------------------
//------------------点击视频加速右箭头开始-------------------
    public void 图片框_视频加速右箭头$被单击() {
        if (VIP验证) {
            if (标签_视频加速开关.标题().equals("开启")) {
                标签_视频加速开关.标题("关闭");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("视频加速", StringVariant.getStringVariant("关闭"));
            } else if (标签_视频加速开关.标题().equals("关闭")) {
                标签_视频加速开关.标题("开启");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("视频加速", StringVariant.getStringVariant("开启"));
            } else if (标签_视频加速开关.标题().equals("OPEN")) {
                标签_视频加速开关.标题("CLOSE");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("视频加速", StringVariant.getStringVariant("关闭"));
            } else if (标签_视频加速开关.标题().equals("CLOSE")) {
                标签_视频加速开关.标题("OPEN");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("视频加速", StringVariant.getStringVariant("开启"));
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("请先兑换VIP会员,再进行此操作");
        }
    }
//------------------点击视频加速右箭头结束-------------------
//------------------线路显示左箭头获得焦点开始-------------------
    public void 图片框_线路显示左箭头$获得焦点() {
        {
            图片框_线路显示左箭头.图像("zjt1.png");
        }
    }
//------------------线路显示左箭头获得焦点结束-------------------
//------------------线路显示左箭头失去焦点开始-------------------
    public void 图片框_线路显示左箭头$失去焦点() {
        {
            图片框_线路显示左箭头.图像("zjt0.png");
        }
    }
//------------------线路显示左箭头失去焦点结束-------------------
//------------------点击线路显示左箭头开始-------------------
    public void 图片框_线路显示左箭头$被单击() {
        if (VIP验证) {
            // Cycles 全部 → 蓝光 → 普通 → 全部. The right arrow runs the same cycle in the same direction.
            if (标签_线路显示开关.标题().equals("全部")) {
                标签_线路显示开关.标题("蓝光");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("会员线路", StringVariant.getStringVariant("蓝光"));
            } else if (标签_线路显示开关.标题().equals("蓝光")) {
                标签_线路显示开关.标题("普通");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("会员线路", StringVariant.getStringVariant("普通"));
            } else if (标签_线路显示开关.标题().equals("普通")) {
                标签_线路显示开关.标题("全部");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("会员线路", StringVariant.getStringVariant("全部"));
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("请先兑换VIP会员,再进行此操作");
        }
    }
//------------------点击线路显示左箭头结束-------------------
//------------------线路显示右箭头获得焦点开始-------------------
    public void 图片框_线路显示右箭头$获得焦点() {
        {
            图片框_线路显示右箭头.图像("yjt1.png");
        }
    }
//------------------线路显示右箭头获得焦点结束-------------------
//------------------线路显示右箭头失去焦点开始-------------------
    public void 图片框_线路显示右箭头$失去焦点() {
        {
            图片框_线路显示右箭头.图像("yjt0.png");
        }
    }
//------------------线路显示右箭头失去焦点结束-------------------
//------------------点击线路显示右箭头开始-------------------
    public void 图片框_线路显示右箭头$被单击() {
        if (VIP验证) {
        if (标签_线路显示开关.标题().equals("全部")) {
            标签_线路显示开关.标题("蓝光");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("会员线路", StringVariant.getStringVariant("蓝光"));
        } else if (标签_线路显示开关.标题().equals("蓝光")) {
            标签_线路显示开关.标题("普通");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("会员线路", StringVariant.getStringVariant("普通"));
        } else if (标签_线路显示开关.标题().equals("普通")) {
            标签_线路显示开关.标题("全部");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("会员线路", StringVariant.getStringVariant("全部"));
        }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("请先兑换VIP会员,再进行此操作");
        }
    }
//------------------点击线路显示右箭头结束-------------------
//------------------时间到开始-------------------
    public void 时钟_时钟$周期事件() {
        // Each tick rewrites the bottom notice with the current time and date, replacing any text
        // it held.
        标签_底部公告.标题(u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "  " + u65f6u95f4u64cdu4f5c.取现行日期文本("/"));
    }
//------------------时间到结束-------------------
//------------------点击轮播开始-------------------
    public void 图片框_轮播$被单击() {
        // When 幻灯片开关 is 0 the slide plays vod_id9[轮播计次]; otherwise it acts on 广告链接7[轮播计次]. 轮播计次
        // must be a valid index into whichever array is used, or this throws.
        if(StringVariant.getStringVariant(u516cu7528u6a21u5757.幻灯片开关).cmp(ByteVariant.getByteVariant((byte)0))==0) {
            u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
            u516cu7528u6a21u5757.播放ID = vod_id9[轮播计次];
            u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
        }else{
            u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
            // a link that starts with "http" is opened in the browser, anything else is a play ID
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.广告链接7[轮播计次], "http", 0)).cmp(ByteVariant.getByteVariant((byte)0))==0){
                u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.广告链接7[轮播计次]);
            }else{
                u516cu7528u6a21u5757.播放ID = u516cu7528u6a21u5757.广告链接7[轮播计次];
                u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
            }
        }
    }
//------------------点击轮播结束-------------------
//------------------图片框_轮播获得焦点开始-------------------
    public void 图片框_轮播$获得焦点() {
        // Stopping the carousel timer keeps the focused slide from changing under the user. Losing
        // focus restarts it with 首页轮播周期.
        时钟_轮播.时钟周期(0);
        // Grows the picture by a on every side around its centre. With a = 15 it moves 15 units
        // left and up and gets 30 units wider and taller. The lose-focus handler reverses this
        // exactly, so a must not change while the picture has focus, or the frame drifts.
        图片框_轮播.移动(图片框_轮播.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a), 图片框_轮播.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a), 图片框_轮播.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a*2),图片框_轮播.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a*2));
        标签最新影视获取焦点();
    }
//------------------图片框_轮播获得焦点结束-------------------
//------------------图片框_轮播失去焦点开始-------------------
    public void 图片框_轮播$失去焦点() {
        时钟_轮播.时钟周期(u516cu7528u6a21u5757.首页轮播周期);
        图片框_选择新.可视(false);
        // Exact inverse of the grow done on focus. It relies on focus and blur events arriving in
        // pairs.
        图片框_轮播.移动(图片框_轮播.左边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a), 图片框_轮播.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a), 图片框_轮播.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a*2),图片框_轮播.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a*2));
    }
//------------------图片框_轮播失去焦点结束-------------------
//------------------取网页源码开始-------------------
    public void 多线程_推荐9$取网页源码2完毕(String 源码) {
        // 寻找文本 returns -1 when the text is absent. Without "tjpicurl" in the reply, the carousel
        // falls back to the ad arrays.
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "tjpicurl", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
            String vlist9 = u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "data", 1);
            // Each field is cut out independently, so the four arrays line up by index only if
            // every item carries all four keys. Ids end at a comma because they are unquoted
            // numbers.
            vod_id9 = (String[]) u6587u672cu64cdu4f5c.取指定文本(vlist9, "\"id\":", ",");
            vod_pic9 = (String[]) u6587u672cu64cdu4f5c.取指定文本(vlist9,  "tjpicurl\":\"", "\"");
            vod_name9 = (String[]) u6587u672cu64cdu4f5c.取指定文本(vlist9, "tjinfo\":\"", "\"");
            vod_remarks9 = (String[]) u6587u672cu64cdu4f5c.取指定文本(vlist9, "state\":\"", "\"");
            时钟_轮播.时钟周期(u516cu7528u6a21u5757.首页轮播周期);
        }else{
            // These fields now refer to the same array objects as 广告链接7 and 广告图片7. vod_name9 and
            // vod_remarks9 keep whatever they held before.
            vod_id9 = (String[]) u516cu7528u6a21u5757.广告链接7;
            vod_pic9 = (String[]) u516cu7528u6a21u5757.广告图片7;
            时钟_轮播.时钟周期(u516cu7528u6a21u5757.首页轮播周期);
        }
    }
//------------------取网页源码结束-------------------
}

/*
 * Lays out and runs a window that shows entries from the actor list API in a six-column picture
 * grid, loaded page by page, with a horizontal strip of letters from CommonModule.字母集合 that
 * filters the list through the zms parameter. The constructor runs $define, which creates the
 * components, registers each handler with EventDispatcher and calls every component's 创建完毕.
 * 窗口_明星$创建完毕 then sizes the components from the screen and sends the first request. Every request
 * goes through 多线程1, and its completion handler appends the parsed entries to the grid, so
 * choosing a letter clears the grid first while paging keeps adding to it. 页数 and the chosen
 * letter index are mirrored in CommonModule so 切换完毕 can restore them.
 */
package com.dalnetra.app;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u5e94u7528u63a5u53e3;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_TVu6a2au5411u5217u8868u7c7bu5e93.u968fu7f18_TVu6a2au5411u5217u8868;
import com.e4a.runtime.components.impl.android.u968fu7f18_TVu6a2au5411u5217u8868u7c7bu5e93.u968fu7f18_TVu6a2au5411u5217u8868Impl;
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
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u660eu661f extends u7a97u53e3Impl {
    /**
     * Static, and assigned to this in $define, so it points at the most recently built instance;
     * every handler works through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_明星;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_内容搜索;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_没有内容;
    @SimpleDataElement
    public u4effu5faeu4fe1u8fdbu5ea6 仿微信进度1;
    @SimpleDataElement
    public u65f6u949f 时钟_列表刷新;
    @SimpleDataElement
    public u968fu7f18_u56feu7247u5217u8868u6846TV 随缘_图片列表框TV1;
    @SimpleDataElement
    public u968fu7f18_TVu6a2au5411u5217u8868 随缘_TV横向列表1;
    /**
     * Filled by splitting CommonModule.字母集合 on ","; the strip gets one item per element, in the
     * same order.
     */
    @SimpleDataElement
    public String[] 字母数组;
    /**
     * Gate for paging with the down key: a scroll or focus on the grid sets it, while focus on the
     * strip or the search label, loss of focus on the grid, and 切换完毕 clear it.
     */
    @SimpleDataElement
    public boolean 是否下一页 = false;
    @SimpleDataElement
    public int 索引;
    /**
     * Page number sent as page=; the response handler lowers it to pagecount when it runs past the
     * end, and a letter click sets it back to 1.
     */
    @SimpleDataElement
    public int 页数;
    /**
     * Allows one retry per request: it is set by the first empty response and cleared by any
     * non-empty one or by the second empty one, so the next request again gets its retry.
     */
    private boolean 已重试 = false;
    /**
     * Parallel arrays cut from the latest response; index i of actor_name, actor_pic and actor_id
     * together make one grid card.
     */
    @SimpleDataElement
    public String[] actor_name;
    @SimpleDataElement
    public String[] actor_en;
    @SimpleDataElement
    public String[] actor_alias;
    @SimpleDataElement
    public String[] actor_area;
    @SimpleDataElement
    public String[] actor_sex;
    @SimpleDataElement
    public String[] actor_id;
    @SimpleDataElement
    public String[] actor_pic;

    public void 窗口_明星$创建完毕() {
        窗口_明星.背景颜色(-14670553);
        标签_标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(80));
        标签_标题.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        标签_标题.左边(10);
        标签_标题.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        标签_标题.背景颜色(0);
        标签_标题.字体颜色(-1);
        标签_标题.对齐方式(4);
        标签_标题.字体大小(CommonModule.字体大小 + 6);
        // 寻找文本 returns -1 when "zh" is absent, so any language string containing "zh" gets the
        // Chinese text; the same test picks the text for each label and progress box here.
        if((u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1)) {
            标签_标题.标题("明星");
        }
        else {
            标签_标题.标题("Star");
        }

        // The icon is looked up by the resource name "sysc" in the drawable type rather than by a
        // compiled R constant.
        u5e94u7528u63a5u53e3.设置标签左侧图标((ViewComponent) 标签_标题, u7cfbu7edfu76f8u5173u7c7b.取资源索引("sysc", "drawable"));
        标签_标题.可停留焦点(false);
        标签_内容搜索.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
        标签_内容搜索.高度(标签_标题.高度());
        // Widgets are chained left to right: the search label starts where the title ends, and the
        // strip starts 5 px after the search label.
        标签_内容搜索.左边(标签_标题.左边() + 标签_标题.宽度());
        标签_内容搜索.顶边(标签_标题.顶边());
        标签_内容搜索.背景颜色(0);
        标签_内容搜索.字体颜色(-1);
        标签_内容搜索.对齐方式(7);
        标签_内容搜索.字体大小(CommonModule.字体大小 + 6);
        标签_内容搜索.置背景图片(R.drawable.episode1);
        if((u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1)) {
            标签_内容搜索.标题("搜索");
        }
        else {
            标签_内容搜索.标题("Search");
        }

        // The strip gets whatever width is left of the screen after the status bar height, both
        // labels and a 40 dp margin.
        随缘_TV横向列表1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - CommonModule.状态栏高度 - 标签_标题.宽度() - 标签_内容搜索.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        随缘_TV横向列表1.高度(标签_标题.高度());
        随缘_TV横向列表1.左边(标签_内容搜索.左边() + 标签_内容搜索.宽度() + 5);
        随缘_TV横向列表1.顶边(标签_标题.顶边());
        随缘_TV横向列表1.置项目圆角弧度(5);
        随缘_TV横向列表1.背景颜色(0);
        随缘_TV横向列表1.置标题未选中颜色(-7829368);
        随缘_TV横向列表1.置标题选中颜色(-1);
        随缘_TV横向列表1.置项目选中边框颜色(-1);
        随缘_TV横向列表1.置项目默认边框颜色(0);
        随缘_TV横向列表1.置项目宽(50);
        随缘_TV横向列表1.置项目高(60);
        随缘_TV横向列表1.字体大小((CommonModule.字体大小 + 5));
        随缘_TV横向列表1.置项目图标与标题间距(0);
        随缘_TV横向列表1.置项目间距(2, 2, 2, 2);
        随缘_TV横向列表1.置项目选中边框宽度(2);
        字母数组 = u6587u672cu64cdu4f5c.分割文本(CommonModule.字母集合, ",");
        int i = 0;
        // The second argument is the same string "1" for every letter; only the title differs
        // between strip items.
        for(i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(字母数组)); i += 1) {
            随缘_TV横向列表1.添加项目(字母数组[i], Integer.toString(1));
        }

        随缘_图片列表框TV1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - CommonModule.状态栏高度 - 10);
        随缘_图片列表框TV1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 标签_标题.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        随缘_图片列表框TV1.左边(10);
        随缘_图片列表框TV1.顶边(标签_标题.顶边() + 标签_标题.高度() + 5);
        随缘_图片列表框TV1.置列数(6);
        随缘_图片列表框TV1.置行间距(0);
        随缘_图片列表框TV1.置列间距(0);
        // Item height is a fraction of the screen: a 1080 px tall screen gives 1080 / 3.5 =
        // 308.57, passed as a float.
        随缘_图片列表框TV1.置项目高度(35, (float) ((double) ((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 3.5D)));
        随缘_图片列表框TV1.置项目背景颜色("#EEBEA770", "#00FF6E00", "#FF000000");
        随缘_图片列表框TV1.置项目字体颜色("#FFFFFF", "#FFFFFF", "#FFFFFF");
        随缘_图片列表框TV1.置项目字体大小((CommonModule.字体大小 + 4), (CommonModule.字体大小 + 4), (CommonModule.字体大小 + 8));
        随缘_图片列表框TV1.置项目圆角(10);
        随缘_图片列表框TV1.置项目加载中图片(R.drawable.byo);
        随缘_图片列表框TV1.置项目加载失败图片(R.drawable.byo);
        随缘_图片列表框TV1.置项目选中配置("#00FFFFFF", "#00FFFFFF", 10);
        随缘_图片列表框TV1.置项目阴影外边距(13, 13, 15, 15);
        随缘_图片列表框TV1.置项目阴影颜色("#00FFFFFF");
        随缘_图片列表框TV1.置项目浮动缩放倍数(1.2f);
        随缘_图片列表框TV1.置项目标题滚动速度(-2);
        图片框_没有内容.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(150));
        图片框_没有内容.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(150));
        // Center the "no content" picture inside the image list
        图片框_没有内容.左边(IntegerVariant.getIntegerVariant(随缘_图片列表框TV1.左边()).add(DoubleVariant.getDoubleVariant((double) (随缘_图片列表框TV1.宽度() - 图片框_没有内容.宽度()) / 2.0)).getInteger());
        // Same centring on the vertical axis: with a list top of 60, list height 1000 and picture
        // height 300, the top becomes 60 + (1000 - 300) / 2 = 410.
        图片框_没有内容.顶边(IntegerVariant.getIntegerVariant(随缘_图片列表框TV1.顶边()).add(DoubleVariant.getDoubleVariant((double) (随缘_图片列表框TV1.高度() - 图片框_没有内容.高度()) / 2.0)).getInteger());
        图片框_没有内容.背景颜色(0);
        图片框_没有内容.显示方式(1);
        图片框_没有内容.图像("mynr.png");
        // Hidden at start; the response handler shows it only when the grid ends up with no items.
        图片框_没有内容.可视(false);
        图片框_没有内容.可停留焦点(false);
        仿微信进度1.置字体大小((CommonModule.字体大小 + 2));
        仿微信进度1.置字体颜色(-1);
        if((u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1)) {
            仿微信进度1.显示进度框(R.drawable.bwh, "正在加载中", false, true);
        }
        else {
            仿微信进度1.显示进度框(R.drawable.bwh, "Loading", false, true);
        }

        // First load has no zms, so it asks for the unfiltered list at the current 页数; the reply
        // arrives in 多线程1$取网页源码2完毕.
        多线程1.开始取网页源码2(CommonModule.影视地址 + "/api.php/Kdtv/actor/?ac=list&page=" + Integer.toString(页数), "utf8");
        Log.调试输出(CommonModule.影视地址 + "/api.php/Kdtv/actor/?ac=list&page=" + Integer.toString(页数));
    }

    public void 窗口_明星$切换完毕() {
        // Runs on returning to this window: a stored page of 0 becomes 1 and an empty letter index
        // becomes "0" before both are restored, so the strip always scrolls to a valid number.
        是否下一页 = false;
        if((CommonModule.明星页数 == 0)) {
            CommonModule.明星页数 = 1;
        }

        if((CommonModule.明星字母索引).equals("")) {
            CommonModule.明星字母索引 = "0";
        }

        页数 = CommonModule.明星页数;
        随缘_TV横向列表1.滚动到指定项(ConvHelpers.string2integer(CommonModule.明星字母索引));
    }

    public void 窗口_明星$按下某键(int k, BooleanReferenceParameter q) {
        // The intercept flag is read and written back unchanged, so this handler never changes
        // whether the key is consumed.
        boolean intercept = q.get();
        // 4 is the back key, 20 is D-pad down
        if((k == 4)) {
            // Putting the clock back to period 0 before leaving for 窗口_首页 cancels any pending page
            // load.
            时钟_列表刷新.时钟周期(0);
            u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
        }
        else {
            // Down only starts a page load while 是否下一页 is set, so pressing down on the strip or
            // the search label does not page the grid.
            if(((k == 20) && 是否下一页)) {
                时钟_列表刷新.时钟周期(1000);
            }
        }

        q.set(intercept);
    }

    public void 多线程1$取网页源码2完毕(String q) {
        int x = 0;
        // An empty reply is retried once with the same URL from 取事件网址; a second empty reply gives
        // up and closes the progress box.
        if((q).equals("")) {
            if(!已重试) {
                已重试 = true;
                多线程1.开始取网页源码2(多线程1.取事件网址(), "utf8");
            }
            else {
                已重试 = false;
                仿微信进度1.关闭进度框();
            }
        }
        else {
            已重试 = false;
            // Responses that are not plain JSON are RC4-encrypted
            if((u6587u672cu64cdu4f5c.寻找文本(q, "\"code\":200,", 0) == -1)) {
                // The text is trimmed before decryption, with CommonModule.解析源码 as the key.
                q = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.删首尾空(q), CommonModule.解析源码);
            }

            // If the request ran past the end, both counters are lowered to pagecount and a
            // last-page toast appears; for example pagecount 5 and 页数 6 make both 5, and the
            // entries in this reply are still added below.
            x = ConvHelpers.string2integer(u7f51u7edcu64cdu4f5c.JSON解析(q, "", "pagecount", 1));
            if((页数 > x)) {
                页数 = x;
                CommonModule.明星页数 = x;
                if((u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1)) {
                    u5e94u7528u64cdu4f5c.弹出提示("已到最后一页了");
                }
                else {
                    u5e94u7528u64cdu4f5c.弹出提示("It's the last page");
                }

                仿微信进度1.关闭进度框();
                Log.调试输出(Integer.toString(CommonModule.明星页数));
            }
            else {
                CommonModule.明星页数 = 页数;
                Log.调试输出(Integer.toString(CommonModule.明星页数));
            }

            // 取指定文本 returns every piece between the two markers; actor_id ends at a comma because
            // the id is unquoted in the JSON.
            actor_name = u6587u672cu64cdu4f5c.取指定文本(q, "actor_name\":\"", "\"");
            actor_pic = u6587u672cu64cdu4f5c.取指定文本(q, "actor_pic\":\"", "\"");
            actor_id = u6587u672cu64cdu4f5c.取指定文本(q, "actor_id\":", ",");
            if((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(actor_name)) > 0)) {
                int i = 0;
                // The loop counts actor_name but also indexes actor_pic and actor_id, so the three
                // lists must line up one-to-one.
                for(i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(actor_name)); i += 1) {
                    // Picture and name are UCS2-decoded from their escaped JSON form; the id goes
                    // into the note slot, which 回调_项目被选中 reads back with 取项目备注.
                    随缘_图片列表框TV1.添加项目(u7f16u7801u8f6cu6362u7c7b.UCS2解码(actor_pic[i]), u7f16u7801u8f6cu6362u7c7b.UCS2解码(actor_name[i]), "", "", actor_id[i], "");
                }

            }

            // Counts every item in the grid, earlier pages included, so the empty picture shows
            // only when nothing at all has loaded.
            if((随缘_图片列表框TV1.取项目总数() == 0)) {
                图片框_没有内容.可视(true);
            }
            else {
                图片框_没有内容.可视(false);
            }

            仿微信进度1.关闭进度框();
        }

    }

    public void 随缘_TV横向列表1$项目被点击(int itemIndex) {
        // The grid is cleared first because responses only append; the index is kept as a string
        // in CommonModule so 切换完毕 can scroll back to it.
        随缘_图片列表框TV1.清空();
        CommonModule.明星字母索引 = Integer.toString(itemIndex);
        页数 = 1;
        if((u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1)) {
            仿微信进度1.显示进度框(R.drawable.bwh, "正在加载中", false, true);
        }
        else {
            仿微信进度1.显示进度框(R.drawable.bwh, "Loading", false, true);
        }

        // zms takes the clicked item's title as it is, with no URL encoding.
        多线程1.开始取网页源码2(CommonModule.影视地址 + "/api.php/Kdtv/actor/?ac=list&zms=" + 随缘_TV横向列表1.取项目标题(itemIndex) + "&page=" + Integer.toString(页数), "utf8");
        Log.调试输出(CommonModule.影视地址 + "/api.php/Kdtv/actor/?ac=list&zms=" + 随缘_TV横向列表1.取项目标题(itemIndex) + "&page=" + Integer.toString(页数));
    }

    public void 随缘_图片列表框TV1$回调_项目被滚动(int firstVisible
    			,int visibleCount
    			,int totalCount) {
        // Any scroll arms paging by the down key, not only a scroll that reaches the end.
        是否下一页 = true;
        // Scrolled to the end: load the next page shortly
        if((firstVisible + visibleCount >= totalCount)) {
            时钟_列表刷新.时钟周期(1000);
        }

    }

    /**
     * The chosen card's id (its note) and title are handed over through CommonModule before
     * 窗口_明星列表 opens.
     */
    public void 随缘_图片列表框TV1$回调_项目被选中(int index) {
        CommonModule.窗口分类 = "明星";
        CommonModule.上一个窗口 = "窗口_明星";
        CommonModule.明星id = 随缘_图片列表框TV1.取项目备注(index);
        CommonModule.明星姓名 = 随缘_图片列表框TV1.取项目标题(index);
        u5e94u7528u64cdu4f5c.打开窗口("窗口_明星列表");
    }

    public void 标签_内容搜索$获得焦点() {
        是否下一页 = false;
    }

    public void 随缘_TV横向列表1$获得焦点() {
        是否下一页 = false;
    }

    public void 随缘_图片列表框TV1$获得焦点() {
        是否下一页 = true;
    }

    public void 随缘_图片列表框TV1$失去焦点() {
        是否下一页 = false;
    }

    public void 标签_内容搜索$被单击() {
        CommonModule.搜索分类 = "明星搜索";
        CommonModule.上一个窗口 = "窗口_明星";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_搜索");
    }

    public void 时钟_列表刷新$周期事件() {
        // Stopping the clock first makes each tick load exactly one page.
        时钟_列表刷新.时钟周期(0);
        仿微信进度1.显示进度框(R.drawable.bwh, "正在加载下一页", false, true);
        页数 += 1;
        // Before a letter is picked, the unfiltered list
        if((随缘_TV横向列表1.取现行选中项() == -1)) {
            多线程1.开始取网页源码2(CommonModule.影视地址 + "/api.php/Kdtv/actor/?ac=list&page=" + Integer.toString(页数), "utf8");
            Log.调试输出(CommonModule.影视地址 + "/api.php/Kdtv/actor/?ac=list&page=" + Integer.toString(页数));
        }
        else {
            // The letter comes from the stored CommonModule index, not from the current selection.
            多线程1.开始取网页源码2(CommonModule.影视地址 + "/api.php/Kdtv/actor/?ac=list&zms=" + 随缘_TV横向列表1.取项目标题(ConvHelpers.string2integer(CommonModule.明星字母索引)) + "&page=" + Integer.toString(页数), "utf8");
            Log.调试输出(CommonModule.影视地址 + "/api.php/Kdtv/actor/?ac=list&zms=" + 随缘_TV横向列表1.取项目标题(ConvHelpers.string2integer(CommonModule.明星字母索引)) + "&page=" + Integer.toString(页数));
        }

    }

    public void $define() {
        // The cast lets the component constructors below take this window as their parent.
        窗口_明星 = (u7a97u53e3) this;
        窗口_明星.标题("E4A");
        窗口_明星.背景颜色(0xFFFFFFFF);
        窗口_明星.布局(IntegerVariant.getIntegerVariant(4));
        窗口_明星.显示方式(1);
        窗口_明星.可否滚动(false);
        // The geometry set here is a placeholder; 窗口_明星$创建完毕 overwrites size and position from the
        // screen.
        标签_标题 = (u6807u7b7e) new u6807u7b7eImpl(窗口_明星);
        Objects.initializeProperties(标签_标题);
        标签_标题.左边(8);
        标签_标题.顶边(8);
        标签_标题.宽度(32);
        标签_标题.高度(32);
        标签_标题.标题("标签");
        标签_标题.背景颜色(0xFF0088FF);
        标签_标题.字体颜色(0xFF000000);
        标签_标题.粗体(false);
        标签_标题.斜体(false);
        标签_标题.对齐方式(4);
        标签_标题.字体大小(9);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        标签_内容搜索 = (u6807u7b7e) new u6807u7b7eImpl(窗口_明星);
        Objects.initializeProperties(标签_内容搜索);
        标签_内容搜索.左边(88);
        标签_内容搜索.顶边(8);
        标签_内容搜索.宽度(32);
        标签_内容搜索.高度(32);
        标签_内容搜索.标题("标签");
        标签_内容搜索.背景颜色(0xFF0088FF);
        标签_内容搜索.字体颜色(0xFF000000);
        标签_内容搜索.粗体(false);
        标签_内容搜索.斜体(false);
        标签_内容搜索.对齐方式(4);
        标签_内容搜索.字体大小(9);
        标签_内容搜索.透明度(255);
        标签_内容搜索.可视(true);
        多线程1 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_明星);
        Objects.initializeProperties(多线程1);
        图片框_没有内容 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_明星);
        Objects.initializeProperties(图片框_没有内容);
        图片框_没有内容.左边(168);
        图片框_没有内容.顶边(8);
        图片框_没有内容.宽度(32);
        图片框_没有内容.高度(32);
        图片框_没有内容.背景颜色(0xFF0088FF);
        图片框_没有内容.显示方式(1);
        图片框_没有内容.可视(true);
        仿微信进度1 = (u4effu5faeu4fe1u8fdbu5ea6) new u4effu5faeu4fe1u8fdbu5ea6Impl(窗口_明星);
        Objects.initializeProperties(仿微信进度1);
        时钟_列表刷新 = (u65f6u949f) new u65f6u949fImpl(窗口_明星);
        Objects.initializeProperties(时钟_列表刷新);
        时钟_列表刷新.时钟周期(0);
        随缘_图片列表框TV1 = (u968fu7f18_u56feu7247u5217u8868u6846TV) new u968fu7f18_u56feu7247u5217u8868u6846TVImpl(窗口_明星);
        Objects.initializeProperties(随缘_图片列表框TV1);
        随缘_图片列表框TV1.左边(48);
        随缘_图片列表框TV1.顶边(8);
        随缘_图片列表框TV1.宽度(32);
        随缘_图片列表框TV1.高度(32);
        随缘_图片列表框TV1.可视(true);
        随缘_TV横向列表1 = (u968fu7f18_TVu6a2au5411u5217u8868) new u968fu7f18_TVu6a2au5411u5217u8868Impl(窗口_明星);
        Objects.initializeProperties(随缘_TV横向列表1);
        随缘_TV横向列表1.左边(128);
        随缘_TV横向列表1.顶边(8);
        随缘_TV横向列表1.宽度(32);
        随缘_TV横向列表1.高度(32);
        随缘_TV横向列表1.可视(true);
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_明星", "创建完毕");
        EventDispatcher.registerEvent(this, "随缘_图片列表框TV1", "获得焦点");
        EventDispatcher.registerEvent(this, "随缘_图片列表框TV1", "回调_项目被选中");
        EventDispatcher.registerEvent(this, "随缘_图片列表框TV1", "回调_项目被滚动");
        EventDispatcher.registerEvent(this, "随缘_图片列表框TV1", "失去焦点");
        EventDispatcher.registerEvent(this, "窗口_明星", "按下某键");
        EventDispatcher.registerEvent(this, "随缘_TV横向列表1", "项目被点击");
        EventDispatcher.registerEvent(this, "标签_内容搜索", "被单击");
        EventDispatcher.registerEvent(this, "窗口_明星", "切换完毕");
        EventDispatcher.registerEvent(this, "标签_内容搜索", "获得焦点");
        EventDispatcher.registerEvent(this, "时钟_列表刷新", "周期事件");
        EventDispatcher.registerEvent(this, "随缘_TV横向列表1", "获得焦点");
        // 创建完毕 is called only after every component exists and every handler is registered.
        窗口_明星.创建完毕();
        标签_标题.创建完毕();
        标签_内容搜索.创建完毕();
        多线程1.创建完毕();
        图片框_没有内容.创建完毕();
        仿微信进度1.创建完毕();
        时钟_列表刷新.创建完毕();
        随缘_图片列表框TV1.创建完毕();
        随缘_TV横向列表1.创建完毕();
    }

    public u7a97u53e3_u660eu661f() {
        // Properties are initialised before $define so the window's own settings are in place
        // before it creates children.
        Objects.initializeProperties(this);
        $define();
    }
}

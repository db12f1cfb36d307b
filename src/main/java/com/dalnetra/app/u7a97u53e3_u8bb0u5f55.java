/*
 * Drives a TV-style screen that lists either watch history or favourites, chosen by
 * CommonModule.窗口分类 ("记录" or "收藏"), from one marker-delimited string kept in settings. $define
 * builds every component with default geometry and registers the event handlers, and 窗口_记录$创建完毕
 * then lays them out against the screen size and hides the confirmation panel. When the window's
 * 切换完毕 event fires, the stored string is loaded into 历史 and 读取记录 parses it into grid items.
 * Selecting an item hands its remark to the player window through CommonModule globals. Clearing
 * or long-pressing opens the shared panel; its mode waits in 删除选择 and 索引 until 标签_公告确认$被单击
 * rewrites the setting.
 */
package com.dalnetra.app;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u5e94u7528u63a5u53e3;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u56feu7247u5217u8868u6846TVu7c7bu5e93.u968fu7f18_u56feu7247u5217u8868u6846TV;
import com.e4a.runtime.components.impl.android.u968fu7f18_u56feu7247u5217u8868u6846TVu7c7bu5e93.u968fu7f18_u56feu7247u5217u8868u6846TVImpl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u8bb0u5f55 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_记录;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_清空;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_获取记录;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_获取收藏;
    @SimpleDataElement
    public u9762u677f 面板_公告;
    @SimpleDataElement
    public u6807u7b7e 标签_公告标题;
    @SimpleDataElement
    public u6807u7b7e 标签_公告;
    @SimpleDataElement
    public u6807u7b7e 标签_公告确认;
    @SimpleDataElement
    public u6807u7b7e 标签_公告关闭;
    @SimpleDataElement
    public u6807u7b7e 标签_说明;
    @SimpleDataElement
    public u968fu7f18_u56feu7247u5217u8868u6846TV 随缘_图片列表框TV1;
    @SimpleDataElement
    public String 历史="";
    @SimpleDataElement
    public int 索引;
    @SimpleDataElement
    public boolean 删除选择;

    /**
     * Replaces the 32×32 defaults from $define with real geometry. It also sets the Chinese or
     * English fixed texts, based on whether CommonModule.系统语言 contains "zh".
     */
    public void 窗口_记录$创建完毕() {
        窗口_记录.背景颜色(0xFF202527);
        标签_标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(150));
        标签_标题.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        标签_标题.左边(20);
        标签_标题.顶边(20);
        标签_标题.背景颜色(0X00000000);
        标签_标题.字体颜色(0xFFFFFFFF);
        标签_标题.字体大小(CommonModule.字体大小 + 8);
        标签_标题.对齐方式(4);
        标签_标题.可停留焦点(false);
        标签_清空.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(150));
        标签_清空.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        标签_清空.顶边(标签_标题.顶边());
        // Right-aligns the clear label, leaving a 10-pixel margin. Example: if the screen is 1920
        // wide, 状态栏高度 is 0 and the label is 150 wide, then left = 1920 − 0 − 150 − 10 = 1760.
        标签_清空.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-CommonModule.状态栏高度-标签_清空.宽度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        标签_清空.背景颜色(0X00000000);
        标签_清空.字体颜色(0xFFFFFFFF);
        标签_清空.字体大小(CommonModule.字体大小 + 5);
        标签_清空.对齐方式(7);
        标签_清空.置背景图片(R.drawable.episode2);
        标签_清空.标题("清空记录");
        // Sized to fill the gap between the title label and the clear label, so all three share
        // one row at the same top edge.
        标签_说明.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-CommonModule.状态栏高度-标签_标题.宽度()-标签_清空.宽度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        标签_说明.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        标签_说明.顶边(标签_标题.顶边());
        标签_说明.左边(标签_标题.左边()+标签_标题.宽度());
        标签_说明.背景颜色(0X00000000);
        标签_说明.字体颜色(0xFFFFFFFF);
        标签_说明.字体大小(CommonModule.字体大小 + 5);
        标签_说明.对齐方式(7);
        标签_说明.置背景图片(R.drawable.episode3);
        // 寻找文本 returns -1 when "zh" is absent, so any language string containing "zh" selects the
        // Chinese text. The same test repeats throughout the class.
        if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)!=-1) {
            标签_说明.标题("长按OK键可删除选中项");
        } else {
            标签_说明.标题("Hold the ok button can deleted when video is selected");
        }
        标签_说明.可停留焦点(false);
        //随缘_图片列表框TV1
        随缘_图片列表框TV1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-CommonModule.状态栏高度-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        // The grid takes the height left below the title row. It starts 5 pixels under the title's
        // bottom edge.
        随缘_图片列表框TV1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签_标题.高度()-25);
        随缘_图片列表框TV1.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        随缘_图片列表框TV1.顶边(标签_标题.顶边()+标签_标题.高度()+5);
        //设置列表
        随缘_图片列表框TV1.置列数(6);
        随缘_图片列表框TV1.置行间距(0f);
        随缘_图片列表框TV1.置列间距(0f);
        // Each item is one 3.5th of the screen height. On a 1080-high screen that is 1080/3.5 ≈
        // 308.6.
        随缘_图片列表框TV1.置项目高度(35,(float)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/3.5));
        随缘_图片列表框TV1.置项目背景颜色("#EEBEA770", "#00FF6E00", "#FF000000");
        随缘_图片列表框TV1.置项目字体颜色("#FFFFFF", "#FFFFFF", "#FFFFFF");
        随缘_图片列表框TV1.置项目字体大小(CommonModule.字体大小+4, CommonModule.字体大小+4, CommonModule.字体大小+8);
        随缘_图片列表框TV1.置项目圆角(8.0f);
        随缘_图片列表框TV1.置项目加载中图片(R.drawable.byo);
        随缘_图片列表框TV1.置项目加载失败图片(R.drawable.byo);
        随缘_图片列表框TV1.置项目选中配置("#FFFFFFFF", "#FFFFFFFF", 8.0f);
        随缘_图片列表框TV1.置项目阴影外边距(8.0f, 8.0f, 12.0f, 12.0f);
        随缘_图片列表框TV1.置项目标题滚动速度(-2);
        //面板组件
        面板_公告.宽度((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-CommonModule.状态栏高度)/3.0));
        面板_公告.高度(((int)(面板_公告.宽度()*0.6)));
        面板_公告.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-CommonModule.状态栏高度-面板_公告.宽度())/2.0));
        面板_公告.顶边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-面板_公告.高度())/2.0));
        面板_公告.背景图片2(R.drawable.ssk);
        // The four dialog labels are moved into the panel, so the coordinates given to them below
        // are relative to the panel.
        面板_公告.添加组件((ViewComponent) 标签_公告);
        面板_公告.添加组件((ViewComponent) 标签_公告关闭);
        面板_公告.添加组件((ViewComponent) 标签_公告标题);
        面板_公告.添加组件((ViewComponent) 标签_公告确认);
        // The panel starts hidden. It is shown only by the clear and long-press handlers.
        面板_公告.可视(false);
        标签_公告标题.宽度(面板_公告.宽度());
        // The panel is split into fifths: the title uses the first fifth, the message the next
        // two, and the buttons start at four fifths.
        标签_公告标题.高度((int)(面板_公告.高度()/5.0));
        标签_公告标题.顶边(0);
        标签_公告标题.左边(0);
        标签_公告标题.背景颜色(0X00000000);
        标签_公告标题.字体颜色(0xFFFFFFFF);
        标签_公告标题.对齐方式(7);
        标签_公告标题.字体大小(CommonModule.字体大小+4);
        if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)!=-1) {
            标签_公告标题.标题("提示");
        } else {
            标签_公告标题.标题("Tips");
        }
        标签_公告标题.可停留焦点(false);
        // The message is 40 pixels narrower than the panel and centred, giving 20 on each side.
        标签_公告.宽度(面板_公告.宽度()-40);
        标签_公告.高度((int)((面板_公告.高度())/5.0*2));
        标签_公告.顶边(标签_公告标题.顶边()+标签_公告标题.高度());
        标签_公告.左边((int)((面板_公告.宽度()-标签_公告.宽度())/2.0));
        标签_公告.背景颜色(0X00000000);
        标签_公告.字体颜色(0xFFFFFFFF);
        标签_公告.对齐方式(6);
        标签_公告.字体大小(CommonModule.字体大小+4);
        标签_公告.可停留焦点(false);
        标签_公告关闭.宽度((int)(面板_公告.宽度()/4.0));
        标签_公告关闭.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        标签_公告关闭.顶边((int)((面板_公告.高度())/5.0*4));
        // Centres the two equal buttons and the 20-pixel gap between them. Example: for a 640-wide
        // panel with 160-wide buttons, left = (640 − 320 − 20)/2 = 150, and the confirm button
        // then starts at 150 + 160 + 20 = 330.
        标签_公告关闭.左边((int)((面板_公告.宽度()-标签_公告关闭.宽度()*2-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20))/2.0));
        标签_公告关闭.背景颜色(0X00000000);
        标签_公告关闭.字体颜色(0xFFFFFFFF);
        标签_公告关闭.对齐方式(7);
        标签_公告关闭.字体大小(CommonModule.字体大小);
        标签_公告关闭.置背景图片(R.drawable.episode2);
        if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)!=-1) {
            标签_公告关闭.标题("取消");
        } else {
            标签_公告关闭.标题("Cancel");
        }
        标签_公告确认.宽度(标签_公告关闭.宽度());
        标签_公告确认.高度(标签_公告关闭.高度());
        标签_公告确认.顶边(标签_公告关闭.顶边());
        标签_公告确认.左边(标签_公告关闭.左边()+标签_公告关闭.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        标签_公告确认.背景颜色(0X00000000);
        标签_公告确认.字体颜色(0xFFFFFFFF);
        标签_公告确认.对齐方式(7);
        标签_公告确认.字体大小(CommonModule.字体大小);
        标签_公告确认.置背景图片(R.drawable.episode2);
        if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)!=-1) {
            标签_公告确认.标题("删除");
        } else {
            标签_公告确认.标题("Delete");
        }
    }

    /**
     * Re-run whenever the window's 切换完毕 event fires. It retitles the header for the current
     * category and reloads the list from settings.
     */
    public void 窗口_记录$切换完毕() {
        if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)!=-1) {
            // In Chinese, the category string itself is used as the header text.
            标签_标题.标题(CommonModule.窗口分类);
            if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.窗口分类, "记录", 0)!=-1) {
                u5e94u7528u63a5u53e3.设置标签左侧图标((ViewComponent) 标签_标题, u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_history", "drawable"));
            } else if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.窗口分类, "收藏", 0)!=-1) {
                u5e94u7528u63a5u53e3.设置标签左侧图标((ViewComponent) 标签_标题, u7cfbu7edfu76f8u5173u7c7b.取资源索引("c0f", "drawable"));
            }
        } else {
            if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.窗口分类, "记录", 0)!=-1) {
                标签_标题.标题("History");
                u5e94u7528u63a5u53e3.设置标签左侧图标((ViewComponent) 标签_标题, u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_history", "drawable"));
            } else if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.窗口分类, "收藏", 0)!=-1) {
                标签_标题.标题("Collection");
                u5e94u7528u63a5u53e3.设置标签左侧图标((ViewComponent) 标签_标题, u7cfbu7edfu76f8u5173u7c7b.取资源索引("c0f", "drawable"));
            }
        }
        // Blanked before reloading. Until 读取记录 writes one of its four texts, the equality tests in
        // 标签_清空$被单击 cannot match, so the clear button does nothing.
        标签_清空.标题("");
        随缘_图片列表框TV1.清空();
        // The switch needs an exact match, while the header branch above only checks containment.
        // A category that merely contains "记录" or "收藏" gets an icon but loads no items and leaves
        // the clear label blank.
        switch(CommonModule.窗口分类) {
            case "记录": {
                历史 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("历史").getString();
                读取记录();
                break;
            }
            case "收藏": {
                历史 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString();
                读取记录();
                break;
            }
        }
    }

    /**
     * Rebuilds the grid from 历史 and then sets the clear label's text. That text also serves as the
     * state checked by 标签_清空$被单击.
     */
    public void 读取记录() {
        随缘_图片列表框TV1.清空();
        //读取记录
        String[] 历史数组 = u6587u672cu64cdu4f5c.取指定文本(历史, "@标", "@结束");
        int 历史数组数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(历史数组));
        for(int 迭代变量_循环1=0 ; 迭代变量_循环1 <历史数组数量; 迭代变量_循环1++) {
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(历史数组[迭代变量_循环1], "题", "标题尾");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(历史数组[迭代变量_循环1], "地址", "地址尾");
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(历史数组[迭代变量_循环1], "图片", "图片尾");
            // The 剧集 field is used as the item's subtitle. The 时间 field passes through
            // CommonModule.毫秒转时间 and is shown only in history mode.
            String 年份 = u6587u672cu64cdu4f5c.取指定文本2(历史数组[迭代变量_循环1], "剧集", "剧集尾");
            String 索引 = u6587u672cu64cdu4f5c.取指定文本2(历史数组[迭代变量_循环1], "索引", "索引尾");
            String 分类 = u6587u672cu64cdu4f5c.取指定文本2(历史数组[迭代变量_循环1], "时间", "时间尾");
            switch(CommonModule.窗口分类) {
                case "记录": {
                    随缘_图片列表框TV1.添加项目(图片, 标题, "", 年份+" | "+CommonModule.毫秒转时间(分类), 地址, "");
                    break;
                }
                case "收藏": {
                    随缘_图片列表框TV1.添加项目(图片, 标题, "", 年份, 地址, "");
                    break;
                }
            }
        }
        // These exact strings are compared in 标签_清空$被单击. Changing the wording here without
        // changing it there would stop the clear button from opening the dialog.
        if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)!=-1) {
            if(随缘_图片列表框TV1.取项目总数()==0) {
                标签_清空.标题("暂无记录");
            } else {
                标签_清空.标题("清空记录");
            }
        } else {
            if(随缘_图片列表框TV1.取项目总数()==0) {
                标签_清空.标题("Empty");
            } else {
                标签_清空.标题("Clear");
            }
        }
    }

    /**
     * Back first closes an open dialog and re-enables the grid. Only when no dialog is open does
     * it go to 窗口_首页.
     */
    public void 窗口_记录$按下某键(int 按键代码, BooleanReferenceParameter 底层是否处理事件) {
        if(按键代码==KeyEvent.KEYCODE_BACK) {
            if(面板_公告.可视()) {
                面板_公告.可视(false);
                随缘_图片列表框TV1.可用(true);
            } else {
                u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
            }
        }
    }

    /**
     * The globals are set before the player window opens so that it can read the source, the
     * return window and the item's remark as 播放ID.
     */
    public void 随缘_图片列表框TV1$回调_项目被选中(int 索引) {
        CommonModule.来源 = "记录";
        CommonModule.上一个窗口 = "窗口_记录";
        CommonModule.播放ID = 随缘_图片列表框TV1.取项目备注(索引);
        u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
    }

    /**
     * Opens the dialog in clear-all mode only when the label shows the non-empty text ("清空记录" or
     * "Clear"). With "暂无记录", "Empty" or a blank label, nothing happens.
     */
    public void 标签_清空$被单击() {
        if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)!=-1) {
            switch(CommonModule.窗口分类) {
                case "记录": {
                    if(标签_清空.标题().equals("清空记录")) {
                        删除选择=true;
                        标签_公告.标题("是否清空历史记录");
                        标签_公告确认.标题("确认");
                        面板_公告.可视(true);
                        面板_公告.到顶层();
                        // Focus goes to the cancel label, so a stray OK press dismisses the dialog
                        // instead of deleting.
                        标签_公告关闭.获取焦点();
                    }
                    break;
                }
                case "收藏": {
                    if(标签_清空.标题().equals("清空记录")) {
                        删除选择=true;
                        标签_公告.标题("是否清空收藏记录");
                        标签_公告确认.标题("确认");
                        面板_公告.可视(true);
                        面板_公告.到顶层();
                        标签_公告关闭.获取焦点();
                    }
                    break;
                }
            }
        } else {
            // The English prompt is "Clear all" for both categories. The Chinese branch names
            // history or favourites separately.
            switch(CommonModule.窗口分类) {
                case "记录": {
                    if(标签_清空.标题().equals("Clear")) {
                        删除选择=true;
                        标签_公告.标题("Clear all");
                        标签_公告确认.标题("Confirm");
                        面板_公告.可视(true);
                        面板_公告.到顶层();
                        标签_公告关闭.获取焦点();
                    }
                    break;
                }
                case "收藏": {
                    if(标签_清空.标题().equals("Clear")) {
                        删除选择=true;
                        标签_公告.标题("Clear all");
                        标签_公告确认.标题("Confirm");
                        面板_公告.可视(true);
                        面板_公告.到顶层();
                        标签_公告关闭.获取焦点();
                    }
                    break;
                }
            }
        }
    }

    /**
     * Opens the dialog in single-delete mode, showing the pressed item's title. The index is saved
     * in the field because the confirm handler runs later with no argument.
     */
    public void 随缘_图片列表框TV1$回调_项目被长按(int 索引) {
        if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)!=-1) {
            switch(CommonModule.窗口分类) {
                case "记录": {
                    this.索引=索引;
                    删除选择=false;
                    //确认删除
                    随缘_图片列表框TV1.可用(false);
                    标签_公告.标题("请确认是否在历史记录中删除 \n"+随缘_图片列表框TV1.取项目标题(this.索引));
                    面板_公告.可视(true);
                    面板_公告.到顶层();
                    标签_公告关闭.获取焦点();
                    break;
                }
                case "收藏": {
                    this.索引=索引;
                    删除选择=false;
                    //确认删除
                    随缘_图片列表框TV1.可用(false);
                    标签_公告.标题("请确认是否在收藏中删除 \n"+随缘_图片列表框TV1.取项目标题(this.索引));
                    面板_公告.可视(true);
                    面板_公告.到顶层();
                    标签_公告关闭.获取焦点();
                    break;
                }
            }
        } else {
            switch(CommonModule.窗口分类) {
                case "记录": {
                    this.索引=索引;
                    删除选择=false;
                    //确认删除
                    随缘_图片列表框TV1.可用(false);
                    标签_公告.标题("Please confirm whether to delete in the history \n"+随缘_图片列表框TV1.取项目标题(this.索引));
                    面板_公告.可视(true);
                    面板_公告.到顶层();
                    标签_公告关闭.获取焦点();
                    break;
                }
                case "收藏": {
                    this.索引=索引;
                    删除选择=false;
                    //确认删除
                    随缘_图片列表框TV1.可用(false);
                    标签_公告.标题("Please confirm whether to delete in the collection \n"+随缘_图片列表框TV1.取项目标题(this.索引));
                    面板_公告.可视(true);
                    面板_公告.到顶层();
                    标签_公告关闭.获取焦点();
                    break;
                }
            }
        }
    }

    /**
     * Applies whichever action the dialog was opened for, writing the result back under the
     * settings key that matches the category.
     */
    public void 标签_公告确认$被单击() {
        面板_公告.可视(false);
        String 历史文本;
        String 标题;
        String 标题2;
        switch(CommonModule.窗口分类) {
            case "记录": {
                // Clear-all empties the grid and stores an empty string. The panel is already
                // hidden, and the grid was never disabled on this path.
                if(删除选择) {
                    随缘_图片列表框TV1.清空();
                    if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)!=-1) {
                        标签_清空.标题("暂无记录");
                    } else {
                        标签_清空.标题("Empty");
                    }
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("历史", StringVariant.getStringVariant(""));
                } else {
                    // Deletes only if the item's title occurs somewhere in 历史. Otherwise nothing
                    // is saved and the panel simply closes.
                    if(u6587u672cu64cdu4f5c.寻找文本(历史, 随缘_图片列表框TV1.取项目标题(this.索引), 0)!=-1) {
                        历史文本=历史;
                        // Rebuilds the whole stored record from its title so it can be cut out.
                        // Example: for "@标题Foo标题尾…@结束", the key is "@标题Foo标题尾", the middle is
                        // "…@", and the removed text is "@标题Foo标题尾…@结束".
                        标题="@标题"+随缘_图片列表框TV1.取项目标题(this.索引)+"标题尾";
                        标题2=u6587u672cu64cdu4f5c.取指定文本2(历史文本, 标题, "结束");
                        标题=标题+标题2;
                        标题2="结束";
                        // The record string rebuilt from the title, middle text and "结束" is
                        // replaced with an empty string in the history text. The result becomes
                        // the new 历史 and is saved at once.
                        历史=u6587u672cu64cdu4f5c.子文本替换(历史文本, 标题+标题2, "");
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("历史", StringVariant.getStringVariant(历史));
                        随缘_图片列表框TV1.删除项目(this.索引);
                        // 读取记录 clears and rebuilds the grid from the updated 历史. The list
                        // therefore matches the saved text, and the clear label switches to
                        // "empty" if this was the last item.
                        读取记录();
                        随缘_图片列表框TV1.可用(true);
                    }
                }
                break;
            }
            case "收藏": {
                if(删除选择) {
                    随缘_图片列表框TV1.清空();
                    if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)!=-1) {
                        标签_清空.标题("暂无记录");
                    } else {
                        标签_清空.标题("Empty");
                    }
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏", StringVariant.getStringVariant(""));
                } else {
                    // The favourites branch follows the same steps as history, but saves under the
                    // "收藏" key.
                    if(u6587u672cu64cdu4f5c.寻找文本(历史, 随缘_图片列表框TV1.取项目标题(this.索引), 0)!=-1) {
                        历史文本=历史;
                        标题="@标题"+随缘_图片列表框TV1.取项目标题(this.索引)+"标题尾";
                        标题2=u6587u672cu64cdu4f5c.取指定文本2(历史文本, 标题, "结束");
                        标题=标题+标题2;
                        标题2="结束";
                        历史=u6587u672cu64cdu4f5c.子文本替换(历史文本, 标题+标题2, "");
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏", StringVariant.getStringVariant(历史));
                        随缘_图片列表框TV1.删除项目(this.索引);
                        读取记录();
                        随缘_图片列表框TV1.可用(true);
                    }
                }
                break;
            }
        }
    }

    /**
     * Cancel hides the dialog and restores the grid that the long-press path disabled. 删除选择 and 索引
     * are left as they were, and the next opening of the dialog sets them again.
     */
    public void 标签_公告关闭$被单击() {
        面板_公告.可视(false);
        随缘_图片列表框TV1.可用(true);
    }

    /**
     * Initialises this window's own properties first, then builds its children in $define.
     */
    public u7a97u53e3_u8bb0u5f55(){
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates every component with fixed default geometry; 窗口_记录$创建完毕 later resizes and
     * repositions them.
     */
    public void $define() {
        // 窗口：窗口_记录
        窗口_记录 = (u7a97u53e3) this;
        窗口_记录.标题("E4A");
        窗口_记录.背景颜色(0xFFFFFFFF);
        窗口_记录.布局(IntegerVariant.getIntegerVariant(4));
        窗口_记录.显示方式(1);
        窗口_记录.可否滚动(false);
        // 标签：标签_标题
        标签_标题 = new u6807u7b7eImpl(窗口_记录);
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
        标签_标题.字体大小(9.0f);
        标签_标题.透明度(0xFF);
        标签_标题.可视(true);
        // 标签：标签_清空
        标签_清空 = new u6807u7b7eImpl(窗口_记录);
        Objects.initializeProperties(标签_清空);
        标签_清空.左边(48);
        标签_清空.顶边(8);
        标签_清空.宽度(32);
        标签_清空.高度(32);
        标签_清空.标题("标签");
        标签_清空.背景颜色(0xFF0088FF);
        标签_清空.字体颜色(0xFF000000);
        标签_清空.粗体(false);
        标签_清空.斜体(false);
        标签_清空.对齐方式(4);
        标签_清空.字体大小(9.0f);
        标签_清空.透明度(0xFF);
        标签_清空.可视(true);
        // 多线程：多线程_获取记录
        多线程_获取记录 = new u591au7ebfu7a0bImpl(窗口_记录);
        Objects.initializeProperties(多线程_获取记录);
        // 多线程：多线程_获取收藏
        多线程_获取收藏 = new u591au7ebfu7a0bImpl(窗口_记录);
        Objects.initializeProperties(多线程_获取收藏);
        // 面板：面板_公告
        面板_公告 = new u9762u677fImpl(窗口_记录);
        Objects.initializeProperties(面板_公告);
        面板_公告.布局(IntegerVariant.getIntegerVariant(4));
        面板_公告.左边(168);
        面板_公告.顶边(8);
        面板_公告.宽度(32);
        面板_公告.高度(32);
        面板_公告.背景颜色(0xFF0088FF);
        面板_公告.可视(true);
        // 标签：标签_公告标题
        标签_公告标题 = new u6807u7b7eImpl(窗口_记录);
        Objects.initializeProperties(标签_公告标题);
        标签_公告标题.左边(208);
        标签_公告标题.顶边(8);
        标签_公告标题.宽度(32);
        标签_公告标题.高度(32);
        标签_公告标题.标题("标签");
        标签_公告标题.背景颜色(0xFF0088FF);
        标签_公告标题.字体颜色(0xFF000000);
        标签_公告标题.粗体(false);
        标签_公告标题.斜体(false);
        标签_公告标题.对齐方式(4);
        标签_公告标题.字体大小(9.0f);
        标签_公告标题.透明度(0xFF);
        标签_公告标题.可视(true);
        // 标签：标签_公告
        标签_公告 = new u6807u7b7eImpl(窗口_记录);
        Objects.initializeProperties(标签_公告);
        标签_公告.左边(248);
        标签_公告.顶边(8);
        标签_公告.宽度(32);
        标签_公告.高度(32);
        标签_公告.标题("标签");
        标签_公告.背景颜色(0xFF0088FF);
        标签_公告.字体颜色(0xFF000000);
        标签_公告.粗体(false);
        标签_公告.斜体(false);
        标签_公告.对齐方式(4);
        标签_公告.字体大小(9.0f);
        标签_公告.透明度(0xFF);
        标签_公告.可视(true);
        // 标签：标签_公告确认
        标签_公告确认 = new u6807u7b7eImpl(窗口_记录);
        Objects.initializeProperties(标签_公告确认);
        标签_公告确认.左边(288);
        标签_公告确认.顶边(8);
        标签_公告确认.宽度(32);
        标签_公告确认.高度(32);
        标签_公告确认.标题("标签");
        标签_公告确认.背景颜色(0xFF0088FF);
        标签_公告确认.字体颜色(0xFF000000);
        标签_公告确认.粗体(false);
        标签_公告确认.斜体(false);
        标签_公告确认.对齐方式(4);
        标签_公告确认.字体大小(9.0f);
        标签_公告确认.透明度(0xFF);
        标签_公告确认.可视(true);
        // 标签：标签_公告关闭
        标签_公告关闭 = new u6807u7b7eImpl(窗口_记录);
        Objects.initializeProperties(标签_公告关闭);
        标签_公告关闭.左边(328);
        标签_公告关闭.顶边(8);
        标签_公告关闭.宽度(32);
        标签_公告关闭.高度(32);
        标签_公告关闭.标题("标签");
        标签_公告关闭.背景颜色(0xFF0088FF);
        标签_公告关闭.字体颜色(0xFF000000);
        标签_公告关闭.粗体(false);
        标签_公告关闭.斜体(false);
        标签_公告关闭.对齐方式(4);
        标签_公告关闭.字体大小(9.0f);
        标签_公告关闭.透明度(0xFF);
        标签_公告关闭.可视(true);
        // 标签：标签_说明
        标签_说明 = new u6807u7b7eImpl(窗口_记录);
        Objects.initializeProperties(标签_说明);
        标签_说明.左边(368);
        标签_说明.顶边(8);
        标签_说明.宽度(32);
        标签_说明.高度(32);
        标签_说明.标题("标签");
        标签_说明.背景颜色(0xFF0088FF);
        标签_说明.字体颜色(0xFF000000);
        标签_说明.粗体(false);
        标签_说明.斜体(false);
        标签_说明.对齐方式(4);
        标签_说明.字体大小(9.0f);
        标签_说明.透明度(0xFF);
        标签_说明.可视(true);
        // 随缘图片列表框：随缘_图片列表框TV1
        随缘_图片列表框TV1 = new u968fu7f18_u56feu7247u5217u8868u6846TVImpl(窗口_记录);
        Objects.initializeProperties(随缘_图片列表框TV1);
        随缘_图片列表框TV1.左边(88);
        随缘_图片列表框TV1.顶边(8);
        随缘_图片列表框TV1.宽度(32);
        随缘_图片列表框TV1.高度(32);
        随缘_图片列表框TV1.可视(true);
        // The handlers are registered by component name and event name, and the method names above
        // follow the pattern component$event.
        EventDispatcher.registerEvent(this, "随缘_图片列表框TV1", "回调_项目被长按");
        EventDispatcher.registerEvent(this, "窗口_记录", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_记录", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_记录", "创建完毕");
        EventDispatcher.registerEvent(this, "随缘_图片列表框TV1", "回调_项目被选中");
        EventDispatcher.registerEvent(this, "标签_公告确认", "被单击");
        EventDispatcher.registerEvent(this, "标签_公告关闭", "被单击");
        EventDispatcher.registerEvent(this, "标签_清空", "被单击");
        // Every component is constructed and every event registered before these calls. Any
        // handler they trigger therefore finds all fields already set.
        窗口_记录.创建完毕();
        标签_标题.创建完毕();
        标签_清空.创建完毕();
        多线程_获取记录.创建完毕();
        多线程_获取收藏.创建完毕();
        面板_公告.创建完毕();
        标签_公告标题.创建完毕();
        标签_公告.创建完毕();
        标签_公告确认.创建完毕();
        标签_公告关闭.创建完毕();
        标签_说明.创建完毕();
        随缘_图片列表框TV1.创建完毕();
    }

}

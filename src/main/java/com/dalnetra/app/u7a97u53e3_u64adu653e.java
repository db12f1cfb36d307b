/*
 * Shows the detail of one video, lets the user pick a source and an episode, plays it, and keeps
 * history and favourite records. $define builds the components and registers their events. 切换完毕
 * resets the window's state, may take a resume point from the history setting, and starts an
 * asynchronous fetch. 取网页源码2完毕 parses the reply into 片名, 图片 and 线路地址, fills both lists, then calls
 * 选集列表 and 播放. The player's events then seek to the resume point and keep the history record
 * current. 线路索引, 剧集索引 and 续播时间 are shared by these handlers, and 线路地址 must be set before 选集列表 or
 * 播放 runs.
 */
package com.dalnetra.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.videoplayer.u968fu7f18_u591au6838u64adu653eu5668;
import com.e4a.runtime.components.impl.android.videoplayer.u968fu7f18_u591au6838u64adu653eu5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The play window: fetches the detail of CommonModule.播放ID, lists its sources and episodes, plays
 * the chosen episode, keeps the history record (setting 历史) as it plays and the favourite (setting
 * 收藏), both in the form 窗口_记录 reads.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    /**
     * Static; $define points it at this instance, so the handlers' calls on 窗口_播放 act on this
     * window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_播放;
    @SimpleDataElement
    public u968fu7f18_u591au6838u64adu653eu5668 随缘_多核播放器1;
    @SimpleDataElement
    public u9762u677f 面板_详情;
    @SimpleDataElement
    public u6807u7b7e 标签_片名;
    @SimpleDataElement
    public u6807u7b7e 标签_收藏;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框_线路;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框_选集;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    /**
     * Taken from CommonModule.播放ID on each showing; it ends the request URL and is the 地址 field
     * that history lookups match.
     */
    @SimpleDataElement
    public String 视频ID = "";
    @SimpleDataElement
    public String 片名 = "";
    @SimpleDataElement
    public String 图片 = "";
    /**
     * One entry per source, from vod_play_url split on $$$, at the same positions as the rows of
     * the source list built from vod_play_from.
     */
    @SimpleDataElement
    public String[] 线路地址;
    /**
     * Shared index into 线路地址 and the source list; reset to 0 on each showing.
     */
    @SimpleDataElement
    public int 线路索引;
    /**
     * Episode that is playing, saved in records as 索引; 切换完毕 may restore it from history.
     */
    @SimpleDataElement
    public int 剧集索引;
    /**
     * Pending resume position. While it is nonzero, progress events write nothing; 视频_准备播放 seeks
     * to it and then clears it.
     */
    @SimpleDataElement
    public int 续播时间;

    public void 窗口_播放$创建完毕() {
        int 宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        int 高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
        窗口_播放.背景颜色(0xFF000000);
        随缘_多核播放器1.左边(0);
        随缘_多核播放器1.顶边(0);
        随缘_多核播放器1.宽度(-1);
        随缘_多核播放器1.高度(-1);
        随缘_多核播放器1.可停留焦点(false);
        随缘_多核播放器1.设置_网速控件(false);
        // Player core and decoding come from the 默认内核 and 默认解码 settings, converted to integers.
        随缘_多核播放器1.设置_播放器内核(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认内核").getString()));
        随缘_多核播放器1.优化_IJK解码方式(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认解码").getString()));
        随缘_多核播放器1.设置_跳过片头(u8f6cu6362u64cdu4f5c.到整数(CommonModule.跳过片头));

        面板_详情.左边(0);
        面板_详情.宽度(宽);
        // The detail panel covers the bottom two-fifths of the screen: with a height of 1080 it is
        // 432 high and its top is at 648.
        面板_详情.高度(高 * 2 / 5);
        面板_详情.顶边(高 - 面板_详情.高度());
        面板_详情.背景颜色(0xCC000000);
        面板_详情.添加组件((ViewComponent) 标签_片名);
        面板_详情.添加组件((ViewComponent) 标签_收藏);
        面板_详情.添加组件((ViewComponent) oktv选集列表框_线路);
        面板_详情.添加组件((ViewComponent) oktv选集列表框_选集);

        标签_片名.左边(20);
        标签_片名.顶边(10);
        // The title stops 260 short of the right edge, so the 200-wide favourite label fits at 宽 -
        // 220 with 20 to spare. At a width of 1920 the title spans 20 to 1680 and the label spans
        // 1700 to 1900.
        标签_片名.宽度(宽 - 260);
        标签_片名.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        标签_片名.背景颜色(0);
        标签_片名.字体颜色(-1);
        标签_片名.字体大小(CommonModule.字体大小 + 8);
        标签_片名.对齐方式(4);

        标签_收藏.左边(宽 - 220);
        标签_收藏.顶边(10);
        标签_收藏.宽度(200);
        标签_收藏.高度(标签_片名.高度());
        标签_收藏.置背景图片(R.drawable.episode2);
        标签_收藏.字体颜色(-1);
        标签_收藏.字体大小(CommonModule.字体大小 + 4);
        标签_收藏.对齐方式(7);
        标签_收藏.可停留焦点(true);

        // Source list: 10 below the title, one 40-dp row, 6 columns. Episode list: below that, 10
        // columns, taking what is left of the panel less 20. If the panel is 432 high and 40 dp is
        // 60 px, the source list top is 80 and the episode list top is 150, with height 432 - 80 -
        // 60 - 20 = 272.
        列表样式(oktv选集列表框_线路, 标签_片名.顶边() + 标签_片名.高度() + 10, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40), 6);
        列表样式(oktv选集列表框_选集, oktv选集列表框_线路.顶边() + oktv选集列表框_线路.高度() + 10,
                面板_详情.高度() - oktv选集列表框_线路.顶边() - oktv选集列表框_线路.高度() - 20, 10);
    }

    /** The place and look of the source and episode lists (items 35 high). */
    public void 列表样式(oktvu9009u96c6u5217u8868u6846 列表, int 顶边, int 高度, int 列数) {
        列表.左边(20);
        列表.顶边(顶边);
        列表.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 40);
        列表.高度(高度);
        列表.置列表列数(列数);
        列表.置项目高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35));
        列表.置进度条可视(false);
        列表.置项目颜色(0);
        列表.背景颜色(0);
        // Title settings use 0 and 0, then red (-65536) and white (-1), with text 4 larger than
        // CommonModule.字体大小.
        列表.置标题配置(0, 0, -65536, -1, CommonModule.字体大小 + 4);
    }

    /**
     * Each showing plays CommonModule.播放ID anew. Opened from a record (来源 = 记录) it starts at the
     * episode and time of that id's history record.
     */
    public void 窗口_播放$切换完毕() {
        // The player's controls stay visible unless the 全屏进度条 setting is exactly 不显示.
        随缘_多核播放器1.置_控件可视(!u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全屏进度条").getString().equals("不显示"));
        视频ID = CommonModule.播放ID;
        // Clears the previous video's title, lists and indices, so nothing from it shows while the
        // new reply is awaited.
        片名 = "";
        标签_片名.标题("");
        标签_收藏.标题("");
        oktv选集列表框_线路.清空项目();
        oktv选集列表框_选集.清空项目();
        线路索引 = 0;
        剧集索引 = 0;
        续播时间 = 0;
        if (CommonModule.来源.equals("记录")) {
            // 来源 is cleared so that a later showing not opened from a record starts at episode 0.
            // The lookup uses the first history record whose 地址 equals 视频ID; since 写记录 puts the
            // newest record first, that is the latest one. With no match, both values stay 0.
            CommonModule.来源 = "";
            String[] 记录 = u6587u672cu64cdu4f5c.取指定文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("历史").getString(), "@标", "@结束");
            for (int i = 0; i < 记录.length; i++) {
                if (u6587u672cu64cdu4f5c.取指定文本2(记录[i], "地址", "地址尾").equals(视频ID)) {
                    剧集索引 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(记录[i], "索引", "索引尾"));
                    续播时间 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(记录[i], "时间", "时间尾"));
                    break;
                }
            }
        }
        面板_详情.可视(true);
        // Same server mode test and decryption as 窗口_列表.
        if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.苹果list, "provide", 0) != -1) {
            // Either URL is answered through 多线程1$取网页源码2完毕.
            多线程1.开始取网页源码2(CommonModule.苹果api + CommonModule.视频UID + 视频ID, "utf8");
        } else {
            多线程1.开始取网页源码2(CommonModule.苹果list + "list" + CommonModule.视频UID + 视频ID, "utf8");
        }
    }

    public void 多线程1$取网页源码2完毕(String 源码) {
        // Decrypts only outside provide mode, and only when the body lacks "code":200, so a plain
        // JSON reply is parsed as it stands. The trimmed text is RC4-decrypted with
        // CommonModule.解析源码 as the key.
        if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.苹果list, "provide", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(源码, "\"code\":200,", 0) == -1) {
            源码 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.删首尾空(源码), CommonModule.解析源码);
        }
        Object 列表 = JSON操作1.取数组(JSON操作1.解析(源码), "list");
        // An empty or missing list leaves the panel shown with empty lists and plays nothing.
        if (JSON操作1.取数组内成员数(列表) == 0) {
            return;
        }
        // Only the first item of list is used.
        Object 详情 = JSON操作1.取数组内对象(列表, 0);
        片名 = JSON操作1.取文本值(详情, "vod_name");
        图片 = JSON操作1.取文本值(详情, "vod_pic");
        标签_片名.标题(片名);
        // Must follow the assignment of 片名, since the favourite test looks the title up.
        收藏标题();
        String[] 线路 = u6587u672cu64cdu4f5c.分割文本(JSON操作1.取文本值(详情, "vod_play_from"), "$$$");
        线路地址 = u6587u672cu64cdu4f5c.分割文本(JSON操作1.取文本值(详情, "vod_play_url"), "$$$");
        for (int i = 0; i < 线路.length; i++) {
            int 会员线路 = 会员线路位置(线路[i]);
            // Column 1 keeps the raw source name, which 播放 reads back to test for a member line.
            // For display, a member line takes the 会员线路cn entry at its 会员线路 position when 会员线路cn
            // is long enough; otherwise the raw name shows.
            oktv选集列表框_线路.添加项目(会员线路 != -1 && 会员线路 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(CommonModule.会员线路cn)) ? CommonModule.会员线路cn[会员线路] : 线路[i], 线路[i]);
        }
        选集列表();
        // Plays the restored 剧集索引, or 0; 播放 wraps an out-of-range value to 0.
        播放(剧集索引);
        oktv选集列表框_选集.获取焦点();
    }

    /** The episodes of the source at 线路索引: "name$url" items split on #. */
    public void 选集列表() {
        oktv选集列表框_选集.清空项目();
        String[] 剧集 = u6587u672cu64cdu4f5c.分割文本(线路地址[线路索引], "#");
        for (int i = 0; i < 剧集.length; i++) {
            String[] 名称地址 = u6587u672cu64cdu4f5c.分割文本(剧集[i], "$");
            // An item without $ gets an empty address.
            oktv选集列表框_选集.添加项目(名称地址[0], 名称地址.length > 1 ? 名称地址[1] : "");
        }
        // Highlights the current source row to match the episodes just listed.
        oktv选集列表框_线路.置选中项(线路索引);
    }

    /** The position of the source in CommonModule.会员线路, or -1 for a free source. */
    public int 会员线路位置(String 线路) {
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(CommonModule.会员线路)); i++) {
            // Empty entries are skipped. Matching is by substring, and the first matching entry
            // gives the position.
            if (!CommonModule.会员线路[i].equals("") && u6587u672cu64cdu4f5c.寻找文本(线路, CommonModule.会员线路[i], 0) != -1) {
                return i;
            }
        }
        return -1;
    }

    /** A permanent member, or one whose membership has not expired (as 窗口_首页 and 窗口_我的 test it). */
    public boolean 是会员() {
        // Any other value is read as an expiry time, compared as an integer against 取现行时间戳(2).
        return CommonModule.会员.equals("999999999") || u8f6cu6362u64cdu4f5c.到整数(CommonModule.会员) > u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2));
    }

    /** Plays an episode of the current source; a member line sends a non-member to 窗口_登录. */
    public void 播放(int 索引) {
        // A restored index past the end plays the first episode: index 12 on a source with 10
        // episodes plays episode 0.
        if (索引 >= oktv选集列表框_选集.取项目数()) {
            索引 = 0;
        }
        // Tests the raw name held in column 1 of the current source row. The player is stopped
        // first, and 剧集索引 is left as it was, so a refused play changes no state here.
        if (会员线路位置(oktv选集列表框_线路.取项目内容(线路索引, 1)) != -1 && !是会员()) {
            随缘_多核播放器1.控制_停止();
            if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1) {
                u5e94u7528u64cdu4f5c.弹出提示("该线路为会员线路，请登录会员账号");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("This line is for members, please log in");
            }
            CommonModule.上一个窗口 = "窗口_播放";
            CommonModule.窗口分类 = "登录";
            u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");
            return;
        }
        // Set before 写记录 runs, because the record takes its episode name and 索引 from 剧集索引.
        剧集索引 = 索引;
        oktv选集列表框_选集.置选中项(索引);
        String 名称 = 片名 + " " + oktv选集列表框_选集.取项目内容(索引, 0);
        String 地址 = oktv选集列表框_选集.取项目内容(索引, 1);
        // With the 视频加速 setting on, the address is played through the player's proxy; otherwise it
        // is set directly.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("视频加速").getString().equals("开启")) {
            随缘_多核播放器1.设置_视频代理加速(名称, 地址, 索引);
        } else {
            随缘_多核播放器1.设置_视频(名称, 地址, false, 索引);
        }
        随缘_多核播放器1.控制_播放();
        // Writes history at once, with the resume point or 0, so the record exists and comes first
        // even before any progress event.
        写记录("历史", 续播时间);
    }

    /** The stored position of a resumed episode is sought once it plays. */
    public void 随缘_多核播放器1$视频_准备播放(String 视频名称, int 全屏状态) {
        if (续播时间 > 0) {
            // Seeks once; clearing 续播时间 then lets the progress handler write history again.
            随缘_多核播放器1.置_播放时间2(续播时间);
            续播时间 = 0;
        }
    }

    public void 随缘_多核播放器1$视频_进度发生改变(int 时间进度, long 当前进度, long 总时长, int 状态) {
        // Progress is skipped while a resume is pending, so early positions do not overwrite the
        // stored time before the seek.
        if (续播时间 == 0) {
            写记录("历史", 当前进度);
        }
    }

    /** Puts this video's record first in the setting, in 窗口_记录's form. */
    public void 写记录(String 设置, long 时间) {
        // Removes this title's old record and prepends the new one, so each title has one record
        // and the newest comes first. Example: @标题X标题尾地址42地址尾图片P图片尾剧集E3剧集尾索引3索引尾时间1500时间尾@结束
        // followed by the older records.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(设置, StringVariant.getStringVariant("@标题" + 片名 + "标题尾地址" + 视频ID + "地址尾图片" + 图片
                + "图片尾剧集" + oktv选集列表框_选集.取项目内容(剧集索引, 0) + "剧集尾索引" + 剧集索引 + "索引尾时间" + 时间 + "时间尾@结束"
                + 删除记录(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(设置).getString())));
    }

    /** The records without this title's, removed as 窗口_记录 removes one. */
    public String 删除记录(String 记录) {
        // Records are matched by 片名, not by 视频ID.
        String 开头 = "@标题" + 片名 + "标题尾";
        if (u6587u672cu64cdu4f5c.寻找文本(记录, 开头, 0) == -1) {
            return 记录;
        }
        // Cuts the text from 开头 to the next @结束, including both.
        return u6587u672cu64cdu4f5c.子文本替换(记录, 开头 + u6587u672cu64cdu4f5c.取指定文本2(记录, 开头, "@结束") + "@结束", "");
    }

    public void 收藏标题() {
        // Shows whether a favourite record exists under the current 片名, with the label text in
        // Chinese when the system language contains zh and in English otherwise.
        boolean 已收藏 = u6587u672cu64cdu4f5c.寻找文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString(), "@标题" + 片名 + "标题尾", 0) != -1;
        if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1) {
            标签_收藏.标题(已收藏 ? "已收藏" : "收藏");
        } else {
            标签_收藏.标题(已收藏 ? "Collected" : "Collect");
        }
    }

    public void 标签_收藏$被单击() {
        // Does nothing until the detail reply has set 片名.
        if (片名.equals("")) {
            return;
        }
        String 收藏 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString();
        // Toggles the favourite: if a record exists it is removed, otherwise a new one is saved
        // with the player's current time.
        if (u6587u672cu64cdu4f5c.寻找文本(收藏, "@标题" + 片名 + "标题尾", 0) != -1) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏", StringVariant.getStringVariant(删除记录(收藏)));
        } else {
            写记录("收藏", 随缘_多核播放器1.取_当前时间());
        }
        收藏标题();
    }

    public void oktv选集列表框_线路$表项被单击(int 索引) {
        // Changing source rebuilds the episode list but does not play; 剧集索引 keeps its old value
        // until an episode is chosen.
        线路索引 = 索引;
        选集列表();
        oktv选集列表框_选集.获取焦点();
    }

    public void oktv选集列表框_选集$表项被单击(int 索引) {
        // A manual pick drops any pending resume, so playback starts from the beginning and
        // progress writes go on.
        续播时间 = 0;
        面板_详情.可视(false);
        播放(索引);
    }

    /** Back stops the player and opens 上一个窗口; OK shows the sources and episodes again. */
    public void 窗口_播放$按下某键(int 键代码, BooleanReferenceParameter 返回值) {
        // 4 is Android's back key; 23 and 66 are the d-pad centre and Enter keys. OK acts only
        // while the panel is hidden.
        if (键代码 == 4) {
            随缘_多核播放器1.控制_停止();
            u5e94u7528u64cdu4f5c.打开窗口(CommonModule.上一个窗口);
        } else if ((键代码 == 23 || 键代码 == 66) && !面板_详情.可视()) {
            面板_详情.可视(true);
            oktv选集列表框_选集.获取焦点();
        }
    }

    public u7a97u53e3_u64adu653e() {
        Objects.initializeProperties(this);
        // $define builds the components and registers the events.
        $define();
    }

    /**
     * Every component is assigned before the 创建完毕 calls below, since 窗口_播放$创建完毕 lays out all of
     * them.
     */
    public void $define() {
        窗口_播放 = (u7a97u53e3) this;
        窗口_播放.标题("E4A");
        窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
        窗口_播放.显示方式(1);
        窗口_播放.可否滚动(false);
        随缘_多核播放器1 = new u968fu7f18_u591au6838u64adu653eu5668Impl(this);
        面板_详情 = new u9762u677fImpl(this);
        面板_详情.布局(IntegerVariant.getIntegerVariant(4));
        标签_片名 = new u6807u7b7eImpl(this);
        标签_收藏 = new u6807u7b7eImpl(this);
        oktv选集列表框_线路 = new oktvu9009u96c6u5217u8868u6846Impl(this);
        oktv选集列表框_选集 = new oktvu9009u96c6u5217u8868u6846Impl(this);
        多线程1 = new u591au7ebfu7a0bImpl(this);
        JSON操作1 = new JSONu64cdu4f5cImpl(this);
        EventDispatcher.registerEvent(this, "窗口_播放", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_播放", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_播放", "按下某键");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "随缘_多核播放器1", "视频_准备播放");
        EventDispatcher.registerEvent(this, "随缘_多核播放器1", "视频_进度发生改变");
        EventDispatcher.registerEvent(this, "标签_收藏", "被单击");
        EventDispatcher.registerEvent(this, "oktv选集列表框_线路", "表项被单击");
        EventDispatcher.registerEvent(this, "oktv选集列表框_选集", "表项被单击");
        窗口_播放.创建完毕();
        随缘_多核播放器1.创建完毕();
        面板_详情.创建完毕();
        标签_片名.创建完毕();
        标签_收藏.创建完毕();
        oktv选集列表框_线路.创建完毕();
        oktv选集列表框_选集.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
    }
}

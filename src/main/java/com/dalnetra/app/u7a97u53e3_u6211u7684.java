/*
 * Builds a two-column account screen. The left half explains card exchanges with six downloadable
 * card images, a card-key box and an activate label, and the right half shows the user's profile
 * and five image buttons. $define creates the components and registers handlers, and 窗口_我的$创建完毕
 * then lays everything out from the screen size. Each server call signs a plaintext query with
 * CommonModule.数据签名, encrypts it with CommonModule.RC4KEY and posts it to CommonModule.api plus a
 * route. The matching completion handler decrypts msg and branches on code. One panel dialog
 * confirms both point exchanges and card activation, and 公告类型 tells them apart.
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
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u6211u7684 extends u7a97u53e3Impl {
    /**
     * Static and assigned to this instance in $define, so it refers to the most recently
     * constructed window. Components created in $define take it as their parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_我的;
    @SimpleDataElement
    public u6807u7b7e 标签_兑换标题;
    @SimpleDataElement
    public u6807u7b7e 标签_兑换说明;
    @SimpleDataElement
    public u56feu7247u6846 图片框_180天卡;
    @SimpleDataElement
    public u56feu7247u6846 图片框_1天卡;
    @SimpleDataElement
    public u56feu7247u6846 图片框_7天卡;
    @SimpleDataElement
    public u56feu7247u6846 图片框_30天卡;
    @SimpleDataElement
    public u56feu7247u6846 图片框_90天卡;
    @SimpleDataElement
    public u56feu7247u6846 图片框_360天卡;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_卡密;
    @SimpleDataElement
    public u6807u7b7e 标签_激活;
    @SimpleDataElement
    public u6807u7b7e 标签_会员中心;
    @SimpleDataElement
    public u6807u7b7e 标签_帐号;
    @SimpleDataElement
    public u6807u7b7e 标签_用户id;
    @SimpleDataElement
    public u6807u7b7e 标签_积分;
    @SimpleDataElement
    public u6807u7b7e 标签_邮箱;
    @SimpleDataElement
    public u6807u7b7e 标签_会员到期;
    @SimpleDataElement
    public u56feu7247u6846 图片框_签到;
    @SimpleDataElement
    public u56feu7247u6846 图片框_修改密码;
    @SimpleDataElement
    public u56feu7247u6846 图片框_邮箱;
    @SimpleDataElement
    public u56feu7247u6846 图片框_退出登录;
    @SimpleDataElement
    public u56feu7247u6846 图片框_积分充值;
    /**
     * Focus highlight frame shared by the six card images and the five member buttons. The 获得焦点
     * handler of whichever box gains focus repositions and shows it, and the matching 失去焦点 handler
     * hides it.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_选择框;
    /**
     * Four separate network workers, so each request type reports to its own completion handler:
     * 多线程_资料刷新 for get_info, 多线程_签到 for clock, 多线程_充值 for card and 多线程1 for get_fen.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_资料刷新;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_签到;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_充值;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u4effu5faeu4fe1u8fdbu5ea6 仿微信进度1;
    @SimpleDataElement
    public u9762u677f 面板_公告;
    @SimpleDataElement
    public u6807u7b7e 标签_公告标题;
    @SimpleDataElement
    public u6807u7b7e 标签_公告;
    @SimpleDataElement
    public u6807u7b7e 标签_公告关闭;
    @SimpleDataElement
    public u6807u7b7e 标签_公告确认;
    /**
     * Dialog wrapper around 面板_公告, initialised at the end of 窗口_我的$创建完毕. Both the points-exchange
     * confirmation and the card-activation confirmation reuse it.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_充值图片;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器_充值图片;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_充值图片;
    /**
     * Retry timer for 资料刷新. Its period is 0 from $define and becomes 5000 while empty replies
     * still have retries left. It goes back to 0 on any non-empty reply or when retries run out.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_资料刷新;
    /**
     * Retries left for the profile request. Each 切换完毕 resets it to 10, and each tick of
     * 时钟_资料刷新$周期事件 lowers it by one.
     */
    @SimpleDataElement
    public int 重试次数 = 10;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器_180天卡;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器_1天卡;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器_7天卡;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器_30天卡;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器_90天卡;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器_360天卡;
    @SimpleDataElement
    public u6807u7b7e 标签_兑换说明内容;
    /**
     * Set by 加载资料. It is true when the server reported no email ("null" or empty) and false when
     * one is bound, and 图片框_邮箱$被单击 reads it to choose the bind or unbind mode.
     */
    @SimpleDataElement
    public boolean 是否绑定邮箱;
    /**
     * Card number of the open exchange dialog, 1 to 6 in the order 1天卡, 7天卡, 30天卡, 90天卡, 180天卡,
     * 360天卡. 积分兑换 maps it to the matching CommonModule card id.
     */
    @SimpleDataElement
    public int 积分对话框;
    /**
     * Selects what 标签_公告确认$被单击 does: "积分" runs 积分兑换 and "卡密" runs 激活. The initial empty string
     * matches neither.
     */
    @SimpleDataElement
    public String 公告类型 = "";
    /**
     * Computes the real layout once the window exists, overwriting the geometry set in $define.
     * Sizes come from 取屏幕宽度 minus CommonModule.状态栏高度, split into two equal columns. Later
     * components are placed relative to ones already sized, so moving a statement above the
     * component it reads would use that component's earlier size.
     */
    public void 窗口_我的$创建完毕() {
        窗口_我的.背景颜色(0xff202527);
        // The highlight frame starts transparent, hidden and non-focusable. It never takes focus
        // itself and only appears from a 获得焦点 handler.
        图片框_选择框.背景颜色(0);
        图片框_选择框.图像2(R.drawable.shadow_white_rect);
        图片框_选择框.可停留焦点(false);
        图片框_选择框.可视(false);
        // Column element width is half the usable width minus 150. Example: screen width 1920 and
        // 状态栏高度 40 give (1920 - 40) / 2 = 940, so the title is 790 wide.
        标签_兑换标题.宽度(DoubleVariant.getDoubleVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - CommonModule.状态栏高度) / 2.0).sub(ShortVariant.getShortVariant((short) 150)).getInteger());
        标签_兑换标题.高度(70);
        标签_兑换标题.顶边(20);
        // Centres the title in the left column: (940 - 790) / 2 = 75 with the numbers above. The
        // description labels, the card grid and the key row inherit this left edge and width.
        标签_兑换标题.左边((int) (((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - CommonModule.状态栏高度) / 2.0 - 标签_兑换标题.宽度()) / 2.0));
        标签_兑换标题.背景颜色(0);
        标签_兑换标题.字体颜色(-1);

        标签_兑换标题.字体大小(CommonModule.字体大小 + 8);

        标签_兑换标题.对齐方式(7);
        // A result other than -1 means "zh" was found in CommonModule.系统语言, which selects the
        // Chinese text; any other language string gets English. The same test chooses every
        // localised string and image in this class.
        if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1) {
            标签_兑换标题.标题("兑换说明");
        } else {
            标签_兑换标题.标题("Exchange instructions");
        }
        标签_兑换标题.可停留焦点(false);
        标签_兑换说明.宽度(标签_兑换标题.宽度());
        标签_兑换说明.高度(50);
        // Stacked directly under the title, so with top 20 and height 70 the description starts at
        // 90.
        标签_兑换说明.顶边(标签_兑换标题.顶边() + 标签_兑换标题.高度());
        标签_兑换说明.左边(标签_兑换标题.左边());
        标签_兑换说明.背景颜色(0);
        标签_兑换说明.字体颜色(-1);

        标签_兑换说明.字体大小(CommonModule.字体大小 + 3);

        标签_兑换说明.对齐方式(7);
        if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1) {
            标签_兑换说明.标题(CommonModule.兑换说明);
        } else {
            标签_兑换说明.标题(CommonModule.兑换说明en);
        }
        标签_兑换说明.可停留焦点(false);
        标签_兑换说明内容.宽度(标签_兑换标题.宽度());
        // Height is width / 2 * 1.5, i.e. 0.75 of the width: 790 gives 592. This text and the card
        // grid both begin just below 标签_兑换说明, and 兑换内容显示 and 兑换内容不显示 switch between showing the
        // text and showing the six card images.
        标签_兑换说明内容.高度((int) (标签_兑换说明内容.宽度() / 2d * 1.5));
        标签_兑换说明内容.顶边(标签_兑换说明.顶边() + 标签_兑换说明.高度());
        标签_兑换说明内容.左边(标签_兑换标题.左边());
        标签_兑换说明内容.背景颜色(0);
        标签_兑换说明内容.字体颜色(-1);

        标签_兑换说明内容.字体大小(CommonModule.字体大小 + 3);

        标签_兑换说明内容.对齐方式(3);
        标签_兑换说明内容.可停留焦点(false);
        if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1) {
            标签_兑换说明内容.标题(CommonModule.兑换说明内容);
        } else {
            标签_兑换说明内容.标题(CommonModule.兑换说明内容en);
        }
        // Card cells are a quarter of the column width, and their height is 1.2 times that. A
        // 790-wide column gives 197 wide (197.5 truncated by the int cast) and about 236 high.
        图片框_1天卡.宽度((int) (标签_兑换说明.宽度() / 4d));
        图片框_1天卡.高度(IntegerVariant.getIntegerVariant(图片框_1天卡.宽度()).mul(DoubleVariant.getDoubleVariant(1.2)).getInteger());
        // The grid starts 取绝对像素(20) below the description label, not below 标签_兑换说明内容, so it sits
        // in the same area as that text.
        图片框_1天卡.顶边(标签_兑换说明.顶边() + 标签_兑换说明.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        // Centres three cells plus two 取绝对像素(20) gaps within the column. The offset is (790 - 3 ×
        // 197 - 取绝对像素(40)) / 2; if 取绝对像素(40) is 40, that is 79.5, added to the column's left edge.
        图片框_1天卡.左边(IntegerVariant.getIntegerVariant(标签_兑换说明.左边()).add(DoubleVariant.getDoubleVariant((标签_兑换说明.宽度() - 图片框_1天卡.宽度() * 3 - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40)) / 2.0)).getInteger());
        图片框_1天卡.背景颜色(0);
        图片框_1天卡.显示方式(1);
        // Each downloader is initialised before its first 加载图片 call, which targets the image box
        // sized just above. The image sources are CommonModule.兑换说明图片1 to 6, in card order.
        图片下载器_1天卡.初始化下载引擎(0, 0, 0, 0, false);
        图片下载器_1天卡.加载图片(CommonModule.兑换说明图片1, 图片框_1天卡);
        图片框_7天卡.宽度(图片框_1天卡.宽度());
        图片框_7天卡.高度(图片框_1天卡.高度());
        图片框_7天卡.顶边(图片框_1天卡.顶边());
        // Second column: placed right of 1天卡 by its width plus the same 取绝对像素(20) gap. 30天卡
        // repeats the step from 7天卡.
        图片框_7天卡.左边(图片框_1天卡.左边() + 图片框_1天卡.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        图片框_7天卡.背景颜色(0);
        图片框_7天卡.显示方式(1);
        图片下载器_7天卡.初始化下载引擎(0, 0, 0, 0, false);
        图片下载器_7天卡.加载图片(CommonModule.兑换说明图片2, 图片框_7天卡);
        图片框_30天卡.宽度(图片框_1天卡.宽度());
        图片框_30天卡.高度(图片框_1天卡.高度());
        图片框_30天卡.顶边(图片框_1天卡.顶边());
        图片框_30天卡.左边(图片框_7天卡.左边() + 图片框_7天卡.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        图片框_30天卡.背景颜色(0);
        图片框_30天卡.显示方式(1);
        图片下载器_30天卡.初始化下载引擎(0, 0, 0, 0, false);
        图片下载器_30天卡.加载图片(CommonModule.兑换说明图片3, 图片框_30天卡);
        图片框_90天卡.宽度(图片框_1天卡.宽度());
        图片框_90天卡.高度(图片框_1天卡.高度());
        // The second row starts 取绝对像素(10) below the first. 180天卡 and 360天卡 take their top from
        // 90天卡 and their left edges from 7天卡 and 30天卡, giving a 3 × 2 grid: 1/7/30 above
        // 90/180/360.
        图片框_90天卡.顶边(图片框_1天卡.顶边() + 图片框_1天卡.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        图片框_90天卡.左边(图片框_1天卡.左边());
        图片框_90天卡.背景颜色(0);
        图片框_90天卡.显示方式(1);
        图片下载器_90天卡.初始化下载引擎(0, 0, 0, 0, false);
        图片下载器_90天卡.加载图片(CommonModule.兑换说明图片4, 图片框_90天卡);
        图片框_180天卡.宽度(图片框_1天卡.宽度());
        图片框_180天卡.高度(图片框_1天卡.高度());
        图片框_180天卡.顶边(图片框_90天卡.顶边());
        图片框_180天卡.左边(图片框_7天卡.左边());
        图片框_180天卡.背景颜色(0);
        图片框_180天卡.显示方式(1);
        图片下载器_180天卡.初始化下载引擎(0, 0, 0, 0, false);
        图片下载器_180天卡.加载图片(CommonModule.兑换说明图片5, 图片框_180天卡);
        Log.调试输出(CommonModule.兑换说明图片5);
        图片框_360天卡.宽度(图片框_1天卡.宽度());
        图片框_360天卡.高度(图片框_1天卡.高度());
        图片框_360天卡.顶边(图片框_90天卡.顶边());
        图片框_360天卡.左边(图片框_30天卡.左边());
        图片框_360天卡.背景颜色(0);
        图片框_360天卡.显示方式(1);
        图片下载器_360天卡.初始化下载引擎(0, 0, 0, 0, false);
        图片下载器_360天卡.加载图片(CommonModule.兑换说明图片6, 图片框_360天卡);
        // Right-anchored: the left edge is the title's right edge minus the label's own width, so
        // the label ends flush with the column.
        标签_激活.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100));
        标签_激活.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
        标签_激活.左边(标签_兑换标题.左边() + 标签_兑换标题.宽度() - 标签_激活.宽度());
        // Centres the label vertically between the bottom of the second card row and the screen
        // bottom: rowBottom + (screenHeight - rowBottom - labelHeight) / 2. Example: rowBottom
        // 700, screen height 1080 and label height 50 give 700 + 165 = 865.
        标签_激活.顶边(IntegerVariant.getIntegerVariant(图片框_360天卡.顶边() + 图片框_360天卡.高度()).add(DoubleVariant.getDoubleVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 图片框_360天卡.顶边() - 图片框_360天卡.高度() - 标签_激活.高度()) / 2.0)).getInteger());
        标签_激活.背景颜色(0);
        标签_激活.对齐方式(7);
        标签_激活.字体颜色(-1);
        标签_激活.字体大小(CommonModule.字体大小 + 3);
        标签_激活.置背景图片(R.drawable.episode2);
        if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1) {
            标签_激活.标题("激活");
        } else {
            标签_激活.标题("Activation");
        }
        // The key box fills the rest of the row: column width minus the button width minus a
        // 取绝对像素(10) gap. It shares the button's top and height.
        编辑框_卡密.宽度(标签_兑换标题.宽度() - 标签_激活.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        编辑框_卡密.高度(标签_激活.高度());
        编辑框_卡密.左边(标签_兑换标题.左边());
        编辑框_卡密.顶边(标签_激活.顶边());
        编辑框_卡密.背景图片2(R.drawable.all);
        编辑框_卡密.对齐方式(4);
        编辑框_卡密.字体大小(CommonModule.字体大小 + 3);
        编辑框_卡密.字体颜色(0xff000000);
        // Together with the registered 绘制完毕 event, this feeds 编辑框_卡密$绘制完毕, which sizes the left
        // icon from the drawn height.
        编辑框_卡密.监听绘制();
        标签_会员中心.宽度(DoubleVariant.getDoubleVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - CommonModule.状态栏高度) / 2.0).sub(ShortVariant.getShortVariant((short) 150)).getInteger());
        标签_会员中心.高度(70);
        标签_会员中心.顶边(20);
        // Mirrors the title centring into the right column by adding the half width: 940 + 75 =
        // 1015 with the example numbers. The profile labels and the first button column align to
        // this left edge.
        标签_会员中心.左边((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - CommonModule.状态栏高度) / 2.0 + ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - CommonModule.状态栏高度) / 2.0 - 标签_会员中心.宽度()) / 2.0));
        标签_会员中心.背景颜色(0);
        标签_会员中心.字体颜色(-1);

        标签_会员中心.字体大小(CommonModule.字体大小 + 8);

        标签_会员中心.对齐方式(7);
        if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1) {
            标签_会员中心.标题("会员中心");
        } else {
            标签_会员中心.标题("Member Center");
        }
        标签_会员中心.可停留焦点(false);
        标签_帐号.宽度(标签_会员中心.宽度());
        // Five profile rows share the upper half of the screen below the header: (screenHeight / 2
        // - 70 - 20) / 5. A 1080-high screen gives (540 - 90) / 5 = 90 per row, and each row's top
        // is the previous top plus its height.
        标签_帐号.高度((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2d - 标签_会员中心.高度() - 20) / 5));
        标签_帐号.顶边(标签_会员中心.顶边() + 标签_会员中心.高度());
        标签_帐号.左边(标签_会员中心.左边());
        标签_帐号.背景颜色(0);
        标签_帐号.字体颜色(-1);

        标签_帐号.字体大小(CommonModule.字体大小 + 5);

        标签_帐号.对齐方式(4);
        标签_帐号.可停留焦点(false);
        标签_用户id.宽度(标签_会员中心.宽度());
        标签_用户id.高度(标签_帐号.高度());
        标签_用户id.顶边(标签_帐号.顶边() + 标签_帐号.高度());
        标签_用户id.左边(标签_帐号.左边());
        标签_用户id.背景颜色(0);
        标签_用户id.字体颜色(-1);

        标签_用户id.字体大小(CommonModule.字体大小 + 5);

        标签_用户id.对齐方式(4);
        标签_用户id.可停留焦点(false);
        标签_积分.宽度(标签_会员中心.宽度());
        标签_积分.高度(标签_帐号.高度());
        标签_积分.顶边(标签_用户id.顶边() + 标签_用户id.高度());
        标签_积分.左边(标签_帐号.左边());
        标签_积分.背景颜色(0);
        标签_积分.字体颜色(-1);

        标签_积分.字体大小(CommonModule.字体大小 + 5);

        标签_积分.对齐方式(4);
        标签_积分.可停留焦点(false);
        标签_邮箱.宽度(标签_会员中心.宽度());
        标签_邮箱.高度(标签_帐号.高度());
        标签_邮箱.顶边(标签_积分.顶边() + 标签_积分.高度());
        标签_邮箱.左边(标签_帐号.左边());
        标签_邮箱.背景颜色(0);
        标签_邮箱.字体颜色(-1);

        标签_邮箱.字体大小(CommonModule.字体大小 + 5);

        标签_邮箱.对齐方式(4);
        标签_邮箱.可停留焦点(false);
        标签_会员到期.宽度(标签_会员中心.宽度());
        // The expiry row is 1.1 times the standard row height, about 99 for a 90-high row.
        标签_会员到期.高度(IntegerVariant.getIntegerVariant(标签_帐号.高度()).mul(DoubleVariant.getDoubleVariant(1.1)).getInteger());
        标签_会员到期.顶边(标签_邮箱.顶边() + 标签_邮箱.高度());
        标签_会员到期.左边(标签_帐号.左边());
        标签_会员到期.背景颜色(0);
        标签_会员到期.字体颜色(-1);

        标签_会员到期.字体大小(CommonModule.字体大小 + 5);

        标签_会员到期.对齐方式(4);
        标签_会员到期.可停留焦点(false);
        // Button tiles are squares sized from the screen height: 1080 / 5.5 = 196.36, truncated to
        // 196. They start 30 below the expiry row.
        图片框_签到.高度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 5.5d));
        图片框_签到.宽度(图片框_签到.高度());
        图片框_签到.顶边(标签_会员到期.顶边() + 标签_会员到期.高度() + 30);
        图片框_签到.左边(标签_会员中心.左边());
        图片框_签到.背景颜色(0);
        图片框_签到.显示方式(1);
        图片框_签到.图像("qd.png");
        图片框_修改密码.宽度(图片框_签到.宽度());
        图片框_修改密码.高度(图片框_签到.宽度());
        图片框_修改密码.顶边(图片框_签到.顶边());
        // 签到, 修改密码 and 积分充值 form the first row, spaced 20 apart. 邮箱 and 退出登录 form a second row 20
        // lower, starting under 签到.
        图片框_修改密码.左边(图片框_签到.左边() + 图片框_签到.宽度() + 20);
        图片框_修改密码.背景颜色(0);
        图片框_修改密码.显示方式(1);
        if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1) {
            图片框_修改密码.图像("xgmm.png");
        } else {
            图片框_修改密码.图像("xgmm_en.png");
        }
        图片框_积分充值.宽度(图片框_签到.宽度());
        图片框_积分充值.高度(图片框_签到.宽度());
        图片框_积分充值.顶边(图片框_签到.顶边());
        图片框_积分充值.左边(图片框_修改密码.左边() + 图片框_修改密码.宽度() + 20);
        图片框_积分充值.背景颜色(0);
        图片框_积分充值.显示方式(1);
        if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1) {
            图片框_积分充值.图像("jfcz.png");
        } else {
            图片框_积分充值.图像("jfcz_en.png");
        }
        图片框_邮箱.宽度(图片框_签到.宽度());
        图片框_邮箱.高度(图片框_签到.宽度());
        图片框_邮箱.顶边(图片框_签到.顶边() + 图片框_签到.高度() + 20);
        图片框_邮箱.左边(图片框_签到.左边());
        图片框_邮箱.背景颜色(0);
        图片框_邮箱.显示方式(1);
        图片框_邮箱.图像("bdyx.png");
        图片框_退出登录.宽度(图片框_签到.宽度());
        图片框_退出登录.高度(图片框_签到.宽度());
        图片框_退出登录.顶边(图片框_邮箱.顶边());
        图片框_退出登录.左边(图片框_邮箱.左边() + 图片框_邮箱.宽度() + 20);
        图片框_退出登录.背景颜色(0);
        图片框_退出登录.显示方式(1);
        if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1) {
            图片框_退出登录.图像("tcdl.png");
        } else {
            图片框_退出登录.图像("tcdl_en.png");
        }
        // The dialog panel is a third of the usable width with a 0.6 aspect ratio: 1880 / 3 gives
        // 626 wide and about 375 high. Its labels are laid out in fifths of that height: title in
        // the first fifth, body in the next two, and buttons starting at the fourth.
        面板_公告.宽度((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - CommonModule.状态栏高度) / 3d));
        面板_公告.高度(IntegerVariant.getIntegerVariant(面板_公告.宽度()).mul(DoubleVariant.getDoubleVariant(0.6)).getInteger());
        面板_公告.背景颜色(0xffffffff);
        // The four labels are added into the panel, so the positions set below are panel-relative,
        // which is why the title sits at 0, 0.
        面板_公告.添加组件((ViewComponent) 标签_公告);
        面板_公告.添加组件((ViewComponent) 标签_公告关闭);
        面板_公告.添加组件((ViewComponent) 标签_公告标题);
        面板_公告.添加组件((ViewComponent) 标签_公告确认);
        标签_公告标题.宽度(面板_公告.宽度());
        标签_公告标题.高度((int) (面板_公告.高度() / 5d));
        标签_公告标题.顶边(0);
        标签_公告标题.左边(0);
        标签_公告标题.背景颜色(0);
        标签_公告标题.字体颜色(0xff000000);
        标签_公告标题.对齐方式(7);

        标签_公告标题.字体大小(CommonModule.字体大小 + 4);

        if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1) {
            标签_公告标题.标题("提示");
        } else {
            标签_公告标题.标题("Tips");
        }
        标签_公告标题.可停留焦点(false);
        // The body is 40 narrower than the panel and centred, leaving 20 on each side. Its height
        // is 2/5 of the panel, about 150 for a 375-high panel.
        标签_公告.宽度(面板_公告.宽度() - 40);
        标签_公告.高度(DoubleVariant.getDoubleVariant(面板_公告.高度() / 5d).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
        标签_公告.顶边(标签_公告标题.顶边() + 标签_公告标题.高度());
        标签_公告.左边((int) ((面板_公告.宽度() - 标签_公告.宽度()) / 2d));
        标签_公告.背景颜色(0);
        标签_公告.字体颜色(0xff000000);
        标签_公告.对齐方式(6);

        标签_公告.字体大小(CommonModule.字体大小 + 4);

        标签_公告.可停留焦点(false);
        标签_公告关闭.宽度((int) (面板_公告.宽度() / 4d));
        标签_公告关闭.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        // Buttons start at 4/5 of the panel height. Close and confirm are centred as a pair: left
        // = (panelWidth - 2 × buttonWidth - 取绝对像素(20)) / 2, and confirm sits one width plus that
        // gap further right. A 626-wide panel gives 156-wide buttons.
        标签_公告关闭.顶边(DoubleVariant.getDoubleVariant(面板_公告.高度() / 5d).mul(ByteVariant.getByteVariant((byte) 4)).getInteger());
        标签_公告关闭.左边((int) ((面板_公告.宽度() - 标签_公告关闭.宽度() * 2 - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20)) / 2d));
        标签_公告关闭.背景颜色(0);
        标签_公告关闭.字体颜色(-1);
        标签_公告关闭.对齐方式(7);

        标签_公告关闭.字体大小(CommonModule.字体大小);

        标签_公告关闭.置背景图片(R.drawable.episode2);
        if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1) {
            标签_公告关闭.标题("取消");
        } else {
            标签_公告关闭.标题("Cancel");
        }
        标签_公告确认.宽度(标签_公告关闭.宽度());
        标签_公告确认.高度(标签_公告关闭.高度());
        标签_公告确认.顶边(标签_公告关闭.顶边());
        标签_公告确认.左边(标签_公告关闭.左边() + 标签_公告关闭.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        标签_公告确认.背景颜色(0);
        标签_公告确认.字体颜色(-1);
        标签_公告确认.对齐方式(7);

        标签_公告确认.字体大小(CommonModule.字体大小);

        标签_公告确认.置背景图片(R.drawable.episode2);
        if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1) {
            标签_公告确认.标题("确认");
        } else {
            标签_公告确认.标题("Confirm");
        }
        // The recharge image is a square of half the screen height, centred in the usable width
        // and the full height. With 1880 × 1080 that is 540 × 540 at (670, 270).
        图片框_充值图片.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2d));
        图片框_充值图片.高度(图片框_充值图片.宽度());
        图片框_充值图片.顶边((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 图片框_充值图片.高度()) / 2d));
        图片框_充值图片.左边((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - CommonModule.状态栏高度 - 图片框_充值图片.宽度()) / 2d));
        图片框_充值图片.背景颜色(0);
        图片框_充值图片.显示方式(1);
        图片框_充值图片.可停留焦点(false);
        图片下载器_充值图片.初始化下载引擎(0, 0, 0, 0, false);
        图片下载器_充值图片.加载图片(CommonModule.充值图片, 图片框_充值图片);
        // Both dialogs receive the content's current width and height, so they must come after the
        // panel and the image are sized above. If moved earlier, they would be passed the 32 × 32
        // size from $define.
        高级对话框1.初始化(面板_公告, 面板_公告.宽度(), 面板_公告.高度(), true);
        高级对话框_充值图片.初始化(图片框_充值图片, 图片框_充值图片.宽度(), 图片框_充值图片.高度(), true);
        仿微信进度1.置字体颜色(0xffffffff);
    }
    /**
     * Runs each time the window is switched to. It clears the profile labels until get_info
     * answers, restores the retry budget, starts the profile request, and shows the exchange text
     * in place of the card images.
     */
    public void 窗口_我的$切换完毕() {
        标签_帐号.标题("");
        标签_积分.标题("");
        标签_用户id.标题("");
        标签_会员到期.标题("");
        标签_邮箱.标题("");
        图片框_1天卡.获取焦点();
        重试次数 = 10;
        资料刷新();
        兑换内容显示();
    }
    /**
     * Key code 4 is Android's back key, and it opens 窗口_首页. The 参数_是否系统处理 value is read and
     * written back unchanged, so the caller's flag is left as passed.
     */
    public void 窗口_我的$按下某键(int 参数_键名代码, BooleanReferenceParameter 参数_是否系统处理) {
        boolean 是否系统处理 = 参数_是否系统处理.get();
        boolean 是否返回键 = 参数_键名代码 == 4;
        if (是否返回键) {
            u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
        }
        参数_是否系统处理.set(是否系统处理);
    }
    /**
     * The icon side is half the drawn height, so a 50-high box gets a 25 × 25 icon.
     */
    public void 编辑框_卡密$绘制完毕(int 参数_宽度, int 参数_高度) {
        编辑框_卡密.置左侧图标("kami.png", (int) (参数_高度 / 2.0), (int) (参数_高度 / 2.0), 10);
    }
    /**
     * Frame geometry extends 取绝对像素(12) beyond the left and top edges and is 24 wider and 20 taller
     * than the card, so it overhangs 12 on each side and 8 below. 到顶层 keeps it drawn above the
     * card. The other five card handlers repeat this with their own box.
     */
    public void 图片框_1天卡$获得焦点() {
        图片框_选择框.移动(图片框_1天卡.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), 图片框_1天卡.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), 图片框_1天卡.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24), 图片框_1天卡.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        图片框_选择框.可视(true);
        图片框_选择框.到顶层();
    }
    /**
     * Only hides the shared frame; the next box to gain focus moves it and shows it again.
     */
    public void 图片框_1天卡$失去焦点() {
        图片框_选择框.可视(false);
    }
    public void 图片框_7天卡$获得焦点() {
        图片框_选择框.移动(图片框_7天卡.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), 图片框_7天卡.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), 图片框_7天卡.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24), 图片框_7天卡.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        图片框_选择框.可视(true);
        图片框_选择框.到顶层();
    }
    public void 图片框_7天卡$失去焦点() {
        图片框_选择框.可视(false);
    }
    public void 图片框_30天卡$获得焦点() {
        图片框_选择框.移动(图片框_30天卡.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), 图片框_30天卡.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), 图片框_30天卡.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24), 图片框_30天卡.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        图片框_选择框.可视(true);
        图片框_选择框.到顶层();
    }
    public void 图片框_30天卡$失去焦点() {
        图片框_选择框.可视(false);
    }
    public void 图片框_90天卡$获得焦点() {
        图片框_选择框.移动(图片框_90天卡.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), 图片框_90天卡.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), 图片框_90天卡.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24), 图片框_90天卡.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        图片框_选择框.可视(true);
        图片框_选择框.到顶层();
    }
    public void 图片框_90天卡$失去焦点() {
        图片框_选择框.可视(false);
    }
    public void 图片框_180天卡$获得焦点() {
        图片框_选择框.移动(图片框_180天卡.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), 图片框_180天卡.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), 图片框_180天卡.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24), 图片框_180天卡.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        图片框_选择框.可视(true);
        图片框_选择框.到顶层();
    }
    public void 图片框_180天卡$失去焦点() {
        图片框_选择框.可视(false);
    }
    public void 图片框_360天卡$获得焦点() {
        图片框_选择框.移动(图片框_360天卡.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), 图片框_360天卡.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), 图片框_360天卡.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24), 图片框_360天卡.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        图片框_选择框.可视(true);
        图片框_选择框.到顶层();
    }
    public void 图片框_360天卡$失去焦点() {
        图片框_选择框.可视(false);
    }
    /**
     * After each content change, moves the cursor to the end by using the text length as the
     * position.
     */
    public void 编辑框_卡密$内容被改变(String 参数_新内容) {
        编辑框_卡密.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_卡密.内容()));
    }
    public void 图片框_退出登录$获得焦点() {
        // Member buttons use a slightly different frame: top offset 取绝对像素(11) and height plus 22.
        // It overhangs 11 above and below, versus 12 above and 8 below for the cards.
        图片框_选择框.移动(图片框_退出登录.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), 图片框_退出登录.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(11), 图片框_退出登录.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24), 图片框_退出登录.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(22));
        图片框_选择框.可视(true);
        图片框_选择框.到顶层();
    }
    public void 图片框_退出登录$失去焦点() {
        图片框_选择框.可视(false);
    }
    public void 图片框_修改密码$获得焦点() {
        图片框_选择框.移动(图片框_修改密码.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), 图片框_修改密码.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(11), 图片框_修改密码.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24), 图片框_修改密码.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(22));
        图片框_选择框.可视(true);
        图片框_选择框.到顶层();
    }
    public void 图片框_修改密码$失去焦点() {
        图片框_选择框.可视(false);
    }
    public void 图片框_邮箱$获得焦点() {
        图片框_选择框.移动(图片框_邮箱.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), 图片框_邮箱.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(11), 图片框_邮箱.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24), 图片框_邮箱.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(22));
        图片框_选择框.可视(true);
        图片框_选择框.到顶层();
    }
    public void 图片框_邮箱$失去焦点() {
        图片框_选择框.可视(false);
    }
    public void 图片框_签到$获得焦点() {
        图片框_选择框.移动(图片框_签到.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), 图片框_签到.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(11), 图片框_签到.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24), 图片框_签到.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(22));
        图片框_选择框.可视(true);
        图片框_选择框.到顶层();
    }
    public void 图片框_签到$失去焦点() {
        图片框_选择框.可视(false);
    }
    public void 图片框_积分充值$获得焦点() {
        图片框_选择框.移动(图片框_积分充值.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), 图片框_积分充值.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(11), 图片框_积分充值.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24), 图片框_积分充值.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(22));
        图片框_选择框.可视(true);
        图片框_选择框.到顶层();
    }
    public void 图片框_积分充值$失去焦点() {
        图片框_选择框.可视(false);
    }

    /**
     * Opens 窗口_登录 in a mode passed through CommonModule.窗口分类. A true 是否绑定邮箱 (no email on record)
     * selects "绑定邮箱"; otherwise it selects "解绑邮箱".
     */
    public void 图片框_邮箱$被单击() {
        if (是否绑定邮箱) {
            CommonModule.窗口分类 = "绑定邮箱";
            u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");
        } else {
            CommonModule.窗口分类 = "解绑邮箱";
            u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");
        }
    }
    /**
     * Requests the profile. The plaintext is token=<token>&t=<timestamp>, and the body sent is
     * data=<encrypted plaintext>&sign=<signature of that plaintext>. The reply arrives in
     * 多线程_资料刷新$发送网络数据完毕.
     */
    public void 资料刷新() {
        String 发送数据;
        String 请求数据;
        String 加密签名;
        // 组成请求的数据
        请求数据 = "token=" + CommonModule.token;
        请求数据 = 请求数据 + "&" + "t=";
        请求数据 = 请求数据 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        // Encryption and signing both take the unencrypted 请求数据. Strings are immutable, so neither
        // step alters the input of the other.
        String RC32数据 = u52a0u5bc6u64cdu4f5c.RC4加密(请求数据, CommonModule.RC4KEY);
        发送数据 = "data=" + RC32数据;
        加密签名 = "&sign=" + CommonModule.数据签名(请求数据);
        发送数据 = 发送数据 + 加密签名;
        // 得到最终的请求地址
        String 请求路由 = CommonModule.api + "get_info";
        // Routes used by this window are get_info, clock, card and get_fen, each appended directly
        // to CommonModule.api.
        多线程_资料刷新.开始发送网络数据(请求路由, 发送数据, "utf8");
    }
    /**
     * Handles the profile reply. The outer JSON carries code and an encrypted msg. On code "200",
     * the decrypted msg is itself JSON; its fields are copied into CommonModule before 加载资料
     * renders them.
     */
    public void 多线程_资料刷新$发送网络数据完毕(String 服务器返回数据) {
        String code;
        String data;
        String msg;
        Object json;
        json = JSON操作1.解析(服务器返回数据);
        code = JSON操作1.取文本值(json, "code");
        msg = JSON操作1.取文本值(json, "msg");
        msg = u52a0u5bc6u64cdu4f5c.RC4解密(msg, CommonModule.RC4KEY);
        // An empty reply drives the retry loop. Starting from 10, each empty reply keeps a 5000 ms
        // period, and each tick decrements and resends. The empty reply to the request sent at 0
        // sets the period to 0. That gives one initial request plus ten retries, roughly 50 s of
        // waiting.
        if (服务器返回数据.equals("")) {
            if (重试次数 > 0) {
                时钟_资料刷新.时钟周期(5000);
            } else {
                // 重试次数用完后停止重试
                时钟_资料刷新.时钟周期(0);
            }
        } else {
            // Any non-empty reply, whether success or error, stops the retry timer.
            时钟_资料刷新.时钟周期(0);
            if (code.equals("200")) {
                data = msg;
                json = JSON操作1.解析(data);
                // 加载资料 reads 账号, 用户id, 积分, 会员, 签到 and 邮箱 from these fields, and 激活 refuses to send
                // when 账号 is empty.
                CommonModule.用户id = JSON操作1.取文本值(json, "id");
                CommonModule.账号 = JSON操作1.取文本值(json, "user");
                CommonModule.邮箱 = JSON操作1.取文本值(json, "email");
                CommonModule.手机号 = JSON操作1.取文本值(json, "phone");
                CommonModule.头像 = JSON操作1.取文本值(json, "pic");
                CommonModule.昵称 = JSON操作1.取文本值(json, "name");
                CommonModule.会员 = JSON操作1.取文本值(json, "vip");
                CommonModule.积分 = JSON操作1.取文本值(json, "fen");
                CommonModule.签到 = JSON操作1.取文本值(json, "diary");
                CommonModule.我的邀请人 = JSON操作1.取文本值(json, "inv");
                CommonModule.openid_qq = JSON操作1.取文本值(json, "openid_qq");
                CommonModule.openid_wx = JSON操作1.取文本值(json, "openid_wx");
                加载资料();
            } else {
                // Code "127" shows a fixed message and opens 窗口_登录 in "登录" mode. Any other code
                // shows the decrypted msg.
                if (code.equals("127")) {
                    if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1) {
                        u5e94u7528u64cdu4f5c.弹出提示("您的账号已在别处登陆,请重新登陆帐号......");
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示("Your account has been logged in elsewhere......");
                    }
                    CommonModule.窗口分类 = "登录";
                    u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示(msg);
                }
            }
        }
    }
    /**
     * Renders the profile from CommonModule in the detected language. 会员 is treated as an expiry
     * timestamp and compared as an integer with the current timestamp. "999999999" is shown as
     * permanent, a later value as a formatted expiry time, and an equal or earlier one as an
     * ordinary user.
     */
    public void 加载资料() {
        if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1) {
            标签_帐号.标题("帐号：" + CommonModule.账号);
            标签_用户id.标题("用户ID/邀请ID：" + CommonModule.用户id);
            标签_积分.标题("积分：" + CommonModule.积分);
            if (CommonModule.会员.equals("999999999")) {
                标签_会员到期.标题("会员到期：永久会员");
            } else {
                if (u8f6cu6362u64cdu4f5c.到整数(CommonModule.会员) > u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2))) {
                    标签_会员到期.标题("会员到期：" + u65f6u95f4u64cdu4f5c.时间戳到时间文本(CommonModule.会员));
                } else {
                    标签_会员到期.标题("普通用户");
                }
            }
            // A 签到 value of "n" shows the yqd image and makes the tile unfocusable, the same state
            // a successful check-in sets. Any other value shows qd and allows focus.
            if (CommonModule.签到.equals("n")) {
                图片框_签到.图像("yqd.png");
                图片框_签到.可停留焦点(false);
            } else {
                图片框_签到.图像("qd.png");
                图片框_签到.可停留焦点(true);
            }
            // The email counts as absent when it is the literal text "null" or empty. 是否绑定邮箱 is
            // set here for the email button.
            if (CommonModule.邮箱.equals("null") || CommonModule.邮箱.equals("")) {
                图片框_邮箱.图像("bdyx.png");
                是否绑定邮箱 = true;
                标签_邮箱.标题("绑定邮箱：未绑定");
            } else {
                图片框_邮箱.图像("jbyx.png");
                是否绑定邮箱 = false;
                标签_邮箱.标题("绑定邮箱：" + CommonModule.邮箱);
            }
        } else {
            标签_帐号.标题("Account：" + CommonModule.账号);
            标签_用户id.标题("User ID：" + CommonModule.用户id);
            标签_积分.标题("Integral：" + CommonModule.积分);
            if (CommonModule.会员.equals("999999999")) {
                标签_会员到期.标题("Membership expiration：Permanent member");
            } else {
                if (u8f6cu6362u64cdu4f5c.到整数(CommonModule.会员) > u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2))) {
                    标签_会员到期.标题("Membership expiration：" + u65f6u95f4u64cdu4f5c.时间戳到时间文本(CommonModule.会员));
                } else {
                    标签_会员到期.标题("Ordinary users");
                }
            }
            if (CommonModule.签到.equals("n")) {
                图片框_签到.图像("yqd_en.png");
                图片框_签到.可停留焦点(false);
            } else {
                图片框_签到.图像("qd_en.png");
                图片框_签到.可停留焦点(true);
            }
            if (CommonModule.邮箱.equals("null") || CommonModule.邮箱.equals("")) {
                图片框_邮箱.图像("bdyx_en.png");
                是否绑定邮箱 = true;
                标签_邮箱.标题("Bind mailbox：Unbound");
            } else {
                图片框_邮箱.图像("jbyx_en.png");
                是否绑定邮箱 = false;
                标签_邮箱.标题("Bind mailbox：" + CommonModule.邮箱);
            }
        }
    }
    /**
     * Starts a check-in. It shows the progress box first, then posts the same token-and-timestamp
     * payload as 资料刷新 to the clock route on 多线程_签到, whose handler closes the box.
     */
    public void 图片框_签到$被单击() {
        if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1) {
            仿微信进度1.显示进度框(R.drawable.bwh, "加载中", false, true);
        } else {
            仿微信进度1.显示进度框(R.drawable.bwh, "Loading", false, true);
        }
        String 发送数据;
        String 请求数据;
        String 加密签名;
        // 组成请求的数据
        请求数据 = "token=" + CommonModule.token;
        请求数据 = 请求数据 + "&" + "t=";
        请求数据 = 请求数据 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        String RC32数据 = u52a0u5bc6u64cdu4f5c.RC4加密(请求数据, CommonModule.RC4KEY);
        发送数据 = "data=" + RC32数据;
        加密签名 = "&sign=" + CommonModule.数据签名(请求数据);
        发送数据 = 发送数据 + 加密签名;
        // 得到最终的请求地址
        String 请求路由 = CommonModule.api + "clock";
        多线程_签到.开始发送网络数据(请求路由, 发送数据, "utf8");
    }
    /**
     * Closes the progress box before anything else, so empty, error and success replies all
     * dismiss it.
     */
    public void 多线程_签到$发送网络数据完毕(String 服务器返回数据) {
        仿微信进度1.关闭进度框();
        String code;
        String msg;
        Object json;
        json = JSON操作1.解析(服务器返回数据);
        code = JSON操作1.取文本值(json, "code");
        msg = JSON操作1.取文本值(json, "msg");
        msg = u52a0u5bc6u64cdu4f5c.RC4解密(msg, CommonModule.RC4KEY);
        JSON操作1.取文本值(json, "plog_remarks");
        if (服务器返回数据.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        } else {
            // On code "200" the tile switches to the checked-in image and loses focusability right
            // away. 资料刷新 then reloads the profile, and 加载资料 applies the image for the current
            // language.
            if (code.equals("200")) {
                图片框_签到.图像("yqd.png");
                图片框_签到.可停留焦点(false);
                资料刷新();
            } else {
                u5e94u7528u64cdu4f5c.弹出提示(msg);
            }
        }
    }
    /**
     * Handles point-exchange replies from 积分兑换. It closes the progress box, and on code "200"
     * shows a success message and reloads the profile so the points label updates.
     */
    public void 多线程1$发送网络数据完毕(String 服务器返回数据) {
        仿微信进度1.关闭进度框();
        String code;
        String msg;
        Object json;
        json = JSON操作1.解析(服务器返回数据);
        code = JSON操作1.取文本值(json, "code");
        msg = JSON操作1.取文本值(json, "msg");
        msg = u52a0u5bc6u64cdu4f5c.RC4解密(msg, CommonModule.RC4KEY);
        if (服务器返回数据.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        } else {
            if (code.equals("200")) {
                if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1) {
                    u5e94u7528u64cdu4f5c.弹出提示("恭喜你,兑换成功");
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("Exchange succeeded");
                }
                资料刷新();
            } else {
                u5e94u7528u64cdu4f5c.弹出提示(msg);
            }
        }
    }
    /**
     * Logs out by clearing CommonModule.token and saving the empty value under the "token"
     * setting, so a later read of that setting yields an empty token. It then records 窗口_首页 as
     * 上一个窗口 and opens 窗口_登录 in "登录" mode.
     */
    public void 图片框_退出登录$被单击() {
        CommonModule.上一个窗口 = "窗口_首页";
        CommonModule.token = "";
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("token", StringVariant.getStringVariant(CommonModule.token));
        CommonModule.窗口分类 = "登录";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");
    }
    /**
     * Every login, password and email action in this window opens 窗口_登录 and chooses its mode
     * through CommonModule.窗口分类; here the mode is "修改密码".
     */
    public void 图片框_修改密码$被单击() {
        CommonModule.窗口分类 = "修改密码";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");
    }
    /**
     * Prepares the shared dialog for card 1. It records the card number, loads the card's
     * description into the body, marks the dialog as a points exchange, shows it and raises the
     * panel above other components. 标签_公告标题 is not set here, so it keeps its last text. The next
     * five handlers differ only in the number and text fields.
     */
    public void 图片框_1天卡$被单击() {
        积分对话框 = 1;
        if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1) {
            标签_公告.标题(CommonModule.兑换说明内容1);
        } else {
            标签_公告.标题(CommonModule.兑换说明内容1en);
        }
        公告类型 = "积分";
        高级对话框1.弹出对话框();
        面板_公告.到顶层();
    }
    public void 图片框_7天卡$被单击() {
        积分对话框 = 2;
        if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1) {
            标签_公告.标题(CommonModule.兑换说明内容2);
        } else {
            标签_公告.标题(CommonModule.兑换说明内容2en);
        }
        公告类型 = "积分";
        高级对话框1.弹出对话框();
        面板_公告.到顶层();
    }
    public void 图片框_30天卡$被单击() {
        积分对话框 = 3;
        if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1) {
            标签_公告.标题(CommonModule.兑换说明内容3);
        } else {
            标签_公告.标题(CommonModule.兑换说明内容3en);
        }
        公告类型 = "积分";
        高级对话框1.弹出对话框();
        面板_公告.到顶层();
    }
    public void 图片框_90天卡$被单击() {
        积分对话框 = 4;
        if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1) {
            标签_公告.标题(CommonModule.兑换说明内容4);
        } else {
            标签_公告.标题(CommonModule.兑换说明内容4en);
        }
        公告类型 = "积分";
        高级对话框1.弹出对话框();
        面板_公告.到顶层();
    }
    public void 图片框_180天卡$被单击() {
        积分对话框 = 5;
        if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1) {
            标签_公告.标题(CommonModule.兑换说明内容5);
        } else {
            标签_公告.标题(CommonModule.兑换说明内容5en);
        }
        公告类型 = "积分";
        高级对话框1.弹出对话框();
        面板_公告.到顶层();
    }
    public void 图片框_360天卡$被单击() {
        积分对话框 = 6;
        if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1) {
            标签_公告.标题(CommonModule.兑换说明内容6);
        } else {
            标签_公告.标题(CommonModule.兑换说明内容6en);
        }
        公告类型 = "积分";
        高级对话框1.弹出对话框();
        面板_公告.到顶层();
    }
    /**
     * Asks for confirmation of the account to be activated. It hides the input method, sets 公告类型
     * to "卡密", fills the title and body with the current 账号, shows the dialog and moves focus to
     * the confirm label.
     */
    public void 标签_激活$被单击() {
        高级对话框1.弹出对话框();
        编辑框_卡密.隐藏输入法();
        if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1) {
            仿微信进度1.关闭进度框();
            公告类型 = "卡密";
            标签_公告标题.标题("开通提示：");
            标签_公告.标题("您将开通的账号是否为：" + CommonModule.账号 + "？");
            高级对话框1.弹出对话框();
            面板_公告.到顶层();
            标签_公告确认.获取焦点();
        } else {
            仿微信进度1.关闭进度框();
            公告类型 = "卡密";
            标签_公告标题.标题("Tips：");
            标签_公告.标题("Is the account you will open：" + CommonModule.账号 + "？");
            高级对话框1.弹出对话框();
            面板_公告.到顶层();
            标签_公告确认.获取焦点();
        }
    }
    /**
     * Runs after confirmation, with the progress box already open, which is why each early exit
     * closes it. It rejects an empty key or an empty 账号. Otherwise it posts
     * account=<账号>&kami=<key>&t=<timestamp>, encrypted and signed, to the card route.
     */
    public void 激活() {
        String 发送数据;
        String 请求数据;
        String 加密签名;
        // An empty key is reported before an empty account is checked.
        if (编辑框_卡密.内容().equals("")) {
            if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1) {
                u5e94u7528u64cdu4f5c.弹出提示("请输入卡密开通VIP");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("Please enter the card secret to open Vip");
            }
            仿微信进度1.关闭进度框();
        } else {
            if (CommonModule.账号.equals("")) {
                if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1) {
                    u5e94u7528u64cdu4f5c.弹出提示("获取登入信息失败,请重新登入后尝试");
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("Failed to get login information. Please login again and try again");
                }
                仿微信进度1.关闭进度框();
            } else {
                编辑框_卡密.隐藏输入法();
                // 组成请求的数据
                请求数据 = "account=" + CommonModule.账号;
                请求数据 = 请求数据 + "&" + "kami=";
                请求数据 = 请求数据 + 编辑框_卡密.内容();
                请求数据 = 请求数据 + "&" + "t=";
                请求数据 = 请求数据 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
                // Here the signature is taken before encryption, unlike the other requests. Both
                // steps read the same unchanged plaintext, so the result does not depend on this
                // order.
                加密签名 = "&sign=" + CommonModule.数据签名(请求数据);
                String RC32数据 = u52a0u5bc6u64cdu4f5c.RC4加密(请求数据, CommonModule.RC4KEY);
                发送数据 = "data=" + RC32数据;
                发送数据 = 发送数据 + 加密签名;
                // 得到最终的请求地址
                String 请求路由 = CommonModule.api + "card";
                // Uses the 开始发送网络数据4 variant, so the reply comes through the 发送网络数据4完毕 event
                // registered in $define, not 发送网络数据完毕.
                多线程_充值.开始发送网络数据4(请求路由, 发送数据, "utf8");
            }
        }
    }
    /**
     * Card activation reply. On code "200" it shows the server msg and opens 窗口_我的 again. Code
     * "149" and every other code show msg as well.
     */
    public void 多线程_充值$发送网络数据4完毕(String 服务器返回数据) {
        仿微信进度1.关闭进度框();
        String code;
        String msg;
        Object json;
        json = JSON操作1.解析(服务器返回数据);
        code = JSON操作1.取文本值(json, "code");
        msg = JSON操作1.取文本值(json, "msg");
        msg = u52a0u5bc6u64cdu4f5c.RC4解密(msg, CommonModule.RC4KEY);
        if (服务器返回数据.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        } else {
            if (code.equals("200")) {
                u5e94u7528u64cdu4f5c.弹出提示(msg);
                u5e94u7528u64cdu4f5c.打开窗口("窗口_我的");
            } else {
                if (code.equals("149")) {
                    u5e94u7528u64cdu4f5c.弹出提示(msg);
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示(msg);
                }
            }
        }
    }
    /**
     * Single confirm action for the shared dialog: it closes the dialog, shows the progress box,
     * then dispatches on 公告类型. The request method or its completion handler closes the progress
     * box.
     */
    public void 标签_公告确认$被单击() {
        高级对话框1.关闭对话框();
        if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1) {
            仿微信进度1.显示进度框(R.drawable.bwh, "加载中", false, true);
        } else {
            仿微信进度1.显示进度框(R.drawable.bwh, "Loading", false, true);
        }
        // Any other 公告类型, including the initial empty string, runs neither request method, so
        // nothing here closes the progress box.
        if (公告类型.equals("积分")) {
            积分兑换();
        } else {
            if (公告类型.equals("卡密")) {
                激活();
            }
        }
    }
    /**
     * Maps 积分对话框 to a CommonModule card id and posts token, fid, an empty mark and a timestamp to
     * get_fen on 多线程1. Example: 积分对话框 = 3 selects 三十天卡id and sends
     * token=<token>&fid=<id>&mark=&t=<timestamp>. A value outside 1 to 6 sends nothing.
     */
    public void 积分兑换() {
        String 发送数据;
        String 请求数据;
        String 加密签名;
        // ConvHelpers.string2integer turns each literal into the int compared with 积分对话框. The
        // branches build identical payloads apart from the card id.
        if (积分对话框 == ConvHelpers.string2integer("1")) {
            // 组成请求的数据
            请求数据 = "token=" + CommonModule.token;
            请求数据 = 请求数据 + "&" + "fid=";
            请求数据 = 请求数据 + CommonModule.一天卡id;
            请求数据 = 请求数据 + "&" + "mark=";
            请求数据 = 请求数据 + "";
            请求数据 = 请求数据 + "&" + "t=";
            请求数据 = 请求数据 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            String RC32数据 = u52a0u5bc6u64cdu4f5c.RC4加密(请求数据, CommonModule.RC4KEY);
            发送数据 = "data=" + RC32数据;
            加密签名 = "&sign=" + CommonModule.数据签名(请求数据);
            发送数据 = 发送数据 + 加密签名;
            // 得到最终的请求地址
            String 请求路由 = CommonModule.api + "get_fen";
            多线程1.开始发送网络数据(请求路由, 发送数据, "utf8");
        } else {
            if (积分对话框 == ConvHelpers.string2integer("2")) {
                // 组成请求的数据
                请求数据 = "token=" + CommonModule.token;
                请求数据 = 请求数据 + "&" + "fid=";
                请求数据 = 请求数据 + CommonModule.七天卡id;
                请求数据 = 请求数据 + "&" + "mark=";
                请求数据 = 请求数据 + "";
                请求数据 = 请求数据 + "&" + "t=";
                请求数据 = 请求数据 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
                String RC32数据 = u52a0u5bc6u64cdu4f5c.RC4加密(请求数据, CommonModule.RC4KEY);
                发送数据 = "data=" + RC32数据;
                加密签名 = "&sign=" + CommonModule.数据签名(请求数据);
                发送数据 = 发送数据 + 加密签名;
                // 得到最终的请求地址
                String 请求路由 = CommonModule.api + "get_fen";
                多线程1.开始发送网络数据(请求路由, 发送数据, "utf8");
            } else {
                if (积分对话框 == ConvHelpers.string2integer("3")) {
                    // 组成请求的数据
                    请求数据 = "token=" + CommonModule.token;
                    请求数据 = 请求数据 + "&" + "fid=";
                    请求数据 = 请求数据 + CommonModule.三十天卡id;
                    请求数据 = 请求数据 + "&" + "mark=";
                    请求数据 = 请求数据 + "";
                    请求数据 = 请求数据 + "&" + "t=";
                    请求数据 = 请求数据 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
                    String RC32数据 = u52a0u5bc6u64cdu4f5c.RC4加密(请求数据, CommonModule.RC4KEY);
                    发送数据 = "data=" + RC32数据;
                    加密签名 = "&sign=" + CommonModule.数据签名(请求数据);
                    发送数据 = 发送数据 + 加密签名;
                    // 得到最终的请求地址
                    String 请求路由 = CommonModule.api + "get_fen";
                    多线程1.开始发送网络数据(请求路由, 发送数据, "utf8");
                } else {
                    if (积分对话框 == ConvHelpers.string2integer("4")) {
                        // 组成请求的数据
                        请求数据 = "token=" + CommonModule.token;
                        请求数据 = 请求数据 + "&" + "fid=";
                        请求数据 = 请求数据 + CommonModule.九十天卡id;
                        请求数据 = 请求数据 + "&" + "mark=";
                        请求数据 = 请求数据 + "";
                        请求数据 = 请求数据 + "&" + "t=";
                        请求数据 = 请求数据 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
                        String RC32数据 = u52a0u5bc6u64cdu4f5c.RC4加密(请求数据, CommonModule.RC4KEY);
                        发送数据 = "data=" + RC32数据;
                        加密签名 = "&sign=" + CommonModule.数据签名(请求数据);
                        发送数据 = 发送数据 + 加密签名;
                        // 得到最终的请求地址
                        String 请求路由 = CommonModule.api + "get_fen";
                        多线程1.开始发送网络数据(请求路由, 发送数据, "utf8");
                    } else {
                        if (积分对话框 == ConvHelpers.string2integer("5")) {
                            // 组成请求的数据
                            请求数据 = "token=" + CommonModule.token;
                            请求数据 = 请求数据 + "&" + "fid=";
                            请求数据 = 请求数据 + CommonModule.一八零天卡id;
                            请求数据 = 请求数据 + "&" + "mark=";
                            请求数据 = 请求数据 + "";
                            请求数据 = 请求数据 + "&" + "t=";
                            请求数据 = 请求数据 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
                            String RC32数据 = u52a0u5bc6u64cdu4f5c.RC4加密(请求数据, CommonModule.RC4KEY);
                            发送数据 = "data=" + RC32数据;
                            加密签名 = "&sign=" + CommonModule.数据签名(请求数据);
                            发送数据 = 发送数据 + 加密签名;
                            // 得到最终的请求地址
                            String 请求路由 = CommonModule.api + "get_fen";
                            多线程1.开始发送网络数据(请求路由, 发送数据, "utf8");
                        } else {
                            if (积分对话框 == ConvHelpers.string2integer("6")) {
                                // 组成请求的数据
                                请求数据 = "token=" + CommonModule.token;
                                请求数据 = 请求数据 + "&" + "fid=";
                                请求数据 = 请求数据 + CommonModule.三六零天卡id;
                                请求数据 = 请求数据 + "&" + "mark=";
                                请求数据 = 请求数据 + "";
                                请求数据 = 请求数据 + "&" + "t=";
                                请求数据 = 请求数据 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
                                String RC32数据 = u52a0u5bc6u64cdu4f5c.RC4加密(请求数据, CommonModule.RC4KEY);
                                发送数据 = "data=" + RC32数据;
                                加密签名 = "&sign=" + CommonModule.数据签名(请求数据);
                                发送数据 = 发送数据 + 加密签名;
                                // 得到最终的请求地址
                                String 请求路由 = CommonModule.api + "get_fen";
                                多线程1.开始发送网络数据(请求路由, 发送数据, "utf8");
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * Closes the dialog without touching 公告类型 or 积分对话框. The next handler that opens the dialog
     * sets 公告类型 again.
     */
    public void 标签_公告关闭$被单击() {
        高级对话框1.关闭对话框();
    }
    /**
     * When CommonModule.积分规则开关 is "0", the tile toggles the left column between the exchange text
     * and the card grid. The text label's visibility serves as the current state. Any other value
     * only shows a not-open message.
     */
    public void 图片框_积分充值$被单击() {
        if (CommonModule.积分规则开关.equals("0")) {
            if (标签_兑换说明内容.可视()) {
                兑换内容不显示();
            } else {
                兑换内容显示();
            }
        } else {
            if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1) {
                u5e94u7528u64cdu4f5c.弹出提示("暂未开放");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("Not yet open");
            }
        }
    }
    /**
     * Each tick uses one retry and resends. The reply handler decides whether the timer keeps its
     * 5000 ms period.
     */
    public void 时钟_资料刷新$周期事件() {
        重试次数 = 重试次数 - 1;
        资料刷新();
    }
    /**
     * Shows the description text and hides the six card images; 兑换内容不显示 does the reverse. After
     * either call, only one of the two sets is visible.
     */
    public void 兑换内容显示() {
        标签_兑换说明内容.可视(true);
        图片框_180天卡.可视(false);
        图片框_1天卡.可视(false);
        图片框_7天卡.可视(false);
        图片框_30天卡.可视(false);
        图片框_90天卡.可视(false);
        图片框_360天卡.可视(false);
    }
    public void 兑换内容不显示() {
        标签_兑换说明内容.可视(false);
        图片框_180天卡.可视(true);
        图片框_1天卡.可视(true);
        图片框_7天卡.可视(true);
        图片框_30天卡.可视(true);
        图片框_90天卡.可视(true);
        图片框_360天卡.可视(true);
    }

    /**
     * Initialises this window's properties, then builds its components, handlers and layout
     * through $define.
     */
    public u7a97u53e3_u6211u7684() {
        Objects.initializeProperties(this);
        $define();
    }

    // 创建窗口上的全部组件并注册事件
    public void $define() {
        // The static reference is assigned before any component is created, because each
        // constructor below takes 窗口_我的 as its parent. The positions (stepping by 40 from 8) and
        // 32 × 32 sizes given to visual components here are overwritten by 窗口_我的$创建完毕.
        窗口_我的 = (u7a97u53e3) this;
        窗口_我的.标题("E4A");
        窗口_我的.背景颜色(-1);
        窗口_我的.布局(IntegerVariant.getIntegerVariant(4));
        窗口_我的.显示方式(1);
        窗口_我的.可否滚动(false);

        标签_兑换标题 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_兑换标题);
        标签_兑换标题.左边(8);
        标签_兑换标题.顶边(8);
        标签_兑换标题.宽度(32);
        标签_兑换标题.高度(32);
        标签_兑换标题.标题("标签");
        标签_兑换标题.背景颜色(-16742145);
        标签_兑换标题.字体颜色(-16777216);
        标签_兑换标题.粗体(false);
        标签_兑换标题.斜体(false);
        标签_兑换标题.对齐方式(4);
        标签_兑换标题.字体大小(9.0F);
        标签_兑换标题.透明度(255);
        标签_兑换标题.可视(true);

        标签_兑换说明 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_兑换说明);
        标签_兑换说明.左边(48);
        标签_兑换说明.顶边(8);
        标签_兑换说明.宽度(32);
        标签_兑换说明.高度(32);
        标签_兑换说明.标题("标签");
        标签_兑换说明.背景颜色(-16742145);
        标签_兑换说明.字体颜色(-16777216);
        标签_兑换说明.粗体(false);
        标签_兑换说明.斜体(false);
        标签_兑换说明.对齐方式(4);
        标签_兑换说明.字体大小(9.0F);
        标签_兑换说明.透明度(255);
        标签_兑换说明.可视(true);

        图片框_180天卡 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(图片框_180天卡);
        图片框_180天卡.左边(88);
        图片框_180天卡.顶边(8);
        图片框_180天卡.宽度(32);
        图片框_180天卡.高度(32);
        图片框_180天卡.背景颜色(-16742145);
        图片框_180天卡.显示方式(1);
        图片框_180天卡.可视(true);

        图片框_1天卡 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(图片框_1天卡);
        图片框_1天卡.左边(128);
        图片框_1天卡.顶边(8);
        图片框_1天卡.宽度(32);
        图片框_1天卡.高度(32);
        图片框_1天卡.背景颜色(-16742145);
        图片框_1天卡.显示方式(1);
        图片框_1天卡.可视(true);

        图片框_7天卡 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(图片框_7天卡);
        图片框_7天卡.左边(168);
        图片框_7天卡.顶边(8);
        图片框_7天卡.宽度(32);
        图片框_7天卡.高度(32);
        图片框_7天卡.背景颜色(-16742145);
        图片框_7天卡.显示方式(1);
        图片框_7天卡.可视(true);

        图片框_30天卡 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(图片框_30天卡);
        图片框_30天卡.左边(208);
        图片框_30天卡.顶边(8);
        图片框_30天卡.宽度(32);
        图片框_30天卡.高度(32);
        图片框_30天卡.背景颜色(-16742145);
        图片框_30天卡.显示方式(1);
        图片框_30天卡.可视(true);

        图片框_90天卡 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(图片框_90天卡);
        图片框_90天卡.左边(248);
        图片框_90天卡.顶边(8);
        图片框_90天卡.宽度(32);
        图片框_90天卡.高度(32);
        图片框_90天卡.背景颜色(-16742145);
        图片框_90天卡.显示方式(1);
        图片框_90天卡.可视(true);

        图片框_360天卡 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(图片框_360天卡);
        图片框_360天卡.左边(288);
        图片框_360天卡.顶边(8);
        图片框_360天卡.宽度(32);
        图片框_360天卡.高度(32);
        图片框_360天卡.背景颜色(-16742145);
        图片框_360天卡.显示方式(1);
        图片框_360天卡.可视(true);

        编辑框_卡密 = new u7f16u8f91u6846Impl(窗口_我的);
        Objects.initializeProperties(编辑框_卡密);
        编辑框_卡密.左边(328);
        编辑框_卡密.顶边(8);
        编辑框_卡密.宽度(32);
        编辑框_卡密.高度(32);
        编辑框_卡密.内容("");
        编辑框_卡密.字体颜色(-16777216);
        编辑框_卡密.粗体(false);
        编辑框_卡密.斜体(false);
        编辑框_卡密.字体大小(9.0F);
        编辑框_卡密.可用(true);
        编辑框_卡密.输入方式(1);
        编辑框_卡密.对齐方式(3);
        编辑框_卡密.可停留焦点(true);
        编辑框_卡密.背景图片("");
        编辑框_卡密.透明度(255);
        编辑框_卡密.可视(true);

        标签_激活 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_激活);
        标签_激活.左边(368);
        标签_激活.顶边(8);
        标签_激活.宽度(32);
        标签_激活.高度(32);
        标签_激活.标题("标签");
        标签_激活.背景颜色(-16742145);
        标签_激活.字体颜色(-16777216);
        标签_激活.粗体(false);
        标签_激活.斜体(false);
        标签_激活.对齐方式(4);
        标签_激活.字体大小(9.0F);
        标签_激活.透明度(255);
        标签_激活.可视(true);

        标签_会员中心 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_会员中心);
        标签_会员中心.左边(408);
        标签_会员中心.顶边(8);
        标签_会员中心.宽度(32);
        标签_会员中心.高度(32);
        标签_会员中心.标题("标签");
        标签_会员中心.背景颜色(-16742145);
        标签_会员中心.字体颜色(-16777216);
        标签_会员中心.粗体(false);
        标签_会员中心.斜体(false);
        标签_会员中心.对齐方式(4);
        标签_会员中心.字体大小(9.0F);
        标签_会员中心.透明度(255);
        标签_会员中心.可视(true);

        标签_帐号 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_帐号);
        标签_帐号.左边(448);
        标签_帐号.顶边(8);
        标签_帐号.宽度(32);
        标签_帐号.高度(32);
        标签_帐号.标题("标签");
        标签_帐号.背景颜色(-16742145);
        标签_帐号.字体颜色(-16777216);
        标签_帐号.粗体(false);
        标签_帐号.斜体(false);
        标签_帐号.对齐方式(4);
        标签_帐号.字体大小(9.0F);
        标签_帐号.透明度(255);
        标签_帐号.可视(true);

        标签_用户id = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_用户id);
        标签_用户id.左边(8);
        标签_用户id.顶边(48);
        标签_用户id.宽度(32);
        标签_用户id.高度(32);
        标签_用户id.标题("标签");
        标签_用户id.背景颜色(-16742145);
        标签_用户id.字体颜色(-16777216);
        标签_用户id.粗体(false);
        标签_用户id.斜体(false);
        标签_用户id.对齐方式(4);
        标签_用户id.字体大小(9.0F);
        标签_用户id.透明度(255);
        标签_用户id.可视(true);

        标签_积分 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_积分);
        标签_积分.左边(48);
        标签_积分.顶边(48);
        标签_积分.宽度(32);
        标签_积分.高度(32);
        标签_积分.标题("标签");
        标签_积分.背景颜色(-16742145);
        标签_积分.字体颜色(-16777216);
        标签_积分.粗体(false);
        标签_积分.斜体(false);
        标签_积分.对齐方式(4);
        标签_积分.字体大小(9.0F);
        标签_积分.透明度(255);
        标签_积分.可视(true);

        标签_邮箱 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_邮箱);
        标签_邮箱.左边(88);
        标签_邮箱.顶边(48);
        标签_邮箱.宽度(32);
        标签_邮箱.高度(32);
        标签_邮箱.标题("标签");
        标签_邮箱.背景颜色(-16742145);
        标签_邮箱.字体颜色(-16777216);
        标签_邮箱.粗体(false);
        标签_邮箱.斜体(false);
        标签_邮箱.对齐方式(4);
        标签_邮箱.字体大小(9.0F);
        标签_邮箱.透明度(255);
        标签_邮箱.可视(true);

        标签_会员到期 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_会员到期);
        标签_会员到期.左边(128);
        标签_会员到期.顶边(48);
        标签_会员到期.宽度(32);
        标签_会员到期.高度(32);
        标签_会员到期.标题("标签");
        标签_会员到期.背景颜色(-16742145);
        标签_会员到期.字体颜色(-16777216);
        标签_会员到期.粗体(false);
        标签_会员到期.斜体(false);
        标签_会员到期.对齐方式(4);
        标签_会员到期.字体大小(9.0F);
        标签_会员到期.透明度(255);
        标签_会员到期.可视(true);

        图片框_签到 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(图片框_签到);
        图片框_签到.左边(168);
        图片框_签到.顶边(48);
        图片框_签到.宽度(32);
        图片框_签到.高度(32);
        图片框_签到.背景颜色(-16742145);
        图片框_签到.显示方式(1);
        图片框_签到.可视(true);

        图片框_修改密码 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(图片框_修改密码);
        图片框_修改密码.左边(208);
        图片框_修改密码.顶边(48);
        图片框_修改密码.宽度(32);
        图片框_修改密码.高度(32);
        图片框_修改密码.背景颜色(-16742145);
        图片框_修改密码.显示方式(1);
        图片框_修改密码.可视(true);

        图片框_邮箱 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(图片框_邮箱);
        图片框_邮箱.左边(248);
        图片框_邮箱.顶边(48);
        图片框_邮箱.宽度(32);
        图片框_邮箱.高度(32);
        图片框_邮箱.背景颜色(-16742145);
        图片框_邮箱.显示方式(1);
        图片框_邮箱.可视(true);

        图片框_退出登录 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(图片框_退出登录);
        图片框_退出登录.左边(288);
        图片框_退出登录.顶边(48);
        图片框_退出登录.宽度(32);
        图片框_退出登录.高度(32);
        图片框_退出登录.背景颜色(-16742145);
        图片框_退出登录.显示方式(1);
        图片框_退出登录.可视(true);

        图片框_积分充值 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(图片框_积分充值);
        图片框_积分充值.左边(328);
        图片框_积分充值.顶边(48);
        图片框_积分充值.宽度(32);
        图片框_积分充值.高度(32);
        图片框_积分充值.背景颜色(-16742145);
        图片框_积分充值.显示方式(1);
        图片框_积分充值.可视(true);

        图片框_选择框 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(图片框_选择框);
        图片框_选择框.左边(368);
        图片框_选择框.顶边(48);
        图片框_选择框.宽度(32);
        图片框_选择框.高度(32);
        图片框_选择框.背景颜色(-16742145);
        图片框_选择框.显示方式(1);
        图片框_选择框.可视(true);

        // Non-visual components get no geometry, only property initialisation with the window as
        // parent.
        多线程_资料刷新 = new u591au7ebfu7a0bImpl(窗口_我的);
        Objects.initializeProperties(多线程_资料刷新);
        多线程_签到 = new u591au7ebfu7a0bImpl(窗口_我的);
        Objects.initializeProperties(多线程_签到);
        多线程_充值 = new u591au7ebfu7a0bImpl(窗口_我的);
        Objects.initializeProperties(多线程_充值);
        多线程1 = new u591au7ebfu7a0bImpl(窗口_我的);
        Objects.initializeProperties(多线程1);
        JSON操作1 = new JSONu64cdu4f5cImpl(窗口_我的);
        Objects.initializeProperties(JSON操作1);
        仿微信进度1 = new u4effu5faeu4fe1u8fdbu5ea6Impl(窗口_我的);
        Objects.initializeProperties(仿微信进度1);

        面板_公告 = new u9762u677fImpl(窗口_我的);
        Objects.initializeProperties(面板_公告);
        // Created with the window as parent; 窗口_我的$创建完毕 later moves the four dialog labels into it
        // with 添加组件.
        面板_公告.布局(IntegerVariant.getIntegerVariant(4));
        面板_公告.左边(408);
        面板_公告.顶边(48);
        面板_公告.宽度(32);
        面板_公告.高度(32);
        面板_公告.背景颜色(-16742145);
        面板_公告.可视(true);

        标签_公告标题 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_公告标题);
        标签_公告标题.左边(448);
        标签_公告标题.顶边(48);
        标签_公告标题.宽度(32);
        标签_公告标题.高度(32);
        标签_公告标题.标题("标签");
        标签_公告标题.背景颜色(-16742145);
        标签_公告标题.字体颜色(-16777216);
        标签_公告标题.粗体(false);
        标签_公告标题.斜体(false);
        标签_公告标题.对齐方式(4);
        标签_公告标题.字体大小(9.0F);
        标签_公告标题.透明度(255);
        标签_公告标题.可视(true);

        标签_公告 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_公告);
        标签_公告.左边(8);
        标签_公告.顶边(88);
        标签_公告.宽度(32);
        标签_公告.高度(32);
        标签_公告.标题("标签");
        标签_公告.背景颜色(-16742145);
        标签_公告.字体颜色(-16777216);
        标签_公告.粗体(false);
        标签_公告.斜体(false);
        标签_公告.对齐方式(4);
        标签_公告.字体大小(9.0F);
        标签_公告.透明度(255);
        标签_公告.可视(true);

        标签_公告关闭 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_公告关闭);
        标签_公告关闭.左边(48);
        标签_公告关闭.顶边(88);
        标签_公告关闭.宽度(32);
        标签_公告关闭.高度(32);
        标签_公告关闭.标题("标签");
        标签_公告关闭.背景颜色(-16742145);
        标签_公告关闭.字体颜色(-16777216);
        标签_公告关闭.粗体(false);
        标签_公告关闭.斜体(false);
        标签_公告关闭.对齐方式(4);
        标签_公告关闭.字体大小(9.0F);
        标签_公告关闭.透明度(255);
        标签_公告关闭.可视(true);

        标签_公告确认 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_公告确认);
        标签_公告确认.左边(88);
        标签_公告确认.顶边(88);
        标签_公告确认.宽度(32);
        标签_公告确认.高度(32);
        标签_公告确认.标题("标签");
        标签_公告确认.背景颜色(-16742145);
        标签_公告确认.字体颜色(-16777216);
        标签_公告确认.粗体(false);
        标签_公告确认.斜体(false);
        标签_公告确认.对齐方式(4);
        标签_公告确认.字体大小(9.0F);
        标签_公告确认.透明度(255);
        标签_公告确认.可视(true);

        高级对话框1 = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_我的);
        Objects.initializeProperties(高级对话框1);

        图片框_充值图片 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(图片框_充值图片);
        图片框_充值图片.左边(128);
        图片框_充值图片.顶边(88);
        图片框_充值图片.宽度(32);
        图片框_充值图片.高度(32);
        图片框_充值图片.背景颜色(-16742145);
        图片框_充值图片.显示方式(1);
        图片框_充值图片.可视(true);

        图片下载器_充值图片 = new u56feu7247u4e0bu8f7du5668Impl(窗口_我的);
        Objects.initializeProperties(图片下载器_充值图片);
        高级对话框_充值图片 = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_我的);
        Objects.initializeProperties(高级对话框_充值图片);
        时钟_资料刷新 = new u65f6u949fImpl(窗口_我的);
        Objects.initializeProperties(时钟_资料刷新);
        // The timer starts with period 0, and only the profile reply handler ever gives it a
        // nonzero period.
        时钟_资料刷新.时钟周期(0);
        图片下载器_180天卡 = new u56feu7247u4e0bu8f7du5668Impl(窗口_我的);
        Objects.initializeProperties(图片下载器_180天卡);
        图片下载器_1天卡 = new u56feu7247u4e0bu8f7du5668Impl(窗口_我的);
        Objects.initializeProperties(图片下载器_1天卡);
        图片下载器_7天卡 = new u56feu7247u4e0bu8f7du5668Impl(窗口_我的);
        Objects.initializeProperties(图片下载器_7天卡);
        图片下载器_30天卡 = new u56feu7247u4e0bu8f7du5668Impl(窗口_我的);
        Objects.initializeProperties(图片下载器_30天卡);
        图片下载器_90天卡 = new u56feu7247u4e0bu8f7du5668Impl(窗口_我的);
        Objects.initializeProperties(图片下载器_90天卡);
        图片下载器_360天卡 = new u56feu7247u4e0bu8f7du5668Impl(窗口_我的);
        Objects.initializeProperties(图片下载器_360天卡);

        标签_兑换说明内容 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_兑换说明内容);
        标签_兑换说明内容.左边(168);
        标签_兑换说明内容.顶边(88);
        标签_兑换说明内容.宽度(32);
        标签_兑换说明内容.高度(32);
        标签_兑换说明内容.标题("标签");
        标签_兑换说明内容.背景颜色(-16742145);
        标签_兑换说明内容.字体颜色(-16777216);
        标签_兑换说明内容.粗体(false);
        标签_兑换说明内容.斜体(false);
        标签_兑换说明内容.对齐方式(4);
        标签_兑换说明内容.字体大小(9.0F);
        标签_兑换说明内容.透明度(255);
        标签_兑换说明内容.可视(true);

        // Each pair names a component field and one of its events, matching a handler method named
        // component$event in this class. Renaming a handler means changing its pair here too.
        EventDispatcher.registerEvent(this, "图片框_签到", "失去焦点");
        EventDispatcher.registerEvent(this, "图片框_360天卡", "被单击");
        EventDispatcher.registerEvent(this, "多线程_充值", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "图片框_退出登录", "失去焦点");
        EventDispatcher.registerEvent(this, "图片框_邮箱", "被单击");
        EventDispatcher.registerEvent(this, "图片框_1天卡", "失去焦点");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "图片框_积分充值", "被单击");
        EventDispatcher.registerEvent(this, "图片框_签到", "被单击");
        EventDispatcher.registerEvent(this, "图片框_7天卡", "失去焦点");
        EventDispatcher.registerEvent(this, "图片框_1天卡", "获得焦点");
        EventDispatcher.registerEvent(this, "图片框_邮箱", "获得焦点");
        EventDispatcher.registerEvent(this, "图片框_30天卡", "获得焦点");
        EventDispatcher.registerEvent(this, "标签_激活", "被单击");
        EventDispatcher.registerEvent(this, "图片框_180天卡", "获得焦点");
        EventDispatcher.registerEvent(this, "图片框_积分充值", "获得焦点");
        EventDispatcher.registerEvent(this, "多线程_资料刷新", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "图片框_90天卡", "获得焦点");
        EventDispatcher.registerEvent(this, "图片框_30天卡", "失去焦点");
        EventDispatcher.registerEvent(this, "图片框_90天卡", "失去焦点");
        EventDispatcher.registerEvent(this, "图片框_7天卡", "被单击");
        EventDispatcher.registerEvent(this, "图片框_邮箱", "失去焦点");
        EventDispatcher.registerEvent(this, "图片框_360天卡", "获得焦点");
        EventDispatcher.registerEvent(this, "图片框_修改密码", "获得焦点");
        EventDispatcher.registerEvent(this, "窗口_我的", "按下某键");
        EventDispatcher.registerEvent(this, "图片框_180天卡", "失去焦点");
        EventDispatcher.registerEvent(this, "图片框_修改密码", "失去焦点");
        EventDispatcher.registerEvent(this, "编辑框_卡密", "绘制完毕");
        EventDispatcher.registerEvent(this, "图片框_退出登录", "获得焦点");
        EventDispatcher.registerEvent(this, "图片框_7天卡", "获得焦点");
        EventDispatcher.registerEvent(this, "图片框_180天卡", "被单击");
        EventDispatcher.registerEvent(this, "时钟_资料刷新", "周期事件");
        EventDispatcher.registerEvent(this, "窗口_我的", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_我的", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框_退出登录", "被单击");
        EventDispatcher.registerEvent(this, "图片框_1天卡", "被单击");
        EventDispatcher.registerEvent(this, "图片框_30天卡", "被单击");
        EventDispatcher.registerEvent(this, "多线程_签到", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "标签_公告确认", "被单击");
        EventDispatcher.registerEvent(this, "图片框_签到", "获得焦点");
        EventDispatcher.registerEvent(this, "图片框_360天卡", "失去焦点");
        EventDispatcher.registerEvent(this, "图片框_积分充值", "失去焦点");
        EventDispatcher.registerEvent(this, "图片框_修改密码", "被单击");
        EventDispatcher.registerEvent(this, "图片框_90天卡", "被单击");
        EventDispatcher.registerEvent(this, "标签_公告关闭", "被单击");
        EventDispatcher.registerEvent(this, "编辑框_卡密", "内容被改变");

        // These calls come after every field is assigned and every event registered. 窗口_我的$创建完毕
        // reads nearly all component fields, so running it before the assignments above would meet
        // unassigned fields.
        窗口_我的.创建完毕();
        标签_兑换标题.创建完毕();
        标签_兑换说明.创建完毕();
        图片框_180天卡.创建完毕();
        图片框_1天卡.创建完毕();
        图片框_7天卡.创建完毕();
        图片框_30天卡.创建完毕();
        图片框_90天卡.创建完毕();
        图片框_360天卡.创建完毕();
        编辑框_卡密.创建完毕();
        标签_激活.创建完毕();
        标签_会员中心.创建完毕();
        标签_帐号.创建完毕();
        标签_用户id.创建完毕();
        标签_积分.创建完毕();
        标签_邮箱.创建完毕();
        标签_会员到期.创建完毕();
        图片框_签到.创建完毕();
        图片框_修改密码.创建完毕();
        图片框_邮箱.创建完毕();
        图片框_退出登录.创建完毕();
        图片框_积分充值.创建完毕();
        图片框_选择框.创建完毕();
        多线程_资料刷新.创建完毕();
        多线程_签到.创建完毕();
        多线程_充值.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        仿微信进度1.创建完毕();
        面板_公告.创建完毕();
        标签_公告标题.创建完毕();
        标签_公告.创建完毕();
        标签_公告关闭.创建完毕();
        标签_公告确认.创建完毕();
        高级对话框1.创建完毕();
        图片框_充值图片.创建完毕();
        图片下载器_充值图片.创建完毕();
        高级对话框_充值图片.创建完毕();
        时钟_资料刷新.创建完毕();
        图片下载器_180天卡.创建完毕();
        图片下载器_1天卡.创建完毕();
        图片下载器_7天卡.创建完毕();
        图片下载器_30天卡.创建完毕();
        图片下载器_90天卡.创建完毕();
        图片下载器_360天卡.创建完毕();
        标签_兑换说明内容.创建完毕();
    }
}

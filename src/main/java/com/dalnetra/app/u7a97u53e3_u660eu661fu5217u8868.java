/*
 * Shows one star's titles as a six-column picture grid, fetched page by page from the video API at
 * CommonModule.影视地址. The constructor runs $define, which builds the components and registers
 * events; 窗口_明星列表$创建完毕 then lays them out against the screen size. Each switch to this window
 * compares CommonModule.明星姓名 with 记录明星: a new name clears the grid and requests page 1, while the
 * same name keeps the grid and resumes from CommonModule.明星列表页数. Scrolling to the end, or pressing
 * down while the grid has focus, starts 时钟_列表刷新 to request later pages, and 多线程1$取网页源码2完毕 decodes
 * each reply and appends it.
 */
package com.dalnetra.app;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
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

@SimpleObject
public class u7a97u53e3_u660eu661fu5217u8868 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口_明星列表;
    @SimpleDataElement
    public String 记录明星 = "";
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u4effu5faeu4fe1u8fdbu5ea6 仿微信进度1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_没有内容;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u65f6u949f 时钟_列表刷新;
    @SimpleDataElement
    public boolean 是否下一页 = false;
    @SimpleDataElement
    public int 页数;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u968fu7f18_u56feu7247u5217u8868u6846TV 随缘_图片列表框TV1;

    //创建完毕事件
    public void 窗口_明星列表$创建完毕() {
        // Replaces the white background set in $define; this handler runs after $define's
        // placeholder sizes, so every position set here is final.
        窗口_明星列表.背景颜色(0xFF202527);

        标签_标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(200));
        标签_标题.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        标签_标题.左边(0);
        标签_标题.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        标签_标题.背景颜色(0);
        标签_标题.字体颜色(0xFFFFFFFF);
        标签_标题.对齐方式(7);
        // Title font is the shared base size plus 9.
        标签_标题.字体大小((IntegerVariant.getIntegerVariant(CommonModule.字体大小)).add((ByteVariant.getByteVariant((byte)9))).getSingle());
        // UI文字国际化
        if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0))).cmp((ByteVariant.getByteVariant((byte)-1))) != 0) {
            标签_标题.标题("明星") ;
        } else {
            标签_标题.标题("Star") ;
        }

        标签_标题.可停留焦点(false);
        // Width is screen width minus status bar height minus 20; with a 1920 screen and a 60
        // status bar that is 1840.
        随缘_图片列表框TV1.宽度((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - CommonModule.状态栏高度)).sub((ByteVariant.getByteVariant((byte)20))).getInteger());
        // Fills the height left under the title; if the helper calls give 1080, 40 and 15, the
        // grid is 1025 high.
        随缘_图片列表框TV1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 标签_标题.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
        随缘_图片列表框TV1.左边(10);
        // Starts 5 below the title's bottom edge, so with top 10 and height 40 the grid begins at
        // 55.
        随缘_图片列表框TV1.顶边((IntegerVariant.getIntegerVariant(标签_标题.顶边() + 标签_标题.高度())).add(ByteVariant.getByteVariant((byte)5)).getInteger());
        随缘_图片列表框TV1.置列数(6);
        随缘_图片列表框TV1.置行间距(0);
        随缘_图片列表框TV1.置列间距(0);
        // The second argument is screen height divided by 2.8, e.g. 1080 / 2.8 ≈ 385.7.
        随缘_图片列表框TV1.置项目高度(35,(float) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2.8));
        随缘_图片列表框TV1.置项目背景颜色("#EEBEA770","#00FF6E00","#FF000000");
        随缘_图片列表框TV1.置项目字体颜色("#FFFFFF","#FFFFFF","#FFFFFF");
        // Three item font sizes: base plus 4, base plus 4 and base plus 8.
        随缘_图片列表框TV1.置项目字体大小((IntegerVariant.getIntegerVariant(CommonModule.字体大小)).add((ByteVariant.getByteVariant((byte)4))).getSingle(),(IntegerVariant.getIntegerVariant(CommonModule.字体大小)).add((ByteVariant.getByteVariant((byte)4))).getSingle(),(IntegerVariant.getIntegerVariant(CommonModule.字体大小)).add((ByteVariant.getByteVariant((byte)8))).getSingle());
        随缘_图片列表框TV1.置项目圆角(8);
        随缘_图片列表框TV1.置项目加载中图片(R.drawable.byo);
        随缘_图片列表框TV1.置项目加载失败图片(R.drawable.byo);
        随缘_图片列表框TV1.置项目选中配置("#FFFFFFFF","#FFFFFFFF",8);
        随缘_图片列表框TV1.置项目阴影外边距(8,8,12,12);
        随缘_图片列表框TV1.置项目标题滚动速度(-2);

        // 空内容提示图片居中于列表框
        图片框_没有内容.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(150));
        图片框_没有内容.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(150));
        // Centres the picture horizontally in the grid: with grid left 10, width 1840 and picture
        // 150, left is 10 + (1840 − 150) / 2 = 855.
        图片框_没有内容.左边((IntegerVariant.getIntegerVariant(随缘_图片列表框TV1.左边())).add(DoubleVariant.getDoubleVariant((随缘_图片列表框TV1.宽度() - 图片框_没有内容.宽度()) / 2.0)).getInteger());
        图片框_没有内容.顶边((IntegerVariant.getIntegerVariant(随缘_图片列表框TV1.顶边())).add(DoubleVariant.getDoubleVariant((随缘_图片列表框TV1.高度() - 图片框_没有内容.高度()) / 2.0)).getInteger());
        图片框_没有内容.背景颜色(0);
        图片框_没有内容.显示方式(1);
        图片框_没有内容.图像("mynr.png");
        // Hidden at start; only 多线程1$取网页源码2完毕 shows it, when the grid ends up with no items.
        图片框_没有内容.可视(false);
        图片框_没有内容.可停留焦点(false);

        仿微信进度1.置字体大小((IntegerVariant.getIntegerVariant(CommonModule.字体大小)).add((ByteVariant.getByteVariant((byte)2))).getInteger());
        仿微信进度1.置字体颜色(0xFFFFFFFF);
    }

    //切换完毕事件
    public void 窗口_明星列表$切换完毕() {
        标签_标题.标题(CommonModule.明星姓名);
        // Clears the focus flag so a down key press right after switching cannot trigger a load
        // before the grid reports focus.
        是否下一页 = false;
        // A stored page of 0 is treated as page 1.
        if ((IntegerVariant.getIntegerVariant(CommonModule.明星列表页数)).cmp((ByteVariant.getByteVariant((byte)0))) == 0) {
            CommonModule.明星列表页数 = 1;
        }
        // Only a different star resets the grid and refetches; returning for the same star keeps
        // the existing items.
        if (! 记录明星.equals(CommonModule.明星姓名)) {
            记录明星 = CommonModule.明星姓名;
            随缘_图片列表框TV1.清空();
            页数 = 1;
            if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0))).cmp((ByteVariant.getByteVariant((byte)-1))) != 0) {
                仿微信进度1.显示进度框(R.drawable.bwh,"正在加载中",false,true);
            } else {
                仿微信进度1.显示进度框(R.drawable.bwh,"Loading",false,true);
            }
            // The star's name is URL-encoded as UTF-8 before it goes into the actor query value;
            // the reply arrives in 多线程1$取网页源码2完毕.
            多线程1.开始取网页源码2(CommonModule.影视地址 +"/api.php/Kdtv/vod/?ac=list&actor=" + u7f16u7801u8f6cu6362u7c7b.URL编码( CommonModule.明星姓名, "utf8" ) +"&page=" + Integer.toString( 页数), "utf8");
        } else {
            // Resumes paging from the shared page count, so the next load continues after the last
            // page that was shown.
            页数 = CommonModule.明星列表页数;
        }
    }

    //按下某键事件
    public void 窗口_明星列表$按下某键(int 键码值, BooleanReferenceParameter 处理) {
        //参数 键码值 是以何键作为本次事件发生的触发条件
        // 4为返回键，20为方向键下
        if (键码值 == 4) {
            // A period of 0 stops the timer, so no pending next-page load fires after leaving the
            // window.
            时钟_列表刷新.时钟周期(0);
            u5e94u7528u64cdu4f5c.打开窗口("窗口_明星");
        }else if ( 键码值 == 20) {
            if (是否下一页) {
                // Arms a one-shot load in one second; the timer handler stops itself again.
                时钟_列表刷新.时钟周期(1000);
            }
        }

    }

    public void 多线程1$取网页源码2完毕(String text) {
        // vip is declared outside the item loop, so its value carries over from one item to the
        // next.
        String vip = "";
        String ss = text;
        // An empty body ends this load. A next-page load steps 页数 back so the next attempt asks
        // for the same page again.
        if (text.equals("")) {
            // An empty body ends this load. A next-page load steps 页数 back so the next attempt
            // asks for the same page again.
            if (页数 > 1) {
                页数 = 页数 - 1;
            }
            仿微信进度1.关闭进度框();
        } else {
            // 返回内容不是明文JSON时先解密
            if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(text,"\"code\":200,",0))).cmp((ByteVariant.getByteVariant((byte)-1))) == 0) {
                ss = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.删首尾空(text), CommonModule.解析源码);
            }
            // pagecount is read from the decoded text as a string and converted to an integer.
            int 总页数 = ConvHelpers.string2integer(u7f51u7edcu64cdu4f5c.JSON解析(ss,"", "pagecount",1));
            // Past the last page: the shared page count is capped at the total, a toast is shown,
            // and parsing still goes on, so any items in list are still added.
            if (页数 > 总页数) {
                CommonModule.明星列表页数 = 总页数;
                if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0))).cmp((ByteVariant.getByteVariant((byte)-1))) != 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("已到最后一页了");
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("It's the last page");
                }
                仿微信进度1.关闭进度框();
                Log.调试输出(Integer.toString(CommonModule.明星列表页数));
            } else {
                CommonModule.明星列表页数 = 页数;
            }
            Object jsZj = JSON操作1.解析(ss);
            Object jsItem = JSON操作1.取数组(jsZj,"list");
            // An empty or missing list adds nothing, but the empty-content check below still runs.
            if ((IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(jsItem))).cmp((ByteVariant.getByteVariant((byte)0))) > 0) {
                // Walks indexes 0 through count − 1; for 24 entries, i runs 0 to 23.
                for (int i = 0;i<=-1 +JSON操作1.取数组内成员数(jsItem);i = (IntegerVariant.getIntegerVariant(i)).add((ByteVariant.getByteVariant((byte)1))).getInteger()) {
                    String id = JSON操作1.取文本值(JSON操作1.取数组内对象(jsItem, i),"vod_id");
                    String mc = JSON操作1.取文本值(JSON操作1.取数组内对象(jsItem, i),"vod_name");
                    String tp = JSON操作1.取文本值(JSON操作1.取数组内对象(jsItem, i),"vod_pic");
                    String zt = JSON操作1.取文本值(JSON操作1.取数组内对象(jsItem, i),"vod_remarks");
                    String zy = JSON操作1.取文本值(JSON操作1.取数组内对象(jsItem, i),"vod_play_from");
                    if (((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(tp,"mac://",0))).cmp((ByteVariant.getByteVariant((byte)-1))) != 0)) {
                        tp = u6587u672cu64cdu4f5c.子文本替换(tp,"mac://","http://");
                    }
                    // Each entry of CommonModule.会员线路 is searched for in vod_play_from. The first
                    // match sets "vip" and stops, while every non-matching entry sets "mf"; with
                    // entries A and B and a source containing only B, vip goes "mf" then "vip".
                    for (int 局部_线路 = 0;局部_线路<=-1 +u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(CommonModule.会员线路));局部_线路 = (IntegerVariant.getIntegerVariant(局部_线路)).add((ByteVariant.getByteVariant((byte)1))).getInteger()) {
                        if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(zy,CommonModule.会员线路[局部_线路],0))).cmp((ByteVariant.getByteVariant((byte)-1))) != 0) {
                            vip="vip";
                            break;
                        }
                        vip="mf";
                    }
                    // vip items get the third-argument label 蓝光; the vod_id goes in the fifth
                    // argument, and that is the value read back when an item is selected.
                    if (vip.equals("vip")) {
                        //vip
                        随缘_图片列表框TV1.添加项目(tp,mc,"蓝光",zt,id,"");
                    } else {
                        随缘_图片列表框TV1.添加项目(tp,mc,"",zt,id,"");
                    }
                }
            }
            仿微信进度1.关闭进度框();
            // The empty-content picture is shown only when the grid holds no items in total, not
            // merely when this page had none.
            if ((IntegerVariant.getIntegerVariant(随缘_图片列表框TV1.取项目总数())).cmp((ByteVariant.getByteVariant((byte)0))) == 0) {
                图片框_没有内容.可视(true);
            } else {
                图片框_没有内容.可视(false);
            }
        }
    }

    //滚动到末尾时加载下一页
    public void 随缘_图片列表框TV1$回调_项目被滚动(int 首行索引, int 可见行数, int 总行数) {
        // Fires once the last visible row reaches the end: first row 30 with 12 visible rows of 42
        // gives 42 ≥ 42.
        if ( 首行索引 + 可见行数 >= 总行数 ) {
            时钟_列表刷新.时钟周期(1000);
        }
    }

    public void 随缘_图片列表框TV1$回调_项目被选中(int 索引) {
        // Records this window so the player can return here, then passes the selected item's
        // remark as the play id.
        CommonModule.上一个窗口 = "窗口_明星列表";
        CommonModule.播放ID = 随缘_图片列表框TV1.取项目备注(索引);
        Log.调试输出(CommonModule.播放ID);
        u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
    }

    public void 时钟_列表刷新$周期事件() {
        // Stops the timer first so each start fires exactly one load.
        时钟_列表刷新.时钟周期(0);
        仿微信进度1.显示进度框(R.drawable.bwh,"正在加载下一页",false,true);
        // Advances to the next page before building the request; an empty reply undoes this step.
        页数 = (IntegerVariant.getIntegerVariant(页数)).add((ByteVariant.getByteVariant((byte)1))).getInteger();
        多线程1.开始取网页源码2(CommonModule.影视地址 +"/api.php/Kdtv/vod/?ac=list&actor=" + u7f16u7801u8f6cu6362u7c7b.URL编码( CommonModule.明星姓名, "utf8" ) +"&page=" + Integer.toString( 页数), "utf8");
        // The logged address uses the raw, unencoded star name, so it can differ from the URL
        // actually requested.
        Log.调试输出(CommonModule.影视地址 +"/api.php/Kdtv/vod/?ac=list&actor=" + CommonModule.明星姓名 +"&page=" + Integer.toString( 页数));
    }

    public void 随缘_图片列表框TV1$获得焦点() {
        是否下一页 = true;
    }

    public void 随缘_图片列表框TV1$失去焦点() {
        是否下一页 = false;
    }

    //构造函数
    public u7a97u53e3_u660eu661fu5217u8868() {
        // Properties are initialised before $define creates and wires the components.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {

        //组件定义
        窗口_明星列表 = (u7a97u53e3)this ;
        // Design-time values; 窗口_明星列表$创建完毕 later replaces the layout, colour and sizes.
        窗口_明星列表.标题("E4A");
        窗口_明星列表.背景颜色(0xFFFFFFFF);
        窗口_明星列表.布局(IntegerVariant.getIntegerVariant(4));
        窗口_明星列表.显示方式(1);
        窗口_明星列表.可否滚动(false);

        u6807u7b7eImpl __u6807u7b7eImpl;
        __u6807u7b7eImpl = new u6807u7b7eImpl(窗口_明星列表);
        Objects.initializeProperties(__u6807u7b7eImpl);
        标签_标题 = (u6807u7b7e)__u6807u7b7eImpl ;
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
        标签_标题.字体大小(9.0F);
        标签_标题.透明度(255);
        标签_标题.可视(true);


        u591au7ebfu7a0bImpl __u591au7ebfu7a0bImpl;
        __u591au7ebfu7a0bImpl = new u591au7ebfu7a0bImpl(窗口_明星列表);
        Objects.initializeProperties(__u591au7ebfu7a0bImpl);
        多线程1 = (u591au7ebfu7a0b)__u591au7ebfu7a0bImpl ;

        JSONu64cdu4f5cImpl __JSONu64cdu4f5cImpl;
        __JSONu64cdu4f5cImpl = new JSONu64cdu4f5cImpl(窗口_明星列表);
        Objects.initializeProperties(__JSONu64cdu4f5cImpl);
        JSON操作1 = (JSONu64cdu4f5c)__JSONu64cdu4f5cImpl ;

        u56feu7247u6846Impl __u56feu7247u6846Impl;
        __u56feu7247u6846Impl = new u56feu7247u6846Impl(窗口_明星列表);
        Objects.initializeProperties(__u56feu7247u6846Impl);
        图片框_没有内容 = (u56feu7247u6846)__u56feu7247u6846Impl ;
        图片框_没有内容.左边(88);
        图片框_没有内容.顶边(8);
        图片框_没有内容.宽度(32);
        图片框_没有内容.高度(32);
        图片框_没有内容.背景颜色(0xFF0088FF);
        图片框_没有内容.显示方式(1);
        图片框_没有内容.可视(true);


        u4effu5faeu4fe1u8fdbu5ea6Impl __u4effu5faeu4fe1u8fdbu5ea6Impl;
        __u4effu5faeu4fe1u8fdbu5ea6Impl = new u4effu5faeu4fe1u8fdbu5ea6Impl(窗口_明星列表);
        Objects.initializeProperties(__u4effu5faeu4fe1u8fdbu5ea6Impl);
        仿微信进度1 = (u4effu5faeu4fe1u8fdbu5ea6)__u4effu5faeu4fe1u8fdbu5ea6Impl ;
        u65f6u949fImpl __u65f6u949fImpl;
        __u65f6u949fImpl = new u65f6u949fImpl(窗口_明星列表);
        Objects.initializeProperties(__u65f6u949fImpl);
        时钟_列表刷新 = (u65f6u949f)__u65f6u949fImpl ;
        // The timer starts idle; only scrolling to the end or the down key sets a period.
        时钟_列表刷新.时钟周期(0);
        u968fu7f18_u56feu7247u5217u8868u6846TVImpl __随缘_图片列表框TV1Impl;
        __随缘_图片列表框TV1Impl = new u968fu7f18_u56feu7247u5217u8868u6846TVImpl(窗口_明星列表);
        Objects.initializeProperties(__随缘_图片列表框TV1Impl);
        随缘_图片列表框TV1 = (u968fu7f18_u56feu7247u5217u8868u6846TV)__随缘_图片列表框TV1Impl ;
        随缘_图片列表框TV1.左边(48);
        随缘_图片列表框TV1.顶边(8);
        随缘_图片列表框TV1.宽度(32);
        随缘_图片列表框TV1.高度(32);
        随缘_图片列表框TV1.可视(true);

        //事件注册
        EventDispatcher.registerEvent(this, "多线程1","取网页源码2完毕") ;
        EventDispatcher.registerEvent(this, "窗口_明星列表","创建完毕") ;
        EventDispatcher.registerEvent(this, "随缘_图片列表框TV1","获得焦点") ;
        EventDispatcher.registerEvent(this, "窗口_明星列表","切换完毕") ;
        EventDispatcher.registerEvent(this, "随缘_图片列表框TV1","回调_项目被选中") ;
        EventDispatcher.registerEvent(this, "随缘_图片列表框TV1","回调_项目被滚动") ;
        EventDispatcher.registerEvent(this, "时钟_列表刷新","周期事件") ;
        EventDispatcher.registerEvent(this, "随缘_图片列表框TV1","失去焦点") ;
        EventDispatcher.registerEvent(this, "窗口_明星列表","按下某键") ;

        //辅助组件创建完毕事件调用
        窗口_明星列表.创建完毕();

        标签_标题.创建完毕();

        多线程1.创建完毕();

        JSON操作1.创建完毕();

        图片框_没有内容.创建完毕();

        仿微信进度1.创建完毕();

        时钟_列表刷新.创建完毕();

        随缘_图片列表框TV1.创建完毕();

    }


}

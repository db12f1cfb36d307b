package com.dalnetra.app;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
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
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u767bu5f55 extends u7a97u53e3Impl {

@SimpleDataElement
public static u7a97u53e3 窗口_登录;
@SimpleDataElement
public JSONu64cdu4f5c JSON操作1;
@SimpleDataElement
public oktvu9009u96c6u5217u8868u6846 oktv选集列表框_输入法;
@SimpleDataElement
public u4effu5faeu4fe1u8fdbu5ea6 仿微信进度1;
@SimpleDataElement
public u56feu7247u4e0bu8f7du5668 图片下载器_右广告;
@SimpleDataElement
public u56feu7247u6846 图片框_右广告;
/**
 * Thread components, one field per form action. Each is created in $define and has a 发送网络数据完毕
 * registration.
 */
@SimpleDataElement
public u591au7ebfu7a0b 多线程_修改密码;
@SimpleDataElement
public u591au7ebfu7a0b 多线程_找回密码;
@SimpleDataElement
public u591au7ebfu7a0b 多线程_找回验证码;
@SimpleDataElement
public u591au7ebfu7a0b 多线程_注册;
@SimpleDataElement
public u591au7ebfu7a0b 多线程_登录;
@SimpleDataElement
public u591au7ebfu7a0b 多线程_邮箱;
@SimpleDataElement
public u591au7ebfu7a0b 多线程_邮箱验证码;
/**
 * Password boxes. Fields ending in 2 are the repeat entries of the box with the same name without
 * the 2.
 */
@SimpleDataElement
public u5bc6u7801u7f16u8f91u6846 密码编辑框_修改原密码;
@SimpleDataElement
public u5bc6u7801u7f16u8f91u6846 密码编辑框_修改新密码;
@SimpleDataElement
public u5bc6u7801u7f16u8f91u6846 密码编辑框_修改新密码2;
@SimpleDataElement
public u5bc6u7801u7f16u8f91u6846 密码编辑框_找回新密码;
@SimpleDataElement
public u5bc6u7801u7f16u8f91u6846 密码编辑框_找回新密码2;
@SimpleDataElement
public u5bc6u7801u7f16u8f91u6846 密码编辑框_注册密码;
@SimpleDataElement
public u5bc6u7801u7f16u8f91u6846 密码编辑框_注册密码2;
@SimpleDataElement
public u5bc6u7801u7f16u8f91u6846 密码编辑框_登录密码;
/**
 * Timers. $define sets all three to period 0.
 */
@SimpleDataElement
public u65f6u949f 时钟_倒计时;
@SimpleDataElement
public u65f6u949f 时钟_找回倒计时;
@SimpleDataElement
public u65f6u949f 时钟_注册;
@SimpleDataElement
public u6807u7b7e 标签_修改确认;
@SimpleDataElement
public u6807u7b7e 标签_右文字;
@SimpleDataElement
public u6807u7b7e 标签_找回确认;
@SimpleDataElement
public u6807u7b7e 标签_找回验证码;
@SimpleDataElement
public u6807u7b7e 标签_标题;
@SimpleDataElement
public u6807u7b7e 标签_注册确认;
@SimpleDataElement
public u6807u7b7e 标签_登录分割线;
@SimpleDataElement
public u6807u7b7e 标签_登录忘记密码;
@SimpleDataElement
public u6807u7b7e 标签_登录注册;
@SimpleDataElement
public u6807u7b7e 标签_登录确认;
@SimpleDataElement
public u6807u7b7e 标签_邮箱确认;
@SimpleDataElement
public u6807u7b7e 标签_邮箱验证码;
@SimpleDataElement
public u6ed1u52a8u9875u9762u6846 滑动页面框1;
/**
 * Plain edit boxes for the recovery, registration, login and email forms. Each starts with empty
 * content.
 */
@SimpleDataElement
public u7f16u8f91u6846 编辑框_找回帐号;
@SimpleDataElement
public u7f16u8f91u6846 编辑框_找回验证码;
@SimpleDataElement
public u7f16u8f91u6846 编辑框_注册账号;
@SimpleDataElement
public u7f16u8f91u6846 编辑框_注册邀请人;
@SimpleDataElement
public u7f16u8f91u6846 编辑框_登录帐号;
@SimpleDataElement
public u7f16u8f91u6846 编辑框_邮箱账号;
@SimpleDataElement
public u7f16u8f91u6846 编辑框_邮箱验证码;
/**
 * Panels. Each is created with the window as container and given layout 4, the same value the
 * window uses.
 */
@SimpleDataElement
public u9762u677f 面板_修改密码;
@SimpleDataElement
public u9762u677f 面板_右背景;
@SimpleDataElement
public u9762u677f 面板_找回密码;
@SimpleDataElement
public u9762u677f 面板_注册;
@SimpleDataElement
public u9762u677f 面板_登录;
@SimpleDataElement
public u9762u677f 面板_邮箱;

// 创建窗口上的各组件并设置初始属性，注册事件后通知各组件创建完毕
public void $define() {
// This must stay the first statement. Every constructor below receives this.窗口_登录 as its
// container. Moving the assignment later would pass them null on the first instance, or a
// previously defined window after that.
this.窗口_登录 = (((u7a97u53e3)(this)));
this.窗口_登录.标题("E4A");
this.窗口_登录.背景颜色(-1);
// The window's layout value 4 is repeated on every panel below.
this.窗口_登录.布局(IntegerVariant.getIntegerVariant(4));
this.窗口_登录.显示方式((1));
// Window scrolling is switched off.
this.窗口_登录.可否滚动(false);
// All panels, like every other component in $define, are created with the window as their
// container. None is nested inside another panel here.
u9762u677fImpl 面板_登录Impl = new u9762u677fImpl(this.窗口_登录);
// Every component follows the same order: construct it with the window as container, call
// initializeProperties, cast it into its field, then apply the setters. The setters come after
// initializeProperties so the values written here are the last ones applied.
Objects.initializeProperties(面板_登录Impl);
this.面板_登录 = (((u9762u677f)(面板_登录Impl)));
this.面板_登录.布局(IntegerVariant.getIntegerVariant(4));
// Initial positions lie on a grid with a step of 40. Each left and top value is 8 + 40·n, and with
// width and height 32 this leaves a gap of 8. For example, slot 3 in a row is 8 + 40·3 = 128, the
// left edge 面板_邮箱 uses. Rows start at top 8, 48, 88 and 128.
this.面板_登录.左边(8);
this.面板_登录.顶边(8);
this.面板_登录.宽度(32);
this.面板_登录.高度(32);
this.面板_登录.背景颜色(-16742145);
this.面板_登录.可视(true);
u9762u677fImpl 面板_注册Impl = new u9762u677fImpl(this.窗口_登录);
Objects.initializeProperties(面板_注册Impl);
this.面板_注册 = (((u9762u677f)(面板_注册Impl)));
this.面板_注册.布局(IntegerVariant.getIntegerVariant(4));
this.面板_注册.左边(48);
this.面板_注册.顶边(8);
this.面板_注册.宽度(32);
this.面板_注册.高度(32);
this.面板_注册.背景颜色(-16742145);
this.面板_注册.可视(true);
u9762u677fImpl 面板_找回密码Impl = new u9762u677fImpl(this.窗口_登录);
Objects.initializeProperties(面板_找回密码Impl);
this.面板_找回密码 = (((u9762u677f)(面板_找回密码Impl)));
this.面板_找回密码.布局(IntegerVariant.getIntegerVariant(4));
this.面板_找回密码.左边(88);
this.面板_找回密码.顶边(8);
this.面板_找回密码.宽度(32);
this.面板_找回密码.高度(32);
this.面板_找回密码.背景颜色(-16742145);
this.面板_找回密码.可视(true);
u9762u677fImpl 面板_邮箱Impl = new u9762u677fImpl(this.窗口_登录);
Objects.initializeProperties(面板_邮箱Impl);
this.面板_邮箱 = (((u9762u677f)(面板_邮箱Impl)));
this.面板_邮箱.布局(IntegerVariant.getIntegerVariant(4));
this.面板_邮箱.左边(128);
this.面板_邮箱.顶边(8);
this.面板_邮箱.宽度(32);
this.面板_邮箱.高度(32);
this.面板_邮箱.背景颜色(-16742145);
this.面板_邮箱.可视(true);
u56feu7247u6846Impl 图片框_右广告Impl = new u56feu7247u6846Impl(this.窗口_登录);
Objects.initializeProperties(图片框_右广告Impl);
this.图片框_右广告 = (((u56feu7247u6846)(图片框_右广告Impl)));
// Row one continues at 208, so left 168 stays unused in this row. The image downloader created
// after 标签_右文字 takes no slot.
this.图片框_右广告.左边(208);
this.图片框_右广告.顶边(8);
this.图片框_右广告.宽度(32);
this.图片框_右广告.高度(32);
this.图片框_右广告.背景颜色(-16742145);
this.图片框_右广告.显示方式((1));
this.图片框_右广告.可视(true);
u6807u7b7eImpl 标签_右文字Impl = new u6807u7b7eImpl(this.窗口_登录);
Objects.initializeProperties(标签_右文字Impl);
this.标签_右文字 = (((u6807u7b7e)(标签_右文字Impl)));
this.标签_右文字.左边(248);
this.标签_右文字.顶边(8);
this.标签_右文字.宽度(32);
this.标签_右文字.高度(32);
this.标签_右文字.标题("");
this.标签_右文字.背景颜色(-16742145);
this.标签_右文字.字体颜色(-16777216);
this.标签_右文字.粗体(false);
this.标签_右文字.斜体(false);
this.标签_右文字.对齐方式((4));
this.标签_右文字.字体大小(9.0f);
this.标签_右文字.透明度(255);
this.标签_右文字.可视(true);
// The image downloader gets no geometry or visibility, only initializeProperties. The progress,
// JSON, timer and thread components further down are set up the same way.
u56feu7247u4e0bu8f7du5668Impl 图片下载器_右广告Impl = new u56feu7247u4e0bu8f7du5668Impl(this.窗口_登录);
Objects.initializeProperties(图片下载器_右广告Impl);
this.图片下载器_右广告 = (((u56feu7247u4e0bu8f7du5668)(图片下载器_右广告Impl)));
u7f16u8f91u6846Impl 编辑框_登录帐号Impl = new u7f16u8f91u6846Impl(this.窗口_登录);
Objects.initializeProperties(编辑框_登录帐号Impl);
this.编辑框_登录帐号 = (((u7f16u8f91u6846)(编辑框_登录帐号Impl)));
this.编辑框_登录帐号.左边(288);
this.编辑框_登录帐号.顶边(8);
this.编辑框_登录帐号.宽度(32);
this.编辑框_登录帐号.高度(32);
// Edit and password boxes start empty. Any text shown at first comes from the hint.
this.编辑框_登录帐号.内容("");
this.编辑框_登录帐号.字体颜色(-16777216);
this.编辑框_登录帐号.粗体(false);
this.编辑框_登录帐号.斜体(false);
this.编辑框_登录帐号.字体大小(9.0f);
this.编辑框_登录帐号.可用(true);
// Plain edit boxes set 输入方式 1 and alignment 3. The password boxes below set no 输入方式 and use
// alignment 4, the same as the labels.
this.编辑框_登录帐号.输入方式((1));
this.编辑框_登录帐号.对齐方式((3));
this.编辑框_登录帐号.可停留焦点(true);
// The login and registration account boxes both hint at a phone number. The recovery account box
// hints only 帐号.
this.编辑框_登录帐号.提示信息("手机号");
this.编辑框_登录帐号.背景图片("");
this.编辑框_登录帐号.透明度(255);
this.编辑框_登录帐号.可视(true);
u5bc6u7801u7f16u8f91u6846Impl 密码编辑框_登录密码Impl = new u5bc6u7801u7f16u8f91u6846Impl(this.窗口_登录);
Objects.initializeProperties(密码编辑框_登录密码Impl);
this.密码编辑框_登录密码 = (((u5bc6u7801u7f16u8f91u6846)(密码编辑框_登录密码Impl)));
this.密码编辑框_登录密码.左边(328);
this.密码编辑框_登录密码.顶边(8);
this.密码编辑框_登录密码.宽度(32);
this.密码编辑框_登录密码.高度(32);
this.密码编辑框_登录密码.内容("");
this.密码编辑框_登录密码.字体颜色(-16777216);
this.密码编辑框_登录密码.粗体(false);
this.密码编辑框_登录密码.斜体(false);
this.密码编辑框_登录密码.对齐方式((4));
this.密码编辑框_登录密码.字体大小(9.0f);
this.密码编辑框_登录密码.可用(true);
this.密码编辑框_登录密码.可停留焦点(true);
this.密码编辑框_登录密码.提示信息("密码");
this.密码编辑框_登录密码.背景图片("");
this.密码编辑框_登录密码.透明度(255);
this.密码编辑框_登录密码.可视(true);
u6807u7b7eImpl 标签_登录确认Impl = new u6807u7b7eImpl(this.窗口_登录);
Objects.initializeProperties(标签_登录确认Impl);
this.标签_登录确认 = (((u6807u7b7e)(标签_登录确认Impl)));
this.标签_登录确认.左边(368);
this.标签_登录确认.顶边(8);
this.标签_登录确认.宽度(32);
this.标签_登录确认.高度(32);
this.标签_登录确认.标题("");
this.标签_登录确认.背景颜色(-16742145);
this.标签_登录确认.字体颜色(-16777216);
this.标签_登录确认.粗体(false);
this.标签_登录确认.斜体(false);
this.标签_登录确认.对齐方式((4));
this.标签_登录确认.字体大小(9.0f);
this.标签_登录确认.透明度(255);
this.标签_登录确认.可视(true);
u6807u7b7eImpl 标签_登录分割线Impl = new u6807u7b7eImpl(this.窗口_登录);
Objects.initializeProperties(标签_登录分割线Impl);
this.标签_登录分割线 = (((u6807u7b7e)(标签_登录分割线Impl)));
this.标签_登录分割线.左边(408);
this.标签_登录分割线.顶边(8);
this.标签_登录分割线.宽度(32);
this.标签_登录分割线.高度(32);
this.标签_登录分割线.标题("");
this.标签_登录分割线.背景颜色(-16742145);
this.标签_登录分割线.字体颜色(-16777216);
this.标签_登录分割线.粗体(false);
this.标签_登录分割线.斜体(false);
this.标签_登录分割线.对齐方式((4));
this.标签_登录分割线.字体大小(9.0f);
this.标签_登录分割线.透明度(255);
this.标签_登录分割线.可视(true);
u6807u7b7eImpl 标签_登录注册Impl = new u6807u7b7eImpl(this.窗口_登录);
Objects.initializeProperties(标签_登录注册Impl);
this.标签_登录注册 = (((u6807u7b7e)(标签_登录注册Impl)));
this.标签_登录注册.左边(448);
this.标签_登录注册.顶边(8);
this.标签_登录注册.宽度(32);
this.标签_登录注册.高度(32);
this.标签_登录注册.标题("");
this.标签_登录注册.背景颜色(-16742145);
this.标签_登录注册.字体颜色(-16777216);
this.标签_登录注册.粗体(false);
this.标签_登录注册.斜体(false);
this.标签_登录注册.对齐方式((4));
this.标签_登录注册.字体大小(9.0f);
this.标签_登录注册.透明度(255);
this.标签_登录注册.可视(true);
u6807u7b7eImpl 标签_登录忘记密码Impl = new u6807u7b7eImpl(this.窗口_登录);
Objects.initializeProperties(标签_登录忘记密码Impl);
this.标签_登录忘记密码 = (((u6807u7b7e)(标签_登录忘记密码Impl)));
// Row two begins here at top 48, restarting at left 8 after 标签_登录注册 closed row one at 448.
this.标签_登录忘记密码.左边(8);
this.标签_登录忘记密码.顶边(48);
this.标签_登录忘记密码.宽度(32);
this.标签_登录忘记密码.高度(32);
this.标签_登录忘记密码.标题("");
this.标签_登录忘记密码.背景颜色(-16742145);
this.标签_登录忘记密码.字体颜色(-16777216);
this.标签_登录忘记密码.粗体(false);
this.标签_登录忘记密码.斜体(false);
this.标签_登录忘记密码.对齐方式((4));
this.标签_登录忘记密码.字体大小(9.0f);
this.标签_登录忘记密码.透明度(255);
this.标签_登录忘记密码.可视(true);
u7f16u8f91u6846Impl 编辑框_注册账号Impl = new u7f16u8f91u6846Impl(this.窗口_登录);
Objects.initializeProperties(编辑框_注册账号Impl);
this.编辑框_注册账号 = (((u7f16u8f91u6846)(编辑框_注册账号Impl)));
this.编辑框_注册账号.左边(48);
this.编辑框_注册账号.顶边(48);
this.编辑框_注册账号.宽度(32);
this.编辑框_注册账号.高度(32);
this.编辑框_注册账号.内容("");
this.编辑框_注册账号.字体颜色(-16777216);
this.编辑框_注册账号.粗体(false);
this.编辑框_注册账号.斜体(false);
this.编辑框_注册账号.字体大小(9.0f);
this.编辑框_注册账号.可用(true);
this.编辑框_注册账号.输入方式((1));
this.编辑框_注册账号.对齐方式((3));
this.编辑框_注册账号.可停留焦点(true);
this.编辑框_注册账号.提示信息("手机号");
this.编辑框_注册账号.背景图片("");
this.编辑框_注册账号.透明度(255);
this.编辑框_注册账号.可视(true);
u5bc6u7801u7f16u8f91u6846Impl 密码编辑框_注册密码Impl = new u5bc6u7801u7f16u8f91u6846Impl(this.窗口_登录);
Objects.initializeProperties(密码编辑框_注册密码Impl);
this.密码编辑框_注册密码 = (((u5bc6u7801u7f16u8f91u6846)(密码编辑框_注册密码Impl)));
this.密码编辑框_注册密码.左边(88);
this.密码编辑框_注册密码.顶边(48);
this.密码编辑框_注册密码.宽度(32);
this.密码编辑框_注册密码.高度(32);
this.密码编辑框_注册密码.内容("");
this.密码编辑框_注册密码.字体颜色(-16777216);
this.密码编辑框_注册密码.粗体(false);
this.密码编辑框_注册密码.斜体(false);
this.密码编辑框_注册密码.对齐方式((4));
this.密码编辑框_注册密码.字体大小(9.0f);
this.密码编辑框_注册密码.可用(true);
this.密码编辑框_注册密码.可停留焦点(true);
this.密码编辑框_注册密码.提示信息("密码");
this.密码编辑框_注册密码.背景图片("");
this.密码编辑框_注册密码.透明度(255);
this.密码编辑框_注册密码.可视(true);
// This is the repeat entry for 密码编辑框_注册密码. The same pairing holds for 找回新密码 with 找回新密码2 and for
// 修改新密码 with 修改新密码2.
u5bc6u7801u7f16u8f91u6846Impl 密码编辑框_注册密码2Impl = new u5bc6u7801u7f16u8f91u6846Impl(this.窗口_登录);
Objects.initializeProperties(密码编辑框_注册密码2Impl);
this.密码编辑框_注册密码2 = (((u5bc6u7801u7f16u8f91u6846)(密码编辑框_注册密码2Impl)));
this.密码编辑框_注册密码2.左边(128);
this.密码编辑框_注册密码2.顶边(48);
this.密码编辑框_注册密码2.宽度(32);
this.密码编辑框_注册密码2.高度(32);
this.密码编辑框_注册密码2.内容("");
this.密码编辑框_注册密码2.字体颜色(-16777216);
this.密码编辑框_注册密码2.粗体(false);
this.密码编辑框_注册密码2.斜体(false);
this.密码编辑框_注册密码2.对齐方式((4));
this.密码编辑框_注册密码2.字体大小(9.0f);
this.密码编辑框_注册密码2.可用(true);
this.密码编辑框_注册密码2.可停留焦点(true);
this.密码编辑框_注册密码2.提示信息("重复密码");
this.密码编辑框_注册密码2.背景图片("");
this.密码编辑框_注册密码2.透明度(255);
this.密码编辑框_注册密码2.可视(true);
u7f16u8f91u6846Impl 编辑框_注册邀请人Impl = new u7f16u8f91u6846Impl(this.窗口_登录);
Objects.initializeProperties(编辑框_注册邀请人Impl);
this.编辑框_注册邀请人 = (((u7f16u8f91u6846)(编辑框_注册邀请人Impl)));
this.编辑框_注册邀请人.左边(168);
this.编辑框_注册邀请人.顶边(48);
this.编辑框_注册邀请人.宽度(32);
this.编辑框_注册邀请人.高度(32);
this.编辑框_注册邀请人.内容("");
this.编辑框_注册邀请人.字体颜色(-16777216);
this.编辑框_注册邀请人.粗体(false);
this.编辑框_注册邀请人.斜体(false);
this.编辑框_注册邀请人.字体大小(9.0f);
this.编辑框_注册邀请人.可用(true);
this.编辑框_注册邀请人.输入方式((1));
this.编辑框_注册邀请人.对齐方式((3));
this.编辑框_注册邀请人.可停留焦点(true);
// The hint marks the inviter ID as optional, so an empty string in this box is an expected value.
this.编辑框_注册邀请人.提示信息("ID(可以为空)");
this.编辑框_注册邀请人.背景图片("");
this.编辑框_注册邀请人.透明度(255);
this.编辑框_注册邀请人.可视(true);
u6807u7b7eImpl 标签_注册确认Impl = new u6807u7b7eImpl(this.窗口_登录);
Objects.initializeProperties(标签_注册确认Impl);
this.标签_注册确认 = (((u6807u7b7e)(标签_注册确认Impl)));
this.标签_注册确认.左边(208);
this.标签_注册确认.顶边(48);
this.标签_注册确认.宽度(32);
this.标签_注册确认.高度(32);
this.标签_注册确认.标题("");
this.标签_注册确认.背景颜色(-16742145);
this.标签_注册确认.字体颜色(-16777216);
this.标签_注册确认.粗体(false);
this.标签_注册确认.斜体(false);
this.标签_注册确认.对齐方式((4));
this.标签_注册确认.字体大小(9.0f);
this.标签_注册确认.透明度(255);
this.标签_注册确认.可视(true);
u7f16u8f91u6846Impl 编辑框_找回帐号Impl = new u7f16u8f91u6846Impl(this.窗口_登录);
Objects.initializeProperties(编辑框_找回帐号Impl);
this.编辑框_找回帐号 = (((u7f16u8f91u6846)(编辑框_找回帐号Impl)));
this.编辑框_找回帐号.左边(248);
this.编辑框_找回帐号.顶边(48);
this.编辑框_找回帐号.宽度(32);
this.编辑框_找回帐号.高度(32);
this.编辑框_找回帐号.内容("");
this.编辑框_找回帐号.字体颜色(-16777216);
this.编辑框_找回帐号.粗体(false);
this.编辑框_找回帐号.斜体(false);
this.编辑框_找回帐号.字体大小(9.0f);
this.编辑框_找回帐号.可用(true);
this.编辑框_找回帐号.输入方式((1));
this.编辑框_找回帐号.对齐方式((3));
this.编辑框_找回帐号.可停留焦点(true);
this.编辑框_找回帐号.提示信息("帐号");
this.编辑框_找回帐号.背景图片("");
this.编辑框_找回帐号.透明度(255);
this.编辑框_找回帐号.可视(true);
u7f16u8f91u6846Impl 编辑框_找回验证码Impl = new u7f16u8f91u6846Impl(this.窗口_登录);
Objects.initializeProperties(编辑框_找回验证码Impl);
this.编辑框_找回验证码 = (((u7f16u8f91u6846)(编辑框_找回验证码Impl)));
this.编辑框_找回验证码.左边(288);
this.编辑框_找回验证码.顶边(48);
this.编辑框_找回验证码.宽度(32);
this.编辑框_找回验证码.高度(32);
this.编辑框_找回验证码.内容("");
this.编辑框_找回验证码.字体颜色(-16777216);
this.编辑框_找回验证码.粗体(false);
this.编辑框_找回验证码.斜体(false);
this.编辑框_找回验证码.字体大小(9.0f);
this.编辑框_找回验证码.可用(true);
this.编辑框_找回验证码.输入方式((1));
this.编辑框_找回验证码.对齐方式((3));
this.编辑框_找回验证码.可停留焦点(true);
this.编辑框_找回验证码.提示信息("验证码");
this.编辑框_找回验证码.背景图片("");
this.编辑框_找回验证码.透明度(255);
this.编辑框_找回验证码.可视(true);
u6807u7b7eImpl 标签_找回验证码Impl = new u6807u7b7eImpl(this.窗口_登录);
Objects.initializeProperties(标签_找回验证码Impl);
this.标签_找回验证码 = (((u6807u7b7e)(标签_找回验证码Impl)));
this.标签_找回验证码.左边(328);
this.标签_找回验证码.顶边(48);
this.标签_找回验证码.宽度(32);
this.标签_找回验证码.高度(32);
this.标签_找回验证码.标题("");
this.标签_找回验证码.背景颜色(-16742145);
this.标签_找回验证码.字体颜色(-16777216);
this.标签_找回验证码.粗体(false);
this.标签_找回验证码.斜体(false);
this.标签_找回验证码.对齐方式((4));
this.标签_找回验证码.字体大小(9.0f);
this.标签_找回验证码.透明度(255);
this.标签_找回验证码.可视(true);
u5bc6u7801u7f16u8f91u6846Impl 密码编辑框_找回新密码Impl = new u5bc6u7801u7f16u8f91u6846Impl(this.窗口_登录);
Objects.initializeProperties(密码编辑框_找回新密码Impl);
this.密码编辑框_找回新密码 = (((u5bc6u7801u7f16u8f91u6846)(密码编辑框_找回新密码Impl)));
this.密码编辑框_找回新密码.左边(368);
this.密码编辑框_找回新密码.顶边(48);
this.密码编辑框_找回新密码.宽度(32);
this.密码编辑框_找回新密码.高度(32);
this.密码编辑框_找回新密码.内容("");
this.密码编辑框_找回新密码.字体颜色(-16777216);
this.密码编辑框_找回新密码.粗体(false);
this.密码编辑框_找回新密码.斜体(false);
this.密码编辑框_找回新密码.对齐方式((4));
this.密码编辑框_找回新密码.字体大小(9.0f);
this.密码编辑框_找回新密码.可用(true);
this.密码编辑框_找回新密码.可停留焦点(true);
this.密码编辑框_找回新密码.提示信息("新密码");
this.密码编辑框_找回新密码.背景图片("");
this.密码编辑框_找回新密码.透明度(255);
this.密码编辑框_找回新密码.可视(true);
// This is the repeat entry paired with 密码编辑框_找回新密码, hinted as 重复新密码.
u5bc6u7801u7f16u8f91u6846Impl 密码编辑框_找回新密码2Impl = new u5bc6u7801u7f16u8f91u6846Impl(this.窗口_登录);
Objects.initializeProperties(密码编辑框_找回新密码2Impl);
this.密码编辑框_找回新密码2 = (((u5bc6u7801u7f16u8f91u6846)(密码编辑框_找回新密码2Impl)));
this.密码编辑框_找回新密码2.左边(408);
this.密码编辑框_找回新密码2.顶边(48);
this.密码编辑框_找回新密码2.宽度(32);
this.密码编辑框_找回新密码2.高度(32);
this.密码编辑框_找回新密码2.内容("");
this.密码编辑框_找回新密码2.字体颜色(-16777216);
this.密码编辑框_找回新密码2.粗体(false);
this.密码编辑框_找回新密码2.斜体(false);
this.密码编辑框_找回新密码2.对齐方式((4));
this.密码编辑框_找回新密码2.字体大小(9.0f);
this.密码编辑框_找回新密码2.可用(true);
this.密码编辑框_找回新密码2.可停留焦点(true);
this.密码编辑框_找回新密码2.提示信息("重复新密码");
this.密码编辑框_找回新密码2.背景图片("");
this.密码编辑框_找回新密码2.透明度(255);
this.密码编辑框_找回新密码2.可视(true);
u6807u7b7eImpl 标签_找回确认Impl = new u6807u7b7eImpl(this.窗口_登录);
Objects.initializeProperties(标签_找回确认Impl);
this.标签_找回确认 = (((u6807u7b7e)(标签_找回确认Impl)));
this.标签_找回确认.左边(448);
this.标签_找回确认.顶边(48);
this.标签_找回确认.宽度(32);
this.标签_找回确认.高度(32);
this.标签_找回确认.标题("");
this.标签_找回确认.背景颜色(-16742145);
this.标签_找回确认.字体颜色(-16777216);
this.标签_找回确认.粗体(false);
this.标签_找回确认.斜体(false);
this.标签_找回确认.对齐方式((4));
this.标签_找回确认.字体大小(9.0f);
this.标签_找回确认.透明度(255);
this.标签_找回确认.可视(true);
// Row three begins at top 88 with the slide page box. Row two ended with 标签_找回确认 at left 448.
u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl = new u6ed1u52a8u9875u9762u6846Impl(this.窗口_登录);
Objects.initializeProperties(滑动页面框1Impl);
this.滑动页面框1 = (((u6ed1u52a8u9875u9762u6846)(滑动页面框1Impl)));
this.滑动页面框1.左边(8);
this.滑动页面框1.顶边(88);
this.滑动页面框1.宽度(32);
this.滑动页面框1.高度(32);
this.滑动页面框1.可视(true);
u7f16u8f91u6846Impl 编辑框_邮箱账号Impl = new u7f16u8f91u6846Impl(this.窗口_登录);
Objects.initializeProperties(编辑框_邮箱账号Impl);
this.编辑框_邮箱账号 = (((u7f16u8f91u6846)(编辑框_邮箱账号Impl)));
this.编辑框_邮箱账号.左边(48);
this.编辑框_邮箱账号.顶边(88);
this.编辑框_邮箱账号.宽度(32);
this.编辑框_邮箱账号.高度(32);
this.编辑框_邮箱账号.内容("");
this.编辑框_邮箱账号.字体颜色(-16777216);
this.编辑框_邮箱账号.粗体(false);
this.编辑框_邮箱账号.斜体(false);
this.编辑框_邮箱账号.字体大小(9.0f);
this.编辑框_邮箱账号.可用(true);
this.编辑框_邮箱账号.输入方式((1));
this.编辑框_邮箱账号.对齐方式((3));
this.编辑框_邮箱账号.可停留焦点(true);
this.编辑框_邮箱账号.提示信息("邮箱");
this.编辑框_邮箱账号.背景图片("");
this.编辑框_邮箱账号.透明度(255);
this.编辑框_邮箱账号.可视(true);
u7f16u8f91u6846Impl 编辑框_邮箱验证码Impl = new u7f16u8f91u6846Impl(this.窗口_登录);
Objects.initializeProperties(编辑框_邮箱验证码Impl);
this.编辑框_邮箱验证码 = (((u7f16u8f91u6846)(编辑框_邮箱验证码Impl)));
this.编辑框_邮箱验证码.左边(88);
this.编辑框_邮箱验证码.顶边(88);
this.编辑框_邮箱验证码.宽度(32);
this.编辑框_邮箱验证码.高度(32);
this.编辑框_邮箱验证码.内容("");
this.编辑框_邮箱验证码.字体颜色(-16777216);
this.编辑框_邮箱验证码.粗体(false);
this.编辑框_邮箱验证码.斜体(false);
this.编辑框_邮箱验证码.字体大小(9.0f);
this.编辑框_邮箱验证码.可用(true);
this.编辑框_邮箱验证码.输入方式((1));
this.编辑框_邮箱验证码.对齐方式((3));
this.编辑框_邮箱验证码.可停留焦点(true);
this.编辑框_邮箱验证码.提示信息("验证码");
this.编辑框_邮箱验证码.背景图片("");
this.编辑框_邮箱验证码.透明度(255);
this.编辑框_邮箱验证码.可视(true);
u6807u7b7eImpl 标签_邮箱验证码Impl = new u6807u7b7eImpl(this.窗口_登录);
Objects.initializeProperties(标签_邮箱验证码Impl);
this.标签_邮箱验证码 = (((u6807u7b7e)(标签_邮箱验证码Impl)));
this.标签_邮箱验证码.左边(128);
this.标签_邮箱验证码.顶边(88);
this.标签_邮箱验证码.宽度(32);
this.标签_邮箱验证码.高度(32);
this.标签_邮箱验证码.标题("");
this.标签_邮箱验证码.背景颜色(-16742145);
this.标签_邮箱验证码.字体颜色(-16777216);
this.标签_邮箱验证码.粗体(false);
this.标签_邮箱验证码.斜体(false);
this.标签_邮箱验证码.对齐方式((4));
this.标签_邮箱验证码.字体大小(9.0f);
this.标签_邮箱验证码.透明度(255);
this.标签_邮箱验证码.可视(true);
u6807u7b7eImpl 标签_邮箱确认Impl = new u6807u7b7eImpl(this.窗口_登录);
Objects.initializeProperties(标签_邮箱确认Impl);
this.标签_邮箱确认 = (((u6807u7b7e)(标签_邮箱确认Impl)));
this.标签_邮箱确认.左边(168);
this.标签_邮箱确认.顶边(88);
this.标签_邮箱确认.宽度(32);
this.标签_邮箱确认.高度(32);
this.标签_邮箱确认.标题("");
this.标签_邮箱确认.背景颜色(-16742145);
this.标签_邮箱确认.字体颜色(-16777216);
this.标签_邮箱确认.粗体(false);
this.标签_邮箱确认.斜体(false);
this.标签_邮箱确认.对齐方式((4));
this.标签_邮箱确认.字体大小(9.0f);
this.标签_邮箱确认.透明度(255);
this.标签_邮箱确认.可视(true);
u9762u677fImpl 面板_修改密码Impl = new u9762u677fImpl(this.窗口_登录);
Objects.initializeProperties(面板_修改密码Impl);
this.面板_修改密码 = (((u9762u677f)(面板_修改密码Impl)));
this.面板_修改密码.布局(IntegerVariant.getIntegerVariant(4));
this.面板_修改密码.左边(208);
this.面板_修改密码.顶边(88);
this.面板_修改密码.宽度(32);
this.面板_修改密码.高度(32);
this.面板_修改密码.背景颜色(-16742145);
this.面板_修改密码.可视(true);
// 面板_修改密码 and its three password boxes share row three with the email group, continuing from left
// 208 to 368.
u5bc6u7801u7f16u8f91u6846Impl 密码编辑框_修改原密码Impl = new u5bc6u7801u7f16u8f91u6846Impl(this.窗口_登录);
Objects.initializeProperties(密码编辑框_修改原密码Impl);
this.密码编辑框_修改原密码 = (((u5bc6u7801u7f16u8f91u6846)(密码编辑框_修改原密码Impl)));
this.密码编辑框_修改原密码.左边(248);
this.密码编辑框_修改原密码.顶边(88);
this.密码编辑框_修改原密码.宽度(32);
this.密码编辑框_修改原密码.高度(32);
this.密码编辑框_修改原密码.内容("");
this.密码编辑框_修改原密码.字体颜色(-16777216);
this.密码编辑框_修改原密码.粗体(false);
this.密码编辑框_修改原密码.斜体(false);
this.密码编辑框_修改原密码.对齐方式((4));
this.密码编辑框_修改原密码.字体大小(9.0f);
this.密码编辑框_修改原密码.可用(true);
this.密码编辑框_修改原密码.可停留焦点(true);
this.密码编辑框_修改原密码.提示信息("旧密码");
this.密码编辑框_修改原密码.背景图片("");
this.密码编辑框_修改原密码.透明度(255);
this.密码编辑框_修改原密码.可视(true);
u5bc6u7801u7f16u8f91u6846Impl 密码编辑框_修改新密码Impl = new u5bc6u7801u7f16u8f91u6846Impl(this.窗口_登录);
Objects.initializeProperties(密码编辑框_修改新密码Impl);
this.密码编辑框_修改新密码 = (((u5bc6u7801u7f16u8f91u6846)(密码编辑框_修改新密码Impl)));
this.密码编辑框_修改新密码.左边(288);
this.密码编辑框_修改新密码.顶边(88);
this.密码编辑框_修改新密码.宽度(32);
this.密码编辑框_修改新密码.高度(32);
this.密码编辑框_修改新密码.内容("");
this.密码编辑框_修改新密码.字体颜色(-16777216);
this.密码编辑框_修改新密码.粗体(false);
this.密码编辑框_修改新密码.斜体(false);
this.密码编辑框_修改新密码.对齐方式((4));
this.密码编辑框_修改新密码.字体大小(9.0f);
this.密码编辑框_修改新密码.可用(true);
this.密码编辑框_修改新密码.可停留焦点(true);
this.密码编辑框_修改新密码.提示信息("新密码");
this.密码编辑框_修改新密码.背景图片("");
this.密码编辑框_修改新密码.透明度(255);
this.密码编辑框_修改新密码.可视(true);
// This is the repeat entry paired with 密码编辑框_修改新密码. Its hint text matches the one on the recovery
// repeat box.
u5bc6u7801u7f16u8f91u6846Impl 密码编辑框_修改新密码2Impl = new u5bc6u7801u7f16u8f91u6846Impl(this.窗口_登录);
Objects.initializeProperties(密码编辑框_修改新密码2Impl);
this.密码编辑框_修改新密码2 = (((u5bc6u7801u7f16u8f91u6846)(密码编辑框_修改新密码2Impl)));
this.密码编辑框_修改新密码2.左边(328);
this.密码编辑框_修改新密码2.顶边(88);
this.密码编辑框_修改新密码2.宽度(32);
this.密码编辑框_修改新密码2.高度(32);
this.密码编辑框_修改新密码2.内容("");
this.密码编辑框_修改新密码2.字体颜色(-16777216);
this.密码编辑框_修改新密码2.粗体(false);
this.密码编辑框_修改新密码2.斜体(false);
this.密码编辑框_修改新密码2.对齐方式((4));
this.密码编辑框_修改新密码2.字体大小(9.0f);
this.密码编辑框_修改新密码2.可用(true);
this.密码编辑框_修改新密码2.可停留焦点(true);
this.密码编辑框_修改新密码2.提示信息("重复新密码");
this.密码编辑框_修改新密码2.背景图片("");
this.密码编辑框_修改新密码2.透明度(255);
this.密码编辑框_修改新密码2.可视(true);
u6807u7b7eImpl 标签_修改确认Impl = new u6807u7b7eImpl(this.窗口_登录);
Objects.initializeProperties(标签_修改确认Impl);
this.标签_修改确认 = (((u6807u7b7e)(标签_修改确认Impl)));
this.标签_修改确认.左边(368);
this.标签_修改确认.顶边(88);
this.标签_修改确认.宽度(32);
this.标签_修改确认.高度(32);
this.标签_修改确认.标题("");
this.标签_修改确认.背景颜色(-16742145);
this.标签_修改确认.字体颜色(-16777216);
this.标签_修改确认.粗体(false);
this.标签_修改确认.斜体(false);
this.标签_修改确认.对齐方式((4));
this.标签_修改确认.字体大小(9.0f);
this.标签_修改确认.透明度(255);
this.标签_修改确认.可视(true);
// The progress component is created with the window but gets no position, size or visibility here.
u4effu5faeu4fe1u8fdbu5ea6Impl 仿微信进度1Impl = new u4effu5faeu4fe1u8fdbu5ea6Impl(this.窗口_登录);
Objects.initializeProperties(仿微信进度1Impl);
this.仿微信进度1 = (((u4effu5faeu4fe1u8fdbu5ea6)(仿微信进度1Impl)));
// The JSON component has no visual properties. It is created only so event handlers can reach it
// through JSON操作1.
JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(this.窗口_登录);
Objects.initializeProperties(JSON操作1Impl);
this.JSON操作1 = (((JSONu64cdu4f5c)(JSON操作1Impl)));
u6807u7b7eImpl 标签_标题Impl = new u6807u7b7eImpl(this.窗口_登录);
Objects.initializeProperties(标签_标题Impl);
this.标签_标题 = (((u6807u7b7e)(标签_标题Impl)));
this.标签_标题.左边(408);
this.标签_标题.顶边(88);
this.标签_标题.宽度(32);
this.标签_标题.高度(32);
this.标签_标题.标题("");
this.标签_标题.背景颜色(-16742145);
this.标签_标题.字体颜色(-16777216);
this.标签_标题.粗体(false);
this.标签_标题.斜体(false);
this.标签_标题.对齐方式((4));
this.标签_标题.字体大小(9.0f);
this.标签_标题.透明度(255);
this.标签_标题.可视(true);
u65f6u949fImpl 时钟_找回倒计时Impl = new u65f6u949fImpl(this.窗口_登录);
Objects.initializeProperties(时钟_找回倒计时Impl);
this.时钟_找回倒计时 = (((u65f6u949f)(时钟_找回倒计时Impl)));
// All three timers (时钟_找回倒计时, 时钟_倒计时, 时钟_注册) start with period 0. Their 周期事件 handlers are
// registered further down.
this.时钟_找回倒计时.时钟周期(0);
// Each of the seven thread components has its own 发送网络数据完毕 registration below. A request sent on
// one thread reports on that thread's event, apart from the others.
u591au7ebfu7a0bImpl 多线程_找回验证码Impl = new u591au7ebfu7a0bImpl(this.窗口_登录);
Objects.initializeProperties(多线程_找回验证码Impl);
this.多线程_找回验证码 = (((u591au7ebfu7a0b)(多线程_找回验证码Impl)));
u591au7ebfu7a0bImpl 多线程_找回密码Impl = new u591au7ebfu7a0bImpl(this.窗口_登录);
Objects.initializeProperties(多线程_找回密码Impl);
this.多线程_找回密码 = (((u591au7ebfu7a0b)(多线程_找回密码Impl)));
u65f6u949fImpl 时钟_倒计时Impl = new u65f6u949fImpl(this.窗口_登录);
Objects.initializeProperties(时钟_倒计时Impl);
this.时钟_倒计时 = (((u65f6u949f)(时钟_倒计时Impl)));
this.时钟_倒计时.时钟周期(0);
u591au7ebfu7a0bImpl 多线程_邮箱验证码Impl = new u591au7ebfu7a0bImpl(this.窗口_登录);
Objects.initializeProperties(多线程_邮箱验证码Impl);
this.多线程_邮箱验证码 = (((u591au7ebfu7a0b)(多线程_邮箱验证码Impl)));
u591au7ebfu7a0bImpl 多线程_邮箱Impl = new u591au7ebfu7a0bImpl(this.窗口_登录);
Objects.initializeProperties(多线程_邮箱Impl);
this.多线程_邮箱 = (((u591au7ebfu7a0b)(多线程_邮箱Impl)));
u591au7ebfu7a0bImpl 多线程_修改密码Impl = new u591au7ebfu7a0bImpl(this.窗口_登录);
Objects.initializeProperties(多线程_修改密码Impl);
this.多线程_修改密码 = (((u591au7ebfu7a0b)(多线程_修改密码Impl)));
u591au7ebfu7a0bImpl 多线程_注册Impl = new u591au7ebfu7a0bImpl(this.窗口_登录);
Objects.initializeProperties(多线程_注册Impl);
this.多线程_注册 = (((u591au7ebfu7a0b)(多线程_注册Impl)));
u591au7ebfu7a0bImpl 多线程_登录Impl = new u591au7ebfu7a0bImpl(this.窗口_登录);
Objects.initializeProperties(多线程_登录Impl);
this.多线程_登录 = (((u591au7ebfu7a0b)(多线程_登录Impl)));
u65f6u949fImpl 时钟_注册Impl = new u65f6u949fImpl(this.窗口_登录);
Objects.initializeProperties(时钟_注册Impl);
this.时钟_注册 = (((u65f6u949f)(时钟_注册Impl)));
this.时钟_注册.时钟周期(0);
// Row four, at top 128, holds only this list box and 面板_右背景.
oktvu9009u96c6u5217u8868u6846Impl oktv选集列表框_输入法Impl = new oktvu9009u96c6u5217u8868u6846Impl(this.窗口_登录);
Objects.initializeProperties(oktv选集列表框_输入法Impl);
this.oktv选集列表框_输入法 = (((oktvu9009u96c6u5217u8868u6846)(oktv选集列表框_输入法Impl)));
this.oktv选集列表框_输入法.左边(8);
this.oktv选集列表框_输入法.顶边(128);
this.oktv选集列表框_输入法.宽度(32);
this.oktv选集列表框_输入法.高度(32);
this.oktv选集列表框_输入法.可视(true);
u9762u677fImpl 面板_右背景Impl = new u9762u677fImpl(this.窗口_登录);
Objects.initializeProperties(面板_右背景Impl);
this.面板_右背景 = (((u9762u677f)(面板_右背景Impl)));
this.面板_右背景.布局(IntegerVariant.getIntegerVariant(4));
this.面板_右背景.左边(48);
this.面板_右背景.顶边(128);
this.面板_右背景.宽度(32);
this.面板_右背景.高度(32);
this.面板_右背景.背景颜色(-16742145);
this.面板_右背景.可视(true);

// Events are bound by component name as a string, and each string must equal a field name above.
// Renaming a field means changing its strings here too. All registrations, including the window's
// own 创建完毕, run before any 创建完毕 call below, so every handler is attached before the notifications
// begin.
EventDispatcher.registerEvent(this, "标签_邮箱确认", "获得焦点");
EventDispatcher.registerEvent(this, "标签_登录忘记密码", "被单击");
EventDispatcher.registerEvent(this, "时钟_找回倒计时", "周期事件");
EventDispatcher.registerEvent(this, "编辑框_登录帐号", "绘制完毕");
EventDispatcher.registerEvent(this, "编辑框_注册邀请人", "内容被改变");
EventDispatcher.registerEvent(this, "密码编辑框_注册密码2", "绘制完毕");
EventDispatcher.registerEvent(this, "密码编辑框_找回新密码", "获得焦点");
EventDispatcher.registerEvent(this, "密码编辑框_登录密码", "绘制完毕");
EventDispatcher.registerEvent(this, "密码编辑框_注册密码2", "按下某键");
EventDispatcher.registerEvent(this, "编辑框_登录帐号", "获得焦点");
EventDispatcher.registerEvent(this, "密码编辑框_修改新密码", "内容被改变");
// The list box reports selection through 表项被单击.
EventDispatcher.registerEvent(this, "oktv选集列表框_输入法", "表项被单击");
EventDispatcher.registerEvent(this, "时钟_注册", "周期事件");
EventDispatcher.registerEvent(this, "编辑框_找回帐号", "绘制完毕");
EventDispatcher.registerEvent(this, "编辑框_注册邀请人", "被单击");
EventDispatcher.registerEvent(this, "密码编辑框_修改原密码", "绘制完毕");
EventDispatcher.registerEvent(this, "密码编辑框_登录密码", "内容被改变");
EventDispatcher.registerEvent(this, "密码编辑框_找回新密码", "按下某键");
EventDispatcher.registerEvent(this, "时钟_倒计时", "周期事件");
EventDispatcher.registerEvent(this, "密码编辑框_修改新密码2", "内容被改变");
EventDispatcher.registerEvent(this, "标签_找回确认", "被单击");
EventDispatcher.registerEvent(this, "多线程_邮箱", "发送网络数据完毕");
EventDispatcher.registerEvent(this, "编辑框_登录帐号", "内容被改变");
EventDispatcher.registerEvent(this, "标签_登录确认", "获得焦点");
EventDispatcher.registerEvent(this, "编辑框_邮箱账号", "被单击");
EventDispatcher.registerEvent(this, "标签_注册确认", "被单击");
EventDispatcher.registerEvent(this, "标签_找回验证码", "获得焦点");
EventDispatcher.registerEvent(this, "标签_登录确认", "被单击");
// 切换完毕 and 创建完毕 are the only window events registered besides 按下某键.
EventDispatcher.registerEvent(this, "窗口_登录", "切换完毕");
EventDispatcher.registerEvent(this, "多线程_邮箱验证码", "发送网络数据完毕");
EventDispatcher.registerEvent(this, "编辑框_邮箱验证码", "被单击");
EventDispatcher.registerEvent(this, "编辑框_找回验证码", "被单击");
EventDispatcher.registerEvent(this, "密码编辑框_登录密码", "按下某键");
EventDispatcher.registerEvent(this, "密码编辑框_修改原密码", "获得焦点");
EventDispatcher.registerEvent(this, "密码编辑框_注册密码", "内容被改变");
EventDispatcher.registerEvent(this, "标签_邮箱验证码", "获得焦点");
EventDispatcher.registerEvent(this, "多线程_找回密码", "发送网络数据完毕");
EventDispatcher.registerEvent(this, "编辑框_邮箱验证码", "获得焦点");
EventDispatcher.registerEvent(this, "编辑框_找回验证码", "绘制完毕");
EventDispatcher.registerEvent(this, "密码编辑框_注册密码2", "获得焦点");
EventDispatcher.registerEvent(this, "密码编辑框_修改新密码", "获得焦点");
EventDispatcher.registerEvent(this, "编辑框_注册账号", "绘制完毕");
EventDispatcher.registerEvent(this, "多线程_注册", "发送网络数据完毕");
EventDispatcher.registerEvent(this, "编辑框_找回帐号", "获得焦点");
EventDispatcher.registerEvent(this, "密码编辑框_找回新密码2", "获得焦点");
EventDispatcher.registerEvent(this, "编辑框_注册账号", "内容被改变");
EventDispatcher.registerEvent(this, "密码编辑框_注册密码2", "内容被改变");
EventDispatcher.registerEvent(this, "编辑框_注册账号", "获得焦点");
EventDispatcher.registerEvent(this, "标签_注册确认", "获得焦点");
EventDispatcher.registerEvent(this, "编辑框_注册账号", "被单击");
EventDispatcher.registerEvent(this, "密码编辑框_注册密码", "绘制完毕");
EventDispatcher.registerEvent(this, "密码编辑框_注册密码", "获得焦点");
EventDispatcher.registerEvent(this, "密码编辑框_修改新密码2", "绘制完毕");
EventDispatcher.registerEvent(this, "密码编辑框_修改新密码2", "获得焦点");
EventDispatcher.registerEvent(this, "窗口_登录", "创建完毕");
EventDispatcher.registerEvent(this, "标签_登录注册", "获得焦点");
EventDispatcher.registerEvent(this, "多线程_找回验证码", "发送网络数据完毕");
EventDispatcher.registerEvent(this, "密码编辑框_修改新密码2", "按下某键");
EventDispatcher.registerEvent(this, "密码编辑框_注册密码", "按下某键");
EventDispatcher.registerEvent(this, "标签_登录注册", "失去焦点");
EventDispatcher.registerEvent(this, "编辑框_注册邀请人", "绘制完毕");
EventDispatcher.registerEvent(this, "密码编辑框_找回新密码2", "绘制完毕");
EventDispatcher.registerEvent(this, "标签_修改确认", "被单击");
EventDispatcher.registerEvent(this, "密码编辑框_修改新密码", "绘制完毕");
EventDispatcher.registerEvent(this, "多线程_登录", "发送网络数据完毕");
EventDispatcher.registerEvent(this, "编辑框_找回验证码", "获得焦点");
EventDispatcher.registerEvent(this, "标签_修改确认", "获得焦点");
EventDispatcher.registerEvent(this, "多线程_修改密码", "发送网络数据完毕");
EventDispatcher.registerEvent(this, "编辑框_登录帐号", "被单击");
EventDispatcher.registerEvent(this, "标签_找回确认", "获得焦点");
EventDispatcher.registerEvent(this, "编辑框_邮箱账号", "绘制完毕");
EventDispatcher.registerEvent(this, "密码编辑框_修改原密码", "按下某键");
EventDispatcher.registerEvent(this, "编辑框_邮箱账号", "获得焦点");
// The slide page box reports page changes through 页面被选择.
EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
EventDispatcher.registerEvent(this, "编辑框_邮箱验证码", "绘制完毕");
EventDispatcher.registerEvent(this, "标签_登录注册", "被单击");
EventDispatcher.registerEvent(this, "密码编辑框_修改新密码", "按下某键");
EventDispatcher.registerEvent(this, "标签_登录忘记密码", "失去焦点");
EventDispatcher.registerEvent(this, "密码编辑框_找回新密码2", "按下某键");
EventDispatcher.registerEvent(this, "编辑框_注册邀请人", "获得焦点");
EventDispatcher.registerEvent(this, "标签_邮箱验证码", "被单击");
EventDispatcher.registerEvent(this, "密码编辑框_登录密码", "获得焦点");
EventDispatcher.registerEvent(this, "密码编辑框_修改原密码", "内容被改变");
EventDispatcher.registerEvent(this, "标签_登录忘记密码", "获得焦点");
// The window itself also takes 按下某键, alongside the key handlers of the individual password boxes.
EventDispatcher.registerEvent(this, "窗口_登录", "按下某键");
EventDispatcher.registerEvent(this, "密码编辑框_找回新密码", "绘制完毕");
EventDispatcher.registerEvent(this, "标签_邮箱确认", "被单击");
EventDispatcher.registerEvent(this, "标签_找回验证码", "被单击");
EventDispatcher.registerEvent(this, "编辑框_找回帐号", "被单击");
// The window is notified first, then each component in creation order. When the window's
// notification is handled, its components have not yet received their own 创建完毕.
this.窗口_登录.创建完毕();
this.面板_登录.创建完毕();
this.面板_注册.创建完毕();
this.面板_找回密码.创建完毕();
this.面板_邮箱.创建完毕();
this.图片框_右广告.创建完毕();
this.标签_右文字.创建完毕();
this.图片下载器_右广告.创建完毕();
this.编辑框_登录帐号.创建完毕();
this.密码编辑框_登录密码.创建完毕();
this.标签_登录确认.创建完毕();
this.标签_登录分割线.创建完毕();
this.标签_登录注册.创建完毕();
this.标签_登录忘记密码.创建完毕();
this.编辑框_注册账号.创建完毕();
this.密码编辑框_注册密码.创建完毕();
this.密码编辑框_注册密码2.创建完毕();
this.编辑框_注册邀请人.创建完毕();
this.标签_注册确认.创建完毕();
this.编辑框_找回帐号.创建完毕();
this.编辑框_找回验证码.创建完毕();
this.标签_找回验证码.创建完毕();
this.密码编辑框_找回新密码.创建完毕();
this.密码编辑框_找回新密码2.创建完毕();
this.标签_找回确认.创建完毕();
this.滑动页面框1.创建完毕();
this.编辑框_邮箱账号.创建完毕();
this.编辑框_邮箱验证码.创建完毕();
this.标签_邮箱验证码.创建完毕();
this.标签_邮箱确认.创建完毕();
this.面板_修改密码.创建完毕();
this.密码编辑框_修改原密码.创建完毕();
this.密码编辑框_修改新密码.创建完毕();
this.密码编辑框_修改新密码2.创建完毕();
this.标签_修改确认.创建完毕();
this.仿微信进度1.创建完毕();
this.JSON操作1.创建完毕();
this.标签_标题.创建完毕();
this.时钟_找回倒计时.创建完毕();
this.多线程_找回验证码.创建完毕();
this.多线程_找回密码.创建完毕();
this.时钟_倒计时.创建完毕();
this.多线程_邮箱验证码.创建完毕();
this.多线程_邮箱.创建完毕();
this.多线程_修改密码.创建完毕();
this.多线程_注册.创建完毕();
this.多线程_登录.创建完毕();
this.时钟_注册.创建完毕();
this.oktv选集列表框_输入法.创建完毕();
this.面板_右背景.创建完毕();
}
}

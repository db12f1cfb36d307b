/*
 * Runs a login screen whose five pages share one swipe container that only code switches: login,
 * registration, password recovery, email bind or unbind, and password change. 窗口_登录$创建完毕 sizes
 * every control from the screen size, attaches each control to its page panel and fills a
 * seven-column on-screen keyboard list; 窗口_登录$切换完毕 then chooses the page from CommonModule.窗口分类.
 * Clicking a plain edit box, or pressing Enter or the centre key in a password box, stores that
 * box's field name in 输入法定位, and each keyboard click edits the box that name selects. Confirm
 * labels validate their fields and send them as RC4-encrypted data plus a signature of the plain
 * text through their own thread component, whose 发送网络数据完毕 handler reads the reply's code and
 * decrypts its msg. Two countdown clocks share the 倒计时 counter.
 */
package com.dalnetra.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window class: the public fields below are the window's components, each built and assigned in
 * $define, which the constructor runs; the event handlers further down are matched to components
 * by the names registered at the end of $define.
 */
@SimpleObject
public class u7a97u53e3_u767bu5f55 extends u7a97u53e3Impl {

	/**
	 * Static, and $define assigns the instance being built to it, so it names the window object
	 * itself; 创建完毕 and 切换完毕 use it for the window's own colour and events.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_登录;
	/**
	 * On-screen keyboard. Column 0 of each item holds the key text that is appended, or "删" ("DEL" in English) for
	 * the delete key.
	 */
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框_输入法;
	/**
	 * Progress dialog: every request path below shows it before sending, and every 发送网络数据完毕
	 * handler closes it first, so a reply always dismisses it whatever the code says.
	 */
	@SimpleDataElement
	public u4effu5faeu4fe1u8fdbu5ea6 仿微信进度1;
	/**
	 * Loads CommonModule.问题反馈图片 into 图片框_右广告 once, during 窗口_登录$创建完毕, after its download engine
	 * has been initialised.
	 */
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_右广告;
	/**
	 * Square image shown in the upper half of 面板_右背景; its size is derived from the panel width in
	 * 窗口_登录$创建完毕.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_右广告;
	/**
	 * Filled in 窗口_登录$创建完毕 by splitting 字母集合 on commas; each element becomes one key of the
	 * on-screen keyboard, in the same order.
	 */
	@SimpleDataElement
	public String[] 字母数组;
	/**
	 * The eight password boxes take keyboard input through 插入文本 and 删除文本 rather than the append
	 * path that the plain edit boxes use, and each points 输入法定位 at itself only from its own 按下某键
	 * handler, not from a click.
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
	 * Labels serve as buttons here: those ending in 确认 and the two 验证码 labels start a request from
	 * their 被单击 handlers, and their 获得焦点 handlers swap the keyboard list back out for the right
	 * panel.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_修改确认;
	/**
	 * Caption comes from CommonModule.问题反馈标题尾 or its English counterpart, chosen by the system
	 * language test in 窗口_登录$创建完毕.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_右文字;
	@SimpleDataElement
	public u6807u7b7e 标签_找回确认;
	@SimpleDataElement
	public u6807u7b7e 标签_找回验证码;
	/**
	 * Sits directly above the page container; its caption is rewritten whenever the page changes,
	 * so it always names the page that is showing.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	@SimpleDataElement
	public u6807u7b7e 标签_注册确认;
	/**
	 * A thin vertical bar, 取绝对像素(1) wide and 50 high, centred in the login panel; the register and
	 * forgot-password labels are placed 50 to either side of it.
	 */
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
	/**
	 * Holds the five page panels at indices 0 to 4 (login, register, recovery, email, password
	 * change); swiping is disabled, so only 置现行页面 calls in this class move between pages.
	 */
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	/**
	 * The seven plain edit boxes set 输入法定位 from their 被单击 handlers; keyboard clicks then append to
	 * them with 加入文本.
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
	 * Page panels all copy 面板_登录's rectangle, so whichever page 滑动页面框1 shows occupies the same
	 * spot.
	 */
	@SimpleDataElement
	public u9762u677f 面板_修改密码;
	/**
	 * Shares its rectangle with the keyboard list: each handler that shows one of them hides the
	 * other, so the right side of the screen holds either the picture and text or the keys.
	 */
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
	
	/**
	 * 41 comma-separated entries: ten digits, 26 lowercase letters and five symbols. With the
	 * delete key added in 创建完毕 the list holds 42 items, six full rows of seven columns. Symbols
	 * typed from here still fail the 允许字符 checks used at registration and password change.
	 */
	@SimpleDataElement
	public String 字母集合="1,2,3,4,5,6,7,8,9,0,a,b,c,d,e,f,g,h,i,j,k,l,m,n,o,p,q,r,s,t,u,v,w,x,y,z,.,@,#,$,!";
	/**
	 * Single parser shared by every reply handler; each handler parses its own reply text before
	 * reading code and msg from it.
	 */
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	/**
	 * One thread component per request type, so each server reply arrives in the 发送网络数据完毕 handler
	 * that belongs to the request that sent it.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_修改密码;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_邮箱;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_找回验证码;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_邮箱验证码;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_找回密码;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_注册;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_登录;
	/**
	 * Drives the email code label's resend countdown; a period of 1000 starts it and a period of 0
	 * stops it.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟_倒计时;
	/**
	 * Same countdown role as 时钟_倒计时, but for the recovery page's 标签_找回验证码.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟_找回倒计时;
	/**
	 * Used as a one-shot two-second delay after a successful registration: its tick handler stops
	 * it before switching to the login page.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟_注册;
	/**
	 * The 26 lowercase letters and ten digits. A character passes the membership checks in
	 * 标签_修改确认$被单击 and 标签_注册确认$被单击 only if 寻找文本 finds it here, so uppercase letters and symbols are
	 * rejected.
	 */
	@SimpleDataElement
	public String 允许字符 = "qwertyuiopasdfghjklzxcvbnm0123456789";
	/**
	 * Must hold the exact field name of the target box, such as "编辑框_登录帐号". Any value no branch
	 * matches, including this initial empty string, makes a key click do nothing.
	 */
	// Name of the field that the input-method list currently types into
	@SimpleDataElement
	public String 输入法定位 = "" ;
	/**
	 * Seconds left on a resend countdown. Both countdown clocks read and decrement this one field,
	 * so a code request on one page resets the value the other page's clock counts down.
	 */
	@SimpleDataElement
	public int 倒计时;

	/**
	 * Replaces the initial geometry from $define with sizes derived from the screen, attaches each
	 * control to its page panel, fills the keyboard list and sets texts by language. Most sizes
	 * chain from ones set earlier, so the block order matters: the right panel first, then the
	 * login panel and its account box, whose size and position every later page copies.
	 */
	public void 窗口_登录$创建完毕() {
		// ARGB colour: the high byte 0xff makes the window background fully opaque.
		窗口_登录.背景颜色(0xff202527);
		// A third of the screen width left after subtracting CommonModule.状态栏高度; for a
		// 1920-pixel-wide screen and a bar height of 0 the panel is 640 wide.
		面板_右背景.宽度((int)((double) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - CommonModule.状态栏高度) / 3));
		// Two thirds of the screen height, computed as height / 3 then times 2 through
		// DoubleVariant and truncated by getInteger; on a 1080-high screen this is 360 × 2 = 720.
		面板_右背景.高度(DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 3).mul(ByteVariant.getByteVariant((byte)2)).getInteger());
		// Centres the panel vertically, so the height must be set first: (1080 − 720) / 2 = 180.
		面板_右背景.顶边((int)((double) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 面板_右背景.高度()) / 2));
		// Starts the panel at half the reduced width, 960 in the 1920 example, so it occupies the
		// right-hand part of the screen from 960 to 1600.
		面板_右背景.左边((int)((double) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - CommonModule.状态栏高度) / 2));
		// Alpha byte 0x4d gives a translucent white backdrop behind the picture and text.
		面板_右背景.背景颜色(0x4dffffff);
		
		// Keeps D-pad focus off the backdrop so focus moves only between the form controls and the
		// keyboard.
		面板_右背景.可停留焦点(false);
		面板_右背景.添加组件((ViewComponent) 图片框_右广告);
		面板_右背景.添加组件((ViewComponent) 标签_右文字);
		面板_右背景.添加组件((ViewComponent) 图片框_右广告);
		面板_右背景.添加组件((ViewComponent) 图片框_右广告);
		
		// The keyboard list takes the right panel's exact rectangle, which is why the panel's size
		// and position are set before this block; showing one and hiding the other then swaps them
		// in place.
		oktv选集列表框_输入法.宽度(面板_右背景.宽度());
		oktv选集列表框_输入法.高度(面板_右背景.高度());
		oktv选集列表框_输入法.左边(面板_右背景.左边());
		oktv选集列表框_输入法.顶边(面板_右背景.顶边());
		oktv选集列表框_输入法.置进度条可视(false);
		// Row height is the list height divided by 7.5, truncated: 720 / 7.5 = 96, so the six rows
		// of keys need 576 of the 720 pixels.
		oktv选集列表框_输入法.置项目高度((int)(oktv选集列表框_输入法.高度() / 7.5));
		oktv选集列表框_输入法.置列表列数(7);
		oktv选集列表框_输入法.置行间距(0);
		oktv选集列表框_输入法.置列间距(0);
		oktv选集列表框_输入法.置内间距(0,0,0,0);
		oktv选集列表框_输入法.置项目颜色(0x00000000);
		oktv选集列表框_输入法.背景颜色(0x00000000);
		// Font size is the shared CommonModule.字体大小 plus 3, the same offset used for the edit
		// boxes below.
		oktv选集列表框_输入法.置标题配置(0xff121923,0xff121923,0xff77ba5c,0xffffffff,IntegerVariant.getIntegerVariant(CommonModule.字体大小).add(ByteVariant.getByteVariant((byte)3)).getInteger());
		
		// On-screen keyboard: one item per character, then a delete key
		字母数组 = u6587u672cu64cdu4f5c.分割文本(字母集合, ",");
		// Runs once per element of 字母数组, 41 times for the current 字母集合.
		for (int i = 0 ; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(字母数组)); i += 1) {
			// Column 0 holds the key text that 表项被单击 reads back with 取项目内容(index, 0); each item
			// also gets a second value of "1".
			oktv选集列表框_输入法.添加项目(字母数组[i], Byte.toString((byte)1));
		}
		
		// 寻找文本 returns −1 when "zh" does not occur in CommonModule.系统语言, so a result other than −1
		// selects the Chinese text. The delete key must be exactly "删" or "DEL", because 表项被单击
		// matches only those two texts.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			oktv选集列表框_输入法.添加项目("删", Byte.toString((byte)1));
		} else {
			oktv选集列表框_输入法.添加项目("DEL", Byte.toString((byte)1));
		}
		oktv选集列表框_输入法.监听绘制();
		// Hidden until an edit box click or a password box key selects it as the input target.
		oktv选集列表框_输入法.可视(false);
		
		// Half the panel width, made square by the next line: 640 / 2 = 320 in the example.
		图片框_右广告.宽度((int)((double) 面板_右背景.宽度() / 2));
		图片框_右广告.高度(图片框_右广告.宽度());
		// Centred horizontally inside the panel: (640 − 320) / 2 = 160.
		图片框_右广告.左边((int)((double)(面板_右背景.宽度()-图片框_右广告.宽度())/2));
		图片框_右广告.顶边(50);
		图片框_右广告.背景颜色(0x00000000);
		图片框_右广告.显示方式(1);
		
		图片下载器_右广告.初始化下载引擎(0,0,0,0,false);
		// Loads asynchronously into the picture box that was sized just above; the box already has
		// its final geometry when the picture arrives.
		图片下载器_右广告.加载图片(CommonModule.问题反馈图片, (Object) 图片框_右广告);
		图片框_右广告.可停留焦点(false);
		
		// Panel width minus 50: 640 − 50 = 590.
		标签_右文字.宽度(IntegerVariant.getIntegerVariant(面板_右背景.宽度()).sub(ByteVariant.getByteVariant((byte)50)).getInteger());
		// Fills what remains below the picture, less 80: 720 − 320 − 80 = 320.
		标签_右文字.高度(IntegerVariant.getIntegerVariant(面板_右背景.高度()-图片框_右广告.高度()).sub(ByteVariant.getByteVariant((byte)80)).getInteger());
		标签_右文字.左边(30);
		// Starts right under the picture: 50 + 320 = 370.
		标签_右文字.顶边(图片框_右广告.顶边()+图片框_右广告.高度());
		标签_右文字.背景颜色(0x00000000);
		标签_右文字.对齐方式(7);
		标签_右文字.字体颜色(0xffffffff);
		标签_右文字.字体大小(IntegerVariant.getIntegerVariant(CommonModule.字体大小).add(ByteVariant.getByteVariant((byte)1)).getSingle());
		
		// Same language test as for the delete key: a result other than −1 selects the Chinese
		// caption.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			标签_右文字.标题(CommonModule.问题反馈标题尾);
		} else {
			标签_右文字.标题(CommonModule.问题反馈标题尾en);
		}
		标签_右文字.可停留焦点(false);
		// The login panel has the same size as the right panel, computed with the same formulas.
		面板_登录.宽度((int)((double) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - CommonModule.状态栏高度) / 3));
		面板_登录.高度(DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 3).mul(ByteVariant.getByteVariant((byte)2)).getInteger());
		面板_登录.顶边(面板_右背景.顶边());
		// Placed directly left of the right panel: 960 − 640 = 320, so the two panels together
		// span 320 to 1600 in the example.
		面板_登录.左边(面板_右背景.左边()-面板_登录.宽度());
		面板_登录.背景颜色(0x00000000);
		
		// Adding controls makes their later positions relative to the panel, which is why the
		// offsets below start near 0.
		面板_登录.添加组件((ViewComponent) 编辑框_登录帐号);
		面板_登录.添加组件((ViewComponent) 密码编辑框_登录密码);
		面板_登录.添加组件((ViewComponent) 标签_登录确认);
		面板_登录.添加组件((ViewComponent) 标签_登录注册);
		面板_登录.添加组件((ViewComponent) 标签_登录忘记密码);
		面板_登录.添加组件((ViewComponent) 标签_登录分割线);
		
		// Width is the panel width divided by 1.2, truncated: 640 / 1.2 gives 533; every other
		// form box on every page copies this width.
		编辑框_登录帐号.宽度((int)((double) 面板_登录.宽度() / 1.2));
		编辑框_登录帐号.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		// Centred in the panel: (640 − 533) / 2 truncates to 53.
		编辑框_登录帐号.左边((int)((double)(面板_登录.宽度()-编辑框_登录帐号.宽度())/2));
		// Top of the first box on each page; the recovery, registration, email and password-change
		// pages copy this value for their first box.
		编辑框_登录帐号.顶边(30);
		编辑框_登录帐号.背景图片2(R.drawable.all);
		编辑框_登录帐号.对齐方式(4);
		编辑框_登录帐号.字体大小(IntegerVariant.getIntegerVariant(CommonModule.字体大小).add(ByteVariant.getByteVariant((byte)3)).getSingle());
		编辑框_登录帐号.字体颜色(0xff000000);
		// Hint text follows the same language test; the hints set in $define are replaced here.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			编辑框_登录帐号.提示信息("手机号");
		} else {
			编辑框_登录帐号.提示信息("Phone Number");
		}
		// Turns on click events for this box so 编辑框_登录帐号$被单击 can open the on-screen keyboard for
		// it.
		编辑框_登录帐号.监听被单击事件();
		// Turns on the draw event so 编辑框_登录帐号$绘制完毕 can place the left icon once the box has its
		// real height.
		编辑框_登录帐号.监听绘制();
		
		密码编辑框_登录密码.宽度(编辑框_登录帐号.宽度());
		密码编辑框_登录密码.高度(编辑框_登录帐号.高度());
		密码编辑框_登录密码.左边(编辑框_登录帐号.左边());
		// Stacks the password box 20 below the account box; its top depends on the account box's
		// top and height being set first.
		密码编辑框_登录密码.顶边(IntegerVariant.getIntegerVariant(编辑框_登录帐号.顶边()+编辑框_登录帐号.高度()).add(ByteVariant.getByteVariant((byte)20)).getInteger());
		密码编辑框_登录密码.背景图片2(R.drawable.all);
		密码编辑框_登录密码.对齐方式(4);
		密码编辑框_登录密码.字体大小(IntegerVariant.getIntegerVariant(CommonModule.字体大小).add(ByteVariant.getByteVariant((byte)3)).getSingle());
		密码编辑框_登录密码.字体颜色(0xff000000);
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			密码编辑框_登录密码.提示信息("密码");
		} else {
			密码编辑框_登录密码.提示信息("Password");
		}
		密码编辑框_登录密码.监听绘制();
		
		标签_登录确认.宽度(编辑框_登录帐号.宽度());
		标签_登录确认.高度(编辑框_登录帐号.高度());
		标签_登录确认.左边(编辑框_登录帐号.左边());
		// The login button leaves a larger gap, 40, below the password box than the 20 used
		// between fields.
		标签_登录确认.顶边(IntegerVariant.getIntegerVariant(密码编辑框_登录密码.顶边()+密码编辑框_登录密码.高度()).add(ByteVariant.getByteVariant((byte)40)).getInteger());
		标签_登录确认.背景颜色(0x00000000);
		标签_登录确认.字体颜色(0xffffffff);
		标签_登录确认.置背景图片(R.drawable.episode2);
		标签_登录确认.字体大小(IntegerVariant.getIntegerVariant(CommonModule.字体大小).add(ByteVariant.getByteVariant((byte)5)).getSingle());
		标签_登录确认.对齐方式(7);
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			标签_登录确认.标题("登 录");
		} else {
			标签_登录确认.标题("Login");
		}
		
		// Thin vertical separator between the register and forgot-password labels.
		标签_登录分割线.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
		标签_登录分割线.高度(50);
		// Centred horizontally in the login panel.
		标签_登录分割线.左边((int)((double)(面板_登录.宽度()-标签_登录分割线.宽度())/2));
		// Placed 50 below the login button; the two labels beside it copy this top and its height
		// of 50.
		标签_登录分割线.顶边(IntegerVariant.getIntegerVariant(标签_登录确认.顶边()+标签_登录确认.高度()).add(ByteVariant.getByteVariant((byte)50)).getInteger());
		标签_登录分割线.背景颜色(0xffffffff);
		标签_登录分割线.标题("");
		标签_登录分割线.可停留焦点(false);
		
		标签_登录注册.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(70));
		标签_登录注册.高度(标签_登录分割线.高度());
		// Register label starts 50 to the right of the separator's right edge.
		标签_登录注册.左边(IntegerVariant.getIntegerVariant(标签_登录分割线.左边()+标签_登录分割线.宽度()).add(ByteVariant.getByteVariant((byte)50)).getInteger());
		标签_登录注册.顶边(标签_登录分割线.顶边());
		标签_登录注册.背景颜色(0x00000000);
		标签_登录注册.字体颜色(0xffffffff);
		标签_登录注册.置背景图片(R.drawable.episode3);
		标签_登录注册.字体大小(IntegerVariant.getIntegerVariant(CommonModule.字体大小).add(ByteVariant.getByteVariant((byte)2)).getSingle());
		标签_登录注册.对齐方式(7);
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			标签_登录注册.标题("注册账号");
		} else {
			标签_登录注册.标题("Register");
		}
		
		标签_登录忘记密码.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(70));
		标签_登录忘记密码.高度(标签_登录分割线.高度());
		// Mirror of the register label: separator left − 50 − the label's own width, so the
		// label's right edge is 50 left of the separator. Its width must be set first, which the
		// previous lines do.
		标签_登录忘记密码.左边(IntegerVariant.getIntegerVariant(标签_登录分割线.左边()).sub(ByteVariant.getByteVariant((byte)50)).sub(IntegerVariant.getIntegerVariant(标签_登录忘记密码.宽度())).getInteger());
		标签_登录忘记密码.顶边(标签_登录分割线.顶边());
		标签_登录忘记密码.背景颜色(0x00000000);
		标签_登录忘记密码.字体颜色(0xffffffff);
		标签_登录忘记密码.置背景图片(R.drawable.episode3);
		标签_登录忘记密码.字体大小(IntegerVariant.getIntegerVariant(CommonModule.字体大小).add(ByteVariant.getByteVariant((byte)2)).getSingle());
		标签_登录忘记密码.对齐方式(7);
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			标签_登录忘记密码.标题("找回密码");
		} else {
			标签_登录忘记密码.标题("Forgot password");
		}
		
		// The registration page copies the login panel's rectangle, as do the recovery, email and
		// password-change panels below.
		面板_注册.宽度(面板_登录.宽度());
		面板_注册.高度(面板_登录.高度());
		面板_注册.左边(面板_登录.左边());
		面板_注册.顶边(面板_登录.顶边());
		面板_注册.背景颜色(0x00000000);
		
		// The invitee box is added second but positioned fourth; adding order does not set the
		// vertical order, the top values below do.
		面板_注册.添加组件((ViewComponent) 编辑框_注册账号);
		面板_注册.添加组件((ViewComponent) 编辑框_注册邀请人);
		面板_注册.添加组件((ViewComponent) 密码编辑框_注册密码);
		面板_注册.添加组件((ViewComponent) 密码编辑框_注册密码2);
		面板_注册.添加组件((ViewComponent) 标签_注册确认);
		
		// First field copies the login account box exactly, so switching pages keeps the top field
		// in the same place.
		编辑框_注册账号.宽度(编辑框_登录帐号.宽度());
		编辑框_注册账号.高度(编辑框_登录帐号.高度());
		编辑框_注册账号.左边(编辑框_登录帐号.左边());
		编辑框_注册账号.顶边(编辑框_登录帐号.顶边());
		编辑框_注册账号.背景图片2(R.drawable.all);
		编辑框_注册账号.对齐方式(4);
		编辑框_注册账号.字体大小(IntegerVariant.getIntegerVariant(CommonModule.字体大小).add(ByteVariant.getByteVariant((byte)3)).getSingle());
		编辑框_注册账号.字体颜色(0xff000000);
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			编辑框_注册账号.提示信息("手机号");
		} else {
			编辑框_注册账号.提示信息("Phone Number");
		}
		编辑框_注册账号.监听被单击事件();
		编辑框_注册账号.监听绘制();
		
		密码编辑框_注册密码.宽度(编辑框_注册账号.宽度());
		密码编辑框_注册密码.高度(编辑框_注册账号.高度());
		密码编辑框_注册密码.左边(编辑框_注册账号.左边());
		// Fields stack downward with 20 between them: account, password, repeated password,
		// invitee, then the confirm label.
		密码编辑框_注册密码.顶边(IntegerVariant.getIntegerVariant(编辑框_注册账号.顶边()+编辑框_注册账号.高度()).add(ByteVariant.getByteVariant((byte)20)).getInteger());
		密码编辑框_注册密码.背景图片2(R.drawable.all);
		密码编辑框_注册密码.对齐方式(4);
		密码编辑框_注册密码.字体大小(IntegerVariant.getIntegerVariant(CommonModule.字体大小).add(ByteVariant.getByteVariant((byte)3)).getSingle());
		密码编辑框_注册密码.字体颜色(0xff000000);
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			密码编辑框_注册密码.提示信息("密码");
		} else {
			密码编辑框_注册密码.提示信息("Password");
		}
		密码编辑框_注册密码.监听绘制();
		
		密码编辑框_注册密码2.宽度(编辑框_注册账号.宽度());
		密码编辑框_注册密码2.高度(编辑框_注册账号.高度());
		密码编辑框_注册密码2.左边(编辑框_注册账号.左边());
		密码编辑框_注册密码2.顶边(IntegerVariant.getIntegerVariant(密码编辑框_注册密码.顶边()+密码编辑框_注册密码.高度()).add(ByteVariant.getByteVariant((byte)20)).getInteger());
		密码编辑框_注册密码2.背景图片2(R.drawable.all);
		密码编辑框_注册密码2.对齐方式(4);
		密码编辑框_注册密码2.字体大小(IntegerVariant.getIntegerVariant(CommonModule.字体大小).add(ByteVariant.getByteVariant((byte)3)).getSingle());
		密码编辑框_注册密码2.字体颜色(0xff000000);
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			密码编辑框_注册密码2.提示信息("密码");
		} else {
			密码编辑框_注册密码2.提示信息("Password");
		}
		密码编辑框_注册密码2.监听绘制();
		
		编辑框_注册邀请人.宽度(编辑框_注册账号.宽度());
		编辑框_注册邀请人.高度(编辑框_注册账号.高度());
		编辑框_注册邀请人.左边(编辑框_注册账号.左边());
		// The invitee box goes below the repeated password, so that box must be positioned first.
		编辑框_注册邀请人.顶边(IntegerVariant.getIntegerVariant(密码编辑框_注册密码2.顶边()+密码编辑框_注册密码2.高度()).add(ByteVariant.getByteVariant((byte)20)).getInteger());
		编辑框_注册邀请人.背景图片2(R.drawable.all);
		编辑框_注册邀请人.对齐方式(4);
		编辑框_注册邀请人.字体大小(IntegerVariant.getIntegerVariant(CommonModule.字体大小).add(ByteVariant.getByteVariant((byte)3)).getSingle());
		编辑框_注册邀请人.字体颜色(0xff000000);
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			编辑框_注册邀请人.提示信息("邀请人ID");
		} else {
			编辑框_注册邀请人.提示信息("Invitee ID");
		}
		编辑框_注册邀请人.监听被单击事件();
		编辑框_注册邀请人.监听绘制();
		
		标签_注册确认.宽度(编辑框_注册账号.宽度());
		标签_注册确认.高度(编辑框_注册账号.高度());
		标签_注册确认.左边(编辑框_注册账号.左边());
		// The confirm label sits 20 below the invitee box, the last field on this page.
		标签_注册确认.顶边(IntegerVariant.getIntegerVariant(编辑框_注册邀请人.顶边()+编辑框_注册邀请人.高度()).add(ByteVariant.getByteVariant((byte)20)).getInteger());
		标签_注册确认.背景颜色(0x00000000);
		标签_注册确认.字体颜色(0xffffffff);
		标签_注册确认.置背景图片(R.drawable.episode2);
		标签_注册确认.字体大小(IntegerVariant.getIntegerVariant(CommonModule.字体大小).add(ByteVariant.getByteVariant((byte)5)).getSingle());
		标签_注册确认.对齐方式(7);
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			标签_注册确认.标题("注 册");
		} else {
			标签_注册确认.标题("Register");
		}
		
		// Recovery page: same rectangle as the login panel.
		面板_找回密码.宽度(面板_登录.宽度());
		面板_找回密码.高度(面板_登录.高度());
		面板_找回密码.左边(面板_登录.左边());
		面板_找回密码.顶边(面板_登录.顶边());
		面板_找回密码.背景颜色(0x00000000);
		
		面板_找回密码.添加组件((ViewComponent) 编辑框_找回帐号);
		面板_找回密码.添加组件((ViewComponent) 编辑框_找回验证码);
		面板_找回密码.添加组件((ViewComponent) 密码编辑框_找回新密码);
		面板_找回密码.添加组件((ViewComponent) 密码编辑框_找回新密码2);
		面板_找回密码.添加组件((ViewComponent) 标签_找回确认);
		面板_找回密码.添加组件((ViewComponent) 标签_找回验证码);
		
		编辑框_找回帐号.宽度(编辑框_登录帐号.宽度());
		编辑框_找回帐号.高度(编辑框_登录帐号.高度());
		编辑框_找回帐号.左边(编辑框_登录帐号.左边());
		编辑框_找回帐号.顶边(编辑框_登录帐号.顶边());
		编辑框_找回帐号.背景图片2(R.drawable.all);
		编辑框_找回帐号.对齐方式(4);
		编辑框_找回帐号.字体大小(IntegerVariant.getIntegerVariant(CommonModule.字体大小).add(ByteVariant.getByteVariant((byte)3)).getSingle());
		编辑框_找回帐号.字体颜色(0xff000000);
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			编辑框_找回帐号.提示信息("帐号");
		} else {
			编辑框_找回帐号.提示信息("Accounts");
		}
		编辑框_找回帐号.监听被单击事件();
		编辑框_找回帐号.监听绘制();
		
		// The code box is a fixed 取绝对像素(160) wide so the request-code label fits to its right on
		// the same row.
		编辑框_找回验证码.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(160));
		编辑框_找回验证码.高度(编辑框_找回帐号.高度());
		编辑框_找回验证码.左边(编辑框_找回帐号.左边());
		编辑框_找回验证码.顶边(IntegerVariant.getIntegerVariant(编辑框_找回帐号.顶边()+编辑框_找回帐号.高度()).add(ByteVariant.getByteVariant((byte)20)).getInteger());
		编辑框_找回验证码.背景图片2(R.drawable.all);
		编辑框_找回验证码.对齐方式(4);
		编辑框_找回验证码.字体大小(IntegerVariant.getIntegerVariant(CommonModule.字体大小).add(ByteVariant.getByteVariant((byte)3)).getSingle());
		编辑框_找回验证码.字体颜色(0xff000000);
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			编辑框_找回验证码.提示信息("验证码");
		} else {
			编辑框_找回验证码.提示信息("Verification Code");
		}
		编辑框_找回验证码.监听被单击事件();
		编辑框_找回验证码.监听绘制();
		
		// Takes the rest of the row: account width − code box width − a gap of 取绝对像素(10).
		标签_找回验证码.宽度(编辑框_找回帐号.宽度()-编辑框_找回验证码.宽度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_找回验证码.高度(编辑框_找回帐号.高度());
		标签_找回验证码.顶边(编辑框_找回验证码.顶边());
		// Starts one gap after the code box; with the width above, left + width equals the account
		// box's left + width, so both rows end at the same right edge.
		标签_找回验证码.左边(编辑框_找回验证码.左边()+编辑框_找回验证码.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_找回验证码.背景颜色(0x00000000);
		标签_找回验证码.字体颜色(0xffffffff);
		
		标签_找回验证码.置背景图片(R.drawable.episode2);
		// Uses the plain shared font size, without the offsets the other controls add, leaving
		// room for the longer caption in a narrow label.
		标签_找回验证码.字体大小(CommonModule.字体大小);
		标签_找回验证码.对齐方式(7);
		
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			标签_找回验证码.标题("获取验证码");
		} else {
			标签_找回验证码.标题("Get verification code");
		}
		
		// New password field goes under the code row, whose top and height are set above.
		密码编辑框_找回新密码.宽度(编辑框_找回帐号.宽度());
		密码编辑框_找回新密码.高度(编辑框_找回帐号.高度());
		密码编辑框_找回新密码.左边(编辑框_找回帐号.左边());
		密码编辑框_找回新密码.顶边(IntegerVariant.getIntegerVariant(编辑框_找回验证码.顶边()+编辑框_找回验证码.高度()).add(ByteVariant.getByteVariant((byte)20)).getInteger());
		密码编辑框_找回新密码.背景图片2(R.drawable.all);
		密码编辑框_找回新密码.对齐方式(4);
		密码编辑框_找回新密码.字体大小(IntegerVariant.getIntegerVariant(CommonModule.字体大小).add(ByteVariant.getByteVariant((byte)3)).getSingle());
		密码编辑框_找回新密码.字体颜色(0xff000000);
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			密码编辑框_找回新密码.提示信息("密码");
		} else {
			密码编辑框_找回新密码.提示信息("Password");
		}
		密码编辑框_找回新密码.监听绘制();
		
		密码编辑框_找回新密码2.宽度(编辑框_找回帐号.宽度());
		密码编辑框_找回新密码2.高度(编辑框_找回帐号.高度());
		密码编辑框_找回新密码2.左边(编辑框_找回帐号.左边());
		密码编辑框_找回新密码2.顶边(IntegerVariant.getIntegerVariant(密码编辑框_找回新密码.顶边()+密码编辑框_找回新密码.高度()).add(ByteVariant.getByteVariant((byte)20)).getInteger());
		密码编辑框_找回新密码2.背景图片2(R.drawable.all);
		密码编辑框_找回新密码2.对齐方式(4);
		密码编辑框_找回新密码2.字体大小(IntegerVariant.getIntegerVariant(CommonModule.字体大小).add(ByteVariant.getByteVariant((byte)3)).getSingle());
		密码编辑框_找回新密码2.字体颜色(0xff000000);
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			密码编辑框_找回新密码2.提示信息("密码");
		} else {
			密码编辑框_找回新密码2.提示信息("Password");
		}
		密码编辑框_找回新密码2.监听绘制();
		
		标签_找回确认.宽度(编辑框_找回帐号.宽度());
		标签_找回确认.高度(编辑框_找回帐号.高度());
		标签_找回确认.左边(编辑框_找回帐号.左边());
		// Confirm label below the repeated new password, the last field on this page.
		标签_找回确认.顶边(IntegerVariant.getIntegerVariant(密码编辑框_找回新密码2.顶边()+密码编辑框_找回新密码2.高度()).add(ByteVariant.getByteVariant((byte)20)).getInteger());
		标签_找回确认.背景颜色(0x00000000);
		标签_找回确认.字体颜色(0xffffffff);
		标签_找回确认.置背景图片(R.drawable.episode2);
		标签_找回确认.字体大小(IntegerVariant.getIntegerVariant(CommonModule.字体大小).add(ByteVariant.getByteVariant((byte)5)).getSingle());
		标签_找回确认.对齐方式(7);
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			标签_找回确认.标题("找回密码");
		} else {
			标签_找回确认.标题("Enter");
		}
		
		// The container takes the same rectangle as its pages, so each page fills it.
		滑动页面框1.宽度(面板_登录.宽度());
		滑动页面框1.高度(面板_登录.高度());
		滑动页面框1.左边(面板_登录.左边());
		滑动页面框1.顶边(面板_登录.顶边());
		滑动页面框1.背景颜色(0x00000000);
		
		// Pages are added in index order 0 to 4; 切换完毕, 页面被选择 and the back key handler all rely on
		// these indices.
		滑动页面框1.添加页面2((Object) 面板_登录);
		滑动页面框1.添加页面2((Object) 面板_注册);
		滑动页面框1.添加页面2((Object) 面板_找回密码);
		滑动页面框1.添加页面2((Object) 面板_邮箱);
		滑动页面框1.添加页面2((Object) 面板_修改密码);
		// Starts on the email page; 窗口_登录$切换完毕 picks the actual page from CommonModule.窗口分类.
		滑动页面框1.置现行页面(3);
		// With swiping disabled, only 置现行页面 calls from the handlers change the page.
		滑动页面框1.禁止滑动(true);
		
		// Email page: same rectangle as the login panel, set after the panel was already added to
		// the container.
		面板_邮箱.宽度(面板_登录.宽度());
		面板_邮箱.高度(面板_登录.高度());
		面板_邮箱.左边(面板_登录.左边());
		面板_邮箱.顶边(面板_登录.顶边());
		面板_邮箱.背景颜色(0x00000000);
		
		面板_邮箱.添加组件((ViewComponent) 编辑框_邮箱账号);
		面板_邮箱.添加组件((ViewComponent) 编辑框_邮箱验证码);
		面板_邮箱.添加组件((ViewComponent) 标签_邮箱验证码);
		面板_邮箱.添加组件((ViewComponent) 标签_邮箱确认);
		
		// First field copies the login account box position and size.
		编辑框_邮箱账号.宽度(编辑框_登录帐号.宽度());
		编辑框_邮箱账号.高度(编辑框_登录帐号.高度());
		编辑框_邮箱账号.左边(编辑框_登录帐号.左边());
		编辑框_邮箱账号.顶边(编辑框_登录帐号.顶边());
		编辑框_邮箱账号.背景图片2(R.drawable.all);
		编辑框_邮箱账号.对齐方式(4);
		编辑框_邮箱账号.字体大小(IntegerVariant.getIntegerVariant(CommonModule.字体大小).add(ByteVariant.getByteVariant((byte)3)).getSingle());
		编辑框_邮箱账号.字体颜色(0xff000000);
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			编辑框_邮箱账号.提示信息("邮箱");
		} else {
			编辑框_邮箱账号.提示信息("mailbox");
		}
		编辑框_邮箱账号.监听被单击事件();
		编辑框_邮箱账号.监听绘制();
		
		// Same fixed width as the recovery code box, which the request-code label below depends
		// on.
		编辑框_邮箱验证码.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(160));
		编辑框_邮箱验证码.高度(编辑框_邮箱账号.高度());
		编辑框_邮箱验证码.左边(编辑框_邮箱账号.左边());
		编辑框_邮箱验证码.顶边(IntegerVariant.getIntegerVariant(编辑框_邮箱账号.顶边()+编辑框_邮箱账号.高度()).add(ByteVariant.getByteVariant((byte)20)).getInteger());
		编辑框_邮箱验证码.背景图片2(R.drawable.all);
		编辑框_邮箱验证码.对齐方式(4);
		编辑框_邮箱验证码.字体大小(IntegerVariant.getIntegerVariant(CommonModule.字体大小).add(ByteVariant.getByteVariant((byte)3)).getSingle());
		编辑框_邮箱验证码.字体颜色(0xff000000);
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			编辑框_邮箱验证码.提示信息("验证码");
		} else {
			编辑框_邮箱验证码.提示信息("Verification Code");
		}
		编辑框_邮箱验证码.监听被单击事件();
		编辑框_邮箱验证码.监听绘制();
		
		// Computed from the recovery boxes, whose widths equal the email boxes' widths (both copy
		// 编辑框_登录帐号 and 取绝对像素(160)), so this label also ends at the account box's right edge.
		标签_邮箱验证码.宽度(编辑框_找回帐号.宽度()-编辑框_找回验证码.宽度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_邮箱验证码.高度(编辑框_找回帐号.高度());
		标签_邮箱验证码.顶边(编辑框_邮箱验证码.顶边());
		标签_邮箱验证码.左边(编辑框_邮箱验证码.左边()+编辑框_邮箱验证码.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_邮箱验证码.背景颜色(0x00000000);
		标签_邮箱验证码.字体颜色(0xffffffff);
		
		标签_邮箱验证码.置背景图片(R.drawable.episode2);
		标签_邮箱验证码.字体大小(CommonModule.字体大小);
		标签_邮箱验证码.对齐方式(7);
		
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			标签_邮箱验证码.标题("获取验证码");
		} else {
			标签_邮箱验证码.标题("Get verification code");
		}
		
		标签_邮箱确认.宽度(编辑框_邮箱账号.宽度());
		标签_邮箱确认.高度(编辑框_邮箱账号.高度());
		标签_邮箱确认.左边(编辑框_邮箱账号.左边());
		// The confirm label sits 取绝对像素(30) below the request-code row.
		标签_邮箱确认.顶边(标签_邮箱验证码.顶边()+标签_邮箱验证码.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		标签_邮箱确认.背景颜色(0x00000000);
		标签_邮箱确认.字体颜色(0xffffffff);
		
		标签_邮箱确认.置背景图片(R.drawable.episode2);
		标签_邮箱确认.字体大小(IntegerVariant.getIntegerVariant(CommonModule.字体大小).add(ByteVariant.getByteVariant((byte)5)).getSingle());
		标签_邮箱确认.对齐方式(7);
		
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			标签_邮箱确认.标题("绑定邮箱");
		} else {
			标签_邮箱确认.标题("Bind mailbox");
		}
		
		
		// Password change page: same rectangle as the login panel.
		面板_修改密码.宽度(面板_登录.宽度());
		面板_修改密码.高度(面板_登录.高度());
		面板_修改密码.左边(面板_登录.左边());
		面板_修改密码.顶边(面板_登录.顶边());
		面板_修改密码.背景颜色(0x00000000);
		
		面板_修改密码.添加组件((ViewComponent) 密码编辑框_修改原密码);
		面板_修改密码.添加组件((ViewComponent) 密码编辑框_修改新密码);
		面板_修改密码.添加组件((ViewComponent) 密码编辑框_修改新密码2);
		面板_修改密码.添加组件((ViewComponent) 标签_修改确认);
		
		// The old password box takes the first-field slot of the login account box.
		密码编辑框_修改原密码.宽度(编辑框_登录帐号.宽度());
		密码编辑框_修改原密码.高度(编辑框_登录帐号.高度());
		密码编辑框_修改原密码.左边(编辑框_登录帐号.左边());
		密码编辑框_修改原密码.顶边(编辑框_登录帐号.顶边());
		密码编辑框_修改原密码.背景图片2(R.drawable.all);
		密码编辑框_修改原密码.对齐方式(4);
		密码编辑框_修改原密码.字体大小(IntegerVariant.getIntegerVariant(CommonModule.字体大小).add(ByteVariant.getByteVariant((byte)3)).getSingle());
		密码编辑框_修改原密码.字体颜色(0xff000000);
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			密码编辑框_修改原密码.提示信息("旧密码");
		} else {
			密码编辑框_修改原密码.提示信息("Old password");
		}
		密码编辑框_修改原密码.监听绘制();
		
		密码编辑框_修改新密码.宽度(密码编辑框_修改原密码.宽度());
		密码编辑框_修改新密码.高度(密码编辑框_修改原密码.高度());
		密码编辑框_修改新密码.左边(密码编辑框_修改原密码.左边());
		// Each following field stacks 20 below the previous one.
		密码编辑框_修改新密码.顶边(IntegerVariant.getIntegerVariant(密码编辑框_修改原密码.顶边()+密码编辑框_修改原密码.高度()).add(ByteVariant.getByteVariant((byte)20)).getInteger());
		密码编辑框_修改新密码.背景图片2(R.drawable.all);
		密码编辑框_修改新密码.对齐方式(4);
		密码编辑框_修改新密码.字体大小(IntegerVariant.getIntegerVariant(CommonModule.字体大小).add(ByteVariant.getByteVariant((byte)3)).getSingle());
		密码编辑框_修改新密码.字体颜色(0xff000000);
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			密码编辑框_修改新密码.提示信息("新密码");
		} else {
			密码编辑框_修改新密码.提示信息("New password");
		}
		密码编辑框_修改新密码.监听绘制();
		
		密码编辑框_修改新密码2.宽度(密码编辑框_修改原密码.宽度());
		密码编辑框_修改新密码2.高度(密码编辑框_修改原密码.高度());
		密码编辑框_修改新密码2.左边(密码编辑框_修改原密码.左边());
		密码编辑框_修改新密码2.顶边(IntegerVariant.getIntegerVariant(密码编辑框_修改新密码.顶边()+密码编辑框_修改新密码.高度()).add(ByteVariant.getByteVariant((byte)20)).getInteger());
		密码编辑框_修改新密码2.背景图片2(R.drawable.all);
		密码编辑框_修改新密码2.对齐方式(4);
		密码编辑框_修改新密码2.字体大小(IntegerVariant.getIntegerVariant(CommonModule.字体大小).add(ByteVariant.getByteVariant((byte)3)).getSingle());
		密码编辑框_修改新密码2.字体颜色(0xff000000);
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			密码编辑框_修改新密码2.提示信息("新密码2");
		} else {
			密码编辑框_修改新密码2.提示信息("New password2");
		}
		密码编辑框_修改新密码2.监听绘制();
		
		标签_修改确认.宽度(密码编辑框_修改原密码.宽度());
		标签_修改确认.高度(密码编辑框_修改原密码.高度());
		标签_修改确认.左边(密码编辑框_修改原密码.左边());
		// The change button sits 取绝对像素(30) below the last field, as on the email page.
		标签_修改确认.顶边(密码编辑框_修改新密码2.顶边()+密码编辑框_修改新密码2.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		标签_修改确认.背景颜色(0x00000000);
		标签_修改确认.字体颜色(0xffffffff);
		
		标签_修改确认.置背景图片(R.drawable.episode2);
		标签_修改确认.字体大小(IntegerVariant.getIntegerVariant(CommonModule.字体大小).add(ByteVariant.getByteVariant((byte)5)).getSingle());
		标签_修改确认.对齐方式(7);
		
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			标签_修改确认.标题("修改密码");
		} else {
			标签_修改确认.标题("Change");
		}
		// The title spans the page width and sits just above the container: its top is the panel
		// top minus its own height.
		标签_标题.宽度(面板_登录.宽度());
		标签_标题.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
		标签_标题.左边(面板_登录.左边());
		// With a panel top of 180 the title occupies the band ending at 180, between the screen
		// top and the form.
		标签_标题.顶边(面板_登录.顶边()-标签_标题.高度());
		标签_标题.背景颜色(0x00000000);
		标签_标题.字体颜色(0xffffffff);
		标签_标题.对齐方式(7);
		标签_标题.字体大小(IntegerVariant.getIntegerVariant(CommonModule.字体大小).add(ByteVariant.getByteVariant((byte)5)).getSingle());
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			标签_标题.标题("登录");
		} else {
			标签_标题.标题("LOGIN");
		}
		
		标签_标题.可停留焦点(false);
		
		// Progress dialog text uses the shared font size plus 2 and white.
		仿微信进度1.置字体大小(IntegerVariant.getIntegerVariant(CommonModule.字体大小).add(ByteVariant.getByteVariant((byte)2)).getInteger());
		仿微信进度1.置字体颜色(0xffffffff);
	}

    /*
     * Login screen: handlers for page switching, key presses, icon drawing,
     * text changes and focus events of its controls.
     */

    /**
     * 切入时触发
     */
    public void 窗口_登录$切换完毕() {
        // Each time the window is switched to, the saved "zh" and "mm" settings are copied into
        // the login boxes before the page is chosen, so a saved account and password show up
        // whichever page opens.
        编辑框_登录帐号.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zh").getString());
        密码编辑框_登录密码.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mm").getString());
        // String switch on CommonModule.窗口分类, which must not be null; a value matching no case
        // leaves the current page as it is, which is the email page on first display.
        switch (CommonModule.窗口分类) {
            case "登录":
                // Page 0 is the login panel; the saved settings are read into the login boxes
                // again before the IME and cursor are shown.
                滑动页面框1.置现行页面(0);
                编辑框_登录帐号.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zh").getString());
                密码编辑框_登录密码.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mm").getString());

                // Opens the system input method and shows the cursor in the account box.
                编辑框_登录帐号.显示输入法();
                编辑框_登录帐号.显示光标();
                break;
            case "注册":
                // Page 1 is registration, with the IME opened on its account box.
                滑动页面框1.置现行页面(1);
                编辑框_注册账号.显示输入法();
                编辑框_注册账号.显示光标();
                break;
            case "找回密码":
                // Page 2 is recovery; no field is focused here, 页面被选择 below does that.
                滑动页面框1.置现行页面(2);
                break;
            case "绑定邮箱":
                // Bind and unbind share page 3; the confirm label's caption and the endpoint
                // chosen in 标签_邮箱确认$被单击 depend on CommonModule.窗口分类.
                滑动页面框1.置现行页面(3);
                break;
            case "解绑邮箱":
                滑动页面框1.置现行页面(3);
                // Unbind prefills the current address from CommonModule.邮箱; bind leaves the box as
                // it was.
                编辑框_邮箱账号.内容(CommonModule.邮箱);
                break;
            case "修改密码":
                // Page 4 is the password change panel.
                滑动页面框1.置现行页面(4);
                break;
        }
        // A page that is already showing raises no 页面被选择: its title (bind or unbind) is set here.
        滑动页面框1$页面被选择(滑动页面框1.取现行页面());
    }

    /**
     * 按下某键时触发
     * 参数<按键>指被按下的按键的键代码
     */
    public void 窗口_登录$按下某键(int 按键, BooleanReferenceParameter 返回) {
        // Saves the incoming flag and writes it back at the end, so this handler leaves the
        // system's handling of the key unchanged.
        boolean 原返回值 = 返回.get();
        switch (按键) {
            // Android key code 4 is the back key.
            case 4:
                // Back always leads from any form page to the login page, and only from the login
                // page out of the window.
                int 现行页面 = 滑动页面框1.取现行页面();
                if (现行页面 == 0) {
                    // From the login page, back ends the program when the window was opened from
                    // 主窗口; otherwise it opens 窗口_首页.
                    if (CommonModule.上一个窗口.equals("主窗口")) {
                        u5e94u7528u64cdu4f5c.结束程序();
                    } else {
                        u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
                    }
                } else if (现行页面 == 1) {
                    // Registration, recovery, email and password-change pages all return to the
                    // login page on back.
                    滑动页面框1.置现行页面(0);
                } else if (现行页面 == 2) {
                    滑动页面框1.置现行页面(0);
                } else if (现行页面 == 3) {
                    滑动页面框1.置现行页面(0);
                } else if (现行页面 == 4) {
                    滑动页面框1.置现行页面(0);
                }
                break;

        }
        返回.set(原返回值);
    }

    /**
     * Runs once the box has been measured: the left icon is a square of half the box height, e.g.
     * 40 × 40 for a height of 80, so it scales with 取绝对像素(40).
     */
    public void 编辑框_登录帐号$绘制完毕(int 宽度, int 高度) {
        编辑框_登录帐号.置左侧图标("icon_mobile.png", (高度 / 2), (高度 / 2), 10);
    }

    /**
     * Same icon sizing as the account box, with the password icon.
     */
    public void 密码编辑框_登录密码$绘制完毕(int 宽度, int 高度) {
        密码编辑框_登录密码.置左侧图标("icon_login_password.png", (高度 / 2), (高度 / 2), 10);
    }

    public void 编辑框_注册账号$绘制完毕(int 宽度, int 高度) {
        编辑框_注册账号.置左侧图标("icon_mobile.png", (高度 / 2), (高度 / 2), 10);
    }

    public void 密码编辑框_注册密码$绘制完毕(int 宽度, int 高度) {
        密码编辑框_注册密码.置左侧图标("icon_login_password.png", (高度 / 2), (高度 / 2), 10);
    }

    public void 密码编辑框_注册密码2$绘制完毕(int 宽度, int 高度) {
        密码编辑框_注册密码2.置左侧图标("icon_login_password.png", (高度 / 2), (高度 / 2), 10);
    }

    /**
     * The invitee box uses the verification-code icon instead of the phone icon.
     */
    public void 编辑框_注册邀请人$绘制完毕(int 宽度, int 高度) {
        编辑框_注册邀请人.置左侧图标("icon_graphic_verify_code.png", (高度 / 2), (高度 / 2), 10);
    }

    public void 编辑框_找回帐号$绘制完毕(int 宽度, int 高度) {
        编辑框_找回帐号.置左侧图标("icon_mobile.png", (高度 / 2), (高度 / 2), 10);
    }

    /**
     * Both code boxes, here and on the email page, use yzm.png at the same half-height size.
     */
    public void 编辑框_找回验证码$绘制完毕(int 宽度, int 高度) {
        编辑框_找回验证码.置左侧图标("yzm.png", (高度 / 2), (高度 / 2), 10);
    }

    public void 密码编辑框_找回新密码$绘制完毕(int 宽度, int 高度) {
        密码编辑框_找回新密码.置左侧图标("icon_login_password.png", (高度 / 2), (高度 / 2), 10);
    }

    public void 密码编辑框_找回新密码2$绘制完毕(int 宽度, int 高度) {
        密码编辑框_找回新密码2.置左侧图标("icon_login_password.png", (高度 / 2), (高度 / 2), 10);
    }

    public void 编辑框_邮箱账号$绘制完毕(int 宽度, int 高度) {
        编辑框_邮箱账号.置左侧图标("icon_mobile.png", (高度 / 2), (高度 / 2), 10);
    }

    public void 编辑框_邮箱验证码$绘制完毕(int 宽度, int 高度) {
        编辑框_邮箱验证码.置左侧图标("yzm.png", (高度 / 2), (高度 / 2), 10);
    }

    public void 密码编辑框_修改新密码$绘制完毕(int 宽度, int 高度) {
        密码编辑框_修改新密码.置左侧图标("icon_login_password.png", (高度 / 2), (高度 / 2), 10);
    }

    public void 密码编辑框_修改新密码2$绘制完毕(int 宽度, int 高度) {
        密码编辑框_修改新密码2.置左侧图标("icon_login_password.png", (高度 / 2), (高度 / 2), 10);
    }

    public void 密码编辑框_修改原密码$绘制完毕(int 宽度, int 高度) {
        密码编辑框_修改原密码.置左侧图标("icon_login_password.png", (高度 / 2), (高度 / 2), 10);
    }

    /**
     * After any change the cursor moves to the end, e.g. position 2 for "ab", so text added from
     * the on-screen keyboard keeps landing after what is already there.
     */
    public void 编辑框_登录帐号$内容被改变(String 被改变的文本) {
        编辑框_登录帐号.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_登录帐号.内容()));
    }

    /**
     * Same cursor reset for the login password box.
     */
    public void 密码编辑框_登录密码$内容被改变(String 被改变的文本) {
        密码编辑框_登录密码.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_登录密码.内容()));
    }

    public void 编辑框_注册账号$内容被改变(String 被改变的文本) {
        编辑框_注册账号.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_注册账号.内容()));
    }

    public void 密码编辑框_注册密码$内容被改变(String 被改变的文本) {
        密码编辑框_注册密码.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_注册密码.内容()));
    }

    public void 密码编辑框_注册密码2$内容被改变(String 被改变的文本) {
        密码编辑框_注册密码2.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_注册密码2.内容()));
    }

    public void 编辑框_注册邀请人$内容被改变(String 被改变的文本) {
        编辑框_注册邀请人.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_注册邀请人.内容()));
    }

    /**
     * Same cursor reset for the three password-change boxes.
     */
    public void 密码编辑框_修改原密码$内容被改变(String 被改变的文本) {
        密码编辑框_修改原密码.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改原密码.内容()));
    }

    public void 密码编辑框_修改新密码$内容被改变(String 被改变的文本) {
        密码编辑框_修改新密码.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改新密码.内容()));
    }

    public void 密码编辑框_修改新密码2$内容被改变(String 被改变的文本) {
        密码编辑框_修改新密码2.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改新密码2.内容()));
    }

    /**
     * Turns the register label red while focused, using the same opaque ARGB form as the other
     * colours.
     */
    public void 标签_登录注册$获得焦点() {
        标签_登录注册.字体颜色(0xffff0000);
        // Moving focus to this label closes the keyboard list and brings back the right panel.
        oktv选集列表框_输入法.可视(false);
        面板_右背景.可视(true);
    }

    /**
     * Restores the white caption set in 创建完毕.
     */
    public void 标签_登录注册$失去焦点() {
        标签_登录注册.字体颜色(0xffffffff);
    }

    /**
     * Same focus styling as the register label, for the forgot-password label.
     */
    public void 标签_登录忘记密码$获得焦点() {
        标签_登录忘记密码.字体颜色(0xffff0000);
        oktv选集列表框_输入法.可视(false);
        面板_右背景.可视(true);
    }

    public void 标签_登录忘记密码$失去焦点() {
        标签_登录忘记密码.字体颜色(0xffffffff);
    }

    /**
     * Updates the title for the page at the given index and focuses that page's first field. Here
     * the language test is written the other way round: a result of −1 from 寻找文本, meaning no "zh"
     * in the language, selects the English text first.
     */
    public void 滑动页面框1$页面被选择(int 现行页面) {
        if (现行页面 == 0) {
            // Page 0: login title, then focus on the account box.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,
                    "zh", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                标签_标题.标题("Sign in");
            } else {
                标签_标题.标题("登录");
            }
            编辑框_登录帐号.获取焦点();
        } else if (现行页面 == 1) {
            // Page 1: registration title, then focus on the registration account box.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,
                    "zh", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                标签_标题.标题("Register");
            } else {
                标签_标题.标题("注册");
            }
            编辑框_注册账号.获取焦点();
        } else if (现行页面 == 2) {
            // Page 2: recovery title, then focus on the recovery account box.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,
                    "zh", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                标签_标题.标题("Find password");
            } else {
                标签_标题.标题("找回密码");
            }
            编辑框_找回帐号.获取焦点();
        } else if (现行页面 == 3) {
            // Only the exact value "绑定邮箱" gives the bind texts; any other CommonModule.窗口分类 on
            // page 3 shows the unbind texts on both the title and the confirm label.
            if (CommonModule.窗口分类.equals("绑定邮箱")) {
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,
                        "zh", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                    标签_标题.标题("Bind mailbox");
                    标签_邮箱确认.标题("Bind mailbox");
                } else {
                    标签_标题.标题("绑定邮箱");
                    标签_邮箱确认.标题("绑定邮箱");
                }
            } else {
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,
                        "zh", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                    标签_标题.标题("Unbind mailbox");
                    标签_邮箱确认.标题("Unbind mailbox");
                } else {
                    标签_标题.标题("解绑邮箱");
                    标签_邮箱确认.标题("解绑邮箱");
                }
            }
            // Both bind and unbind put focus on the email address box.
            编辑框_邮箱账号.获取焦点();
        } else if (现行页面 == 4) {
            // Page 4: password change title, then focus on the old password box.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,
                    "zh", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                标签_标题.标题("Change Password");
            } else {
                标签_标题.标题("修改密码");
            }
            密码编辑框_修改原密码.获取焦点();
        }
    }

    /**
     * Moves to page 1 and sets the registration title directly, with the English-first language
     * test.
     */
    public void 标签_登录注册$被单击() {
        滑动页面框1.置现行页面(1);
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh",
                0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            标签_标题.标题("Register");
        } else {
            标签_标题.标题("注册");
        }
    }

	/**
	 * Checks the password change form in order: old password present, new password 6 to 18
	 * characters, both new entries equal, every character of the new password in 允许字符; only when
	 * all pass is the request sent to alter_pass.
	 */
	public void 标签_修改确认$被单击() {
		// An empty old password stops here with a prompt.
		if (密码编辑框_修改原密码.内容().equals("")) {
			if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)!=-1) {
				u5e94u7528u64cdu4f5c.弹出提示("请输入原密码");
			}else {
				u5e94u7528u64cdu4f5c.弹出提示("Please enter the original password");
			}
		}else if (u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改新密码.内容())<6) {
			// Fewer than six characters is rejected: "abc12" has length 5 and stops here.
			if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)!=-1) {
				u5e94u7528u64cdu4f5c.弹出提示("密码长度不能小于6位数");
			}else {
				u5e94u7528u64cdu4f5c.弹出提示("Password length cannot be less than 6 digits");
			}
		}else if (u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改新密码.内容())>18) {
			// More than 18 characters is rejected; exactly 18 passes.
			if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)!=-1) {
				u5e94u7528u64cdu4f5c.弹出提示("密码长度不能超过18位数");
			}else {
				u5e94u7528u64cdu4f5c.弹出提示("The password length cannot exceed 18 digits");
			}
		}else if (密码编辑框_修改新密码.内容().equals(密码编辑框_修改新密码2.内容())) {
			// Set to "N" by the first disallowed character; the request below is sent only while
			// it stays "Y".
			String 判断密码 = "Y";
			//新密码的每个字符都必须在允许字符中
			for (Integer index=0, ki=u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改新密码.内容());index<ki;index++) {
				// 取文本中间 takes one character at index, and 寻找文本 returns −1 when 允许字符 does not
				// contain it. For "abc12D" the loop stops at index 5, since "D" is uppercase,
				// shows one prompt and breaks.
				if (u6587u672cu64cdu4f5c.寻找文本(允许字符, u6587u672cu64cdu4f5c.取文本中间(密码编辑框_修改新密码.内容(), index, 1), 0)==-1) {
					判断密码 = "N";
					if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)!=-1) {
						u5e94u7528u64cdu4f5c.弹出提示("密码只能使用字母和数字,请重新输入");
					}else {
						u5e94u7528u64cdu4f5c.弹出提示("Passwords can only use letters and numbers");
					}
					// Breaking after the first bad character keeps the prompt from repeating for
					// every later bad character.
					break;
				}
			}

			// Reached only when the lengths fit, both entries match and every character is
			// allowed.
			if (判断密码.equals("Y")) {
				// Closes the system input method on all three boxes before the progress dialog
				// appears.
				密码编辑框_修改原密码.隐藏输入法();
				密码编辑框_修改新密码.隐藏输入法();
				密码编辑框_修改新密码2.隐藏输入法();
				if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)!=-1) {
					仿微信进度1.显示进度框(R.drawable.bwh, "正在请求中", false, true);
				}else {
					仿微信进度1.显示进度框(R.drawable.bwh, "Requesting", false, true);
				}
				// The plain request text is built in stages:
				// user=账号&password=old&newpassword=new&t=timestamp, where 账号 is the value set by
				// the last successful login reply.
				String 用户名 = "user="+ CommonModule.账号;
				String 密码 = 用户名 + "&password="+ 密码编辑框_修改原密码.内容();
				String 新密码 = 密码 +"&newpassword="+ 密码编辑框_修改新密码.内容();
				// The timestamp comes from 取现行时间戳(2) and is part of both the encrypted data and
				// the signed text.
				String 参数 = 新密码 +"&t="+ u65f6u95f4u64cdu4f5c.取现行时间戳(2);
				// The signature covers the plain text in 参数, not the encrypted form.
				String 签名 = "&sign="+ CommonModule.数据签名(参数);
				String 加密 = 参数;
				// The body carries the same plain text RC4-encrypted with CommonModule.RC4KEY, so
				// the server receives data=<cipher>&sign=<signature>.
				String 获取参数 = "data="+ u52a0u5bc6u64cdu4f5c.RC4加密(加密, CommonModule.RC4KEY);
				// Sent in UTF-8 to CommonModule.api plus alter_pass; the reply arrives in
				// 多线程_修改密码$发送网络数据完毕.
				多线程_修改密码.开始发送网络数据(CommonModule.api +"alter_pass", 获取参数+签名, "utf8");	
				// Logs only the endpoint URL, not the body.
				Log.调试输出(CommonModule.api +"alter_pass");
			}			
		}else {
			if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)!=-1) {
				u5e94u7528u64cdu4f5c.弹出提示("两次密码输入不一致");
			}else {
				u5e94u7528u64cdu4f5c.弹出提示("The two passwords are inconsistent");
			}

		}
	}

	/**
	 * Handles the password change reply: an empty reply only closes the dialog; otherwise msg is
	 * decrypted and shown, and a code of "200" saves the new password and returns to the login
	 * page.
	 */
	public void 多线程_修改密码$发送网络数据完毕(String 返回的数据) {
		仿微信进度1.关闭进度框();
		// The reply is parsed before the empty check; code is read as text from the parsed object.
		Object JSONu6587u672c = JSON操作1.解析(返回的数据);
		String 获得文本 = JSON操作1.取文本值(JSONu6587u672c, "code");
		// With an empty reply nothing is shown beyond closing the progress dialog.
		if (!返回的数据.equals("")) {
			// The server's msg field is RC4-encrypted with the same key as requests, so it is
			// decrypted before being shown.
			String 发送消息 = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(JSONu6587u672c, "msg"), CommonModule.RC4KEY);
			u5e94u7528u64cdu4f5c.弹出提示(发送消息);
			// Success is the text "200"; any other code falls to the else branch.
			if (获得文本.equals("200")) {
				if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)!=-1) {
					u5e94u7528u64cdu4f5c.弹出提示("修改成功,请重新登入");
				}else {
					u5e94u7528u64cdu4f5c.弹出提示("Modification succeeded. Please login again");
				}
				// Stores the new password under "mm", the setting 切换完毕 copies into the login
				// password box.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("mm", StringVariant.getStringVariant(密码编辑框_修改新密码.内容()));
				//清空用户令牌
				CommonModule.token = "";
				// Back to the login page, where the saved account and new password can be used to
				// log in again.
				滑动页面框1.置现行页面(0);

			}else {
				u5e94u7528u64cdu4f5c.弹出提示(发送消息);
			}
		}

	}

	/**
	 * Bind and unbind share the same checks and request fields; CommonModule.窗口分类 selects the
	 * endpoint, and any other value does nothing at all, not even the progress dialog.
	 */
	public void 标签_邮箱确认$被单击() {
		String 邮箱验证类型 = CommonModule.窗口分类;
		switch (邮箱验证类型){
		case "绑定邮箱":
			// An empty address is rejected first, then an empty code.
			if (编辑框_邮箱账号.内容().equals("")) {
				if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)!=-1) {
					u5e94u7528u64cdu4f5c.弹出提示("请输入邮箱");
				}else {
					u5e94u7528u64cdu4f5c.弹出提示("Please enter email address");
				}
			}else if (编辑框_邮箱验证码.内容().equals("")) {
				// An empty verification code stops here before any request.
				if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)!=-1) {
					u5e94u7528u64cdu4f5c.弹出提示("请输入验证码");
				}else {
					u5e94u7528u64cdu4f5c.弹出提示("Please enter the verification code");
				}
			}else {
				if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)!=-1) {
					仿微信进度1.显示进度框(R.drawable.bwh, "正在请求中", false, true);
				}else {
					仿微信进度1.显示进度框(R.drawable.bwh, "Requesting", false, true);
				}
				// Plain request text:
				// email=<address>&crc=<code>&token=<CommonModule.token>&t=<timestamp>.
				String 用户名 = "email="+ 编辑框_邮箱账号.内容();
				String 密码 = 用户名 + "&crc="+ 编辑框_邮箱验证码.内容();
				String 邀请码 = 密码 + "&token="+ CommonModule.token;
				String 参数 = 邀请码+"&t="+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
				// Encrypted data and signature are both computed from the same plain 参数 string.
				String 获取参数 = "data="+u52a0u5bc6u64cdu4f5c.RC4加密(参数, CommonModule.RC4KEY);
				String 签名 = "&sign="+ CommonModule.数据签名(参数);
				// The bind request goes to email_bind; the reply comes back in 多线程_邮箱$发送网络数据完毕.
				多线程_邮箱.开始发送网络数据(CommonModule.api +"email_bind", 获取参数+签名, "utf8");		
			}	
			break;
		case "解绑邮箱":
			// Unbind repeats the bind checks on the same two boxes.
			if (编辑框_邮箱账号.内容().equals("")) {
				if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)!=-1) {
					u5e94u7528u64cdu4f5c.弹出提示("请输入邮箱");
				}else {
					u5e94u7528u64cdu4f5c.弹出提示("Please enter email address");
				}
			}else if (编辑框_邮箱验证码.内容().equals("")) {
				if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)!=-1) {
					u5e94u7528u64cdu4f5c.弹出提示("请输入验证码");
				}else {
					u5e94u7528u64cdu4f5c.弹出提示("Please enter the verification code");
				}
			}else {
				if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)!=-1) {
					仿微信进度1.显示进度框(R.drawable.bwh, "正在请求中", false, true);
				}else {
					仿微信进度1.显示进度框(R.drawable.bwh, "Requesting", false, true);
				}
				String 用户名 = "email="+ 编辑框_邮箱账号.内容();
				String 密码 = 用户名 + "&crc="+ 编辑框_邮箱验证码.内容();
				String 邀请码 = 密码 + "&token="+ CommonModule.token;
				String 参数 = 邀请码+"&t="+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
				String 获取参数 = "data="+u52a0u5bc6u64cdu4f5c.RC4加密(参数, CommonModule.RC4KEY);
				String 签名 = "&sign="+ CommonModule.数据签名(参数);
				// Same request text as bind, sent to email_untie instead.
				多线程_邮箱.开始发送网络数据(CommonModule.api +"email_untie", 获取参数+签名, "utf8");		
			}	
			break;

		}

	}

	/**
	 * Handles bind and unbind replies alike: stops the resend countdown on success, shows the
	 * decrypted msg, then opens 窗口_我的 when the code is "200".
	 */
	public void 多线程_邮箱$发送网络数据完毕(String 返回的数据) {
		仿微信进度1.关闭进度框();
		Object JSONu6587u672c = JSON操作1.解析(返回的数据);
		String 获得文本 = JSON操作1.取文本值(JSONu6587u672c, "code");
		// An empty reply shows a fixed Chinese message, regardless of the system language.
		if (返回的数据.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
		}else {
			// On success the countdown is cancelled and the request-code label gets its original
			// caption back.
			if (获得文本.equals("200")){
				//停止倒计时并恢复获取验证码标签
				if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)!=-1) {
					标签_邮箱验证码.标题("获取验证码");
				}else {
					标签_邮箱验证码.标题("Get verification code");
				}
				// A period of 0 stops 时钟_倒计时 so its tick handler no longer rewrites the caption.
				时钟_倒计时.时钟周期(0);
				// Re-enables the label that the countdown ticks disabled.
				标签_邮箱验证码.可用(true);
			}
			// The decrypted msg is shown for every non-empty reply, success or not.
			u5e94u7528u64cdu4f5c.弹出提示(u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(JSONu6587u672c, "msg"),CommonModule.RC4KEY));
			if (获得文本.equals("200")) {
				// Only after success does the screen leave for 窗口_我的.
				u5e94u7528u64cdu4f5c.打开窗口("窗口_我的");
			}
		}

	}

    /**
     * Requests an email code: the progress dialog is shown first, then the request type, untie or
     * bind, is chosen from CommonModule.窗口分类.
     */
    public void 标签_邮箱验证码$被单击() {

        if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1) {
            仿微信进度1.显示进度框(R.drawable.bwh, "正在请求中", false, true);
        } else {
            仿微信进度1.显示进度框(R.drawable.bwh, "Requesting", false, true);
        }

        // Only the two email cases build and send a request; the type field tells the server which
        // code to issue.
        switch (CommonModule.窗口分类) {
            case "解绑邮箱":
                String 解绑验证数据 = "";
                String 解绑验证参数 = "";
                // Plain text: email=<address>&type=untie&t=<timestamp>.
                解绑验证参数 = "email=" + 编辑框_邮箱账号.内容();
                解绑验证参数 += "&type=untie&t=";
                解绑验证参数 += u65f6u95f4u64cdu4f5c.取现行时间戳(2);

                // 签名基于明文参数,数据部分为RC4加密后的参数
                解绑验证数据 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(解绑验证参数, CommonModule.RC4KEY);
                // Overwrites the variable with the signature part only after the line above has
                // encrypted the plain text; putting the two lines the other way round would
                // encrypt the signature text instead.
                解绑验证参数 = "&sign=" + CommonModule.数据签名(解绑验证参数);
                // Both email cases and password recovery use the same afcrc endpoint, told apart
                // by the type field.
                多线程_邮箱验证码.开始发送网络数据(CommonModule.api + "afcrc", 解绑验证数据 + 解绑验证参数, "utf8");
                break;
            case "绑定邮箱":
                String 绑定验证数据 = "";
                String 绑定验证参数 = "";
                // Plain text: email=<address>&type=bind&t=<timestamp>.
                绑定验证参数 = "email=" + 编辑框_邮箱账号.内容();
                绑定验证参数 += "&type=bind&t=";
                绑定验证参数 += u65f6u95f4u64cdu4f5c.取现行时间戳(2);

                绑定验证数据 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(绑定验证参数, CommonModule.RC4KEY);
                // Same order as the unbind case: encrypt first, then replace the variable with the
                // signature.
                绑定验证参数 = "&sign=" + CommonModule.数据签名(绑定验证参数);
                多线程_邮箱验证码.开始发送网络数据(CommonModule.api + "afcrc", 绑定验证数据 + 绑定验证参数, "utf8");
                break;
        }

    }

    /**
     * Starts the resend countdown when the code request succeeds, then shows the decrypted msg.
     */
    public void 多线程_邮箱验证码$发送网络数据完毕(String 内容) {
        仿微信进度1.关闭进度框();
        Object 解析结果;
        String 结果数据;

        解析结果 = JSON操作1.解析(内容);
        结果数据 = JSON操作1.取文本值(解析结果, "code");

        // An empty reply shows the fixed network message and starts no countdown.
        if (内容.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        } else {
            // Only code "200" starts the countdown; other codes just show the msg below.
            switch (结果数据) {
                case "200":
                    // Starts at 60; the shared counter also drives the recovery page's countdown.
                    倒计时 = 60;
                    if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1) {
                        // Caption shows the starting value straight away, e.g. "Resend(60)",
                        // before the first tick.
                        标签_邮箱验证码.标题("重新发送" + "(" + Integer.toString(倒计时) + ")");
                    } else {
                        标签_邮箱验证码.标题("Resend" + "(" + Integer.toString(倒计时) + ")");
                    }
                    // A 1000 period makes 时钟_倒计时$周期事件 run about once a second.
                    时钟_倒计时.时钟周期(1000);
                    break;
                default:
                    break;
            }
            // The decrypted msg is shown whatever the code was.
            u5e94u7528u64cdu4f5c.弹出提示(u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(解析结果, "msg"), CommonModule.RC4KEY));
        }
    }

    /**
     * Each tick counts down while more than one second is left, disabling the label and showing
     * the new value; at 1 it restores the label and stops. From 60 the captions run 59 down to 1,
     * and the 60th tick restores the label, about one minute after the reply.
     */
    public void 时钟_倒计时$周期事件() {
        // The test is > 1, so the value 1 is the last one shown before the reset.
        if (倒计时 > 1) {
            倒计时 -= 1;
            // Disabled on every tick, so the label cannot request a new code while the countdown
            // runs.
            标签_邮箱验证码.可用(false);
            if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1) {
                标签_邮箱验证码.标题("重新发送" + "(" + Integer.toString(倒计时) + ")");
            } else {
                标签_邮箱验证码.标题("Resend" + "(" + Integer.toString(倒计时) + ")");
            }
        } else {
            // 倒计时结束,恢复按钮
            if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1) {
                // Restores the original caption in the current language.
                标签_邮箱验证码.标题("获取验证码");
            } else {
                标签_邮箱验证码.标题("Get verification code");
            }
            // Period 0 stops the clock; a new successful code request starts it again at 60.
            时钟_倒计时.时钟周期(0);
            标签_邮箱验证码.可用(true);
        }
    }

    /**
     * Checks the recovery form in order: account, new password, both passwords equal, code; each
     * failure shows a prompt and returns. No length or character checks are applied here, unlike
     * the other password forms.
     */
    public void 标签_找回确认$被单击() {

        // The account box's content is sent as the email field below.
        if (编辑框_找回帐号.内容().equals("")) {
            if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1) {
                u5e94u7528u64cdu4f5c.弹出提示("请输入邮箱");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("Please enter email address");
            }
            return;
        } else if (密码编辑框_找回新密码.内容().equals("")) {
            // An empty new password stops here.
            if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1) {
                u5e94u7528u64cdu4f5c.弹出提示("请输入新密码");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("Please enter a new password");
            }
            return;
        } else if (!密码编辑框_找回新密码2.内容().equals(密码编辑框_找回新密码.内容())) {
            // The repeated password must equal the first before the code is checked.
            if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1) {
                u5e94u7528u64cdu4f5c.弹出提示("两次密码输入不一致,请重新输入");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("The two passwords are inconsistent. Please re-enter");
            }
            return;
        } else if (编辑框_找回验证码.内容().equals("")) {
            // An empty verification code is the last check.
            if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1) {
                u5e94u7528u64cdu4f5c.弹出提示("请输入验证码");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("Please enter the verification code");
            }
            return;
        }

        // The progress dialog opens only after every check passed.
        if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1) {
            仿微信进度1.显示进度框(R.drawable.bwh, "正在请求中", false, true);
        } else {
            仿微信进度1.显示进度框(R.drawable.bwh, "Requesting", false, true);
        }

        String 找回验证参数 = "";
        String 登录数据 = "";
        // Plain text: email=<account box>&crc=<code>&newpassword=<new>&t=<timestamp>.
        找回验证参数 = "email=" + 编辑框_找回帐号.内容();
        找回验证参数 += "&crc=";
        找回验证参数 += 编辑框_找回验证码.内容();
        找回验证参数 += "&newpassword=";
        找回验证参数 += 密码编辑框_找回新密码.内容();
        找回验证参数 += "&t=";
        找回验证参数 += u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        // Encrypts the full plain text into the data part before the variable is reused.
        登录数据 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(找回验证参数, CommonModule.RC4KEY);
        // The signature is taken from the plain text that the line above just encrypted, then
        // replaces the variable.
        找回验证参数 = "&sign=" + CommonModule.数据签名(找回验证参数);
        // Sent to seek_pass; the reply comes back in 多线程_找回密码$发送网络数据完毕.
        多线程_找回密码.开始发送网络数据(CommonModule.api + "seek_pass", 登录数据 + 找回验证参数, "utf8");
    }

    /**
     * Handles the recovery reply: on "200" it stops the recovery countdown and resets its label,
     * shows the decrypted msg, then reopens this window on the login page.
     */
    public void 多线程_找回密码$发送网络数据完毕(String 内容) {

        仿微信进度1.关闭进度框();
        Object 解析结果;
        String 结果数据;

        解析结果 = JSON操作1.解析(内容);
        结果数据 = JSON操作1.取文本值(解析结果, "code");

        // An empty reply shows the fixed network message.
        if (内容.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        } else {
            switch (结果数据) {
                case "200":

                    if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1) {
                        标签_找回验证码.标题("获取验证码");
                    } else {
                        标签_找回验证码.标题("Get verification code");
                    }
                    // Stops the recovery countdown before the window is reopened.
                    时钟_找回倒计时.时钟周期(0);
                    标签_找回验证码.可用(true);
                    break;
                default:
                    break;
            }
            // The decrypted msg is shown for every non-empty reply.
            u5e94u7528u64cdu4f5c.弹出提示(u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(解析结果, "msg"), CommonModule.RC4KEY));
            // 找回成功后返回登录窗口
            if (结果数据.equals("200")) {
                // Sets the category that 窗口_登录$切换完毕 maps to page 0 before reopening this window.
                CommonModule.窗口分类 = "登录";
                u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");
            }
        }
    }

    /**
     * Requests a recovery code for the address in the recovery account box, with type seek, from
     * the afcrc endpoint.
     */
    public void 标签_找回验证码$被单击() {

        if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1) {
            仿微信进度1.显示进度框(R.drawable.bwh, "正在请求中", false, true);
        } else {
            仿微信进度1.显示进度框(R.drawable.bwh, "Requesting", false, true);
        }

        String 找回验证数据 = "";
        String 找回验证参数 = "";
        // Plain text: email=<account box>&type=seek&t=<timestamp>.
        找回验证参数 = "email=" + 编辑框_找回帐号.内容();
        找回验证参数 += "&type=seek&t=";
        找回验证参数 += u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        找回验证数据 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(找回验证参数, CommonModule.RC4KEY);
        // The variable is replaced by the signature only after the line above encrypted the plain
        // text.
        找回验证参数 = "&sign=" + CommonModule.数据签名(找回验证参数);
        多线程_找回验证码.开始发送网络数据(CommonModule.api + "afcrc", 找回验证数据 + 找回验证参数, "utf8");
    }

    /**
     * Recovery counterpart of 多线程_邮箱验证码$发送网络数据完毕: on "200" it starts 时钟_找回倒计时 from 60 on the
     * shared counter.
     */
    public void 多线程_找回验证码$发送网络数据完毕(String 内容) {
        仿微信进度1.关闭进度框();
        Object 解析结果;
        String 结果数据;

        解析结果 = JSON操作1.解析(内容);
        结果数据 = JSON操作1.取文本值(解析结果, "code");

        if (内容.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        } else {
            switch (结果数据) {
                case "200":
                    // Resetting the shared counter also restarts any email countdown that is still
                    // running.
                    倒计时 = 60;
                    if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1) {
                        标签_找回验证码.标题("重新发送" + "(" + Integer.toString(倒计时) + ")");
                    } else {
                        标签_找回验证码.标题("Resend" + "(" + Integer.toString(倒计时) + ")");
                    }
                    // A 1000 period makes 时钟_找回倒计时$周期事件 run about once a second.
                    时钟_找回倒计时.时钟周期(1000);
                    break;
                default:
                    break;
            }
            u5e94u7528u64cdu4f5c.弹出提示(u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(解析结果, "msg"), CommonModule.RC4KEY));
        }
    }

    /**
     * Same countdown rules as 时钟_倒计时$周期事件, applied to 标签_找回验证码: 59 down to 1, then reset on the
     * 60th tick.
     */
    public void 时钟_找回倒计时$周期事件() {
        if (倒计时 > 1) {
            倒计时 -= 1;
            标签_找回验证码.可用(false);
            if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1) {
                标签_找回验证码.标题("重新发送" + "(" + Integer.toString(倒计时) + ")");
            } else {
                标签_找回验证码.标题("Resend" + "(" + Integer.toString(倒计时) + ")");
            }
        } else {
            if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1) {
                标签_找回验证码.标题("获取验证码");
            } else {
                标签_找回验证码.标题("Get verification code");
            }
            // Period 0 stops the recovery clock.
            时钟_找回倒计时.时钟周期(0);
            标签_找回验证码.可用(true);
        }
    }

    /**
     * A click on the account box hides the right panel and shows the keyboard in its place.
     */
    public void 编辑框_登录帐号$被单击() {
        面板_右背景.可视(false);
        oktv选集列表框_输入法.可视(true);
        // Focus moves to the keyboard list so D-pad keys move between keys rather than leaving the
        // form box.
        oktv选集列表框_输入法.获取焦点();
        // Must equal a branch name in 表项被单击 exactly; that string decides which box later key
        // clicks edit.
        输入法定位="编辑框_登录帐号";
    }

	/**
	 * Moves to the recovery page and sets its title directly in the current language.
	 */
	public void 标签_登录忘记密码$被单击() {
		滑动页面框1.置现行页面(2);
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0) != -1)
		{
			标签_标题.标题("找回密码");
		}else
		{
			标签_标题.标题("Find password");
		}
		
	}

	/**
	 * Checks that account and password are not empty, prompting for the first missing one, and
	 * otherwise starts the login request.
	 */
	public void 标签_登录确认$被单击() {
		if(编辑框_登录帐号.内容().equals("") )
		{
			if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0) != -1)
			{
				u5e94u7528u64cdu4f5c.弹出提示("请输入账号");
			}else
			{
				u5e94u7528u64cdu4f5c.弹出提示("Please enter the account number");
			}
		}else if(密码编辑框_登录密码.内容().equals("") )
		{
			// An empty password stops here with a prompt.
			if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0) != -1)
			{
				u5e94u7528u64cdu4f5c.弹出提示("请输入密码");
			}else
			{
				u5e94u7528u64cdu4f5c.弹出提示("Please input a password");
			}
		}else
		{
			// Only reached when both boxes hold text.
			登录();
		}
	}
	
	/**
	 * Sends the login request: shows the progress dialog, builds the plain text, and posts its
	 * encrypted form with a signature to user_logon.
	 */
	public void 登录()
	{
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0) != -1)
		{
			仿微信进度1.显示进度框(R.drawable.bwh,"登录中",false,true);
		}else
		{
			仿微信进度1.显示进度框(R.drawable.bwh,"Logging",false,true);
		}
		
		// Plain text:
		// account=<account>&password=<password>&markcode=<CommonModule.机器码>&t=<timestamp>.
		String 提交文本 = "account=" + 编辑框_登录帐号.内容()
		+"&password="+密码编辑框_登录密码.内容()+"&markcode="+CommonModule.机器码
		+ "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		// Java evaluates the whole right-hand side before the assignment, so both the RC4 data and
		// the signature are computed from the plain text, not from the new value.
		提交文本 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(提交文本,CommonModule.RC4KEY)
		+ "&sign=" + CommonModule.数据签名(提交文本);
		// The reply comes back in 多线程_登录$发送网络数据完毕.
		多线程_登录.开始发送网络数据(CommonModule.api + "user_logon", 提交文本,"utf8");
		// Logs only the endpoint URL.
		Log.调试输出( CommonModule.api + "user_logon");
	}

	/**
	 * Handles the login reply: on "200" the decrypted msg holds the user data, which is copied
	 * into CommonModule and saved before another window opens.
	 */
	public void 多线程_登录$发送网络数据完毕(String 内容) {
		仿微信进度1.关闭进度框();
		Object json;
		json = JSON操作1.解析(内容);
		String 代码 = JSON操作1.取文本值(json, "code");
		String 消息 = JSON操作1.取文本值(json, "msg");
		// msg is decrypted before the empty check, so it is ready both for the JSON parse on
		// success and for the prompt on failure.
		消息 = u52a0u5bc6u64cdu4f5c.RC4解密(消息,CommonModule.RC4KEY);
		
		// An empty reply shows the fixed network message.
		if(内容.equals(""))
		{
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
		}
		else if(代码.equals("200"))
		{
			// On success the decrypted msg is itself JSON: token and user at its top level, and
			// id, pic, name, vip and fen inside its info object.
			json = JSON操作1.解析(消息);
			CommonModule.token = JSON操作1.取文本值(json, "token");
			Object json_inf = JSON操作1.取对象(json, "info");
			CommonModule.用户id = JSON操作1.取文本值(json_inf, "id");
			// The account name comes from the top-level user field, not from info; 标签_修改确认$被单击
			// later sends it as user.
			CommonModule.账号 = JSON操作1.取文本值(json, "user");
			CommonModule.头像 = JSON操作1.取文本值(json_inf, "pic");
			CommonModule.昵称 = JSON操作1.取文本值(json_inf, "name");
			CommonModule.会员 = JSON操作1.取文本值(json_inf, "vip");
			CommonModule.积分 = JSON操作1.取文本值(json_inf, "fen");
			
			// Saves the token as a setting as well as keeping it in CommonModule.token.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("token", StringVariant.getStringVariant(CommonModule.token));
			
			// Saves the entered account and password under "zh" and "mm", the keys 切换完毕 reads back
			// into the login boxes.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zh", StringVariant.getStringVariant(编辑框_登录帐号.内容()));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("mm", StringVariant.getStringVariant(密码编辑框_登录密码.内容()));
			u5e94u7528u64cdu4f5c.弹出提示("欢迎 "+编辑框_登录帐号.内容()+" 回来");
			// The next window depends on CommonModule.上一个窗口: 主窗口 leads to 窗口_首页, and 窗口_首页 leads
			// to 窗口_我的.
			if(CommonModule.上一个窗口.equals("主窗口" ))
			{
				u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
			}else if(CommonModule.上一个窗口.equals("窗口_首页" ))
			{
				u5e94u7528u64cdu4f5c.打开窗口("窗口_我的");
			}
			else if(CommonModule.上一个窗口.equals("窗口_播放" ))
			{
				// Coming from 窗口_播放, the saved 窗口分类 setting is restored and 上一个窗口 is set to 窗口_首页
				// before 窗口_播放 opens again.
				CommonModule.窗口分类 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("窗口分类").getString();
				CommonModule.上一个窗口 = "窗口_首页";
				u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
			}
			else
			{
				// Any other value is treated as a window name and opened directly.
				u5e94u7528u64cdu4f5c.打开窗口(CommonModule.上一个窗口);
			}
		}else
		{
			// A code other than "200" shows the decrypted msg.
			u5e94u7528u64cdu4f5c.弹出提示(消息);
		}
	}

	/**
	 * Checks the registration form in order: account and password present, account 6 to 11
	 * characters, password at least 6, both passwords equal, password at most 18, then every
	 * account character in 允许字符. Only the account's characters are checked, not the password's.
	 */
	public void 标签_注册确认$被单击() {
		if(编辑框_注册账号.内容().equals("") )
		{
			if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0) != -1)
			{
				// An empty account stops here first.
				u5e94u7528u64cdu4f5c.弹出提示("请输入账号");
			}else
			{
				u5e94u7528u64cdu4f5c.弹出提示("Please enter the account number");
			}
			
		}else if(密码编辑框_注册密码.内容().equals("") )
		{
			
			if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0) != -1)
			{
				// An empty password is checked before any length rule.
				u5e94u7528u64cdu4f5c.弹出提示("请输入密码");
			}else
			{
				u5e94u7528u64cdu4f5c.弹出提示("Please input a password");
			}
		}else if(u6587u672cu64cdu4f5c.取文本长度(编辑框_注册账号.内容()) < 6 )
		{
			
			if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0) != -1)
			{
				// Account shorter than six is rejected: "abc12" has length 5.
				u5e94u7528u64cdu4f5c.弹出提示("账号长度不能小于6位数");
			}else
			{
				u5e94u7528u64cdu4f5c.弹出提示("Account length cannot be less than 6 digits");
			}
		}else if(u6587u672cu64cdu4f5c.取文本长度(编辑框_注册账号.内容()) > 11 )
		{
			
			if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0) != -1)
			{
				// Account longer than 11 is rejected; an 11-digit number such as "13800138000"
				// passes both bounds.
				u5e94u7528u64cdu4f5c.弹出提示("账号长度不能超过11位数");
			}else
			{
				u5e94u7528u64cdu4f5c.弹出提示("Account length cannot exceed 11 digits");
			}
		}else if(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_注册密码.内容()) < 6 )
		{
			
			if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0) != -1)
			{
				// Password shorter than six is rejected; the 18-character upper bound is checked
				// only after the match test.
				u5e94u7528u64cdu4f5c.弹出提示("密码长度不能小于6位数");
			}else
			{
				u5e94u7528u64cdu4f5c.弹出提示("Password length cannot be less than 6 digits");
			}
		}else if(!密码编辑框_注册密码2.内容().equals(密码编辑框_注册密码.内容()) )
		{
			
			if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0) != -1)
			{
				// The repeated password must equal the first.
				u5e94u7528u64cdu4f5c.弹出提示("两次输入密码不一致");
			}else
			{
				u5e94u7528u64cdu4f5c.弹出提示("The two passwords are inconsistent");
			}
		}else
		{
			
			if(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_注册密码.内容())>18)
			{
				// The 18-character maximum is checked last, inside the final branch.
				if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0) != -1)
				{
					u5e94u7528u64cdu4f5c.弹出提示("密码长度不能超过18位数");
				}else
				{
					u5e94u7528u64cdu4f5c.弹出提示("The password length cannot exceed 18 digits");
				}
			}else
			{
				
				//循环判断所输入文本，是否包含允许字符里的文本
				int 临时文本;
				// Stays "Y" unless a character of the account is missing from 允许字符.
				String 临时文本1 = "Y";
				// The account length is read again on every pass; each character is looked up
				// alone.
				for(临时文本=0 ; 临时文本<u6587u672cu64cdu4f5c.取文本长度(编辑框_注册账号.内容());临时文本++)
				{
					// 取文本中间(text, i, 1) yields one character; −1 from 寻找文本 means it is not
					// allowed, e.g. "A" in "Abc123".
					if(u6587u672cu64cdu4f5c.寻找文本(允许字符,u6587u672cu64cdu4f5c.取文本中间(编辑框_注册账号.内容(),临时文本,1),0) == -1)
					{
						临时文本1 = "N";
						
						if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0) != -1)
						{
							u5e94u7528u64cdu4f5c.弹出提示("账号只能使用字母和数字,请重新输入");
						}else
						{
							u5e94u7528u64cdu4f5c.弹出提示("The account can only use letters and numbers");
						}
						// Stops at the first bad character so the prompt appears once.
						break;
					}
				}
				if(临时文本1.equals("Y"))
				{
					// Closes the system input method on the three registration boxes before the
					// progress dialog appears.
					编辑框_注册账号.隐藏输入法();
					密码编辑框_注册密码.隐藏输入法();
					密码编辑框_注册密码2.隐藏输入法();
					
					if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0) != -1)
					{
						仿微信进度1.显示进度框(R.drawable.bwh,"正在注册中",false,true);
					}else
					{
						仿微信进度1.显示进度框(R.drawable.bwh,"Registering",false,true);
					}
					
					// 注册 only sends; the progress dialog was opened here and is closed by the
					// reply handler.
					注册();
				}
			}
		}
	}
	
	/**
	 * Builds and posts the registration request; the invitee value is sent even when empty.
	 */
	public void 注册()
	{
		// Plain text:
		// user=<account>&password=<password>&inv=<invitee>&markcode=<CommonModule.机器码>&t=<timestamp>.
		String 提交文本 = "user=" + 编辑框_注册账号.内容()
		+"&password="+密码编辑框_注册密码.内容()+"&inv="+编辑框_注册邀请人.内容()
		+ "&markcode=" + CommonModule.机器码
		+ "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		// As in 登录, both the RC4 data and the signature use the plain text, because the right-hand
		// side is evaluated before the assignment.
		提交文本 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(提交文本,CommonModule.RC4KEY)
		+ "&sign=" + CommonModule.数据签名(提交文本);
		
		// The reply comes back in 多线程_注册$发送网络数据完毕.
		多线程_注册.开始发送网络数据(CommonModule.api + "user_reg", 提交文本,"utf8");
	}

	/**
	 * Handles the registration reply: on "200" it saves the new account and password for the login
	 * page and starts a two-second delay before switching to it.
	 */
	public void 多线程_注册$发送网络数据完毕(String 内容) {
		仿微信进度1.关闭进度框();
		Object json;
		json = JSON操作1.解析(内容);
		String 代码 = JSON操作1.取文本值(json, "code");
		String 消息 = JSON操作1.取文本值(json, "msg");
		消息 = u52a0u5bc6u64cdu4f5c.RC4解密(消息,CommonModule.RC4KEY);
		
		// An empty reply shows the fixed network message.
		if(内容.equals(""))
		{
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
		}
		else if(代码.equals("200"))
		{
			//记录注册成功的帐号密码
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zh", StringVariant.getStringVariant(编辑框_注册账号.内容()));
			// The saved "mm" value is the password typed here, so 切换完毕 can fill the login page
			// with it.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("mm", StringVariant.getStringVariant(密码编辑框_注册密码.内容()));
			// 2000 ms until 时钟_注册$周期事件 runs, leaving time for the success prompt to be read.
			时钟_注册.时钟周期(2000);
			
			if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0) != -1)
			{
				u5e94u7528u64cdu4f5c.弹出提示("注册成功,正在返回登录界面进行登录");
			}else
			{
				u5e94u7528u64cdu4f5c.弹出提示("login was successful");
			}
			
		}else
		{
			// A code other than "200" shows the decrypted msg.
			u5e94u7528u64cdu4f5c.弹出提示(消息);
		}
	}

	/**
	 * Runs once after a successful registration.
	 */
	public void 时钟_注册$周期事件() {
		// Stopping the clock first makes this a one-shot: without it the page switch would repeat
		// every two seconds.
		时钟_注册.时钟周期(0);
		// Returns to the login page, which now has the saved account and password.
		滑动页面框1.置现行页面(0);
	}

    //表项被单击
    // Applies the clicked on-screen key to the box named by 输入法定位: "删" or "DEL" removes the last character, anything else is appended.
    public void oktv选集列表框_输入法$表项被单击(int index)
    {String a;
        // The target is chosen by comparing this stored field name with each branch name; the list
        // holds no reference to the box itself.
        a=输入法定位;
        // Plain edit boxes delete through 取文本左边 and type through 加入文本; the password branches
        // further down use 删除文本 and 插入文本 at the end position instead.
        if (a.equals("编辑框_登录帐号")) {
        // Only an exact "删" or "DEL" counts as delete; every other key text, even several characters long,
        // is appended as it is.
        if (oktv选集列表框_输入法.取项目内容(index, 0).matches("删|DEL")) {
        	// Keeps the leftmost length − 1 characters: "abc" has length 3, so 取文本左边("abc", 2)
        	// gives "ab".
        	编辑框_登录帐号.内容(u6587u672cu64cdu4f5c.取文本左边(编辑框_登录帐号.内容(),IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(编辑框_登录帐号.内容()))).sub(ByteVariant.getByteVariant((byte)1))
							.getInteger()));
        	// Puts the cursor back at the end after the delete.
        	编辑框_登录帐号.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_登录帐号.内容()));
						
					} else {
        	// Appends column 0 of the clicked item, e.g. "7" or "@", to the box.
        	编辑框_登录帐号.加入文本(oktv选集列表框_输入法.取项目内容(index, 0));
        	编辑框_登录帐号.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_登录帐号.内容()));
					};
					
        } else if (a.equals("编辑框_注册账号")) {
        // Same delete and append logic, for the registration account box.
        if (oktv选集列表框_输入法.取项目内容(index, 0).matches("删|DEL")) {
        	编辑框_注册账号.内容(u6587u672cu64cdu4f5c.取文本左边(编辑框_注册账号.内容(),IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(编辑框_注册账号.内容()))).sub(ByteVariant.getByteVariant((byte)1))
							.getInteger()));
        	编辑框_注册账号.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_注册账号.内容()));
						
					} else {
        	编辑框_注册账号.加入文本(oktv选集列表框_输入法.取项目内容(index, 0));
        	编辑框_注册账号.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_注册账号.内容()));
					};
					
        } else if (a.equals("编辑框_注册邀请人")) {
        // Same logic for the invitee box.
        if (oktv选集列表框_输入法.取项目内容(index, 0).matches("删|DEL")) {
        	编辑框_注册邀请人.内容(u6587u672cu64cdu4f5c.取文本左边(编辑框_注册邀请人.内容(),IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(编辑框_注册邀请人.内容()))).sub(ByteVariant.getByteVariant((byte)1))
							.getInteger()));
        	编辑框_注册邀请人.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_注册邀请人.内容()));
						
					} else {
        	编辑框_注册邀请人.加入文本(oktv选集列表框_输入法.取项目内容(index, 0));
        	编辑框_注册邀请人.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_注册邀请人.内容()));
					};
					
        } else if (a.equals("编辑框_找回帐号")) {
        // Same logic for the recovery account box.
        if (oktv选集列表框_输入法.取项目内容(index, 0).matches("删|DEL")) {
        	编辑框_找回帐号.内容(u6587u672cu64cdu4f5c.取文本左边(编辑框_找回帐号.内容(),IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(编辑框_找回帐号.内容()))).sub(ByteVariant.getByteVariant((byte)1))
							.getInteger()));
        	编辑框_找回帐号.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_找回帐号.内容()));
						
					} else {
        	编辑框_找回帐号.加入文本(oktv选集列表框_输入法.取项目内容(index, 0));
        	编辑框_找回帐号.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_找回帐号.内容()));
					};
					
        } else if (a.equals("编辑框_找回验证码")) {
        // Same logic for the recovery code box.
        if (oktv选集列表框_输入法.取项目内容(index, 0).matches("删|DEL")) {
        	编辑框_找回验证码.内容(u6587u672cu64cdu4f5c.取文本左边(编辑框_找回验证码.内容(),IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(编辑框_找回验证码.内容()))).sub(ByteVariant.getByteVariant((byte)1))
							.getInteger()));
        	编辑框_找回验证码.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_找回验证码.内容()));
						
					} else {
        	编辑框_找回验证码.加入文本(oktv选集列表框_输入法.取项目内容(index, 0));
       	编辑框_找回验证码.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_找回验证码.内容()));
					};
					
        } else if (a.equals("编辑框_邮箱账号")) {
        // Same logic for the email address box.
        if (oktv选集列表框_输入法.取项目内容(index, 0).matches("删|DEL")) {
        	编辑框_邮箱账号.内容(u6587u672cu64cdu4f5c.取文本左边(编辑框_邮箱账号.内容(),IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(编辑框_邮箱账号.内容()))).sub(ByteVariant.getByteVariant((byte)1))
							.getInteger()));
        	编辑框_邮箱账号.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_邮箱账号.内容()));
						
					} else {
        	编辑框_邮箱账号.加入文本(oktv选集列表框_输入法.取项目内容(index, 0));
        	编辑框_邮箱账号.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_邮箱账号.内容()));
					};
					
        } else if (a.equals("编辑框_邮箱验证码")) {
        // Same logic for the email code box.
        if (oktv选集列表框_输入法.取项目内容(index, 0).matches("删|DEL")) {
        	编辑框_邮箱验证码.内容(u6587u672cu64cdu4f5c.取文本左边(编辑框_邮箱验证码.内容(),IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(编辑框_邮箱验证码.内容()))).sub(ByteVariant.getByteVariant((byte)1))
							.getInteger()));
        	编辑框_邮箱验证码.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_邮箱验证码.内容()));
						
					} else {
        	编辑框_邮箱验证码.加入文本(oktv选集列表框_输入法.取项目内容(index, 0));
        	编辑框_邮箱验证码.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_邮箱验证码.内容()));
					};
					
        } else if (a.equals("密码编辑框_登录密码")) {
        // Password boxes delete through a range and insert at the end position.
        if (oktv选集列表框_输入法.取项目内容(index, 0).matches("删|DEL")) {
        // Only when the text is not empty: 删除文本(length − 1, length) removes the last character,
        // e.g. 删除文本(3, 4) turns "abcd" into "abc"; the cursor then moves to the new end.
        if((IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(密码编辑框_登录密码.内容())))).cmp(ByteVariant.getByteVariant((byte)0))!=0){密码编辑框_登录密码.删除文本((IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(密码编辑框_登录密码.内容())))).sub(ByteVariant.getByteVariant((byte)1))
							.getInteger(), u6587u672cu64cdu4f5c.取文本长度(密码编辑框_登录密码.内容()));密码编辑框_登录密码.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_登录密码.内容()));}
				
					} else {
						// Inserts the key text at position length, the end of the current content.
						密码编辑框_登录密码.插入文本(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_登录密码.内容()),oktv选集列表框_输入法.取项目内容(index,0));
						密码编辑框_登录密码.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_登录密码.内容()));
					};
					
        } else if (a.equals("密码编辑框_注册密码")) {
        // Same guarded delete and end insert for the registration password box.
        if (oktv选集列表框_输入法.取项目内容(index, 0).matches("删|DEL")) {
        if((IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(密码编辑框_注册密码.内容())))).cmp(ByteVariant.getByteVariant((byte)0))!=0){密码编辑框_注册密码.删除文本((IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(密码编辑框_注册密码.内容())))).sub(ByteVariant.getByteVariant((byte)1))
							.getInteger(), u6587u672cu64cdu4f5c.取文本长度(密码编辑框_注册密码.内容()));密码编辑框_注册密码.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_注册密码.内容()));}
				
					} else {
						密码编辑框_注册密码.插入文本(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_注册密码.内容()),oktv选集列表框_输入法.取项目内容(index,0));
						密码编辑框_注册密码.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_注册密码.内容()));
					};
					
        } else if (a.equals("密码编辑框_注册密码2")) {
        // Same logic for the repeated registration password box.
        if (oktv选集列表框_输入法.取项目内容(index, 0).matches("删|DEL")) {
        if((IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(密码编辑框_注册密码2.内容())))).cmp(ByteVariant.getByteVariant((byte)0))!=0){密码编辑框_注册密码2.删除文本((IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(密码编辑框_注册密码2.内容())))).sub(ByteVariant.getByteVariant((byte)1))
							.getInteger(), u6587u672cu64cdu4f5c.取文本长度(密码编辑框_注册密码2.内容()));密码编辑框_注册密码2.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_注册密码2.内容()));}
				
					} else {
						密码编辑框_注册密码2.插入文本(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_注册密码2.内容()),oktv选集列表框_输入法.取项目内容(index,0));
						密码编辑框_注册密码2.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_注册密码2.内容()));
					};
					
        } else if (a.equals("密码编辑框_找回新密码")) {
        // Same logic for the new recovery password box.
        if (oktv选集列表框_输入法.取项目内容(index, 0).matches("删|DEL")) {
        if((IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(密码编辑框_找回新密码.内容())))).cmp(ByteVariant.getByteVariant((byte)0))!=0){密码编辑框_找回新密码.删除文本((IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(密码编辑框_找回新密码.内容())))).sub(ByteVariant.getByteVariant((byte)1))
							.getInteger(), u6587u672cu64cdu4f5c.取文本长度(密码编辑框_找回新密码.内容()));密码编辑框_找回新密码.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_找回新密码.内容()));}
				
					} else {
						密码编辑框_找回新密码.插入文本(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_找回新密码.内容()),oktv选集列表框_输入法.取项目内容(index,0));
						密码编辑框_找回新密码.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_找回新密码.内容()));
					};
					
        } else if (a.equals("密码编辑框_修改原密码")) {
        // Same logic for the old password box on the change page.
        if (oktv选集列表框_输入法.取项目内容(index, 0).matches("删|DEL")) {
        if((IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改原密码.内容())))).cmp(ByteVariant.getByteVariant((byte)0))!=0){密码编辑框_修改原密码.删除文本((IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改原密码.内容())))).sub(ByteVariant.getByteVariant((byte)1))
							.getInteger(), u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改原密码.内容()));密码编辑框_修改原密码.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改原密码.内容()));}
				
					} else {
						密码编辑框_修改原密码.插入文本(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改原密码.内容()),oktv选集列表框_输入法.取项目内容(index,0));
						密码编辑框_修改原密码.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改原密码.内容()));
					};
					
        } else if (a.equals("密码编辑框_修改新密码")) {
        // Same logic for the new password box on the change page.
        if (oktv选集列表框_输入法.取项目内容(index, 0).matches("删|DEL")) {
        if((IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改新密码.内容())))).cmp(ByteVariant.getByteVariant((byte)0))!=0){密码编辑框_修改新密码.删除文本((IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改新密码.内容())))).sub(ByteVariant.getByteVariant((byte)1))
							.getInteger(), u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改新密码.内容()));密码编辑框_修改新密码.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改新密码.内容()));}
				
					} else {
						密码编辑框_修改新密码.插入文本(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改新密码.内容()),oktv选集列表框_输入法.取项目内容(index,0));
						密码编辑框_修改新密码.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改新密码.内容()));
					};
					
        } else if (a.equals("密码编辑框_找回新密码2")) {
        // Same logic for the repeated recovery password box.
        if (oktv选集列表框_输入法.取项目内容(index, 0).matches("删|DEL")) {
        if((IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(密码编辑框_找回新密码2.内容())))).cmp(ByteVariant.getByteVariant((byte)0))!=0){密码编辑框_找回新密码2.删除文本((IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(密码编辑框_找回新密码2.内容())))).sub(ByteVariant.getByteVariant((byte)1))
							.getInteger(), u6587u672cu64cdu4f5c.取文本长度(密码编辑框_找回新密码2.内容()));密码编辑框_找回新密码2.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_找回新密码2.内容()));}
				
					} else {
						密码编辑框_找回新密码2.插入文本(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_找回新密码2.内容()),oktv选集列表框_输入法.取项目内容(index,0));
						密码编辑框_找回新密码2.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_找回新密码2.内容()));
					};
					
        } else if (a.equals("密码编辑框_修改新密码2")) {
        // Same logic for the repeated new password box on the change page.
        if (oktv选集列表框_输入法.取项目内容(index, 0).matches("删|DEL")) {
        if((IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改新密码2.内容())))).cmp(ByteVariant.getByteVariant((byte)0))!=0){密码编辑框_修改新密码2.删除文本((IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改新密码2.内容())))).sub(ByteVariant.getByteVariant((byte)1))
							.getInteger(), u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改新密码2.内容()));密码编辑框_修改新密码2.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改新密码2.内容()));}
				
					} else {
						密码编辑框_修改新密码2.插入文本(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改新密码2.内容()),oktv选集列表框_输入法.取项目内容(index,0));
						密码编辑框_修改新密码2.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改新密码2.内容()));
					};
					
        } 
    }

	// Key-press, click and focus handlers for the login, registration, password recovery and
	// password change input fields; they switch between the input-method list and the right panel.

	// void <密码编辑框_登录密码>.<按下某键> (整数 键码)
	// Key code 66 is Enter, 23 is the D-pad center key
	public void 密码编辑框_登录密码$按下某键 (int 键码 ,BooleanReferenceParameter 是否系统处理事件) {
		
// Saves the incoming flag; it is written back unchanged at the end.
boolean get = 是否系统处理事件.get();
// Enter opens the keyboard for this box the same way a click opens it for a plain edit box.
if (键码==66) {
	面板_右背景.可视(false);
	oktv选集列表框_输入法.可视(true);
	oktv选集列表框_输入法.获取焦点();
	// From now on key clicks go to the login password box.
	输入法定位="密码编辑框_登录密码";
}
else {
	// The centre key does the same as Enter.
	if (键码==23) {
		面板_右背景.可视(false);
		oktv选集列表框_输入法.可视(true);
		oktv选集列表框_输入法.获取焦点();
		输入法定位="密码编辑框_登录密码";
	}
	else {
		if (键码==66) {
			面板_右背景.可视(false);
			oktv选集列表框_输入法.可视(true);
			oktv选集列表框_输入法.获取焦点();
			输入法定位="密码编辑框_登录密码";
		}
	}
}
// Restoring the saved value leaves the system's own handling of the key as it was.
是否系统处理事件.set(get);
	}
	
	// void <编辑框_注册账号>.<被单击> ()
	public void 编辑框_注册账号$被单击 () {
		
// A click on the registration account box swaps the right panel for the keyboard and targets this
// box.
面板_右背景.可视(false);
oktv选集列表框_输入法.可视(true);
oktv选集列表框_输入法.获取焦点();
// Must match the registration account branch in 表项被单击 exactly.
输入法定位="编辑框_注册账号";
	}
	
	// void <编辑框_注册邀请人>.<被单击> ()
	public void 编辑框_注册邀请人$被单击 () {
		
面板_右背景.可视(false);
oktv选集列表框_输入法.可视(true);
oktv选集列表框_输入法.获取焦点();
// Targets the invitee box.
输入法定位="编辑框_注册邀请人";
	}
	
	// void <编辑框_找回帐号>.<被单击> ()
	public void 编辑框_找回帐号$被单击 () {
		
面板_右背景.可视(false);
oktv选集列表框_输入法.可视(true);
oktv选集列表框_输入法.获取焦点();
// Targets the recovery account box.
输入法定位="编辑框_找回帐号";
	}
	
	// void <编辑框_找回验证码>.<被单击> ()
	public void 编辑框_找回验证码$被单击 () {
		
面板_右背景.可视(false);
oktv选集列表框_输入法.可视(true);
oktv选集列表框_输入法.获取焦点();
// Targets the recovery code box.
输入法定位="编辑框_找回验证码";
	}
	
	// void <编辑框_邮箱账号>.<被单击> ()
	public void 编辑框_邮箱账号$被单击 () {
		
面板_右背景.可视(false);
oktv选集列表框_输入法.可视(true);
oktv选集列表框_输入法.获取焦点();
// Targets the email address box.
输入法定位="编辑框_邮箱账号";
	}
	
	// void <编辑框_邮箱验证码>.<被单击> ()
	public void 编辑框_邮箱验证码$被单击 () {
		
面板_右背景.可视(false);
oktv选集列表框_输入法.可视(true);
oktv选集列表框_输入法.获取焦点();
// Targets the email code box.
输入法定位="编辑框_邮箱验证码";
	}
	
	// void <密码编辑框_注册密码>.<按下某键> (整数 键码)
	public void 密码编辑框_注册密码$按下某键 (int 键码 ,BooleanReferenceParameter 是否系统处理事件) {
		
// Same key logic as the login password handler, targeting the registration password box.
boolean get = 是否系统处理事件.get();
if (键码==66) {
	面板_右背景.可视(false);
	oktv选集列表框_输入法.可视(true);
	oktv选集列表框_输入法.获取焦点();
	输入法定位="密码编辑框_注册密码";
}
else {
	if (键码==23) {
		面板_右背景.可视(false);
		oktv选集列表框_输入法.可视(true);
		oktv选集列表框_输入法.获取焦点();
		输入法定位="密码编辑框_注册密码";
	}
	else {
		if (键码==66) {
			面板_右背景.可视(false);
			oktv选集列表框_输入法.可视(true);
			oktv选集列表框_输入法.获取焦点();
			输入法定位="密码编辑框_注册密码";
		}
	}
}
是否系统处理事件.set(get);
	}
	
	// void <密码编辑框_注册密码2>.<按下某键> (整数 键码)
	public void 密码编辑框_注册密码2$按下某键 (int 键码 ,BooleanReferenceParameter 是否系统处理事件) {
		
// Same key logic, targeting the repeated registration password box.
boolean get = 是否系统处理事件.get();
if (键码==66) {
	面板_右背景.可视(false);
	oktv选集列表框_输入法.可视(true);
	oktv选集列表框_输入法.获取焦点();
	输入法定位="密码编辑框_注册密码2";
}
else {
	if (键码==23) {
		面板_右背景.可视(false);
		oktv选集列表框_输入法.可视(true);
		oktv选集列表框_输入法.获取焦点();
		输入法定位="密码编辑框_注册密码2";
	}
	else {
		if (键码==66) {
			面板_右背景.可视(false);
			oktv选集列表框_输入法.可视(true);
			oktv选集列表框_输入法.获取焦点();
			输入法定位="密码编辑框_注册密码2";
		}
	}
}
是否系统处理事件.set(get);
	}
	
	// void <密码编辑框_找回新密码>.<按下某键> (整数 键码)
	public void 密码编辑框_找回新密码$按下某键 (int 键码 ,BooleanReferenceParameter 是否系统处理事件) {
		
// Same key logic, targeting the new recovery password box.
boolean get = 是否系统处理事件.get();
if (键码==66) {
	面板_右背景.可视(false);
	oktv选集列表框_输入法.可视(true);
	oktv选集列表框_输入法.获取焦点();
	输入法定位="密码编辑框_找回新密码";
}
else {
	if (键码==23) {
		面板_右背景.可视(false);
		oktv选集列表框_输入法.可视(true);
		oktv选集列表框_输入法.获取焦点();
		输入法定位="密码编辑框_找回新密码";
	}
	else {
		if (键码==66) {
			面板_右背景.可视(false);
			oktv选集列表框_输入法.可视(true);
			oktv选集列表框_输入法.获取焦点();
			输入法定位="密码编辑框_找回新密码";
		}
	}
}
是否系统处理事件.set(get);
	}
	
	// void <密码编辑框_找回新密码2>.<按下某键> (整数 键码)
	public void 密码编辑框_找回新密码2$按下某键 (int 键码 ,BooleanReferenceParameter 是否系统处理事件) {
		
// Same key logic, targeting the repeated recovery password box.
boolean get = 是否系统处理事件.get();
if (键码==66) {
	面板_右背景.可视(false);
	oktv选集列表框_输入法.可视(true);
	oktv选集列表框_输入法.获取焦点();
	输入法定位="密码编辑框_找回新密码2";
}
else {
	if (键码==23) {
		面板_右背景.可视(false);
		oktv选集列表框_输入法.可视(true);
		oktv选集列表框_输入法.获取焦点();
		输入法定位="密码编辑框_找回新密码2";
	}
	else {
		if (键码==66) {
			面板_右背景.可视(false);
			oktv选集列表框_输入法.可视(true);
			oktv选集列表框_输入法.获取焦点();
			输入法定位="密码编辑框_找回新密码2";
		}
	}
}
是否系统处理事件.set(get);
	}
	
	// void <密码编辑框_修改原密码>.<按下某键> (整数 键码)
	public void 密码编辑框_修改原密码$按下某键 (int 键码 ,BooleanReferenceParameter 是否系统处理事件) {
		
// Same key logic, targeting the old password box on the change page.
boolean get = 是否系统处理事件.get();
if (键码==66) {
	面板_右背景.可视(false);
	oktv选集列表框_输入法.可视(true);
	oktv选集列表框_输入法.获取焦点();
	输入法定位="密码编辑框_修改原密码";
}
else {
	if (键码==23) {
		面板_右背景.可视(false);
		oktv选集列表框_输入法.可视(true);
		oktv选集列表框_输入法.获取焦点();
		输入法定位="密码编辑框_修改原密码";
	}
	else {
		if (键码==66) {
			面板_右背景.可视(false);
			oktv选集列表框_输入法.可视(true);
			oktv选集列表框_输入法.获取焦点();
			输入法定位="密码编辑框_修改原密码";
		}
	}
}
是否系统处理事件.set(get);
	}
	
	// void <密码编辑框_修改新密码>.<按下某键> (整数 键码)
	public void 密码编辑框_修改新密码$按下某键 (int 键码 ,BooleanReferenceParameter 是否系统处理事件) {
		
// Same key logic, targeting the new password box on the change page.
boolean get = 是否系统处理事件.get();
if (键码==66) {
	面板_右背景.可视(false);
	oktv选集列表框_输入法.可视(true);
	oktv选集列表框_输入法.获取焦点();
	输入法定位="密码编辑框_修改新密码";
}
else {
	if (键码==23) {
		面板_右背景.可视(false);
		oktv选集列表框_输入法.可视(true);
		oktv选集列表框_输入法.获取焦点();
		输入法定位="密码编辑框_修改新密码";
	}
	else {
		if (键码==66) {
			面板_右背景.可视(false);
			oktv选集列表框_输入法.可视(true);
			oktv选集列表框_输入法.获取焦点();
			输入法定位="密码编辑框_修改新密码";
		}
	}
}
是否系统处理事件.set(get);
	}
	
	// void <密码编辑框_修改新密码2>.<按下某键> (整数 键码)
	public void 密码编辑框_修改新密码2$按下某键 (int 键码 ,BooleanReferenceParameter 是否系统处理事件) {
		
// Same key logic, targeting the repeated new password box on the change page.
boolean get = 是否系统处理事件.get();
if (键码==66) {
	面板_右背景.可视(false);
	oktv选集列表框_输入法.可视(true);
	oktv选集列表框_输入法.获取焦点();
	输入法定位="密码编辑框_修改新密码2";
}
else {
	if (键码==23) {
		面板_右背景.可视(false);
		oktv选集列表框_输入法.可视(true);
		oktv选集列表框_输入法.获取焦点();
		输入法定位="密码编辑框_修改新密码2";
	}
	else {
		if (键码==66) {
			面板_右背景.可视(false);
			oktv选集列表框_输入法.可视(true);
			oktv选集列表框_输入法.获取焦点();
			输入法定位="密码编辑框_修改新密码2";
		}
	}
}
是否系统处理事件.set(get);
	}
	
	// void <编辑框_登录帐号>.<获得焦点> ()
	public void 编辑框_登录帐号$获得焦点 () {
		
// When focus moves back to a form control, the keyboard closes and the right panel returns; 输入法定位
// keeps its last value until another box sets it.
oktv选集列表框_输入法.可视(false);
面板_右背景.可视(true);
	}
	
	// void <密码编辑框_登录密码>.<获得焦点> ()
	public void 密码编辑框_登录密码$获得焦点 () {
		
// Same swap back for the login password box.
oktv选集列表框_输入法.可视(false);
面板_右背景.可视(true);
	}
	
	// void <标签_登录确认>.<获得焦点> ()
	public void 标签_登录确认$获得焦点 () {
		
// Focusing the login button also closes the keyboard.
oktv选集列表框_输入法.可视(false);
面板_右背景.可视(true);
	}
	
	// void <编辑框_注册账号>.<获得焦点> ()
	public void 编辑框_注册账号$获得焦点 () {
		
// The registration, recovery, email and change-page controls below repeat the same swap on focus.
oktv选集列表框_输入法.可视(false);
面板_右背景.可视(true);
	}
	
	// void <密码编辑框_注册密码>.<获得焦点> ()
	public void 密码编辑框_注册密码$获得焦点 () {
		
oktv选集列表框_输入法.可视(false);
面板_右背景.可视(true);
	}
	
	// void <密码编辑框_注册密码2>.<获得焦点> ()
	public void 密码编辑框_注册密码2$获得焦点 () {
		
oktv选集列表框_输入法.可视(false);
面板_右背景.可视(true);
	}
	
	// void <编辑框_注册邀请人>.<获得焦点> ()
	public void 编辑框_注册邀请人$获得焦点 () {
		
oktv选集列表框_输入法.可视(false);
面板_右背景.可视(true);
	}
	
	// void <标签_注册确认>.<获得焦点> ()
	public void 标签_注册确认$获得焦点 () {
		
oktv选集列表框_输入法.可视(false);
面板_右背景.可视(true);
	}
	
	// void <编辑框_找回帐号>.<获得焦点> ()
	public void 编辑框_找回帐号$获得焦点 () {
		
oktv选集列表框_输入法.可视(false);
面板_右背景.可视(true);
	}
	
	// void <编辑框_找回验证码>.<获得焦点> ()
	public void 编辑框_找回验证码$获得焦点 () {
		
oktv选集列表框_输入法.可视(false);
面板_右背景.可视(true);
	}
	
	// void <标签_找回验证码>.<获得焦点> ()
	public void 标签_找回验证码$获得焦点 () {
		
oktv选集列表框_输入法.可视(false);
面板_右背景.可视(true);
	}
	
	// void <密码编辑框_找回新密码>.<获得焦点> ()
	public void 密码编辑框_找回新密码$获得焦点 () {
		
oktv选集列表框_输入法.可视(false);
面板_右背景.可视(true);
	}
	
	// void <密码编辑框_找回新密码2>.<获得焦点> ()
	public void 密码编辑框_找回新密码2$获得焦点 () {
		
oktv选集列表框_输入法.可视(false);
面板_右背景.可视(true);
	}
	
	// void <标签_找回确认>.<获得焦点> ()
	public void 标签_找回确认$获得焦点 () {
		
oktv选集列表框_输入法.可视(false);
面板_右背景.可视(true);
	}
	
	// void <编辑框_邮箱账号>.<获得焦点> ()
	public void 编辑框_邮箱账号$获得焦点 () {
		
oktv选集列表框_输入法.可视(false);
面板_右背景.可视(true);
	}
	
	// void <编辑框_邮箱验证码>.<获得焦点> ()
	public void 编辑框_邮箱验证码$获得焦点 () {
		
oktv选集列表框_输入法.可视(false);
面板_右背景.可视(true);
	}
	
	// void <标签_邮箱验证码>.<获得焦点> ()
	public void 标签_邮箱验证码$获得焦点 () {
		
oktv选集列表框_输入法.可视(false);
面板_右背景.可视(true);
	}
	
	// void <标签_邮箱确认>.<获得焦点> ()
	public void 标签_邮箱确认$获得焦点 () {
		
oktv选集列表框_输入法.可视(false);
面板_右背景.可视(true);
	}
	
	// void <密码编辑框_修改原密码>.<获得焦点> ()
	public void 密码编辑框_修改原密码$获得焦点 () {
		
oktv选集列表框_输入法.可视(false);
面板_右背景.可视(true);
	}
	
	// void <密码编辑框_修改新密码>.<获得焦点> ()
	public void 密码编辑框_修改新密码$获得焦点 () {
		
oktv选集列表框_输入法.可视(false);
面板_右背景.可视(true);
	}
	
	// void <密码编辑框_修改新密码2>.<获得焦点> ()
	public void 密码编辑框_修改新密码2$获得焦点 () {
		
oktv选集列表框_输入法.可视(false);
面板_右背景.可视(true);
	}
	
	// void <标签_修改确认>.<获得焦点> ()
	public void 标签_修改确认$获得焦点 () {
		
oktv选集列表框_输入法.可视(false);
面板_右背景.可视(true);
	}
	
	/**
	 * Builds the window: properties first, then $define creates every component and wires its
	 * events.
	 */
	public u7a97u53e3_u767bu5f55 () {
		
// Initialises this window's properties before any component is created.
Objects.initializeProperties(this);
$define();
	}

// 创建窗口上的各组件并设置初始属性，注册事件后通知各组件创建完毕
public void $define() {
// The window refers to itself through the static 窗口_登录 field from here on.
this.窗口_登录 = (((u7a97u53e3)(this)));
this.窗口_登录.标题("E4A");
this.窗口_登录.背景颜色(-1);
// The same layout value 4 is given to every panel created below.
this.窗口_登录.布局(IntegerVariant.getIntegerVariant(4));
this.窗口_登录.显示方式((1));
this.窗口_登录.可否滚动(false);
// Each component is built with the window as its parent, initialised, then stored through its
// interface type; the 32 × 32 geometry given here is replaced in 窗口_登录$创建完毕.
u9762u677fImpl 面板_登录Impl = new u9762u677fImpl(this.窗口_登录);
Objects.initializeProperties(面板_登录Impl);
this.面板_登录 = (((u9762u677f)(面板_登录Impl)));
this.面板_登录.布局(IntegerVariant.getIntegerVariant(4));
this.面板_登录.左边(8);
this.面板_登录.顶边(8);
this.面板_登录.宽度(32);
this.面板_登录.高度(32);
// Initial background colour; 窗口_登录$创建完毕 sets the page panels to fully transparent.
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
// Starts empty; 切换完毕 fills it from the saved "zh" setting.
this.编辑框_登录帐号.内容("");
this.编辑框_登录帐号.字体颜色(-16777216);
this.编辑框_登录帐号.粗体(false);
this.编辑框_登录帐号.斜体(false);
this.编辑框_登录帐号.字体大小(9.0f);
this.编辑框_登录帐号.可用(true);
this.编辑框_登录帐号.输入方式((1));
this.编辑框_登录帐号.对齐方式((3));
this.编辑框_登录帐号.可停留焦点(true);
// Hints set here are replaced by language-dependent hints in 窗口_登录$创建完毕.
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
// Replaced by the 密码 or Password hint in 窗口_登录$创建完毕.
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
// Replaced by the invitee hint in 窗口_登录$创建完毕.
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
// The container exists before 窗口_登录$创建完毕 adds all five page panels to it, including 面板_修改密码, which
// is created further down.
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
// The progress dialog and JSON parser have no geometry; only their 创建完毕 calls follow.
u4effu5faeu4fe1u8fdbu5ea6Impl 仿微信进度1Impl = new u4effu5faeu4fe1u8fdbu5ea6Impl(this.窗口_登录);
Objects.initializeProperties(仿微信进度1Impl);
this.仿微信进度1 = (((u4effu5faeu4fe1u8fdbu5ea6)(仿微信进度1Impl)));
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
// Clocks start stopped, with period 0; the reply handlers start them.
this.时钟_找回倒计时.时钟周期(0);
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
// Created near the end, with 面板_右背景 after it; 窗口_登录$创建完毕 gives both the same rectangle.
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

// The pairs name handlers defined above in the form component$event; a handler whose pair is not
// registered here does not receive its event.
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
// Registers 切换完毕, the handler that loads the saved login values and chooses the page.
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
// Registers 页面被选择, which 切换完毕 also calls directly.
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
EventDispatcher.registerEvent(this, "窗口_登录", "按下某键");
EventDispatcher.registerEvent(this, "密码编辑框_找回新密码", "绘制完毕");
EventDispatcher.registerEvent(this, "标签_邮箱确认", "被单击");
EventDispatcher.registerEvent(this, "标签_找回验证码", "被单击");
EventDispatcher.registerEvent(this, "编辑框_找回帐号", "被单击");
// Comes after every component has been created and every event registered, so the window's 创建完毕
// handler can size and attach all of them.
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
// The keyboard list and right panel get their 创建完毕 calls last, in the same order they were
// created.
this.oktv选集列表框_输入法.创建完毕();
this.面板_右背景.创建完毕();
}
}

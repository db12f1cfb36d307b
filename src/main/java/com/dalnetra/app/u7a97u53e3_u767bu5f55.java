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

/**
 * Login window. The whole layout is built in code in 创建完毕, and nearly every position is derived
 * from a component sized earlier. Steps cannot be reordered unless a size stays set before it is
 * read.
 */
@SimpleObject
public class u7a97u53e3_u767bu5f55 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_登录;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框_输入法;
	@SimpleDataElement
	public u4effu5faeu4fe1u8fdbu5ea6 仿微信进度1;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_右广告;
	@SimpleDataElement
	public u56feu7247u6846 图片框_右广告;
	@SimpleDataElement
	public String[] 字母数组;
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
	
	/**
	 * Key labels for the on-screen keyboard, split on commas, so a comma can never be a key
	 * itself. It holds 41 entries (10 digits, 26 letters, 5 symbols). With the delete key that
	 * makes 42, which is exactly 6 full rows of the 7 columns set below.
	 */
	@SimpleDataElement
	public String 字母集合="1,2,3,4,5,6,7,8,9,0,a,b,c,d,e,f,g,h,i,j,k,l,m,n,o,p,q,r,s,t,u,v,w,x,y,z,.,@,#,$,!";

	public void 窗口_登录$创建完毕() {
		窗口_登录.背景颜色(0xff202527);
		// One third of (screen width minus 状态栏高度). For a 1920 wide screen with 状态栏高度 0 this gives
		// 640.
		面板_右背景.宽度((int)((double) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度) / 3));
		// Two thirds of screen height. For 1080 this gives 720.
		面板_右背景.高度(DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 3).mul(ByteVariant.getByteVariant((byte)2)).getInteger());
		// Centred vertically. With the numbers above, (1080 - 720) / 2 = 180.
		面板_右背景.顶边((int)((double) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 面板_右背景.高度()) / 2));
		// The left edge is at the horizontal middle, so this panel fills the right half of a
		// centred pair. With 1920 it spans 960 to 1600, and the login panel later takes 320 to
		// 960.
		面板_右背景.左边((int)((double) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度) / 2));
		// Alpha 0x4d is about 30 percent, so this is a translucent white backdrop.
		面板_右背景.背景颜色(0x4dffffff);
		
		面板_右背景.可停留焦点(false);
		面板_右背景.添加组件((ViewComponent) 图片框_右广告);
		面板_右背景.添加组件((ViewComponent) 标签_右文字);
		面板_右背景.添加组件((ViewComponent) 图片框_右广告);
		面板_右背景.添加组件((ViewComponent) 图片框_右广告);
		
		// The keyboard grid covers the right panel exactly. It starts hidden (see below), so
		// showing it replaces the right panel area.
		oktv选集列表框_输入法.宽度(面板_右背景.宽度());
		oktv选集列表框_输入法.高度(面板_右背景.高度());
		oktv选集列表框_输入法.左边(面板_右背景.左边());
		oktv选集列表框_输入法.顶边(面板_右背景.顶边());
		oktv选集列表框_输入法.置进度条可视(false);
		// Row height is panel height / 7.5. With 720 that is 96, so the 6 rows use 576 and leave
		// 1.5 rows of space.
		oktv选集列表框_输入法.置项目高度((int)(oktv选集列表框_输入法.高度() / 7.5));
		oktv选集列表框_输入法.置列表列数(7);
		oktv选集列表框_输入法.置行间距(0);
		oktv选集列表框_输入法.置列间距(0);
		oktv选集列表框_输入法.置内间距(0,0,0,0);
		oktv选集列表框_输入法.置项目颜色(0x00000000);
		oktv选集列表框_输入法.背景颜色(0x00000000);
		oktv选集列表框_输入法.置标题配置(0xff121923,0xff121923,0xff77ba5c,0xffffffff,IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)3)).getInteger());
		
		// On-screen keyboard: one item per character, then a delete key
		字母数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(字母集合, ",");
		// One grid item per key, in the same order as 字母数组. Item index i therefore maps back to
		// 字母数组[i].
		for (int i = 0 ; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(字母数组)); i += 1) {
			oktv选集列表框_输入法.添加项目(字母数组[i], Byte.toString((byte)1));
		}
		
		// Throughout this method, Chinese text is used whenever 系统语言 contains "zh" anywhere,
		// because 寻找文本 returns -1 only when it is absent. The delete key is added last, at the
		// index equal to the number of characters.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			oktv选集列表框_输入法.添加项目("删", Byte.toString((byte)1));
		} else {
			oktv选集列表框_输入法.添加项目("DEL", Byte.toString((byte)1));
		}
		// Draw listening is registered before the grid is hidden, so it is already in place when
		// the grid is shown.
		oktv选集列表框_输入法.监听绘制();
		oktv选集列表框_输入法.可视(false);
		
		// The image is a square half the panel width, centred horizontally, 50 from the top. With
		// 640 that gives 320 wide at left 160.
		图片框_右广告.宽度((int)((double) 面板_右背景.宽度() / 2));
		图片框_右广告.高度(图片框_右广告.宽度());
		图片框_右广告.左边((int)((double)(面板_右背景.宽度()-图片框_右广告.宽度())/2));
		图片框_右广告.顶边(50);
		图片框_右广告.背景颜色(0x00000000);
		图片框_右广告.显示方式(1);
		
		图片下载器_右广告.初始化下载引擎(0,0,0,0,false);
		图片下载器_右广告.加载图片(u516cu7528u6a21u5757.问题反馈图片, (Object) 图片框_右广告);
		图片框_右广告.可停留焦点(false);
		
		// The text fills the rest of the panel under the image. With 640 x 720 and a 320 image:
		// width 590, height 720 - 320 - 80 = 320, top 370, so the bottom sits at 690.
		标签_右文字.宽度(IntegerVariant.getIntegerVariant(面板_右背景.宽度()).sub(ByteVariant.getByteVariant((byte)50)).getInteger());
		标签_右文字.高度(IntegerVariant.getIntegerVariant(面板_右背景.高度()-图片框_右广告.高度()).sub(ByteVariant.getByteVariant((byte)80)).getInteger());
		标签_右文字.左边(30);
		标签_右文字.顶边(图片框_右广告.顶边()+图片框_右广告.高度());
		标签_右文字.背景颜色(0x00000000);
		标签_右文字.对齐方式(7);
		标签_右文字.字体颜色(0xffffffff);
		标签_右文字.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)1)).getSingle());
		
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			标签_右文字.标题(u516cu7528u6a21u5757.问题反馈标题尾);
		} else {
			标签_右文字.标题(u516cu7528u6a21u5757.问题反馈标题尾en);
		}
		标签_右文字.可停留焦点(false);
		// The login panel has the same size as the right panel. Its left edge is the right panel's
		// left minus its own width, so the two touch with no gap. The width must be set before 左边
		// is computed.
		面板_登录.宽度((int)((double) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度) / 3));
		面板_登录.高度(DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 3).mul(ByteVariant.getByteVariant((byte)2)).getInteger());
		面板_登录.顶边(面板_右背景.顶边());
		面板_登录.左边(面板_右背景.左边()-面板_登录.宽度());
		面板_登录.背景颜色(0x00000000);
		
		面板_登录.添加组件((ViewComponent) 编辑框_登录帐号);
		面板_登录.添加组件((ViewComponent) 密码编辑框_登录密码);
		面板_登录.添加组件((ViewComponent) 标签_登录确认);
		面板_登录.添加组件((ViewComponent) 标签_登录注册);
		面板_登录.添加组件((ViewComponent) 标签_登录忘记密码);
		面板_登录.添加组件((ViewComponent) 标签_登录分割线);
		
		// Field width is panel width / 1.2, centred. With 640 that is 533 wide at left 53. Every
		// other input and button on all five panels copies this width, height and left edge.
		编辑框_登录帐号.宽度((int)((double) 面板_登录.宽度() / 1.2));
		编辑框_登录帐号.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		编辑框_登录帐号.左边((int)((double)(面板_登录.宽度()-编辑框_登录帐号.宽度())/2));
		编辑框_登录帐号.顶边(30);
		编辑框_登录帐号.背景图片2(R.drawable.all);
		编辑框_登录帐号.对齐方式(4);
		编辑框_登录帐号.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)3)).getSingle());
		编辑框_登录帐号.字体颜色(0xff000000);
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			编辑框_登录帐号.提示信息("手机号");
		} else {
			编辑框_登录帐号.提示信息("Phone Number");
		}
		编辑框_登录帐号.监听被单击事件();
		编辑框_登录帐号.监听绘制();
		
		密码编辑框_登录密码.宽度(编辑框_登录帐号.宽度());
		密码编辑框_登录密码.高度(编辑框_登录帐号.高度());
		密码编辑框_登录密码.左边(编辑框_登录帐号.左边());
		// Vertical chain: account at 30, then password 20 below, then the confirm button 40 below
		// that, then the divider 50 below that. Each top reads the previous component's top and
		// height, so those must already be set.
		密码编辑框_登录密码.顶边(IntegerVariant.getIntegerVariant(编辑框_登录帐号.顶边()+编辑框_登录帐号.高度()).add(ByteVariant.getByteVariant((byte)20)).getInteger());
		密码编辑框_登录密码.背景图片2(R.drawable.all);
		密码编辑框_登录密码.对齐方式(4);
		密码编辑框_登录密码.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)3)).getSingle());
		密码编辑框_登录密码.字体颜色(0xff000000);
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			密码编辑框_登录密码.提示信息("密码");
		} else {
			密码编辑框_登录密码.提示信息("Password");
		}
		密码编辑框_登录密码.监听绘制();
		
		标签_登录确认.宽度(编辑框_登录帐号.宽度());
		标签_登录确认.高度(编辑框_登录帐号.高度());
		标签_登录确认.左边(编辑框_登录帐号.左边());
		标签_登录确认.顶边(IntegerVariant.getIntegerVariant(密码编辑框_登录密码.顶边()+密码编辑框_登录密码.高度()).add(ByteVariant.getByteVariant((byte)40)).getInteger());
		标签_登录确认.背景颜色(0x00000000);
		标签_登录确认.字体颜色(0xffffffff);
		标签_登录确认.置背景图片(R.drawable.episode2);
		标签_登录确认.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)5)).getSingle());
		标签_登录确认.对齐方式(7);
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			标签_登录确认.标题("登 录");
		} else {
			标签_登录确认.标题("Login");
		}
		
		// A 1-wide vertical divider centred in the panel. With 640, left is (640 - 1) / 2 = 319.
		标签_登录分割线.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
		标签_登录分割线.高度(50);
		标签_登录分割线.左边((int)((double)(面板_登录.宽度()-标签_登录分割线.宽度())/2));
		标签_登录分割线.顶边(IntegerVariant.getIntegerVariant(标签_登录确认.顶边()+标签_登录确认.高度()).add(ByteVariant.getByteVariant((byte)50)).getInteger());
		标签_登录分割线.背景颜色(0xffffffff);
		标签_登录分割线.标题("");
		标签_登录分割线.可停留焦点(false);
		
		标签_登录注册.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(70));
		标签_登录注册.高度(标签_登录分割线.高度());
		// The register link starts 50 to the right of the divider's right edge.
		标签_登录注册.左边(IntegerVariant.getIntegerVariant(标签_登录分割线.左边()+标签_登录分割线.宽度()).add(ByteVariant.getByteVariant((byte)50)).getInteger());
		标签_登录注册.顶边(标签_登录分割线.顶边());
		标签_登录注册.背景颜色(0x00000000);
		标签_登录注册.字体颜色(0xffffffff);
		标签_登录注册.置背景图片(R.drawable.episode3);
		标签_登录注册.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)2)).getSingle());
		标签_登录注册.对齐方式(7);
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			标签_登录注册.标题("注册账号");
		} else {
			标签_登录注册.标题("Register");
		}
		
		标签_登录忘记密码.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(70));
		标签_登录忘记密码.高度(标签_登录分割线.高度());
		// The forgot-password link ends 50 to the left of the divider, so the two links mirror
		// each other around it. Its width is read here, so it must be set on the line above.
		标签_登录忘记密码.左边(IntegerVariant.getIntegerVariant(标签_登录分割线.左边()).sub(ByteVariant.getByteVariant((byte)50)).sub(IntegerVariant.getIntegerVariant(标签_登录忘记密码.宽度())).getInteger());
		标签_登录忘记密码.顶边(标签_登录分割线.顶边());
		标签_登录忘记密码.背景颜色(0x00000000);
		标签_登录忘记密码.字体颜色(0xffffffff);
		标签_登录忘记密码.置背景图片(R.drawable.episode3);
		标签_登录忘记密码.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)2)).getSingle());
		标签_登录忘记密码.对齐方式(7);
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			标签_登录忘记密码.标题("找回密码");
		} else {
			标签_登录忘记密码.标题("Forgot password");
		}
		
		// The register, recovery, email and change-password panels all copy the login panel's
		// geometry so they can share one slot in the slider.
		面板_注册.宽度(面板_登录.宽度());
		面板_注册.高度(面板_登录.高度());
		面板_注册.左边(面板_登录.左边());
		面板_注册.顶边(面板_登录.顶边());
		面板_注册.背景颜色(0x00000000);
		
		// The order components are added does not give the vertical order. Placement comes only
		// from the 顶边 chain, where the inviter field sits fourth, below both password fields.
		面板_注册.添加组件((ViewComponent) 编辑框_注册账号);
		面板_注册.添加组件((ViewComponent) 编辑框_注册邀请人);
		面板_注册.添加组件((ViewComponent) 密码编辑框_注册密码);
		面板_注册.添加组件((ViewComponent) 密码编辑框_注册密码2);
		面板_注册.添加组件((ViewComponent) 标签_注册确认);
		
		编辑框_注册账号.宽度(编辑框_登录帐号.宽度());
		编辑框_注册账号.高度(编辑框_登录帐号.高度());
		编辑框_注册账号.左边(编辑框_登录帐号.左边());
		编辑框_注册账号.顶边(编辑框_登录帐号.顶边());
		编辑框_注册账号.背景图片2(R.drawable.all);
		编辑框_注册账号.对齐方式(4);
		编辑框_注册账号.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)3)).getSingle());
		编辑框_注册账号.字体颜色(0xff000000);
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			编辑框_注册账号.提示信息("手机号");
		} else {
			编辑框_注册账号.提示信息("Phone Number");
		}
		编辑框_注册账号.监听被单击事件();
		编辑框_注册账号.监听绘制();
		
		密码编辑框_注册密码.宽度(编辑框_注册账号.宽度());
		密码编辑框_注册密码.高度(编辑框_注册账号.高度());
		密码编辑框_注册密码.左边(编辑框_注册账号.左边());
		密码编辑框_注册密码.顶边(IntegerVariant.getIntegerVariant(编辑框_注册账号.顶边()+编辑框_注册账号.高度()).add(ByteVariant.getByteVariant((byte)20)).getInteger());
		密码编辑框_注册密码.背景图片2(R.drawable.all);
		密码编辑框_注册密码.对齐方式(4);
		密码编辑框_注册密码.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)3)).getSingle());
		密码编辑框_注册密码.字体颜色(0xff000000);
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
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
		密码编辑框_注册密码2.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)3)).getSingle());
		密码编辑框_注册密码2.字体颜色(0xff000000);
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			密码编辑框_注册密码2.提示信息("密码");
		} else {
			密码编辑框_注册密码2.提示信息("Password");
		}
		密码编辑框_注册密码2.监听绘制();
		
		编辑框_注册邀请人.宽度(编辑框_注册账号.宽度());
		编辑框_注册邀请人.高度(编辑框_注册账号.高度());
		编辑框_注册邀请人.左边(编辑框_注册账号.左边());
		编辑框_注册邀请人.顶边(IntegerVariant.getIntegerVariant(密码编辑框_注册密码2.顶边()+密码编辑框_注册密码2.高度()).add(ByteVariant.getByteVariant((byte)20)).getInteger());
		编辑框_注册邀请人.背景图片2(R.drawable.all);
		编辑框_注册邀请人.对齐方式(4);
		编辑框_注册邀请人.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)3)).getSingle());
		编辑框_注册邀请人.字体颜色(0xff000000);
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			编辑框_注册邀请人.提示信息("邀请人ID");
		} else {
			编辑框_注册邀请人.提示信息("Invitee ID");
		}
		编辑框_注册邀请人.监听被单击事件();
		编辑框_注册邀请人.监听绘制();
		
		标签_注册确认.宽度(编辑框_注册账号.宽度());
		标签_注册确认.高度(编辑框_注册账号.高度());
		标签_注册确认.左边(编辑框_注册账号.左边());
		标签_注册确认.顶边(IntegerVariant.getIntegerVariant(编辑框_注册邀请人.顶边()+编辑框_注册邀请人.高度()).add(ByteVariant.getByteVariant((byte)20)).getInteger());
		标签_注册确认.背景颜色(0x00000000);
		标签_注册确认.字体颜色(0xffffffff);
		标签_注册确认.置背景图片(R.drawable.episode2);
		标签_注册确认.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)5)).getSingle());
		标签_注册确认.对齐方式(7);
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			标签_注册确认.标题("注 册");
		} else {
			标签_注册确认.标题("Register");
		}
		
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
		编辑框_找回帐号.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)3)).getSingle());
		编辑框_找回帐号.字体颜色(0xff000000);
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			编辑框_找回帐号.提示信息("帐号");
		} else {
			编辑框_找回帐号.提示信息("Accounts");
		}
		编辑框_找回帐号.监听被单击事件();
		编辑框_找回帐号.监听绘制();
		
		// The code field has a fixed width. The button beside it takes what remains of the account
		// field width.
		编辑框_找回验证码.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(160));
		编辑框_找回验证码.高度(编辑框_找回帐号.高度());
		编辑框_找回验证码.左边(编辑框_找回帐号.左边());
		编辑框_找回验证码.顶边(IntegerVariant.getIntegerVariant(编辑框_找回帐号.顶边()+编辑框_找回帐号.高度()).add(ByteVariant.getByteVariant((byte)20)).getInteger());
		编辑框_找回验证码.背景图片2(R.drawable.all);
		编辑框_找回验证码.对齐方式(4);
		编辑框_找回验证码.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)3)).getSingle());
		编辑框_找回验证码.字体颜色(0xff000000);
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			编辑框_找回验证码.提示信息("验证码");
		} else {
			编辑框_找回验证码.提示信息("Verification Code");
		}
		编辑框_找回验证码.监听被单击事件();
		编辑框_找回验证码.监听绘制();
		
		// Width = account width - code width - 10, and left = code field's right edge + 10, so the
		// button's right edge lines up with the account field's. If the account field is narrower
		// than the code field plus 10, this width becomes zero or negative.
		标签_找回验证码.宽度(编辑框_找回帐号.宽度()-编辑框_找回验证码.宽度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_找回验证码.高度(编辑框_找回帐号.高度());
		标签_找回验证码.顶边(编辑框_找回验证码.顶边());
		标签_找回验证码.左边(编辑框_找回验证码.左边()+编辑框_找回验证码.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_找回验证码.背景颜色(0x00000000);
		标签_找回验证码.字体颜色(0xffffffff);
		
		标签_找回验证码.置背景图片(R.drawable.episode2);
		标签_找回验证码.字体大小(u516cu7528u6a21u5757.字体大小);
		标签_找回验证码.对齐方式(7);
		
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			标签_找回验证码.标题("获取验证码");
		} else {
			标签_找回验证码.标题("Get verification code");
		}
		
		密码编辑框_找回新密码.宽度(编辑框_找回帐号.宽度());
		密码编辑框_找回新密码.高度(编辑框_找回帐号.高度());
		密码编辑框_找回新密码.左边(编辑框_找回帐号.左边());
		密码编辑框_找回新密码.顶边(IntegerVariant.getIntegerVariant(编辑框_找回验证码.顶边()+编辑框_找回验证码.高度()).add(ByteVariant.getByteVariant((byte)20)).getInteger());
		密码编辑框_找回新密码.背景图片2(R.drawable.all);
		密码编辑框_找回新密码.对齐方式(4);
		密码编辑框_找回新密码.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)3)).getSingle());
		密码编辑框_找回新密码.字体颜色(0xff000000);
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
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
		密码编辑框_找回新密码2.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)3)).getSingle());
		密码编辑框_找回新密码2.字体颜色(0xff000000);
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			密码编辑框_找回新密码2.提示信息("密码");
		} else {
			密码编辑框_找回新密码2.提示信息("Password");
		}
		密码编辑框_找回新密码2.监听绘制();
		
		标签_找回确认.宽度(编辑框_找回帐号.宽度());
		标签_找回确认.高度(编辑框_找回帐号.高度());
		标签_找回确认.左边(编辑框_找回帐号.左边());
		标签_找回确认.顶边(IntegerVariant.getIntegerVariant(密码编辑框_找回新密码2.顶边()+密码编辑框_找回新密码2.高度()).add(ByteVariant.getByteVariant((byte)20)).getInteger());
		标签_找回确认.背景颜色(0x00000000);
		标签_找回确认.字体颜色(0xffffffff);
		标签_找回确认.置背景图片(R.drawable.episode2);
		标签_找回确认.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)5)).getSingle());
		标签_找回确认.对齐方式(7);
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			标签_找回确认.标题("找回密码");
		} else {
			标签_找回确认.标题("Enter");
		}
		
		滑动页面框1.宽度(面板_登录.宽度());
		滑动页面框1.高度(面板_登录.高度());
		滑动页面框1.左边(面板_登录.左边());
		滑动页面框1.顶边(面板_登录.顶边());
		滑动页面框1.背景颜色(0x00000000);
		
		// Pages are indexed in this add order: login, register, recovery, email, change password.
		// Any index passed to 置现行页面 depends on this order.
		滑动页面框1.添加页面2((Object) 面板_登录);
		滑动页面框1.添加页面2((Object) 面板_注册);
		滑动页面框1.添加页面2((Object) 面板_找回密码);
		滑动页面框1.添加页面2((Object) 面板_邮箱);
		滑动页面框1.添加页面2((Object) 面板_修改密码);
		滑动页面框1.置现行页面(3);
		// Swiping is disabled, so only code can switch between these panels.
		滑动页面框1.禁止滑动(true);
		
		// The email panel is sized after it is added to the slider. Its geometry is still the
		// login panel's, like the others.
		面板_邮箱.宽度(面板_登录.宽度());
		面板_邮箱.高度(面板_登录.高度());
		面板_邮箱.左边(面板_登录.左边());
		面板_邮箱.顶边(面板_登录.顶边());
		面板_邮箱.背景颜色(0x00000000);
		
		面板_邮箱.添加组件((ViewComponent) 编辑框_邮箱账号);
		面板_邮箱.添加组件((ViewComponent) 编辑框_邮箱验证码);
		面板_邮箱.添加组件((ViewComponent) 标签_邮箱验证码);
		面板_邮箱.添加组件((ViewComponent) 标签_邮箱确认);
		
		编辑框_邮箱账号.宽度(编辑框_登录帐号.宽度());
		编辑框_邮箱账号.高度(编辑框_登录帐号.高度());
		编辑框_邮箱账号.左边(编辑框_登录帐号.左边());
		编辑框_邮箱账号.顶边(编辑框_登录帐号.顶边());
		编辑框_邮箱账号.背景图片2(R.drawable.all);
		编辑框_邮箱账号.对齐方式(4);
		编辑框_邮箱账号.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)3)).getSingle());
		编辑框_邮箱账号.字体颜色(0xff000000);
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			编辑框_邮箱账号.提示信息("邮箱");
		} else {
			编辑框_邮箱账号.提示信息("mailbox");
		}
		编辑框_邮箱账号.监听被单击事件();
		编辑框_邮箱账号.监听绘制();
		
		编辑框_邮箱验证码.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(160));
		编辑框_邮箱验证码.高度(编辑框_邮箱账号.高度());
		编辑框_邮箱验证码.左边(编辑框_邮箱账号.左边());
		编辑框_邮箱验证码.顶边(IntegerVariant.getIntegerVariant(编辑框_邮箱账号.顶边()+编辑框_邮箱账号.高度()).add(ByteVariant.getByteVariant((byte)20)).getInteger());
		编辑框_邮箱验证码.背景图片2(R.drawable.all);
		编辑框_邮箱验证码.对齐方式(4);
		编辑框_邮箱验证码.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)3)).getSingle());
		编辑框_邮箱验证码.字体颜色(0xff000000);
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			编辑框_邮箱验证码.提示信息("验证码");
		} else {
			编辑框_邮箱验证码.提示信息("Verification Code");
		}
		编辑框_邮箱验证码.监听被单击事件();
		编辑框_邮箱验证码.监听绘制();
		
		// Width is computed from the recovery panel's fields, not the email panel's. The values
		// are equal because both pairs come from the login account width and the same fixed code
		// width. This relies on the recovery fields being sized first.
		标签_邮箱验证码.宽度(编辑框_找回帐号.宽度()-编辑框_找回验证码.宽度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_邮箱验证码.高度(编辑框_找回帐号.高度());
		标签_邮箱验证码.顶边(编辑框_邮箱验证码.顶边());
		标签_邮箱验证码.左边(编辑框_邮箱验证码.左边()+编辑框_邮箱验证码.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_邮箱验证码.背景颜色(0x00000000);
		标签_邮箱验证码.字体颜色(0xffffffff);
		
		标签_邮箱验证码.置背景图片(R.drawable.episode2);
		标签_邮箱验证码.字体大小(u516cu7528u6a21u5757.字体大小);
		标签_邮箱验证码.对齐方式(7);
		
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			标签_邮箱验证码.标题("获取验证码");
		} else {
			标签_邮箱验证码.标题("Get verification code");
		}
		
		标签_邮箱确认.宽度(编辑框_邮箱账号.宽度());
		标签_邮箱确认.高度(编辑框_邮箱账号.高度());
		标签_邮箱确认.左边(编辑框_邮箱账号.左边());
		// This gap goes through 取绝对像素, while the 20, 40 and 50 gaps above are used as given.
		标签_邮箱确认.顶边(标签_邮箱验证码.顶边()+标签_邮箱验证码.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		标签_邮箱确认.背景颜色(0x00000000);
		标签_邮箱确认.字体颜色(0xffffffff);
		
		标签_邮箱确认.置背景图片(R.drawable.episode2);
		标签_邮箱确认.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)5)).getSingle());
		标签_邮箱确认.对齐方式(7);
		
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			标签_邮箱确认.标题("绑定邮箱");
		} else {
			标签_邮箱确认.标题("Bind mailbox");
		}
		
		
		面板_修改密码.宽度(面板_登录.宽度());
		面板_修改密码.高度(面板_登录.高度());
		面板_修改密码.左边(面板_登录.左边());
		面板_修改密码.顶边(面板_登录.顶边());
		面板_修改密码.背景颜色(0x00000000);
		
		面板_修改密码.添加组件((ViewComponent) 密码编辑框_修改原密码);
		面板_修改密码.添加组件((ViewComponent) 密码编辑框_修改新密码);
		面板_修改密码.添加组件((ViewComponent) 密码编辑框_修改新密码2);
		面板_修改密码.添加组件((ViewComponent) 标签_修改确认);
		
		密码编辑框_修改原密码.宽度(编辑框_登录帐号.宽度());
		密码编辑框_修改原密码.高度(编辑框_登录帐号.高度());
		密码编辑框_修改原密码.左边(编辑框_登录帐号.左边());
		密码编辑框_修改原密码.顶边(编辑框_登录帐号.顶边());
		密码编辑框_修改原密码.背景图片2(R.drawable.all);
		密码编辑框_修改原密码.对齐方式(4);
		密码编辑框_修改原密码.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)3)).getSingle());
		密码编辑框_修改原密码.字体颜色(0xff000000);
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			密码编辑框_修改原密码.提示信息("旧密码");
		} else {
			密码编辑框_修改原密码.提示信息("Old password");
		}
		密码编辑框_修改原密码.监听绘制();
		
		密码编辑框_修改新密码.宽度(密码编辑框_修改原密码.宽度());
		密码编辑框_修改新密码.高度(密码编辑框_修改原密码.高度());
		密码编辑框_修改新密码.左边(密码编辑框_修改原密码.左边());
		密码编辑框_修改新密码.顶边(IntegerVariant.getIntegerVariant(密码编辑框_修改原密码.顶边()+密码编辑框_修改原密码.高度()).add(ByteVariant.getByteVariant((byte)20)).getInteger());
		密码编辑框_修改新密码.背景图片2(R.drawable.all);
		密码编辑框_修改新密码.对齐方式(4);
		密码编辑框_修改新密码.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)3)).getSingle());
		密码编辑框_修改新密码.字体颜色(0xff000000);
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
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
		密码编辑框_修改新密码2.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)3)).getSingle());
		密码编辑框_修改新密码2.字体颜色(0xff000000);
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			密码编辑框_修改新密码2.提示信息("新密码2");
		} else {
			密码编辑框_修改新密码2.提示信息("New password2");
		}
		密码编辑框_修改新密码2.监听绘制();
		
		标签_修改确认.宽度(密码编辑框_修改原密码.宽度());
		标签_修改确认.高度(密码编辑框_修改原密码.高度());
		标签_修改确认.左边(密码编辑框_修改原密码.左边());
		// The same 取绝对像素(30) gap as the email confirm button.
		标签_修改确认.顶边(密码编辑框_修改新密码2.顶边()+密码编辑框_修改新密码2.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		标签_修改确认.背景颜色(0x00000000);
		标签_修改确认.字体颜色(0xffffffff);
		
		标签_修改确认.置背景图片(R.drawable.episode2);
		标签_修改确认.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)5)).getSingle());
		标签_修改确认.对齐方式(7);
		
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			标签_修改确认.标题("修改密码");
		} else {
			标签_修改确认.标题("Change");
		}
		标签_标题.宽度(面板_登录.宽度());
		标签_标题.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
		标签_标题.左边(面板_登录.左边());
		// The title sits directly above the login panel, with its bottom edge on the panel's top.
		// It stays on screen only while its height does not exceed the panel's top (180 in the
		// example above).
		标签_标题.顶边(面板_登录.顶边()-标签_标题.高度());
		标签_标题.背景颜色(0x00000000);
		标签_标题.字体颜色(0xffffffff);
		标签_标题.对齐方式(7);
		标签_标题.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)5)).getSingle());
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			标签_标题.标题("登录");
		} else {
			标签_标题.标题("LOGIN");
		}
		
		标签_标题.可停留焦点(false);
		
		仿微信进度1.置字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)2)).getInteger());
		仿微信进度1.置字体颜色(0xffffffff);
	}

}

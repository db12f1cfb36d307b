package com.dalnetra.app;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u767bu5f55 extends u7a97u53e3Impl {

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u4effu5faeu4fe1u8fdbu5ea6 仿微信进度1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_修改密码;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_邮箱;
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 密码编辑框_修改原密码;
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 密码编辑框_修改新密码;
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 密码编辑框_修改新密码2;
	@SimpleDataElement
	public u65f6u949f 时钟_倒计时;
	@SimpleDataElement
	public u6807u7b7e 标签_邮箱验证码;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_邮箱账号;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_邮箱验证码;
	@SimpleDataElement
	public String 允许字符 = "qwertyuiopasdfghjklzxcvbnm0123456789";

	public void 标签_修改确认$被单击() {
		if (密码编辑框_修改原密码.内容().equals("")) {
			if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)!=-1) {
				u5e94u7528u64cdu4f5c.弹出提示("请输入原密码");
			}else {
				u5e94u7528u64cdu4f5c.弹出提示("Please enter the original password");
			}
		}else if (u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改新密码.内容())<6) {
			if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)!=-1) {
				u5e94u7528u64cdu4f5c.弹出提示("密码长度不能小于6位数");
			}else {
				u5e94u7528u64cdu4f5c.弹出提示("Password length cannot be less than 6 digits");
			}
		}else if (u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改新密码.内容())>18) {
			if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)!=-1) {
				u5e94u7528u64cdu4f5c.弹出提示("密码长度不能超过18位数");
			}else {
				u5e94u7528u64cdu4f5c.弹出提示("The password length cannot exceed 18 digits");
			}
		}else if (密码编辑框_修改新密码.内容().equals(密码编辑框_修改新密码2.内容())) {
			String 判断密码 = "Y";
			//新密码的每个字符都必须在允许字符中
			for (Integer index=0, ki=u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改新密码.内容());index<ki;index++) {
				if (u6587u672cu64cdu4f5c.寻找文本(允许字符, u6587u672cu64cdu4f5c.取文本中间(密码编辑框_修改新密码.内容(), index, 1), 0)==-1) {
					判断密码 = "N";
					if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)!=-1) {
						u5e94u7528u64cdu4f5c.弹出提示("密码只能使用字母和数字,请重新输入");
					}else {
						u5e94u7528u64cdu4f5c.弹出提示("Passwords can only use letters and numbers");
					}
					break;
				}
			}

			if (判断密码.equals("Y")) {
				密码编辑框_修改原密码.隐藏输入法();
				密码编辑框_修改新密码.隐藏输入法();
				密码编辑框_修改新密码2.隐藏输入法();
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("mm", StringVariant.getStringVariant(密码编辑框_修改新密码.内容()));
				if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)!=-1) {
					仿微信进度1.显示进度框(R.drawable.bwh, "正在请求中", false, true);
				}else {
					仿微信进度1.显示进度框(R.drawable.bwh, "Requesting", false, true);
				}
				String 用户名 = "user="+ u516cu7528u6a21u5757.账号;
				String 密码 = 用户名 + "&password="+ 密码编辑框_修改原密码.内容();
				String 新密码 = 密码 +"&newpassword="+ 密码编辑框_修改新密码.内容();
				String 参数 = 新密码 +"&t="+ u65f6u95f4u64cdu4f5c.取现行时间戳(2);
				String 签名 = "&sign="+ u516cu7528u6a21u5757.数据签名(参数);
				String 加密 = 参数;
				String 获取参数 = "data="+ u52a0u5bc6u64cdu4f5c.RC4加密(加密, u516cu7528u6a21u5757.RC4KEY);
				多线程_修改密码.开始发送网络数据(u516cu7528u6a21u5757.api +"alter_pass", 获取参数+签名, "utf8");	
				Log.调试输出(u516cu7528u6a21u5757.api +"alter_pass");
			}			
		}else {
			if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)!=-1) {
				u5e94u7528u64cdu4f5c.弹出提示("两次密码输入不一致");
			}else {
				u5e94u7528u64cdu4f5c.弹出提示("The two passwords are inconsistent");
			}

		}
	}

	public void 多线程_修改密码$发送网络数据完毕(String 返回的数据) {
		仿微信进度1.关闭进度框();
		Object JSONu6587u672c = JSON操作1.解析(返回的数据);
		String 获得文本 = JSON操作1.取文本值(JSONu6587u672c, "code");
		if (!返回的数据.equals("")) {
			String 发送消息 = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(JSONu6587u672c, "msg"), u516cu7528u6a21u5757.RC4KEY);
			u5e94u7528u64cdu4f5c.弹出提示(发送消息);
			if (u6587u672cu64cdu4f5c.寻找文本(返回的数据, "200", 0)!=-1) {
				if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)!=-1) {
					u5e94u7528u64cdu4f5c.弹出提示("修改成功,请重新登入");
				}else {
					u5e94u7528u64cdu4f5c.弹出提示("Modification succeeded. Please login again");
				}
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("mm", StringVariant.getStringVariant(密码编辑框_修改新密码.内容()));
				//清空用户令牌
				u516cu7528u6a21u5757.token = "";
				滑动页面框1.置现行页面(0);


			}else {
				u5e94u7528u64cdu4f5c.弹出提示(发送消息);
			}
		}

	}

	public void 标签_邮箱确认$被单击() {
		String 邮箱验证类型 = u516cu7528u6a21u5757.窗口分类;
		switch (邮箱验证类型){
		case "绑定邮箱":
			if (编辑框_邮箱账号.内容().equals("")) {
				if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)!=-1) {
					u5e94u7528u64cdu4f5c.弹出提示("请输入邮箱");
				}else {
					u5e94u7528u64cdu4f5c.弹出提示("Please enter email address");
				}
			}else if (编辑框_邮箱验证码.内容().equals("")) {
				if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)!=-1) {
					u5e94u7528u64cdu4f5c.弹出提示("请输入验证码");
				}else {
					u5e94u7528u64cdu4f5c.弹出提示("Please enter the verification code");
				}
			}else {
				if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)!=-1) {
					仿微信进度1.显示进度框(R.drawable.bwh, "正在请求中", false, true);
				}else {
					仿微信进度1.显示进度框(R.drawable.bwh, "Requesting", false, true);
				}
				String 用户名 = "email="+ 编辑框_邮箱账号.内容();
				String 密码 = 用户名 + "&crc="+ 编辑框_邮箱验证码.内容();
				String 邀请码 = 密码 + "&token="+ u516cu7528u6a21u5757.token;
				String 参数 = 邀请码+"&t="+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
				String 获取参数 = "data="+u52a0u5bc6u64cdu4f5c.RC4加密(参数, u516cu7528u6a21u5757.RC4KEY);
				String 签名 = "&sign="+ u516cu7528u6a21u5757.数据签名(参数);
				多线程_邮箱.开始发送网络数据(u516cu7528u6a21u5757.api +"email_bind", 获取参数+签名, "utf8");		
			}	
			break;
		case "解绑邮箱":
			if (编辑框_邮箱账号.内容().equals("")) {
				if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)!=-1) {
					u5e94u7528u64cdu4f5c.弹出提示("请输入邮箱");
				}else {
					u5e94u7528u64cdu4f5c.弹出提示("Please enter email address");
				}
			}else if (编辑框_邮箱验证码.内容().equals("")) {
				if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)!=-1) {
					u5e94u7528u64cdu4f5c.弹出提示("请输入验证码");
				}else {
					u5e94u7528u64cdu4f5c.弹出提示("Please enter the verification code");
				}
			}else {
				if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)!=-1) {
					仿微信进度1.显示进度框(R.drawable.bwh, "正在请求中", false, true);
				}else {
					仿微信进度1.显示进度框(R.drawable.bwh, "Requesting", false, true);
				}
				String 用户名 = "email="+ 编辑框_邮箱账号.内容();
				String 密码 = 用户名 + "&crc="+ 编辑框_邮箱验证码.内容();
				String 邀请码 = 密码 + "&token="+ u516cu7528u6a21u5757.token;
				String 参数 = 邀请码+"&t="+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
				String 获取参数 = "data="+u52a0u5bc6u64cdu4f5c.RC4加密(参数, u516cu7528u6a21u5757.RC4KEY);
				String 签名 = "&sign="+ u516cu7528u6a21u5757.数据签名(参数);
				多线程_邮箱.开始发送网络数据(u516cu7528u6a21u5757.api +"email_untie", 获取参数+签名, "utf8");		
			}	
			break;

		}

	}

	public void 多线程_邮箱$发送网络数据完毕(String 返回的数据) {
		仿微信进度1.关闭进度框();
		Object JSONu6587u672c = JSON操作1.解析(返回的数据);
		String 获得文本 = JSON操作1.取文本值(JSONu6587u672c, "code");
		if (返回的数据.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
		}else {
			if (获得文本.equals("200")){
				//停止倒计时并恢复获取验证码标签
				if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)!=-1) {
					标签_邮箱验证码.标题("获取验证码");
				}else {
					标签_邮箱验证码.标题("Get verification code");
				}
				时钟_倒计时.时钟周期(0);
				标签_邮箱验证码.可用(true);
			}
			u5e94u7528u64cdu4f5c.弹出提示(u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(JSONu6587u672c, "msg"),u516cu7528u6a21u5757.RC4KEY));
			if (u6587u672cu64cdu4f5c.寻找文本(返回的数据, "200", 0)!=-1) {
				u5e94u7528u64cdu4f5c.打开窗口("窗口_我的");
			}
		}


	}

}

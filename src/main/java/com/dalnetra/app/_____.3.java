package com.dalnetra.app;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n8.密码编辑框;
import com.e4a.runtime.components.impl.android.n88.滑动页面框;
import com.e4a.runtime.components.impl.android.仿微信进度类库.仿微信进度;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.加密操作;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class 窗口_登录 extends 窗口Impl {

	@SimpleDataElement
	public JSON操作 JSON操作1;
	@SimpleDataElement
	public 仿微信进度 仿微信进度1;
	@SimpleDataElement
	public 多线程 多线程_注册;
	@SimpleDataElement
	public 多线程 多线程_登录;
	@SimpleDataElement
	public 密码编辑框 密码编辑框_注册密码;
	@SimpleDataElement
	public 密码编辑框 密码编辑框_注册密码2;
	@SimpleDataElement
	public 密码编辑框 密码编辑框_登录密码;
	@SimpleDataElement
	public 时钟 时钟_注册;
	@SimpleDataElement
	public 标签 标签_标题;
	@SimpleDataElement
	public 滑动页面框 滑动页面框1;
	@SimpleDataElement
	public 编辑框 编辑框_注册账号;
	@SimpleDataElement
	public 编辑框 编辑框_注册邀请人;
	@SimpleDataElement
	public 编辑框 编辑框_登录帐号;
	@SimpleDataElement
	public String 允许字符 = "qwertyuiopasdfghjklzxcvbnm0123456789";

	public void 标签_登录忘记密码$被单击() {
		滑动页面框1.置现行页面(2);
		if(文本操作.寻找文本(公用模块.系统语言,"zh",0) != -1)
		{
			标签_标题.标题("找回密码");
		}else
		{
			标签_标题.标题("Find password");
		}
		
	}

	public void 标签_登录确认$被单击() {
		if(编辑框_登录帐号.内容().equals("") )
		{
			if(文本操作.寻找文本(公用模块.系统语言,"zh",0) != -1)
			{
				应用操作.弹出提示("请输入账号");
			}else
			{
				应用操作.弹出提示("Please enter the account number");
			}
		}else if(密码编辑框_登录密码.内容().equals("") )
		{
			if(文本操作.寻找文本(公用模块.系统语言,"zh",0) != -1)
			{
				应用操作.弹出提示("请输入密码");
			}else
			{
				应用操作.弹出提示("Please input a password");
			}
		}else
		{
			登录();
		}
	}
	
	public void 登录()
	{
		if(文本操作.寻找文本(公用模块.系统语言,"zh",0) != -1)
		{
			仿微信进度1.显示进度框(R.drawable.bwh,"登录中",false,true);
		}else
		{
			仿微信进度1.显示进度框(R.drawable.bwh,"Logging",false,true);
		}
		
		String 提交文本 = "account=" + 编辑框_登录帐号.内容()
		+"&password="+密码编辑框_登录密码.内容()+"&markcode="+公用模块.机器码
		+ "&t=" + 时间操作.取现行时间戳(2);
		提交文本 = "data=" + 加密操作.RC4加密(提交文本,公用模块.RC4KEY)
		+ "&sign=" + 公用模块.数据签名(提交文本);
		多线程_登录.开始发送网络数据(公用模块.api + "user_logon", 提交文本,"utf8");
		Log.调试输出( 公用模块.api + "user_logon");
	}

	public void 多线程_登录$发送网络数据完毕(String 内容) {
		仿微信进度1.关闭进度框();
		Object json;
		json = JSON操作1.解析(内容);
		String 代码 = JSON操作1.取文本值(json, "code");
		String 消息 = JSON操作1.取文本值(json, "msg");
		消息 = 加密操作.RC4解密(消息,公用模块.RC4KEY);
		
		if(内容.equals(""))
		{
			登录();
		}
		else if(代码.equals("200"))
		{
			json = JSON操作1.解析(消息);
			公用模块.token = JSON操作1.取文本值(json, "token");
			Object json_inf = JSON操作1.取对象(json, "info");
			公用模块.用户id = JSON操作1.取文本值(json_inf, "id");
			公用模块.账号 = JSON操作1.取文本值(json, "user");
			公用模块.头像 = JSON操作1.取文本值(json_inf, "pic");
			公用模块.昵称 = JSON操作1.取文本值(json_inf, "name");
			公用模块.会员 = JSON操作1.取文本值(json_inf, "vip");
			公用模块.积分 = JSON操作1.取文本值(json_inf, "fen");
			
			读写设置类.保存设置("token", StringVariant.getStringVariant(公用模块.token));
			
			读写设置类.保存设置("zh", StringVariant.getStringVariant(编辑框_登录帐号.内容()));
			读写设置类.保存设置("mm", StringVariant.getStringVariant(密码编辑框_登录密码.内容()));
			应用操作.弹出提示("欢迎 "+编辑框_登录帐号.内容()+" 回来");
			if(公用模块.上一个窗口.equals("主窗口" ))
			{
				应用操作.打开窗口("窗口_首页");
			}else if(公用模块.上一个窗口.equals("窗口_首页" ))
			{
				应用操作.打开窗口("窗口_我的");
			}
			else if(公用模块.上一个窗口.equals("窗口_播放" ))
			{
				公用模块.窗口分类 = 读写设置类.读取设置("窗口分类").getString();
				公用模块.上一个窗口 = "窗口_首页";
				应用操作.打开窗口("窗口_播放");
			}
			else
			{
				应用操作.打开窗口(公用模块.上一个窗口);
			}
		}else
		{
			应用操作.弹出提示(消息);
		}
	}


	public void 标签_注册确认$被单击() {
		if(编辑框_注册账号.内容().equals("") )
		{
			if(文本操作.寻找文本(公用模块.系统语言,"zh",0) != -1)
			{
				应用操作.弹出提示("请输入账号");
			}else
			{
				应用操作.弹出提示("Please enter the account number");
			}
			
		}else if(密码编辑框_注册密码.内容().equals("") )
		{
			
			if(文本操作.寻找文本(公用模块.系统语言,"zh",0) != -1)
			{
				应用操作.弹出提示("请输入密码");
			}else
			{
				应用操作.弹出提示("Please input a password");
			}
		}else if(文本操作.取文本长度(编辑框_注册账号.内容()) < 6 )
		{
			
			if(文本操作.寻找文本(公用模块.系统语言,"zh",0) != -1)
			{
				应用操作.弹出提示("账号长度不能小于6位数");
			}else
			{
				应用操作.弹出提示("Account length cannot be less than 6 digits");
			}
		}else if(文本操作.取文本长度(编辑框_注册账号.内容()) > 11 )
		{
			
			if(文本操作.寻找文本(公用模块.系统语言,"zh",0) != -1)
			{
				应用操作.弹出提示("账号长度不能超过11位数");
			}else
			{
				应用操作.弹出提示("Account length cannot exceed 11 digits");
			}
		}else if(文本操作.取文本长度(密码编辑框_注册密码.内容()) < 6 )
		{
			
			if(文本操作.寻找文本(公用模块.系统语言,"zh",0) != -1)
			{
				应用操作.弹出提示("密码长度不能小于6位数");
			}else
			{
				应用操作.弹出提示("Password length cannot be less than 6 digits");
			}
		}else if(!密码编辑框_注册密码2.内容().equals(密码编辑框_注册密码.内容()) )
		{
			
			if(文本操作.寻找文本(公用模块.系统语言,"zh",0) != -1)
			{
				应用操作.弹出提示("两次输入密码不一致");
			}else
			{
				应用操作.弹出提示("The two passwords are inconsistent");
			}
		}else
		{
			
			if(文本操作.取文本长度(编辑框_注册账号.内容())>18)
			{
				if(文本操作.寻找文本(公用模块.系统语言,"zh",0) != -1)
				{
					应用操作.弹出提示("密码长度不能超过18位数");
				}else
				{
					应用操作.弹出提示("The password length cannot exceed 18 digits");
				}
			}else
			{
				
				//循环判断所输入文本，是否包含允许字符里的文本
				int 临时文本;
				String 临时文本1 = "Y";
				for(临时文本=0 ; 临时文本<文本操作.取文本长度(编辑框_注册账号.内容());临时文本++)
				{
					if(文本操作.寻找文本(允许字符,文本操作.取文本中间(编辑框_注册账号.内容(),临时文本,1),0) == -1)
					{
						临时文本1 = "N";
						
						if(文本操作.寻找文本(公用模块.系统语言,"zh",0) != -1)
						{
							应用操作.弹出提示("账号只能使用字母和数字,请重新输入");
						}else
						{
							应用操作.弹出提示("The account can only use letters and numbers");
						}
						break;
					}
				}
				if(临时文本1.equals("Y"))
				{
					编辑框_注册账号.隐藏输入法();
					密码编辑框_注册密码.隐藏输入法();
					密码编辑框_注册密码2.隐藏输入法();
					读写设置类.保存设置("zh", StringVariant.getStringVariant(编辑框_注册账号.内容()));
					读写设置类.保存设置("mm", StringVariant.getStringVariant(密码编辑框_注册密码.内容()));
					
					if(文本操作.寻找文本(公用模块.系统语言,"zh",0) != -1)
					{
						仿微信进度1.显示进度框(R.drawable.bwh,"正在注册中",false,true);
					}else
					{
						仿微信进度1.显示进度框(R.drawable.bwh,"Registering",false,true);
					}
					
					注册();
				}
			}
		}
	}
	
	public void 注册()
	{
		String 提交文本 = "user=" + 编辑框_注册账号.内容()
		+"&password="+密码编辑框_注册密码.内容()+"&inv="+编辑框_注册邀请人.内容()
		+ "&markcode=" + 公用模块.机器码
		+ "&t=" + 时间操作.取现行时间戳(2);
		提交文本 = "data=" + 加密操作.RC4加密(提交文本,公用模块.RC4KEY)
		+ "&sign=" + 公用模块.数据签名(提交文本);
		
		多线程_注册.开始发送网络数据(公用模块.api + "user_reg", 提交文本,"utf8");
	}

	public void 多线程_注册$发送网络数据完毕(String 内容) {
		仿微信进度1.关闭进度框();
		Object json;
		json = JSON操作1.解析(内容);
		String 代码 = JSON操作1.取文本值(json, "code");
		String 消息 = JSON操作1.取文本值(json, "msg");
		消息 = 加密操作.RC4解密(消息,公用模块.RC4KEY);
		
		if(内容.equals(""))
		{
			注册();
		}
		else if(代码.equals("200"))
		{
			//记录注册成功的帐号密码
			读写设置类.保存设置("zh", StringVariant.getStringVariant(编辑框_注册账号.内容()));
			读写设置类.保存设置("mm", StringVariant.getStringVariant(密码编辑框_注册密码.内容()));
			时钟_注册.时钟周期(2000);
			
			if(文本操作.寻找文本(公用模块.系统语言,"zh",0) != -1)
			{
				应用操作.弹出提示("注册成功,正在返回登录界面进行登录");
			}else
			{
				应用操作.弹出提示("login was successful");
			}
			
		}else
		{
			应用操作.弹出提示(消息);
		}
	}

	public void 时钟_注册$周期事件() {
		时钟_注册.时钟周期(0);
		滑动页面框1.置现行页面(0);
	}
}

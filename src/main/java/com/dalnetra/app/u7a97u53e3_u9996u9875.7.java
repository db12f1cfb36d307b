package com.dalnetra.app;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public boolean VIP验证;
	@SimpleDataElement
	public String[] vod_pic9;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_轮播;
	@SimpleDataElement
	public u56feu7247u6846 图片框_轮播;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_登录;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_验证VIP;
	@SimpleDataElement
	public u6807u7b7e 标签_轮播数;
	@SimpleDataElement
	public int 轮播计次;

	// ===== 轮播：幻灯片开关 为 0 时轮播 vod_pic9（UCS2 编码的地址），否则轮播 广告图片7 =====
	public void 时钟_轮播$周期事件() {
		if (StringVariant.getStringVariant(u516cu7528u6a21u5757.幻灯片开关)
				.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			if (轮播计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(vod_pic9)) - 1) {
				轮播计次 = 轮播计次 + 1;
				图片下载器_轮播.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic9[轮播计次]), 图片框_轮播);
				标签_轮播数.标题((轮播计次 + 1) + "/" + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(vod_pic9))));
			} else {
				轮播计次 = 0;
				图片下载器_轮播.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic9[0]), 图片框_轮播);
				标签_轮播数.标题((轮播计次 + 1) + "/" + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(vod_pic9))));
			}
		} else if (轮播计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.广告图片7)) - 1) {
			轮播计次 = 轮播计次 + 1;
			图片下载器_轮播.加载图片(u516cu7528u6a21u5757.广告图片7[轮播计次], 图片框_轮播);
			标签_轮播数.标题((轮播计次 + 1) + "/" + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.广告图片7))));
		} else {
			轮播计次 = 0;
			图片下载器_轮播.加载图片(u516cu7528u6a21u5757.广告图片7[轮播计次], 图片框_轮播);
			标签_轮播数.标题((轮播计次 + 1) + "/" + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.广告图片7))));
		}
	}

	// ===== 用户系统：登录/会员校验 =====
	// 请求体为 RC4 加密的参数串加签名
	public void 登陆() {
		if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在登录");
		} else {
			u5bf9u8bddu6846u7c7b.显示进度对话框("Logging in");
		}
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		String params = "account=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zh").getString();
		params = params + "&password=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mm").getString();
		params = params + "&markcode=" + u516cu7528u6a21u5757.机器码;
		params = params + "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		String encryptedData = u52a0u5bc6u64cdu4f5c.RC4加密(params, u516cu7528u6a21u5757.RC4KEY);
		encryptedData = "data=" + encryptedData;
		String signData = u516cu7528u6a21u5757.数据签名(params);
		signData = "&sign=" + signData;
		String finalData = encryptedData + signData;
		多线程_登录.开始发送网络数据(u516cu7528u6a21u5757.api + "user_logon", finalData, "utf8");
	}

	public void 多线程_登录$发送网络数据完毕(String data) {
		Log.调试输出(data);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		Object jsonObj = JSON操作1.解析(data);
		String code = JSON操作1.取文本值(jsonObj, "code");
		String msg = JSON操作1.取文本值(jsonObj, "msg");
		msg = u52a0u5bc6u64cdu4f5c.RC4解密(msg, u516cu7528u6a21u5757.RC4KEY);
		if (data.equals("")) {
			// 无返回时重新登录
			登陆();
		} else if (code.equals("200")) {
			Object dataObj = JSON操作1.解析(msg);
			u516cu7528u6a21u5757.token = JSON操作1.取文本值(dataObj, "token");
			Object infoObj = JSON操作1.取对象(dataObj, "info");
			u516cu7528u6a21u5757.用户id = JSON操作1.取文本值(infoObj, "id");
			u516cu7528u6a21u5757.账号 = JSON操作1.取文本值(dataObj, "user");
			u516cu7528u6a21u5757.头像 = JSON操作1.取文本值(infoObj, "pic");
			u516cu7528u6a21u5757.昵称 = JSON操作1.取文本值(infoObj, "name");
			u516cu7528u6a21u5757.会员 = JSON操作1.取文本值(infoObj, "vip");
			u516cu7528u6a21u5757.积分 = JSON操作1.取文本值(infoObj, "fen");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("token", StringVariant.getStringVariant(u516cu7528u6a21u5757.token));
			String expiryText;
			if (u516cu7528u6a21u5757.会员.equals("999999999")) {
				if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
					expiryText = "会员到期：永久会员";
				} else {
					expiryText = "Member Expiration: permanent member";
				}
				u5e94u7528u64cdu4f5c.弹出提示(expiryText);
				VIP验证 = true;
			} else {
				int expiryTimestamp = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.会员);
				int currentTimestamp = u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2));
				if (expiryTimestamp > currentTimestamp) {
					if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
						expiryText = "会员到期：" + u65f6u95f4u64cdu4f5c.时间戳到时间文本(u516cu7528u6a21u5757.会员);
					} else {
						expiryText = "Member Expiration: " + u65f6u95f4u64cdu4f5c.时间戳到时间文本(u516cu7528u6a21u5757.会员);
					}
					u5e94u7528u64cdu4f5c.弹出提示(expiryText);
					VIP验证 = true;
				} else {
					if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
						expiryText = "普通用户";
					} else {
						expiryText = "Ordinary users";
					}
					u5e94u7528u64cdu4f5c.弹出提示(expiryText);
					VIP验证 = false;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("会员线路", StringVariant.getStringVariant("全部"));
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("视频加速", StringVariant.getStringVariant("关闭"));
				}
			}
		} else if (code.equals("113")) {
			String pwdMsg;
			if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
				pwdMsg = "密码不正确";
			} else {
				pwdMsg = "Incorrect password";
			}
			u5e94u7528u64cdu4f5c.弹出提示(pwdMsg);
			u516cu7528u6a21u5757.窗口分类 = "登录";
			u516cu7528u6a21u5757.上一个窗口 = "主窗口";
			u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示(msg);
			VIP验证 = false;
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("会员线路", StringVariant.getStringVariant("全部"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("视频加速", StringVariant.getStringVariant("关闭"));
		}
	}

	public void 验证VIP() {
		String params = "token=" + u516cu7528u6a21u5757.token;
		params = params + "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		String signData = u516cu7528u6a21u5757.数据签名(params);
		signData = "&sign=" + signData;
		String encryptedData = u52a0u5bc6u64cdu4f5c.RC4加密(params, u516cu7528u6a21u5757.RC4KEY);
		encryptedData = "data=" + encryptedData;
		String finalData = encryptedData + signData;
		多线程_验证VIP.开始发送网络数据(u516cu7528u6a21u5757.api + "get_vip", finalData, "utf8");
	}

	public void 多线程_验证VIP$发送网络数据完毕(String data) {
		Object jsonObj = JSON操作1.解析(data);
		String code = JSON操作1.取文本值(jsonObj, "code");
		String msg = JSON操作1.取文本值(jsonObj, "msg");
		msg = u52a0u5bc6u64cdu4f5c.RC4解密(msg, u516cu7528u6a21u5757.RC4KEY);
		if (data.equals("")) {
			验证VIP();
		} else if (code.equals("200")) {
			VIP验证 = true;
		} else {
			VIP验证 = false;
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("会员线路", StringVariant.getStringVariant("全部"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("视频加速", StringVariant.getStringVariant("关闭"));
		}
	}

	public u7a97u53e3_u9996u9875() {
		Objects.initializeProperties(this);
		$define();
	}

}

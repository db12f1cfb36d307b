package com.dalnetra.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;

@SimpleObject
public class u7a97u53e3_u767bu5f55 extends u7a97u53e3Impl {

    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框_输入法;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_邮箱账号;

    @SimpleDataElement
    public u9762u677f 面板_右背景;

    @SimpleDataElement
    public String 输入法定位 = "" ;

    @SimpleDataElement
    public u4effu5faeu4fe1u8fdbu5ea6 仿微信进度1;

    @SimpleDataElement
    public u6807u7b7e 标签_邮箱验证码;

    public void 标签_邮箱验证码$被单击() {

        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
            仿微信进度1.显示进度框(R.drawable.bwh, "正在请求中", false, true);
        } else {
            仿微信进度1.显示进度框(R.drawable.bwh, "Requesting", false, true);
        }

        switch (u516cu7528u6a21u5757.窗口分类) {
            case "解绑邮箱":
                String 解绑验证数据 = "";
                String 解绑验证参数 = "";
                解绑验证参数 = "email=" + 编辑框_邮箱账号.内容();
                解绑验证参数 += "&type=untie&t=";
                解绑验证参数 += u65f6u95f4u64cdu4f5c.取现行时间戳(2);

                // 签名基于明文参数,数据部分为RC4加密后的参数
                解绑验证数据 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(解绑验证参数, u516cu7528u6a21u5757.RC4KEY);
                解绑验证参数 = "&sign=" + u516cu7528u6a21u5757.数据签名(解绑验证参数);
                多线程_邮箱验证码.开始发送网络数据(u516cu7528u6a21u5757.api + "afcrc", 解绑验证数据 + 解绑验证参数, "utf8");
                break;
            case "绑定邮箱":
                String 绑定验证数据 = "";
                String 绑定验证参数 = "";
                绑定验证参数 = "email=" + 编辑框_邮箱账号.内容();
                绑定验证参数 += "&type=bind&t=";
                绑定验证参数 += u65f6u95f4u64cdu4f5c.取现行时间戳(2);

                绑定验证数据 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(绑定验证参数, u516cu7528u6a21u5757.RC4KEY);
                绑定验证参数 = "&sign=" + u516cu7528u6a21u5757.数据签名(绑定验证参数);
                多线程_邮箱验证码.开始发送网络数据(u516cu7528u6a21u5757.api + "afcrc", 绑定验证数据 + 绑定验证参数, "utf8");
                break;
        }

    }

    public void 多线程_邮箱验证码$发送网络数据完毕(String 内容) {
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
                    倒计时 = 60;
                    if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
                        标签_邮箱验证码.标题("重新发送" + "(" + Integer.toString(倒计时) + ")");
                    } else {
                        标签_邮箱验证码.标题("Resend" + "(" + Integer.toString(倒计时) + ")");
                    }
                    时钟_倒计时.时钟周期(1000);
                    break;
                default:
                    break;
            }
            u5e94u7528u64cdu4f5c.弹出提示(u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(解析结果, "msg"), u516cu7528u6a21u5757.RC4KEY));
        }
    }

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_找回帐号;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_找回验证码;

    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框_找回新密码2;

    @SimpleDataElement
    public u6807u7b7e 标签_找回验证码;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_找回验证码;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_邮箱验证码;

    @SimpleDataElement
    public u65f6u949f 时钟_倒计时;

    @SimpleDataElement
    public u65f6u949f 时钟_找回倒计时;

    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框_找回新密码;


    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_找回密码;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    @SimpleDataElement
    public int 倒计时;


    public void 时钟_倒计时$周期事件() {
        if (倒计时 > 1) {
            倒计时 -= 1;
            标签_邮箱验证码.可用(false);
            if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
                标签_邮箱验证码.标题("重新发送" + "(" + Integer.toString(倒计时) + ")");
            } else {
                标签_邮箱验证码.标题("Resend" + "(" + Integer.toString(倒计时) + ")");
            }
        } else {
            // 倒计时结束,恢复按钮
            if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
                标签_邮箱验证码.标题("获取验证码");
            } else {
                标签_邮箱验证码.标题("Get verification code");
            }
            时钟_倒计时.时钟周期(0);
            标签_邮箱验证码.可用(true);
        }
    }

    public void 标签_找回确认$被单击() {

        if (编辑框_找回帐号.内容().equals("")) {
            if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
                u5e94u7528u64cdu4f5c.弹出提示("请输入邮箱");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("Please enter email address");
            }
            return;
        } else if (密码编辑框_找回新密码.内容().equals("")) {
            if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
                u5e94u7528u64cdu4f5c.弹出提示("请输入新密码");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("Please enter a new password");
            }
            return;
        } else if (!密码编辑框_找回新密码2.内容().equals(密码编辑框_找回新密码.内容())) {
            if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
                u5e94u7528u64cdu4f5c.弹出提示("两次密码输入不一致,请重新输入");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("The two passwords are inconsistent. Please re-enter");
            }
            return;
        } else if (编辑框_找回验证码.内容().equals("")) {
            if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
                u5e94u7528u64cdu4f5c.弹出提示("请输入验证码");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("Please enter the verification code");
            }
            return;
        }

        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
            仿微信进度1.显示进度框(R.drawable.bwh, "正在请求中", false, true);
        } else {
            仿微信进度1.显示进度框(R.drawable.bwh, "Requesting", false, true);
        }

        String 找回验证参数 = "";
        String 登录数据 = "";
        找回验证参数 = "email=" + 编辑框_找回帐号.内容();
        找回验证参数 += "&crc=";
        找回验证参数 += 编辑框_找回验证码.内容();
        找回验证参数 += "&newpassword=";
        找回验证参数 += 密码编辑框_找回新密码.内容();
        找回验证参数 += "&t=";
        找回验证参数 += u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        登录数据 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(找回验证参数, u516cu7528u6a21u5757.RC4KEY);
        找回验证参数 = "&sign=" + u516cu7528u6a21u5757.数据签名(找回验证参数);
        多线程_找回密码.开始发送网络数据(u516cu7528u6a21u5757.api + "seek_pass", 登录数据 + 找回验证参数, "utf8");
    }

    public void 多线程_找回密码$发送网络数据完毕(String 内容) {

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

                    if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
                        标签_找回验证码.标题("获取验证码");
                    } else {
                        标签_找回验证码.标题("Get verification code");
                    }
                    时钟_找回倒计时.时钟周期(0);
                    标签_找回验证码.可用(true);
                    break;
                default:
                    break;
            }
            u5e94u7528u64cdu4f5c.弹出提示(u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(解析结果, "msg"), u516cu7528u6a21u5757.RC4KEY));
            // 找回成功后返回登录窗口
            if (u6587u672cu64cdu4f5c.寻找文本(内容, "200", 0) != -1) {
                u516cu7528u6a21u5757.窗口分类 = "登录";
                u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");
            }
        }
    }

    public void 标签_找回验证码$被单击() {

        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
            仿微信进度1.显示进度框(R.drawable.bwh, "正在请求中", false, true);
        } else {
            仿微信进度1.显示进度框(R.drawable.bwh, "Requesting", false, true);
        }

        String 找回验证数据 = "";
        String 找回验证参数 = "";
        找回验证参数 = "email=" + 编辑框_找回帐号.内容();
        找回验证参数 += "&type=seek&t=";
        找回验证参数 += u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        找回验证数据 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(找回验证参数, u516cu7528u6a21u5757.RC4KEY);
        找回验证参数 = "&sign=" + u516cu7528u6a21u5757.数据签名(找回验证参数);
        多线程_找回验证码.开始发送网络数据(u516cu7528u6a21u5757.api + "afcrc", 找回验证数据 + 找回验证参数, "utf8");
    }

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
                    倒计时 = 60;
                    if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
                        标签_找回验证码.标题("重新发送" + "(" + Integer.toString(倒计时) + ")");
                    } else {
                        标签_找回验证码.标题("Resend" + "(" + Integer.toString(倒计时) + ")");
                    }
                    时钟_找回倒计时.时钟周期(1000);
                    break;
                default:
                    break;
            }
            u5e94u7528u64cdu4f5c.弹出提示(u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(解析结果, "msg"), u516cu7528u6a21u5757.RC4KEY));
        }
    }

    public void 时钟_找回倒计时$周期事件() {
        if (倒计时 > 1) {
            倒计时 -= 1;
            标签_找回验证码.可用(false);
            if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
                标签_找回验证码.标题("重新发送" + "(" + Integer.toString(倒计时) + ")");
            } else {
                标签_找回验证码.标题("Resend" + "(" + Integer.toString(倒计时) + ")");
            }
        } else {
            if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
                标签_找回验证码.标题("获取验证码");
            } else {
                标签_找回验证码.标题("Get verification code");
            }
            时钟_找回倒计时.时钟周期(0);
            标签_找回验证码.可用(true);
        }
    }

    public void 编辑框_登录帐号$被单击() {
        面板_右背景.可视(false);
        oktv选集列表框_输入法.可视(true);
        oktv选集列表框_输入法.获取焦点();
        输入法定位="编辑框_登录帐号";
    }

}

package com.dalnetra.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/*
 * Login screen: handlers for page switching, key presses, icon drawing,
 * text changes and focus events of its controls.
 */
@SimpleObject
public class u7a97u53e3_u767bu5f55 extends u7a97u53e3Impl {

    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框_输入法;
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
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_登录忘记密码;
    @SimpleDataElement
    public u6807u7b7e 标签_登录注册;
    @SimpleDataElement
    public u6807u7b7e 标签_邮箱确认;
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
    public u9762u677f 面板_右背景;

    /**
     * 切入时触发
     */
    public void 窗口_登录$切换完毕() {
        // The login fields are filled from the "zh" and "mm" settings for every category, not only
        // when the category is 登录.
        编辑框_登录帐号.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zh").getString());
        密码编辑框_登录密码.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mm").getString());
        // The page index comes from 窗口分类: 登录=0, 注册=1, 找回密码=2, the two mailbox categories share
        // page 3, and 修改密码=4. Any other value leaves the current page as it is.
        switch (u516cu7528u6a21u5757.窗口分类) {
            case "登录":
                滑动页面框1.置现行页面(0);
                编辑框_登录帐号.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zh").getString());
                密码编辑框_登录密码.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mm").getString());

                编辑框_登录帐号.显示输入法();
                编辑框_登录帐号.显示光标();
                break;
            case "注册":
                滑动页面框1.置现行页面(1);
                编辑框_注册账号.显示输入法();
                编辑框_注册账号.显示光标();
                break;
            case "找回密码":
                滑动页面框1.置现行页面(2);
                break;
            case "绑定邮箱":
                滑动页面框1.置现行页面(3);
                break;
            case "解绑邮箱":
                滑动页面框1.置现行页面(3);
                // Only unbinding fills in the stored 邮箱, so the user confirms an address that
                // already exists. Binding leaves the field as it was.
                编辑框_邮箱账号.内容(u516cu7528u6a21u5757.邮箱);
                break;
            case "修改密码":
                滑动页面框1.置现行页面(4);
                break;
        }
    }

    /**
     * 按下某键时触发
     * 参数<按键>指被按下的按键的键代码
     */
    public void 窗口_登录$按下某键(int 按键, BooleanReferenceParameter 返回) {
        // The incoming return flag is saved here and written back at the end, so this handler
        // leaves it unchanged.
        boolean 原返回值 = 返回.get();
        switch (按键) {
            // Key code 4 is the Android back key. Every page except 0 goes back to page 0.
            case 4:
                int 现行页面 = 滑动页面框1.取现行页面();
                if (现行页面 == 0) {
                    // On page 0, back exits the program if the user came from "主窗口". Otherwise it
                    // opens 窗口_首页.
                    if (u516cu7528u6a21u5757.上一个窗口.equals("主窗口")) {
                        u5e94u7528u64cdu4f5c.结束程序();
                    } else {
                        u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
                    }
                } else if (现行页面 == 1) {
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

    public void 编辑框_登录帐号$绘制完毕(int 宽度, int 高度) {
        // The left icon is a square half the field height on each side. Integer division rounds
        // down: 高度 81 gives 40×40. The other draw handlers use the same sizing, each with its own
        // image.
        编辑框_登录帐号.置左侧图标("icon_mobile.png", (高度 / 2), (高度 / 2), 10);
    }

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

    public void 编辑框_注册邀请人$绘制完毕(int 宽度, int 高度) {
        编辑框_注册邀请人.置左侧图标("icon_graphic_verify_code.png", (高度 / 2), (高度 / 2), 10);
    }

    public void 编辑框_找回帐号$绘制完毕(int 宽度, int 高度) {
        编辑框_找回帐号.置左侧图标("icon_mobile.png", (高度 / 2), (高度 / 2), 10);
    }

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

    public void 编辑框_登录帐号$内容被改变(String 被改变的文本) {
        // The cursor is moved to the end after every change, so further typing appends. Empty
        // content puts it at 0.
        编辑框_登录帐号.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_登录帐号.内容()));
    }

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

    public void 密码编辑框_修改原密码$内容被改变(String 被改变的文本) {
        密码编辑框_修改原密码.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改原密码.内容()));
    }

    public void 密码编辑框_修改新密码$内容被改变(String 被改变的文本) {
        密码编辑框_修改新密码.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改新密码.内容()));
    }

    public void 密码编辑框_修改新密码2$内容被改变(String 被改变的文本) {
        密码编辑框_修改新密码2.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改新密码2.内容()));
    }

    public void 标签_登录注册$获得焦点() {
        // The colour is ARGB, so 0xffff0000 is opaque red marking the focused label. On focus loss
        // it goes back to opaque white, 0xffffffff.
        标签_登录注册.字体颜色(0xffff0000);
        // When focus moves to this label, the input-method list is hidden and the right background
        // panel is shown in its place.
        oktv选集列表框_输入法.可视(false);
        面板_右背景.可视(true);
    }

    public void 标签_登录注册$失去焦点() {
        标签_登录注册.字体颜色(0xffffffff);
    }

    public void 标签_登录忘记密码$获得焦点() {
        标签_登录忘记密码.字体颜色(0xffff0000);
        oktv选集列表框_输入法.可视(false);
        面板_右背景.可视(true);
    }

    public void 标签_登录忘记密码$失去焦点() {
        标签_登录忘记密码.字体颜色(0xffffffff);
    }

    /**
     * Each page sets its title in the language in use and gives focus to its first input field.
     */
    public void 滑动页面框1$页面被选择(int 现行页面) {
        if (现行页面 == 0) {
            // A result of -1 from 寻找文本 means "zh" does not occur in 系统语言 when searching from
            // position 0. In that case English titles are used; any other result shows Chinese
            // titles.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言,
                    "zh", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                标签_标题.标题("Sign in");
            } else {
                标签_标题.标题("登录");
            }
            编辑框_登录帐号.获取焦点();
        } else if (现行页面 == 1) {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言,
                    "zh", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                标签_标题.标题("Register");
            } else {
                标签_标题.标题("注册");
            }
            编辑框_注册账号.获取焦点();
        } else if (现行页面 == 2) {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言,
                    "zh", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                标签_标题.标题("Find password");
            } else {
                标签_标题.标题("找回密码");
            }
            编辑框_找回帐号.获取焦点();
        } else if (现行页面 == 3) {
            // Page 3 serves both mailbox actions. Only an exact "绑定邮箱" gets the bind titles, and
            // every other 窗口分类 gets the unbind titles. The confirm label 标签_邮箱确认 follows the page
            // title.
            if (u516cu7528u6a21u5757.窗口分类.equals("绑定邮箱")) {
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言,
                        "zh", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                    标签_标题.标题("Bind mailbox");
                    标签_邮箱确认.标题("Bind mailbox");
                } else {
                    标签_标题.标题("绑定邮箱");
                    标签_邮箱确认.标题("绑定邮箱");
                }
            } else {
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言,
                        "zh", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                    标签_标题.标题("Unbind mailbox");
                    标签_邮箱确认.标题("Unbind mailbox");
                } else {
                    标签_标题.标题("解绑邮箱");
                    标签_邮箱确认.标题("解绑邮箱");
                }
            }
            编辑框_邮箱账号.获取焦点();
        } else if (现行页面 == 4) {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言,
                    "zh", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                标签_标题.标题("Change Password");
            } else {
                标签_标题.标题("修改密码");
            }
            密码编辑框_修改原密码.获取焦点();
        }
    }

    public void 标签_登录注册$被单击() {
        // The title is also set here right after the page change, using the same language test as
        // page 1 in the page-selected handler.
        滑动页面框1.置现行页面(1);
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh",
                0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            标签_标题.标题("Register");
        } else {
            标签_标题.标题("注册");
        }
    }

}

package com.dalnetra.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Login window.
 */
@SimpleObject
public class u7a97u53e3_u767bu5f55 extends u7a97u53e3Impl {

    /**
     * On-screen keyboard. Column 0 of each item holds the key text that is appended, or "删" for
     * the delete key.
     */
    @SimpleDataElement public oktvu9009u96c6u5217u8868u6846  oktv选集列表框_输入法 ;
    /**
     * Must hold the exact field name of the target box, such as "编辑框_登录帐号". Any value no branch
     * matches, including this initial empty string, makes a key click do nothing.
     */
    @SimpleDataElement public String  输入法定位 ="" ;
    @SimpleDataElement public u5bc6u7801u7f16u8f91u6846  密码编辑框_修改原密码 ;
    @SimpleDataElement public u5bc6u7801u7f16u8f91u6846  密码编辑框_修改新密码 ;
    @SimpleDataElement public u5bc6u7801u7f16u8f91u6846  密码编辑框_修改新密码2 ;
    @SimpleDataElement public u5bc6u7801u7f16u8f91u6846  密码编辑框_找回新密码 ;
    @SimpleDataElement public u5bc6u7801u7f16u8f91u6846  密码编辑框_找回新密码2 ;
    @SimpleDataElement public u5bc6u7801u7f16u8f91u6846  密码编辑框_注册密码 ;
    @SimpleDataElement public u5bc6u7801u7f16u8f91u6846  密码编辑框_注册密码2 ;
    @SimpleDataElement public u5bc6u7801u7f16u8f91u6846  密码编辑框_登录密码 ;
    @SimpleDataElement public u7f16u8f91u6846  编辑框_找回帐号 ;
    @SimpleDataElement public u7f16u8f91u6846  编辑框_找回验证码 ;
    @SimpleDataElement public u7f16u8f91u6846  编辑框_注册账号 ;
    @SimpleDataElement public u7f16u8f91u6846  编辑框_注册邀请人 ;
    @SimpleDataElement public u7f16u8f91u6846  编辑框_登录帐号 ;
    @SimpleDataElement public u7f16u8f91u6846  编辑框_邮箱账号 ;
    @SimpleDataElement public u7f16u8f91u6846  编辑框_邮箱验证码 ;

    //表项被单击
    // Applies the clicked on-screen key to the box named by 输入法定位: "删" removes the last character, anything else is appended.
    public void oktv选集列表框_输入法$表项被单击(int index)
    {String a;
        // Each box is matched by its own field name, so adding a box needs a new branch here as
        // well as a place that sets 输入法定位 to that name.
        a=输入法定位;
        if (a.equals("编辑框_登录帐号")) {
        // Only an exact "删" counts as delete; every other key text, even several characters long,
        // is appended as it is.
        if (oktv选集列表框_输入法.取项目内容(index, 0).equals("删")) {
        	// Keeps the left length minus 1 characters. For "abc", the length is 3, so this keeps
        	// 2 characters and leaves "ab". No length check happens first, unlike the password
        	// branches.
        	编辑框_登录帐号.内容(u6587u672cu64cdu4f5c.取文本左边(编辑框_登录帐号.内容(),IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(编辑框_登录帐号.内容()))).sub(ByteVariant.getByteVariant((byte)1))
							.getInteger()));
        	// After every edit the cursor goes to the new length, so the next appended key lands
        	// at the end. For "ab" plus "c", the cursor ends at 3.
        	编辑框_登录帐号.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_登录帐号.内容()));
						
					} else {
        	// Plain edit boxes add text with 加入文本, while the password boxes below use 插入文本 at the
        	// end position. Keep each box's branch using its own calls.
        	编辑框_登录帐号.加入文本(oktv选集列表框_输入法.取项目内容(index, 0));
        	编辑框_登录帐号.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_登录帐号.内容()));
					};
					
        } else if (a.equals("编辑框_注册账号")) {
        if (oktv选集列表框_输入法.取项目内容(index, 0).equals("删")) {
        	编辑框_注册账号.内容(u6587u672cu64cdu4f5c.取文本左边(编辑框_注册账号.内容(),IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(编辑框_注册账号.内容()))).sub(ByteVariant.getByteVariant((byte)1))
							.getInteger()));
        	编辑框_注册账号.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_注册账号.内容()));
						
					} else {
        	编辑框_注册账号.加入文本(oktv选集列表框_输入法.取项目内容(index, 0));
        	编辑框_注册账号.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_注册账号.内容()));
					};
					
        } else if (a.equals("编辑框_注册邀请人")) {
        if (oktv选集列表框_输入法.取项目内容(index, 0).equals("删")) {
        	编辑框_注册邀请人.内容(u6587u672cu64cdu4f5c.取文本左边(编辑框_注册邀请人.内容(),IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(编辑框_注册邀请人.内容()))).sub(ByteVariant.getByteVariant((byte)1))
							.getInteger()));
        	编辑框_注册邀请人.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_注册邀请人.内容()));
						
					} else {
        	编辑框_注册邀请人.加入文本(oktv选集列表框_输入法.取项目内容(index, 0));
        	编辑框_注册邀请人.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_注册邀请人.内容()));
					};
					
        } else if (a.equals("编辑框_找回帐号")) {
        if (oktv选集列表框_输入法.取项目内容(index, 0).equals("删")) {
        	编辑框_找回帐号.内容(u6587u672cu64cdu4f5c.取文本左边(编辑框_找回帐号.内容(),IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(编辑框_找回帐号.内容()))).sub(ByteVariant.getByteVariant((byte)1))
							.getInteger()));
        	编辑框_找回帐号.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_找回帐号.内容()));
						
					} else {
        	编辑框_找回帐号.加入文本(oktv选集列表框_输入法.取项目内容(index, 0));
        	编辑框_找回帐号.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_找回帐号.内容()));
					};
					
        } else if (a.equals("编辑框_找回验证码")) {
        if (oktv选集列表框_输入法.取项目内容(index, 0).equals("删")) {
        	编辑框_找回验证码.内容(u6587u672cu64cdu4f5c.取文本左边(编辑框_找回验证码.内容(),IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(编辑框_找回验证码.内容()))).sub(ByteVariant.getByteVariant((byte)1))
							.getInteger()));
        	编辑框_找回验证码.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_找回验证码.内容()));
						
					} else {
        	编辑框_找回验证码.加入文本(oktv选集列表框_输入法.取项目内容(index, 0));
       	编辑框_找回验证码.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_找回验证码.内容()));
					};
					
        } else if (a.equals("编辑框_邮箱账号")) {
        if (oktv选集列表框_输入法.取项目内容(index, 0).equals("删")) {
        	编辑框_邮箱账号.内容(u6587u672cu64cdu4f5c.取文本左边(编辑框_邮箱账号.内容(),IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(编辑框_邮箱账号.内容()))).sub(ByteVariant.getByteVariant((byte)1))
							.getInteger()));
        	编辑框_邮箱账号.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_邮箱账号.内容()));
						
					} else {
        	编辑框_邮箱账号.加入文本(oktv选集列表框_输入法.取项目内容(index, 0));
        	编辑框_邮箱账号.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_邮箱账号.内容()));
					};
					
        } else if (a.equals("编辑框_邮箱验证码")) {
        if (oktv选集列表框_输入法.取项目内容(index, 0).equals("删")) {
        	编辑框_邮箱验证码.内容(u6587u672cu64cdu4f5c.取文本左边(编辑框_邮箱验证码.内容(),IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(编辑框_邮箱验证码.内容()))).sub(ByteVariant.getByteVariant((byte)1))
							.getInteger()));
        	编辑框_邮箱验证码.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_邮箱验证码.内容()));
						
					} else {
        	编辑框_邮箱验证码.加入文本(oktv选集列表框_输入法.取项目内容(index, 0));
        	编辑框_邮箱验证码.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_邮箱验证码.内容()));
					};
					
        } else if (a.equals("密码编辑框_登录密码")) {
        if (oktv选集列表框_输入法.取项目内容(index, 0).equals("删")) {
        // Password boxes delete only when the length is not 0, so 删 on an empty password box
        // changes nothing. It removes the span from length minus 1 to length. For "1234", that
        // span is 3 to 4, which leaves "123". The length is read again for each argument, but the
        // box does not change between those reads.
        if((IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(密码编辑框_登录密码.内容())))).cmp(ByteVariant.getByteVariant((byte)0))!=0){密码编辑框_登录密码.删除文本((IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(密码编辑框_登录密码.内容())))).sub(ByteVariant.getByteVariant((byte)1))
							.getInteger(), u6587u672cu64cdu4f5c.取文本长度(密码编辑框_登录密码.内容()));密码编辑框_登录密码.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_登录密码.内容()));}
				
					} else {
						// The insert position is the current length, so the key always goes at the
						// end whatever the cursor position was.
						密码编辑框_登录密码.插入文本(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_登录密码.内容()),oktv选集列表框_输入法.取项目内容(index,0));
						// The cursor is read back from the new length, not from the length plus
						// the key length. This stays right when a key inserts more than one
						// character.
						密码编辑框_登录密码.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_登录密码.内容()));
					};
					
        } else if (a.equals("密码编辑框_注册密码")) {
        if (oktv选集列表框_输入法.取项目内容(index, 0).equals("删")) {
        // Same guarded delete as the login password box. Keep the password branches in step when
        // changing one of them.
        if((IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(密码编辑框_注册密码.内容())))).cmp(ByteVariant.getByteVariant((byte)0))!=0){密码编辑框_注册密码.删除文本((IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(密码编辑框_注册密码.内容())))).sub(ByteVariant.getByteVariant((byte)1))
							.getInteger(), u6587u672cu64cdu4f5c.取文本长度(密码编辑框_注册密码.内容()));密码编辑框_注册密码.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_注册密码.内容()));}
				
					} else {
						密码编辑框_注册密码.插入文本(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_注册密码.内容()),oktv选集列表框_输入法.取项目内容(index,0));
						密码编辑框_注册密码.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_注册密码.内容()));
					};
					
        } else if (a.equals("密码编辑框_注册密码2")) {
        if (oktv选集列表框_输入法.取项目内容(index, 0).equals("删")) {
        if((IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(密码编辑框_注册密码2.内容())))).cmp(ByteVariant.getByteVariant((byte)0))!=0){密码编辑框_注册密码2.删除文本((IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(密码编辑框_注册密码2.内容())))).sub(ByteVariant.getByteVariant((byte)1))
							.getInteger(), u6587u672cu64cdu4f5c.取文本长度(密码编辑框_注册密码2.内容()));密码编辑框_注册密码2.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_注册密码2.内容()));}
				
					} else {
						密码编辑框_注册密码2.插入文本(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_注册密码2.内容()),oktv选集列表框_输入法.取项目内容(index,0));
						密码编辑框_注册密码2.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_注册密码2.内容()));
					};
					
        } else if (a.equals("密码编辑框_找回新密码")) {
        if (oktv选集列表框_输入法.取项目内容(index, 0).equals("删")) {
        if((IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(密码编辑框_找回新密码.内容())))).cmp(ByteVariant.getByteVariant((byte)0))!=0){密码编辑框_找回新密码.删除文本((IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(密码编辑框_找回新密码.内容())))).sub(ByteVariant.getByteVariant((byte)1))
							.getInteger(), u6587u672cu64cdu4f5c.取文本长度(密码编辑框_找回新密码.内容()));密码编辑框_找回新密码.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_找回新密码.内容()));}
				
					} else {
						密码编辑框_找回新密码.插入文本(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_找回新密码.内容()),oktv选集列表框_输入法.取项目内容(index,0));
						密码编辑框_找回新密码.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_找回新密码.内容()));
					};
					
        } else if (a.equals("密码编辑框_修改原密码")) {
        if (oktv选集列表框_输入法.取项目内容(index, 0).equals("删")) {
        if((IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改原密码.内容())))).cmp(ByteVariant.getByteVariant((byte)0))!=0){密码编辑框_修改原密码.删除文本((IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改原密码.内容())))).sub(ByteVariant.getByteVariant((byte)1))
							.getInteger(), u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改原密码.内容()));密码编辑框_修改原密码.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改原密码.内容()));}
				
					} else {
						密码编辑框_修改原密码.插入文本(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改原密码.内容()),oktv选集列表框_输入法.取项目内容(index,0));
						密码编辑框_修改原密码.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改原密码.内容()));
					};
					
        } else if (a.equals("密码编辑框_修改新密码")) {
        if (oktv选集列表框_输入法.取项目内容(index, 0).equals("删")) {
        if((IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改新密码.内容())))).cmp(ByteVariant.getByteVariant((byte)0))!=0){密码编辑框_修改新密码.删除文本((IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改新密码.内容())))).sub(ByteVariant.getByteVariant((byte)1))
							.getInteger(), u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改新密码.内容()));密码编辑框_修改新密码.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改新密码.内容()));}
				
					} else {
						密码编辑框_修改新密码.插入文本(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改新密码.内容()),oktv选集列表框_输入法.取项目内容(index,0));
						密码编辑框_修改新密码.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改新密码.内容()));
					};
					
        } else if (a.equals("密码编辑框_找回新密码2")) {
        if (oktv选集列表框_输入法.取项目内容(index, 0).equals("删")) {
        if((IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(密码编辑框_找回新密码2.内容())))).cmp(ByteVariant.getByteVariant((byte)0))!=0){密码编辑框_找回新密码2.删除文本((IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(密码编辑框_找回新密码2.内容())))).sub(ByteVariant.getByteVariant((byte)1))
							.getInteger(), u6587u672cu64cdu4f5c.取文本长度(密码编辑框_找回新密码2.内容()));密码编辑框_找回新密码2.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_找回新密码2.内容()));}
				
					} else {
						密码编辑框_找回新密码2.插入文本(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_找回新密码2.内容()),oktv选集列表框_输入法.取项目内容(index,0));
						密码编辑框_找回新密码2.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_找回新密码2.内容()));
					};
					
        } else if (a.equals("密码编辑框_修改新密码2")) {
        if (oktv选集列表框_输入法.取项目内容(index, 0).equals("删")) {
        if((IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改新密码2.内容())))).cmp(ByteVariant.getByteVariant((byte)0))!=0){密码编辑框_修改新密码2.删除文本((IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改新密码2.内容())))).sub(ByteVariant.getByteVariant((byte)1))
							.getInteger(), u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改新密码2.内容()));密码编辑框_修改新密码2.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改新密码2.内容()));}
				
					} else {
						密码编辑框_修改新密码2.插入文本(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改新密码2.内容()),oktv选集列表框_输入法.取项目内容(index,0));
						密码编辑框_修改新密码2.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改新密码2.内容()));
					};
					
        } 
    }

}

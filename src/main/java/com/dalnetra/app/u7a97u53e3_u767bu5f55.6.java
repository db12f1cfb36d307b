package com.dalnetra.app;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

// Key-press, click and focus handlers for the login, registration, password recovery and
// password change input fields; they switch between the input-method list and the right panel.
@SimpleObject
public class u7a97u53e3_u767bu5f55 extends u7a97u53e3Impl {

	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框_输入法;
	@SimpleDataElement
	public u9762u677f 面板_右背景;

	// Name of the field that the input-method list currently types into
	@SimpleDataElement
	public String 输入法定位="";
	
	
	// void <密码编辑框_登录密码>.<按下某键> (整数 键码)
	// Key code 66 is Enter, 23 is the D-pad center key
	public void 密码编辑框_登录密码$按下某键 (int 键码 ,BooleanReferenceParameter 是否系统处理事件) {
		
// The incoming system-handling flag is read here and written back unchanged at the end, so this
// handler never changes whether the system also processes the key.
boolean get = 是否系统处理事件.get();
if (键码==66) {
	面板_右背景.可视(false);
	oktv选集列表框_输入法.可视(true);
	// Focus is requested only after the list is made visible, because an Android view that is not
	// visible cannot take focus.
	oktv选集列表框_输入法.获取焦点();
	// The stored name must match this field's name exactly, since the target is tracked by string;
	// renaming the field means updating this literal too.
	输入法定位="密码编辑框_登录密码";
}
else {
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
是否系统处理事件.set(get);
	}
	

	// void <编辑框_注册账号>.<被单击> ()
	public void 编辑框_注册账号$被单击 () {
		
// Unlike the password boxes, which open the list only on Enter or the center key, plain edit boxes
// open it on a click.
面板_右背景.可视(false);
oktv选集列表框_输入法.可视(true);
oktv选集列表框_输入法.获取焦点();
// A later click on another edit box overwrites this target, so only one field receives input at a
// time.
输入法定位="编辑框_注册账号";
	}
	

	// void <编辑框_注册邀请人>.<被单击> ()
	public void 编辑框_注册邀请人$被单击 () {
		
面板_右背景.可视(false);
oktv选集列表框_输入法.可视(true);
oktv选集列表框_输入法.获取焦点();
输入法定位="编辑框_注册邀请人";
	}
	

	// void <编辑框_找回帐号>.<被单击> ()
	public void 编辑框_找回帐号$被单击 () {
		
面板_右背景.可视(false);
oktv选集列表框_输入法.可视(true);
oktv选集列表框_输入法.获取焦点();
输入法定位="编辑框_找回帐号";
	}
	

	// void <编辑框_找回验证码>.<被单击> ()
	public void 编辑框_找回验证码$被单击 () {
		
面板_右背景.可视(false);
oktv选集列表框_输入法.可视(true);
oktv选集列表框_输入法.获取焦点();
输入法定位="编辑框_找回验证码";
	}
	

	// void <编辑框_邮箱账号>.<被单击> ()
	public void 编辑框_邮箱账号$被单击 () {
		
面板_右背景.可视(false);
oktv选集列表框_输入法.可视(true);
oktv选集列表框_输入法.获取焦点();
输入法定位="编辑框_邮箱账号";
	}
	

	// void <编辑框_邮箱验证码>.<被单击> ()
	public void 编辑框_邮箱验证码$被单击 () {
		
面板_右背景.可视(false);
oktv选集列表框_输入法.可视(true);
oktv选集列表框_输入法.获取焦点();
输入法定位="编辑框_邮箱验证码";
	}
	

	// void <密码编辑框_注册密码>.<按下某键> (整数 键码)
	public void 密码编辑框_注册密码$按下某键 (int 键码 ,BooleanReferenceParameter 是否系统处理事件) {
		
// Same flow as the login password box, with this field recorded as the input target.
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
		
// Any control gaining focus, including the confirm labels, closes the list and restores the right
// panel.
oktv选集列表框_输入法.可视(false);
// The target name in 输入法定位 is not cleared here, so it keeps the last field until another one opens
// the list.
面板_右背景.可视(true);
	}
	

	// void <密码编辑框_登录密码>.<获得焦点> ()
	public void 密码编辑框_登录密码$获得焦点 () {
		
oktv选集列表框_输入法.可视(false);
面板_右背景.可视(true);
	}
	

	// void <标签_登录确认>.<获得焦点> ()
	public void 标签_登录确认$获得焦点 () {
		
// Focus on a confirm label also closes the list, so leaving a field by moving to the button hides
// it.
oktv选集列表框_输入法.可视(false);
面板_右背景.可视(true);
	}
	

	// void <编辑框_注册账号>.<获得焦点> ()
	public void 编辑框_注册账号$获得焦点 () {
		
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
	

	public u7a97u53e3_u767bu5f55 () {
		
// Properties are initialized before $define() runs, so the components exist before the handlers
// are wired.
Objects.initializeProperties(this);
$define();
	}
	

}

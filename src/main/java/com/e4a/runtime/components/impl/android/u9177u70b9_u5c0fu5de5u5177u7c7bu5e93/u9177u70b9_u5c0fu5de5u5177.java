/*
 * Declares string, time, locale and image helper functions for the component system, with internet
 * permission.
 */
package com.e4a.runtime.components.impl.android.u9177u70b9_u5c0fu5de5u5177u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames="android.permission.INTERNET")
public interface u9177u70b9_u5c0fu5de5u5177 extends Component{
	
	@SimpleFunction
	public byte[] 置图片倒影(byte[] Path,int Spacing)   ;
	@SimpleFunction
	public String 取系统语言();
	/**
	 * Takes a duration in milliseconds; format is the separator placed between the fields.
	 */
	@SimpleFunction
	public String 毫秒转时间(long time,String format);
	@SimpleFunction
	public String 取文本汉字(String Content);
	@SimpleFunction
	public String 文本替换(String Content,String StrRep,String Replace);
	/**
	 * Both delimiters are compiled as regular expressions by the implementation.
	 */
	@SimpleFunction
	public String 取指定文本(String Content,String LeftText,String RightText);
	
}

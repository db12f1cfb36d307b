/*
 * Provides stateless text, time and image helpers. Image work goes through the static image
 * operations class, and the text helpers use java.util.regex.
 */
package com.e4a.runtime.components.impl.android.u9177u70b9_u5c0fu5de5u5177u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u56feu7247u64cdu4f5c;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class u9177u70b9_u5c0fu5de5u5177Impl extends ComponentImpl implements u9177u70b9_u5c0fu5de5u5177
{

	public u9177u70b9_u5c0fu5de5u5177Impl(ComponentContainer container) {
		super(container);

	}
	@Override
	public byte[] 置图片倒影(byte[] Path,int Spacing) {
		int Height=u56feu7247u64cdu4f5c.取图片高度2(Path);
		int Width=u56feu7247u64cdu4f5c.取图片宽度2(Path);
		byte[] Thumb=u56feu7247u64cdu4f5c.设置图片倒影(Path);
		// Crops the reflected image to the original width and the original height plus Spacing,
		// starting at the top-left corner.
		return u56feu7247u64cdu4f5c.取图片部分(Thumb, 0, 0, Width,Height+Spacing);
	}
	@Override
	public String 取系统语言() {
		Locale locale = Locale.getDefault();
		return locale.getLanguage()+"-"+locale.getCountry();
	}
	@Override
	public String 毫秒转时间(long time,String format) {
		long hours, minutes, seconds;
		// For example, 3,725,000 ms gives hours 1, minutes 62-60=2 and seconds 3725-3600-120=5, so
		// ":" yields "01:02:05". With hours 0, only "MM:SS" is returned.
		hours = time / (60 * 60 * 1000);
		minutes = time / (60 * 1000) - hours * 60;
		seconds = time / 1000 - hours * 60 * 60 - minutes * 60;

		if(seconds==60) {
			minutes+=1;
			seconds=0;
		}else if(minutes==60) {
			hours+=1;
			minutes=0;
		}
		
		return hours>0? 补零(hours)+format+补零(minutes)+format+补零(seconds):补零(minutes)+format+补零(seconds);
	}
	public String 补零(long number) {
		String number1 = number+"";
		// Pads to two digits, e.g. 7 becomes "07"; 10 and above are left unchanged.
		return number<10?"0"+number:number1;
	}
	@Override
	public String 取文本汉字(String Content) {
		// Keeps only characters from U+4E00 to U+9FA5 and drops everything else.
		return Content.replaceAll("[^\u4E00-\u9FA5]","");
	}

	@Override
	public String 文本替换(String Content,String StrRep,String Replace) {
		// StrRep is a regular expression, and "$" or "\" in Replace are read as group references
		// and escapes.
		return Content.replaceAll(StrRep, Replace);
	}
	@Override
	public String 取指定文本(String Content, String LeftText, String RightText) {
		Pattern p = Pattern.compile(LeftText);  // 正则表达式
		Matcher m = p.matcher(Content); // 操作的字符串 
		// 无匹配时按原文本查找
		String group=LeftText;
		// Keeps the last match; indexOf below then finds the first occurrence of that matched
		// text.
		while(m.find()){
			group=m.group(0);
		}
		Pattern p1 = Pattern.compile(RightText);  // 正则表达式
		Matcher m1 = p1.matcher(Content); // 操作的字符串 
		String RightText1=RightText;
		while(m1.find()){
			RightText1=m1.group(0);
		}
		
		int start=0;
		if (group != null && !group.isEmpty()) {
			int index = Content.indexOf(group);
			if (index > -1) {
				start = index + group.length();
			}
		}
		
		// For example, Content "a[x]b" with "\\[" and "\\]" gives start 2 and end 3, so the result
		// is "x". If there is no right delimiter, the result runs to the end.
		int end = Content.indexOf(RightText1, start);
		if (end < 0 || RightText1 == null || RightText1.isEmpty()) {
			end = Content.length();
		}
		
		group = Content.substring(start,end);
		return group;     
	}

}

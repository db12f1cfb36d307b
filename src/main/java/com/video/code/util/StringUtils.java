/*
 * String helpers that cut text between or after marker substrings, test for null or empty values,
 * and percent-encode CJK ideographs in a string.
 */
package com.video.code.util;

import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtils {

	public static String subString(String originString, String start, String end) {
		if(isEmpty(originString) || isEmpty(start) || isEmpty(end))return "";
		int strln = start.length();
		int s = originString.indexOf(start);
		if(s == -1) {
			return "";
		}
		// The end marker is searched only after the start marker, so "a[b]c" with "[" and "]"
		// gives s=1, sind=2, e=3 and returns "b".
		int sind = strln+s;
		int e = originString.indexOf(end, sind);
		if(e == -1) {
			return "";
		}
		return originString.substring(sind, e);
	}

	public static String subString(String originString, String start) {
		if(isEmpty(originString) || isEmpty(start))return "";
		int s = originString.indexOf(start);
		if(s == -1) {
			return "";
		}
		return originString.substring(s+start.length());
	}

	public static boolean isEmpty(Object str) {
		if(str == null) {
			return true;
		}
		if(str instanceof String) {
			return ((String)str).isEmpty();
		}
		// Any non-null object that is not a String counts as non-empty.
		return false;
	}

	/**
	 * 对汉字进行URL编码，失败时返回原字符串
	 */
	public static String regxChinese(String ulrStr) {
		try {
			Pattern pattern = Pattern.compile("([\u4e00-\u9fa5])");
			Matcher matcher = pattern.matcher(ulrStr);
			String result = ulrStr;
			while (matcher.find()) {
				// replace swaps every occurrence of the matched character at once, using its UTF-8
				// percent-encoding.
				result = result.replace(matcher.group(0), URLEncoder.encode(matcher.group(0), "UTF-8"));
			}
			return result;
		} catch (Exception e) {
			return ulrStr;
		}
	}
}

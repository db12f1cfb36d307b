// Stand-in for the E4A runtime's 正则表达式: one static expression that is created, matched and stepped through.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u6b63u5219u8868u8fbeu5f0f {

	private static Pattern 表达式;
	private static Matcher 匹配器;

	private u6b63u5219u8868u8fbeu5f0f() {
	}

	/** "." never crosses a line end; 多行 lets ^ and $ match at each line. */
	public static void 创建表达式(String 正则, boolean 区分大小写, boolean 多行) {
		表达式 = Pattern.compile(正则, (区分大小写 ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE) | (多行 ? Pattern.MULTILINE : 0));
		匹配器 = null;
	}

	public static void 开始匹配(String 文本) {
		匹配器 = 表达式.matcher(u6587u672cu64cdu4f5c.文本(文本));
	}

	public static boolean 匹配下一个() {
		return 匹配器 != null && 匹配器.find();
	}

	/** A group of the current match; a group that took part in nothing gives "". */
	public static String 取子匹配文本(int 序号) {
		try {
			return u6587u672cu64cdu4f5c.文本(匹配器.group(序号));
		} catch (RuntimeException e) {
			return "";
		}
	}

	public static int 取子匹配数量() {
		return 匹配器 == null ? 0 : 匹配器.groupCount();
	}
}

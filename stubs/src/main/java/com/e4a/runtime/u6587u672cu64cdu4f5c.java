// Stand-in for the E4A runtime's 文本操作 (text helpers); positions count from 0, empty results are the literal "".
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {

	private u6587u672cu64cdu4f5c() {
	}

	static String 文本(String s) {
		return s == null || s.isEmpty() ? "" : s;
	}

	public static int 寻找文本(String 文本, String 欲寻找的文本, int 起始位置) {
		if (文本 == null || 欲寻找的文本 == null) {
			return -1;
		}
		return 文本.indexOf(欲寻找的文本, Math.max(0, 起始位置));
	}

	public static int 倒找文本(String 文本, String 欲寻找的文本, int 起始位置) {
		if (文本 == null || 欲寻找的文本 == null) {
			return -1;
		}
		return 文本.lastIndexOf(欲寻找的文本, 起始位置);
	}

	public static int 取文本长度(String 文本) {
		return 文本 == null ? 0 : 文本.length();
	}

	/** Length in UTF-8 bytes: a Han character counts 3. */
	public static int 取文本长度2(String 文本) {
		return 文本 == null ? 0 : 文本.getBytes(StandardCharsets.UTF_8).length;
	}

	public static String 取文本左边(String 文本, int 长度) {
		return 取文本中间(文本, 0, 长度);
	}

	public static String 取文本右边(String 文本, int 长度) {
		int 总长 = 取文本长度(文本);
		长度 = Math.max(0, Math.min(长度, 总长));
		return 取文本中间(文本, 总长 - 长度, 长度);
	}

	public static String 取文本中间(String 文本, int 起始位置, int 长度) {
		int 总长 = 取文本长度(文本);
		int 开始 = Math.max(0, Math.min(起始位置, 总长));
		int 结束 = Math.max(开始, Math.min(总长, 开始 + Math.max(0, 长度)));
		return 文本(开始 == 结束 ? "" : 文本.substring(开始, 结束));
	}

	public static String 子文本替换(String 文本, String 欲被替换的子文本, String 用作替换的子文本) {
		if (文本 == null || 欲被替换的子文本 == null || 欲被替换的子文本.isEmpty()) {
			return 文本(文本);
		}
		return 文本(文本.replace(欲被替换的子文本, 用作替换的子文本 == null ? "" : 用作替换的子文本));
	}

	public static String 删首尾空(String 文本) {
		return 文本(文本 == null ? "" : 文本.trim());
	}

	/** Splits on the literal separator as String.split does: trailing empty members are dropped, "" gives one empty member. */
	public static String[] 分割文本(String 文本, String 分隔符) {
		文本 = 文本(文本);
		return 分隔符 == null || 分隔符.isEmpty() ? new String[] {文本} : 文本.split(Pattern.quote(分隔符));
	}

	/** Every text that stands between the left and the right marker, in order; none gives an empty array. */
	public static String[] 取指定文本(String 文本, String 左边文本, String 右边文本) {
		List<String> 成员 = new ArrayList<>();
		if (文本 == null || 左边文本 == null || 右边文本 == null) {
			return new String[0];
		}
		int 开始 = 0;
		while (true) {
			int 左 = 文本.indexOf(左边文本, 开始);
			if (左 == -1) {
				break;
			}
			左 += 左边文本.length();
			int 右 = 文本.indexOf(右边文本, 左);
			if (右 == -1) {
				break;
			}
			成员.add(取文本中间(文本, 左, 右 - 左));
			开始 = 右 + 右边文本.length();
			if (右边文本.isEmpty() && 左边文本.isEmpty()) {
				break;
			}
		}
		return 成员.toArray(new String[0]);
	}

	/** The first text between the markers, or "". */
	public static String 取指定文本2(String 文本, String 左边文本, String 右边文本) {
		String[] 成员 = 取指定文本(文本, 左边文本, 右边文本);
		return 成员.length == 0 ? "" : 成员[0];
	}
}

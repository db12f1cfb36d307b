// Stand-in for the E4A runtime's 转换操作 (number and byte conversions); text that is no number gives 0.
package com.e4a.runtime;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class u8f6cu6362u64cdu4f5c {

	private u8f6cu6362u64cdu4f5c() {
	}

	/** A charset by its E4A name ("utf8", "UTF-8", "gbk" …); an empty or unknown name is UTF-8. */
	static Charset 编码(String 编码名) {
		try {
			return Charset.forName(编码名.trim());
		} catch (RuntimeException e) {
			return StandardCharsets.UTF_8;
		}
	}

	public static int 到整数(String 文本) {
		return (int) 到数值(文本);
	}

	public static double 到数值(String 文本) {
		try {
			return Double.parseDouble(文本.trim());
		} catch (RuntimeException e) {
			return 0;
		}
	}

	public static byte[] 文本到字节(String 文本, String 编码名) {
		return u6587u672cu64cdu4f5c.文本(文本).getBytes(编码(编码名));
	}

	public static String 字节到文本(byte[] 字节集, String 编码名) {
		return 字节集 == null ? "" : u6587u672cu64cdu4f5c.文本(new String(字节集, 编码(编码名)));
	}
}

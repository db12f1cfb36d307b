// Stand-in for the E4A runtime's 编码转换类: URL encoding in a named charset and UCS2 (backslash-u) unescaping.
package com.e4a.runtime;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u7f16u7801u8f6cu6362u7c7b {

	private static final Pattern UCS2 = Pattern.compile("\\\\u([0-9a-fA-F]{4})");

	private u7f16u7801u8f6cu6362u7c7b() {
	}

	public static String URL编码(String 文本, String 编码名) {
		return u6587u672cu64cdu4f5c.文本(URLEncoder.encode(u6587u672cu64cdu4f5c.文本(文本), u8f6cu6362u64cdu4f5c.编码(编码名)));
	}

	/** Text that is no valid URL encoding comes back as it is. */
	public static String URL解码(String 文本, String 编码名) {
		try {
			return u6587u672cu64cdu4f5c.文本(URLDecoder.decode(u6587u672cu64cdu4f5c.文本(文本), u8f6cu6362u64cdu4f5c.编码(编码名)));
		} catch (IllegalArgumentException e) {
			return u6587u672cu64cdu4f5c.文本(文本);
		}
	}

	/** Turns each backslash-u escape of four hex digits into its character; all other text passes through. */
	public static String UCS2解码(String 文本) {
		Matcher m = UCS2.matcher(u6587u672cu64cdu4f5c.文本(文本));
		StringBuilder 结果 = new StringBuilder();
		while (m.find()) {
			m.appendReplacement(结果, Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(m.group(1), 16))));
		}
		m.appendTail(结果);
		return u6587u672cu64cdu4f5c.文本(结果.toString());
	}
}

// Stand-in for the E4A runtime's 时间操作 (clock, time stamps and time texts in the device's time zone).
package com.e4a.runtime;

import android.os.SystemClock;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class u65f6u95f4u64cdu4f5c {

	private u65f6u95f4u64cdu4f5c() {
	}

	/** 1: milliseconds since 1970; 2: seconds since 1970. */
	public static String 取现行时间戳(int 类型) {
		long 毫秒 = System.currentTimeMillis();
		return Long.toString(类型 == 2 ? 毫秒 / 1000 : 毫秒);
	}

	/** Milliseconds since the device started. */
	public static long 取启动时间() {
		return SystemClock.elapsedRealtime();
	}

	/** Seconds since 1970 as "yyyy-MM-dd HH:mm:ss". */
	public static String 时间戳到时间文本(String 时间戳) {
		return 格式(new Date((long) u8f6cu6362u64cdu4f5c.到数值(时间戳) * 1000), "yyyy-MM-dd HH:mm:ss");
	}

	/** The time now as HH:mm:ss with the given separator. */
	public static String 取现行时间文本(String 分隔符) {
		return 格式(new Date(), "HH'" + 分隔符 + "'mm'" + 分隔符 + "'ss");
	}

	/** The date now as yyyy/MM/dd with the given separator. */
	public static String 取现行日期文本(String 分隔符) {
		return 格式(new Date(), "yyyy'" + 分隔符 + "'MM'" + 分隔符 + "'dd");
	}

	private static String 格式(Date 时间, String 样式) {
		return new SimpleDateFormat(样式, Locale.US).format(时间);
	}
}

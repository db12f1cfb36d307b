/*
 * Encodes and decodes bytes as single-line, URL-safe Base64, with the same flags both ways so that
 * encoded text decodes back to the same bytes.
 */
package com.video.code.util;

import android.util.Base64;

/**
 * 代理地址里的 source 参数：单行、URL安全的Base64
 */
public class Base64Util {

	private static final int FLAGS = Base64.NO_WRAP | Base64.URL_SAFE;

	public static String encode(byte[] data) {
		return Base64.encodeToString(data, FLAGS);
	}

	public static byte[] decode(String str) {
		return Base64.decode(str, FLAGS);
	}
}

// Stand-in for the E4A runtime's 加密操作: RC4 over UTF-8 with UPPERCASE hex text, MD5 as lowercase hex, standard Base64.
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

public final class u52a0u5bc6u64cdu4f5c {

	private u52a0u5bc6u64cdu4f5c() {
	}

	public static String RC4加密(String 文本, String 密码) {
		byte[] 结果 = rc4(u6587u672cu64cdu4f5c.文本(文本).getBytes(StandardCharsets.UTF_8), 密码);
		StringBuilder 十六进制 = new StringBuilder();
		for (byte b : 结果) {
			十六进制.append(String.format("%02X", b & 0xff));
		}
		return u6587u672cu64cdu4f5c.文本(十六进制.toString());
	}

	/** Reverses RC4加密; "" or text that is not hex gives "". */
	public static String RC4解密(String 十六进制, String 密码) {
		if (十六进制 == null || 十六进制.length() % 2 != 0) {
			return "";
		}
		byte[] 数据 = new byte[十六进制.length() / 2];
		for (int i = 0; i < 数据.length; i++) {
			int 高 = Character.digit(十六进制.charAt(2 * i), 16);
			int 低 = Character.digit(十六进制.charAt(2 * i + 1), 16);
			if (高 < 0 || 低 < 0) {
				return "";
			}
			数据[i] = (byte) (高 * 16 + 低);
		}
		return u6587u672cu64cdu4f5c.文本(new String(rc4(数据, 密码), StandardCharsets.UTF_8));
	}

	private static byte[] rc4(byte[] 数据, String 密码) {
		byte[] 钥 = u6587u672cu64cdu4f5c.文本(密码).getBytes(StandardCharsets.UTF_8);
		int[] s = new int[256];
		for (int i = 0; i < 256; i++) {
			s[i] = i;
		}
		for (int i = 0, j = 0; i < 256 && 钥.length > 0; i++) {
			j = (j + s[i] + (钥[i % 钥.length] & 0xff)) & 0xff;
			int t = s[i];
			s[i] = s[j];
			s[j] = t;
		}
		byte[] 结果 = new byte[数据.length];
		for (int k = 0, i = 0, j = 0; k < 数据.length; k++) {
			i = (i + 1) & 0xff;
			j = (j + s[i]) & 0xff;
			int t = s[i];
			s[i] = s[j];
			s[j] = t;
			结果[k] = (byte) (数据[k] ^ s[(s[i] + s[j]) & 0xff]);
		}
		return 结果;
	}

	public static String 取MD5值(byte[] 数据) {
		try {
			byte[] 摘要 = MessageDigest.getInstance("MD5").digest(数据 == null ? new byte[0] : 数据);
			StringBuilder 十六进制 = new StringBuilder();
			for (byte b : 摘要) {
				十六进制.append(String.format("%02x", b & 0xff));
			}
			return 十六进制.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Standard Base64 (line breaks in the text are skipped); bad text gives no bytes. */
	public static byte[] BASE64解码(String 文本) {
		try {
			return Base64.getMimeDecoder().decode(u6587u672cu64cdu4f5c.文本(文本));
		} catch (IllegalArgumentException e) {
			return new byte[0];
		}
	}
}

// Stand-in for the E4A runtime's 网络操作: JSON reading, blocking HTTP GET/POST (with extra headers and cookies), opening a URL.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class u7f51u7edcu64cdu4f5c {

	private static volatile String 附加协议头 = "";
	private static volatile String cookies = "";
	private static volatile String 响应头 = "";
	private static volatile String 请求头 = "";

	private u7f51u7edcu64cdu4f5c() {
	}

	/**
	 * Reads one value from JSON text. 路径 "" reads 键名 at the top; otherwise 路径 names the member
	 * to read it from. With 类型 3 an array found there gives its members (or 键名 of each of its
	 * objects) joined by "\n". Text values come as they are, numbers as text, arrays and objects as
	 * their JSON text; a missing key or bad JSON gives "".
	 */
	public static String JSON解析(String JSON文本, String 路径, String 键名, int 类型) {
		try {
			JSONObject 根 = new JSONObject(JSON文本);
			Object 节点 = 路径 == null || 路径.isEmpty() ? 根 : 根.opt(路径);
			Object 值 = 节点 instanceof JSONObject ? ((JSONObject) 节点).opt(键名) : 节点;
			if (类型 == 3 && 值 instanceof JSONArray) {
				JSONArray 数组 = (JSONArray) 值;
				StringBuilder 结果 = new StringBuilder();
				for (int i = 0; i < 数组.length(); i++) {
					Object 成员 = 数组.opt(i);
					结果.append(i == 0 ? "" : "\n").append(值文本(成员 instanceof JSONObject ? ((JSONObject) 成员).opt(键名) : 成员));
				}
				return u6587u672cu64cdu4f5c.文本(结果.toString());
			}
			return 节点 instanceof JSONObject ? 值文本(值) : "";
		} catch (Exception e) {
			return "";
		}
	}

	private static String 值文本(Object 值) {
		if (值 == null || 值 == JSONObject.NULL) {
			return "";
		}
		String 文本 = 值.toString();
		return u6587u672cu64cdu4f5c.文本(值 instanceof String ? 文本 : 文本.replace("\\/", "/"));
	}

	public static void 置附加协议头(String 协议头) {
		附加协议头 = u6587u672cu64cdu4f5c.文本(协议头);
	}

	public static void 置cookies(String 文本) {
		cookies = u6587u672cu64cdu4f5c.文本(文本);
	}

	public static String 取响应头() {
		return 响应头;
	}

	public static String 取请求头() {
		return 请求头;
	}

	public static String 取cookies() {
		return cookies;
	}

	/** A GET; "" on any failure. */
	public static String 取网页源码(String 网址, String 编码名, int 超时) {
		return u8f6cu6362u64cdu4f5c.字节到文本(访问(网址, null, 超时), 编码名);
	}

	public static String 取网页源码2(String 网址, String 编码名, int 超时) {
		return 取网页源码(网址, 编码名, 超时);
	}

	/** A form POST of 数据 in the named charset; "" on any failure. */
	public static String 发送网络数据(String 网址, String 编码名, String 数据, int 超时) {
		return u8f6cu6362u64cdu4f5c.字节到文本(访问(网址, u8f6cu6362u64cdu4f5c.文本到字节(数据, 编码名), 超时), 编码名);
	}

	public static String 发送网络数据4(String 网址, String 编码名, String 数据, int 超时) {
		return 发送网络数据(网址, 编码名, 数据, 超时);
	}

	/** The body's bytes; none on any failure. */
	public static byte[] 取网络文件(String 网址, int 超时) {
		return 访问(网址, null, 超时);
	}

	/** The Content-Length the server gives, or -1. */
	public static int 取网络文件大小(String 网址) {
		try {
			HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
			连接.setRequestMethod("HEAD");
			try {
				return 连接.getContentLength();
			} finally {
				连接.disconnect();
			}
		} catch (IOException | RuntimeException e) {
			return -1;
		}
	}

	public static void 打开指定网址(String 网址) {
		Intent 意图 = new Intent(Intent.ACTION_VIEW, Uri.parse(u6587u672cu64cdu4f5c.文本(网址)));
		意图.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		mainActivity.getContext().startActivity(意图);
	}

	private static byte[] 访问(String 网址, byte[] 发送数据, int 超时) {
		try {
			HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
			连接.setConnectTimeout(超时);
			连接.setReadTimeout(超时);
			for (String 行 : 附加协议头.split("\r?\n")) {
				int 冒号 = 行.indexOf(':');
				if (冒号 > 0) {
					连接.setRequestProperty(行.substring(0, 冒号).trim(), 行.substring(冒号 + 1).trim());
				}
			}
			if (!cookies.isEmpty()) {
				连接.setRequestProperty("Cookie", cookies);
			}
			if (发送数据 != null) {
				连接.setRequestMethod("POST");
				连接.setDoOutput(true);
				if (连接.getRequestProperty("Content-Type") == null) {
					连接.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
				}
			}
			请求头 = 协议头文本(连接.getRequestProperties());
			try {
				if (发送数据 != null) {
					try (OutputStream 输出 = 连接.getOutputStream()) {
						输出.write(发送数据);
					}
				}
				ByteArrayOutputStream 结果 = new ByteArrayOutputStream();
				try (InputStream 输入 = 连接.getInputStream()) {
					byte[] 缓冲 = new byte[8192];
					for (int n; (n = 输入.read(缓冲)) != -1; ) {
						结果.write(缓冲, 0, n);
					}
				}
				响应头 = 协议头文本(连接.getHeaderFields());
				连接.getHeaderFields().forEach((名, 值) -> { if ("Set-Cookie".equalsIgnoreCase(名)) 记下cookies(值); });
				return 结果.toByteArray();
			} finally {
				连接.disconnect();
			}
		} catch (IOException | RuntimeException e) {
			return new byte[0];
		}
	}

	/** "Name: value" lines; the status line stands alone. */
	private static String 协议头文本(Map<String, List<String>> 协议头) {
		StringBuilder 文本 = new StringBuilder();
		for (Map.Entry<String, List<String>> 项 : 协议头.entrySet()) {
			for (String 值 : 项.getValue()) {
				文本.append(项.getKey() == null ? "" : 项.getKey() + ": ").append(值).append("\n");
			}
		}
		return u6587u672cu64cdu4f5c.文本(文本.toString());
	}

	/** Cookies the server sets replace those of the same name: "a=1; b=2". */
	private static void 记下cookies(List<String> 设置) {
		if (设置 == null) {
			return;
		}
		List<String> 项目 = new ArrayList<>(Arrays.asList(cookies.split(";")));
		for (String 项 : 设置) {
			项目.add(项.split(";")[0]);
		}
		Map<String, String> 全部 = new LinkedHashMap<>();
		for (String 项 : 项目) {
			int 等号 = 项.indexOf('=');
			if (等号 > 0) {
				全部.put(项.substring(0, 等号).trim(), 项.substring(等号 + 1).trim());
			}
		}
		StringBuilder 文本 = new StringBuilder();
		for (Map.Entry<String, String> 项 : 全部.entrySet()) {
			文本.append(文本.length() == 0 ? "" : "; ").append(项.getKey()).append('=').append(项.getValue());
		}
		cookies = u6587u672cu64cdu4f5c.文本(文本.toString());
	}
}

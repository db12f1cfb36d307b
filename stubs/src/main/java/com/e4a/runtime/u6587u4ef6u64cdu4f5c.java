// Stand-in for the E4A runtime's 文件操作 (assets, files and directories).
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class u6587u4ef6u64cdu4f5c {

	private u6587u4ef6u64cdu4f5c() {
	}

	/** The bytes of a file in the app's assets; a missing file gives no bytes. */
	public static byte[] 读入资源文件2(String 文件名) {
		ByteArrayOutputStream 结果 = new ByteArrayOutputStream();
		try (InputStream 输入 = mainActivity.getContext().getAssets().open(文件名)) {
			byte[] 缓冲 = new byte[8192];
			for (int n; (n = 输入.read(缓冲)) != -1; ) {
				结果.write(缓冲, 0, n);
			}
			return 结果.toByteArray();
		} catch (IOException e) {
			return new byte[0];
		}
	}

	public static boolean 写出字节文件(String 文件名, byte[] 数据) {
		File 文件 = new File(文件名);
		if (文件.getParentFile() != null) {
			文件.getParentFile().mkdirs();
		}
		try (FileOutputStream 输出 = new FileOutputStream(文件)) {
			输出.write(数据 == null ? new byte[0] : 数据);
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	public static boolean 文件是否存在(String 文件名) {
		return new File(文件名).exists();
	}

	public static boolean 是否为目录(String 目录) {
		return new File(目录).isDirectory();
	}

	public static boolean 创建目录(String 目录) {
		File 文件 = new File(目录);
		return 文件.mkdirs() || 文件.isDirectory();
	}

	/** Deletes the directory with all it holds. */
	public static boolean 删除目录(String 目录) {
		File 文件 = new File(目录);
		File[] 子项 = 文件.listFiles();
		if (子项 != null) {
			for (File 项 : 子项) {
				删除目录(项.getPath());
			}
		}
		return 文件.delete();
	}

	/** The names of the subdirectories joined by "|"; none gives "". */
	public static String 取子目录(String 目录) {
		StringBuilder 结果 = new StringBuilder();
		File[] 子项 = new File(目录).listFiles(File::isDirectory);
		for (int i = 0; 子项 != null && i < 子项.length; i++) {
			结果.append(i == 0 ? "" : "|").append(子项[i].getName());
		}
		return u6587u672cu64cdu4f5c.文本(结果.toString());
	}

	/** A new name without a "/" stays in the same directory; otherwise it is the new path. */
	public static boolean 修改文件名(String 文件名, String 新文件名) {
		File 文件 = new File(文件名);
		File 新文件 = 新文件名.contains("/") ? new File(新文件名) : new File(文件.getParentFile(), 新文件名);
		return 文件.renameTo(新文件);
	}
}

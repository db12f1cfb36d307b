/*
 * Manages an on-disk cache directory under the app's files directory, with every path built by
 * appending a name to the shared static PATH. init sets PATH and the context once and creates the
 * directory on a background thread. The static helpers map names to finished files or to
 * in-progress files ending in "tx", rename a finished file into place, and delete both forms.
 * clearPastDueCacheFile walks the tree on a new thread and removes entries whose last-modified
 * time is older than pastDueTime. init must run before any other member, because PATH and context
 * start out null.
 */
package com.video.code.http.cach;

import android.content.Context;

import com.calnero.util.Log_e4a;
import com.video.code.http.HttpRequest;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public class HttpCach {
	/**
	 * HTTP缓存目录
	 */
	public static String PATH;

	/**
	 * 缓存过期时间
	 */
	public static long pastDueTime = 1000 * 60 * 60; // 默认一小时
	/**
	 * Single instance created by the first init call and returned by every later call.
	 */
	private static HttpCach httpCach;
	/**
	 * Used only by getDiskCachePath, so that method depends on init having run.
	 */
	private static Context context;

	/**
	 * 获取输出流
	 * 
	 * @param cathFile
	 * @return
	 * @throws FileNotFoundException
	 */
	public static FileOutputStream getFileOutputStream(File cathFile) throws FileNotFoundException {
		return new FileOutputStream(cathFile);
	}

	/**
	 * 获取输入流
	 * 
	 * @param cathFile
	 * @return
	 * @throws FileNotFoundException
	 */
	public static FileInputStream getFileInputStream(File cathFile) throws FileNotFoundException {
		return new FileInputStream(cathFile);
	}

	/**
	 * 获取缓存文件
	 * 
	 * @param fileName 文件名
	 * @return
	 */
	public static File getFile(String fileName) {
		return new File(PATH + fileName);
	}

	public static File getDownloadingFile(String fileName) {
		// Name of a download still in progress, for example "a.ts" becomes "a.tstx"; deleteCath
		// removes this form as well.
		return new File(PATH + fileName + "tx");
	}

	public static File upCath(File fromFile, String name) {
		File to = new File(HttpCach.PATH + name);
		// renameTo returns false on failure, and the original file is returned in that case, so
		// callers can compare the result with fromFile.
		if (fromFile.renameTo(to))
			return to;
		return fromFile;
	}

	/**
	 * 删除缓存文件
	 * 
	 * @param fileName 文件名
	 */
	public static void deleteCath(String fileName) {
		File file = new File(PATH + fileName);
		if (file.exists()) {
			file.delete();
		}
		File file1 = new File(PATH + fileName + "tx");
		if (file1.exists()) {
			file1.delete();
		}
	}

	public static void deleteUrlCath(String key) {
		try {
			// The key is parsed as a URL to get the cache file name; any parse error is printed
			// and nothing is deleted.
			deleteCath(HttpRequest.parseUrl(key).getFileName());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static HttpCach init(final Context context) {
		if (null == HttpCach.httpCach) {
			httpCach = new HttpCach();
			HttpCach.context = context;
			// PATH is set only on the first call, as the app files directory plus "/calnero/".
			// Later calls keep the first context and path. The trailing separator lets file names
			// be appended directly.
			HttpCach.PATH = httpCach.getDiskCachePath() + File.separator + "calnero" + File.separator;
		}

		// Runs on every init call, not only the first, and on its own thread, so init can return
		// before the directory exists; mkdir creates only the last level.
		if (null != PATH && !"".equals(PATH)) {
			new Thread() {
				public void run() {
					File cachdir = new File(PATH);
					if (!cachdir.exists()){
						if (!cachdir.mkdir()){
							Log_e4a.d("代理服务", "警告:缓存目录创建失败!请联系作者修复更新");
						}
					}
				}
			}.start();
		}

		return httpCach;
	}

	public String getPATH() {
		return PATH;
	}

	/**
	 * 清除过期缓存
	 */
	public synchronized void clearPastDueCacheFile() {
		// The lock covers only starting the thread, so two calls can walk the tree at the same
		// time.
		new Thread() {
			public void run() {
				try {
					File file = new File(PATH);
					deletePastDueFile(file);
					if (!file.exists()) {
						file.mkdirs();
					}
					Log_e4a.i("缓存管理", "缓存清除成功!");
				} catch (Throwable e) {
					e.printStackTrace();
				}
			}
		}.start();
	}

	// 通过递归来删除过期文件
	private void deletePastDueFile(File dir) {
		try {
			if (dir.exists()) {
				if (dir.isFile()) {
					if (isPastDue(dir)) {
						dir.delete();
					}
				} else {
					File[] fileArr = dir.listFiles();
					if (fileArr != null && fileArr.length != 0) {
						// Only entries that are themselves past due are visited, so a directory
						// modified recently is skipped even if it holds old files.
						for (File temp : dir.listFiles()) {
							if (isPastDue(temp)) {
								deletePastDueFile(temp);
							}
						}
					}

					// 缓存根目录本身不删除
					if (isPastDue(dir)) {
						// getAbsolutePath drops the trailing separator, so the cache root ends in
						// "calnero". Any directory whose name ends that way is kept too.
						if (!dir.getAbsolutePath().endsWith("calnero")) {
							dir.delete();
						}
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private boolean isPastDue(File file) {
		boolean result = false;
		try {
			// lastModified gives 0 for a missing file, which counts as past due; with the default
			// 3,600,000 ms, a file changed 90 minutes ago (5,400,000 ms) is past due.
			long creatTime = file.lastModified();
			long cuTime = System.currentTimeMillis();
			long difference = (cuTime - creatTime);
			result = difference > pastDueTime;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	// 删除文件夹
	private boolean deleteDir(File dir) {
		try {
			if (dir != null && dir.isDirectory()) {
				String[] children = dir.list();
				// 递规的方式删除文件夹
				for (int i = 0; i < children.length; i++) {
					// Children are removed depth first, and the walk stops at the first one that
					// cannot be deleted.
					boolean success = deleteDir(new File(dir, children[i]));
					if (!success) {
						return false;
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return dir.delete();// 删除完里面所有内容
	}

	/**
	 * 获取文件夹大小
	 * 
	 * @return
	 */
	public long getFolderSize(File file) {
		long size = 0;
		try {

			// For a plain file listFiles returns null; the exception is caught and 0 is returned,
			// so pass a directory.
			File[] fileList = file.listFiles();
			for (int i = 0; i < fileList.length; i++) {
				// 如果下面还有文件
				if (fileList[i].isDirectory()) {
					size = size + getFolderSize(fileList[i]);
				} else {
					size = size + fileList[i].length();
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		return size;
	}

	public String getDiskCachePath() {
		return context.getFilesDir().getAbsolutePath();
	}
}

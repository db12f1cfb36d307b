/*
 * Android service running a local HTTP proxy for HLS video on a loopback port picked at random at
 * class load. startup opens the socket and an accept loop that passes each connection to
 * ProxyHandler on a pool of 40 threads, and downloadData then sends playlist requests to
 * sendGetM3U8 and segment requests to sendGetTs. sendGetM3U8 rewrites the playlist so that key,
 * sub-playlist and segment URLs point at the proxy, and for a media playlist it refills the shared
 * static TS_MAP (segment index to source URL) and resets httpTsRunMap. Segment requests and
 * preloadingTs look up these maps and reuse one HttpTsRun per index, with preloads running on a
 * separate pool of 6 threads. A media playlist must be served before any segment request, or
 * sendGetTs throws.
 */
package com.video.code.serve;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.calnero.util.Log_e4a;
import com.video.code.entity.M3U8Configure;
import com.video.code.entity.VideoConfigure;
import com.video.code.http.HttpConnection;
import com.video.code.http.HttpRequest;
import com.video.code.http.HttpTsRun;
import com.video.code.http.cach.HttpCach;
import com.video.code.util.Md5Util;
import com.video.code.util.StringUtils;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class VideoServer extends Service {

	private static ServerSocket serverSocket;
	// 执行线程池
	static private ExecutorService threadPool;
	/**
	 * Segment index to source URL, replaced each time a media playlist is served.
	 */
	private static Map<Integer, String> TS_MAP;
	private static String xyMd5;
	/**
	 * Download runs per segment index, shared by preloading and by segment requests.
	 */
	private static Map<Integer, HttpTsRun> httpTsRunMap;
	private static ExecutorService customizeThreadPool;
	/**
	 * Index of the segment most recently requested; set to 99999 when the playlist is reset.
	 */
	private static int currentindex;
	// state
	private static boolean STATE;
	
	public static final int curPort=getPort();//端口号
   private static int getPort() {
	   int  min=10000;
	   int  max=65535;
	   int  port=0;
	  // nextInt(max) gives 0 to 65534, and the draw repeats until the value is at least 10000, so
	  // the port falls in 10000 to 65534.
	  for (;port<min ;) {
		  port=new Random().nextInt(max);
	  }
	   return port;
   }

	@Override
	public void onCreate() {
		super.onCreate();
		startup();

		Log.i("友情提示",
				"经常使用代理模式播放视频别忘了定期清理下缓存!具体方法请查阅类库注释"+curPort);
	}

	public static int getCurrentindex() {
		return currentindex;
	}

	/**
	 * 启动服务
	 */
	public void startup() {
		if (serverSocket == null) {
			try {
				// Backlog 0 selects the default, and binding to loopback accepts only connections
				// from the same device. If the port is taken, the exception leaves serverSocket
				// null, so a later startup retries with the same curPort.
				serverSocket = new ServerSocket(curPort, 0, InetAddress.getLoopbackAddress());// 代理服务器port
				// Timeout 0 makes accept block with no limit.
				serverSocket.setSoTimeout(0);
				//设置最大线程数40
				threadPool = Executors.newFixedThreadPool(40);
				customizeThreadPool = Executors.newFixedThreadPool(6);
				STATE = true;
				new Thread(new Runnable() {
					@Override
					public void run() {
						Log_e4a.d("代理服务", "启动成功!作者QQ:123456789");
						while (STATE) {
							try {
								// An IOException from accept is ignored and the loop goes on while
								// STATE holds.
								Socket realClientSocket = serverSocket.accept();
                              if (realClientSocket != null)
								threadPool.submit(new ProxyHandler(realClientSocket));
							} catch (IOException e) {
							}
						}
					}
				}).start();
			} catch (Exception e) {
				e.printStackTrace();
				serverSocket = null;
				STATE = false;
			}
		}

	}

	/**
	 * 预加载切片
	 * 
	 * @param ts_index 预加载ts索引
	 */
	public static void preloadingTs( Integer ts_index) {
		try {
			// If no media playlist has been served, TS_MAP or httpTsRunMap is null; the resulting
			// NullPointerException is rethrown with a message.
			String url = TS_MAP.get(ts_index);
			if (url != null) {
				HttpTsRun httpTsRun = httpTsRunMap.get(ts_index);
				// The run for an index is created and stored once, so repeated preloads for that
				// index reuse it.
				if (httpTsRun == null) {
					httpTsRun = new HttpTsRun(xyMd5, url, VideoConfigure.createAFile(Md5Util.strToMD5(url), ts_index, true),
							ts_index);
					httpTsRunMap.put(ts_index, httpTsRun);
				}
				if (!httpTsRun.isState())
					customizeThreadPool.submit(httpTsRun);
			}
		} catch (NullPointerException e) {
			throw new NullPointerException("找不到切片配置");
		}

	}

	/**
	 * 切片是否加载
	 * 
	 * @param ts_index 索引
	 * @return
	 */
	public static boolean  isitloaded(Integer ts_index) {
		// Returns false until a playlist has been loaded and the index has a URL and a registered
		// run.
		if (TS_MAP == null || httpTsRunMap == null || TS_MAP.get(ts_index) == null || TS_MAP.size() <= 0) {
			return false;
		}
		HttpTsRun httpTsRun = httpTsRunMap.get(ts_index);
		if (httpTsRun == null)
			return false;
		return  httpTsRun.isState();
	}
	
	/**
	 * 获取切片总数
	 * 
	 * @return
	 */
	public static int getTsCount() {
		if (TS_MAP == null)
			return 0;
		return TS_MAP.size();
	}
	private class ProxyHandler implements Runnable{
		private Socket realClientSocket;
		ProxyHandler(Socket socket){
			this.realClientSocket=socket;
		}
		@Override
		public void run() {
			try {
				BufferedOutputStream bufferedOutput = new BufferedOutputStream(
						realClientSocket.getOutputStream());
				BufferedReader br = new BufferedReader(
						new InputStreamReader(realClientSocket.getInputStream()));
				// The request is parsed from, and the reply written through, the socket's streams;
				// any failure is logged and the handler ends.
				HttpRequest httpRequest = new HttpRequest(br, bufferedOutput);
				downloadData(httpRequest);
			} catch (Exception ex) {
				Log_e4a.d("代理服务", "代理异常", ex);
			}
			
		}
	}
	/**
	 * 处理代理请求
	 * 
	 * @param httpRequest
	 * @throws Exception
	 */
	private void downloadData(HttpRequest httpRequest) throws Exception {
		final VideoConfigure videoConfigure = httpRequest.getVideoConfigure();
		// An invalid source is rejected before anything is written back.
		if (!videoConfigure.isVailable())
			throw new Exception("视频源无效!");
		if (!videoConfigure.isTs()) {// 接收m3u8索引
			try {
				sendGetM3U8(httpRequest);
			} catch (Exception e) {
				e.printStackTrace();
				// On a playlist failure the request is closed and its cache files are deleted, so
				// the next request fetches them again; the error is rethrown for ProxyHandler to
				// log.
				videoConfigure.close();
				HttpCach.deleteCath(videoConfigure.getFileName());
				throw e;
			}

		} else {// 接收ts
			sendGetTs(httpRequest);
		}
	}

	/**
	 * 接收ts
	 * 
	 * @param httpRequest
	 * @throws Exception
	 */
	private void sendGetTs(HttpRequest httpRequest) throws Exception {
		if (httpTsRunMap == null || TS_MAP == null)
			throw new Exception("找不到切片配置");

		VideoConfigure videoConfigure = httpRequest.getVideoConfigure();
		// Recorded before sending so that other code can read the segment now playing.
		currentindex = videoConfigure.getIndex();

		HttpTsRun httpTsRun = httpTsRunMap.get(videoConfigure.getIndex());
		if (httpTsRun == null)
			httpTsRun = new HttpTsRun(httpRequest);
		httpTsRun.setOutputStream(videoConfigure.getOutputStream());
		httpTsRun.nonThreaded(false);
	}

	/**
	 * 接收到M3U8下的内容
	 * 
	 * @param httpRequest
	 * @throws Exception
	 */
	private void sendGetM3U8(HttpRequest httpRequest) throws Exception {
		HttpConnection.startup=true;
		VideoConfigure videoConfigure = httpRequest.getVideoConfigure();
		// Orders variants by descending bandwidth and never returns 0, so equal bandwidths are all
		// kept; for example, 1500000 iterates before 800000.
		TreeSet<M3U8Configure> m3u8Configure = new TreeSet<>(new Comparator<M3U8Configure>() {
			@Override
			public int compare(M3U8Configure obj1, M3U8Configure obj2) {
				if (obj1.getBandwioth() > obj2.getBandwioth())
					return -1;
				return 1;
			}

		});
		FileInputStream fileInputStream = new FileInputStream(HttpConnection.getFile(httpRequest));
		BufferedReader m3u8Reader = new BufferedReader(
				new InputStreamReader(fileInputStream, StandardCharsets.UTF_8));
		StringBuilder newm3u8 = new StringBuilder();
		String text;
		int line = 0;
		List<String> list = new ArrayList<String>();
		boolean m3u8Find = false;
		M3U8Configure cfg = null;
		try {
		while ((text = m3u8Reader.readLine()) != null) {
			line++;
			// The key URI is swapped for the value from getKeyUrl.
			if (text.trim().startsWith("#EXT-X-KEY") && text.trim().contains("URI=\"")) {
				String oldKey = StringUtils.subString(text, "URI=\"", "\"");
				text = text.replace(oldKey, httpRequest.getKeyUrl(oldKey));
			}
			// Once a variant tag has been seen, m3u8Find stays true, and each later URL line is
			// attached to the most recent variant.
			if (text.contains("#EXT-X-STREAM-INF")) {
				m3u8Find = true;
			}
			if (m3u8Find) {
				if (text.contains("#EXT-X-STREAM-INF")) {// 找到配置
					cfg = new M3U8Configure(text.trim());
				} else if (HttpRequest.isUrl(text)) {
					if (cfg != null) {
						cfg.setUrl(httpRequest.getM3U8Url(text));
						m3u8Configure.add(cfg);
					} else
						list.add(text);
				} else {
					list.add(text);
				}
			} else {
				list.add(text);
			}

		}
		} finally {
			m3u8Reader.close();
		}
		// A source with fewer than 2 lines is rejected.
		if (line < 2) {
			videoConfigure.close();
			throw new Exception("不是有效源");

		}

		// Master playlist: only the first variant, the highest bandwidth, is written, pointing at
		// the proxy with ".m3u8".
		if (m3u8Configure.size() > 0) {
			newm3u8.append("#EXTM3U");
			newm3u8.append("\n");
			// index m3u8
			for (M3U8Configure obj : m3u8Configure) {// 获取最大带宽的索引
				// 本地代理地址
				String proxyUrl = HttpRequest.getProxyRelativelyPath(obj.getUrl(),".m3u8", null, videoConfigure.getXyMd5());
				newm3u8.append(obj.getChunk());
				newm3u8.append("\n");
				newm3u8.append(proxyUrl);
				newm3u8.append("\n");
				break;
			}
		} else {
			// A media playlist needs more than 3 lines outside variants.
			if (list.size() <= 3)
				throw new Exception("m3u8索引存在问题!");
			int index = 0;
			TS_MAP = new ConcurrentHashMap<Integer, String>();
			xyMd5 = videoConfigure.getXyMd5();
			if (httpTsRunMap != null) {
				for (Integer tskey : httpTsRunMap.keySet()) {
					// Existing runs are detached from their stream and data file, then dropped:
					// their source belongs to the previous playlist. The value 99999 marks that
					// no segment is current.
					currentindex = 99999;// 重置
							HttpTsRun httpTsRun = httpTsRunMap.get(tskey);
							httpTsRun.setOutputStream(null);
							httpTsRun.setDataFile(null);
				}
				httpTsRunMap.clear();
			} else {
				httpTsRunMap = new ConcurrentHashMap<Integer, HttpTsRun>();
			}

			for (String string : list) {
				// Segment URLs become proxy paths with a running index, and TS_MAP keeps the
				// source URL under that index; for example, the third URL line gets index 2. Other
				// lines are copied unchanged.
				if (!m3u8Find && HttpRequest.isUrl(string)) {// 切片地址走代理
					// 本地代理地址
					String proxyUrl = HttpRequest.getProxyRelativelyPath(
							httpRequest.getTsUrl(string.trim()), ".ts", Integer.valueOf(index), videoConfigure.getXyMd5());
					newm3u8.append(proxyUrl);
					newm3u8.append("\n");
					TS_MAP.put(index, httpRequest.getTsUrl(string.trim()));
					index++;
				} else {
					newm3u8.append(string);
					newm3u8.append("\n");
				}
			}
		}
		// Sends the rewritten playlist to the player over the request's output stream.
		HttpConnection.responseM3U8(newm3u8, videoConfigure.getOutputStream());
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Binding is not supported; the service is only started.
		return null;
	}
}

/*
 * Samples received traffic once a second on a Timer thread and posts the rate to the given
 * Handler. startShowNetSpeed records a baseline count and time. On each tick, showNetSpeed reads
 * the new count, divides the change by the elapsed milliseconds, and sends message what=100 with
 * the text rate in obj and its whole part in arg1. stopShowNetSpeed cancels the timer.
 */
package com.calnero.play.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.TrafficStats;
import android.os.Handler;
import android.os.Message;

import java.util.Timer;
import java.util.TimerTask;

public class NetWorkSpeedUtils {
	private Context context;
	private Handler mHandler;

	public NetWorkSpeedUtils(Context context, Handler mHandler) {
		this.context = context;
		this.mHandler = mHandler;
	}

	private long lastTotalRxBytes = 0;
	private long lastTimeStamp = 0;
	private Timer timer;

	/**
	 * One TimerTask per instance, and a TimerTask can be scheduled only once, so startShowNetSpeed
	 * works once per object and a restart needs a new NetWorkSpeedUtils.
	 */
	TimerTask task = new TimerTask() {
		@Override
		public void run() {
			showNetSpeed();
		}
	};

	public void startShowNetSpeed() {
		lastTotalRxBytes = getTotalRxBytes();
		lastTimeStamp = System.currentTimeMillis();
		timer = new Timer();
		timer.schedule(task, 1000, 1000);  //1秒后每1秒执行一次
	}

	public void stopShowNetSpeed() {
		if (timer != null) {
			timer.cancel();
		}
	}

	private long getTotalRxBytes() {
		// Counts are in KB: the device-wide total divided by 1024. When per-UID stats are
		// unsupported it returns 0 every time, so the rate reads 0; the -1 failure value of
		// getDeviceRxBytes also becomes 0 under integer division.
		return TrafficStats.getUidRxBytes(context.getApplicationInfo().uid) == TrafficStats.UNSUPPORTED ? 0 : (getDeviceRxBytes() / 1024);
	}
	private long getDeviceRxBytes() {
		try {
			ConnectivityManager connectivityManager = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo wifiNetworkInfo = connectivityManager
					.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
			NetworkInfo mobileNetworkInfo = connectivityManager
					.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
			if (wifiNetworkInfo != null && wifiNetworkInfo.isConnected()) {
				return TrafficStats.getTotalRxBytes();
			} else if (mobileNetworkInfo != null
					&& mobileNetworkInfo.isConnected()) {
				return TrafficStats.getTotalRxBytes();
			} else {
				return TrafficStats.getTotalRxBytes();
			}
		} catch (Exception e) {
			return -1;
		}
	}

	private void showNetSpeed() {
		long nowTotalRxBytes = getTotalRxBytes();
		long nowTimeStamp = System.currentTimeMillis();
		// The part after the dot is the first decimal digit. 300 KB over 1003 ms gives 299 and remainder
		// 103, shown as "299.1 kb/s".
		long speed = ((nowTotalRxBytes - lastTotalRxBytes) * 1000 / (nowTimeStamp - lastTimeStamp));//毫秒转换
		long tenths = (nowTotalRxBytes-lastTotalRxBytes)*1000%(nowTimeStamp-lastTimeStamp)*10/(nowTimeStamp-lastTimeStamp);
		lastTimeStamp = nowTimeStamp;
		lastTotalRxBytes = nowTotalRxBytes;
		// This method runs on the Timer thread; sending through the Handler lets the receiver
		// handle the value on the Handler's own thread.
		Message msg = mHandler.obtainMessage();
		msg.what = 100;
		msg.obj = String.valueOf(speed) + "." + String.valueOf(tenths) +" kb/s";
		msg.arg1 = (int) speed;
		mHandler.sendMessage(msg);
	}
}

/*
 * Sends every message to the logs listener when one is set, and also to android.util.Log: error
 * lines always, debug and info lines only while 全部日志 is true. take does the forwarding and returns
 * whether to print.
 */
package com.calnero.util;

import android.util.Log;

/**
 * 类库日志，转发到 android.util.Log
 */
public class Log_e4a {

    private static final String TAG = "Log_e4a";

    /** false: only errors are printed (设置_日志打印). */
    private static boolean 全部日志 = true;

    /** Takes every log line as well, e.g. the remote-debug client (调试_客户端接管日志). */
    private static Logs logs;

    public interface Logs {
        void onLog(String log);
    }

    public static void 开启全部日志(boolean 开启) {
        全部日志 = 开启;
    }

    public static void setLogs(Logs logs) {
        Log_e4a.logs = logs;
    }

    private static boolean take(String tag, String msg, boolean error) {
        Logs l = logs;
        if (l != null) {
            l.onLog(tag + ": " + msg);
        }
        // For example, with 全部日志 false, d and i stop after the listener and print nothing, while e
        // still prints.
        return error || 全部日志;
    }

    public static void d(String tag, String msg) {
        if (take(tag, msg, false)) Log.d(tag, msg);
    }

    public static void d(String tag, String msg, Throwable tr) {
        if (take(tag, msg, false)) Log.d(tag, msg, tr);
    }

    public static void i(String tag, String msg) {
        if (take(tag, msg, false)) Log.i(tag, msg);
    }

    public static void i(String msg) {
        if (take(TAG, msg, false)) Log.i(TAG, msg);
    }

    public static void e(String tag, String msg) {
        if (take(tag, msg, true)) Log.e(tag, msg);
    }

    public static void e(String tag, Throwable tr) {
        // The listener gets only String.valueOf(tr); Log.e gets the throwable with its stack trace
        // and an empty message.
        if (take(tag, String.valueOf(tr), true)) Log.e(tag, "", tr);
    }
}

/*
 * Builds a window that owns one player component, sized 1280 by 720, and turns each of the
 * player's callbacks into a short text line added to the public events list. Tests read that list
 * to see which callbacks fired and in what order. The constructor creates the player with this
 * window as its owner. It then registers each listed event name with EventDispatcher under the
 * component name "播放器". Each name has a method below whose name is that component name, a dollar
 * sign and the event name.
 */
package com.dalnetra.app;

import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.videoplayer.u968fu7f18_u591au6838u64adu653eu5668;
import com.e4a.runtime.components.impl.android.videoplayer.u968fu7f18_u591au6838u64adu653eu5668Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.ArrayList;
import java.util.List;

/** A window that holds the player the way the app's windows do, and records the player's events. */
public class PlayerHost extends u7a97u53e3Impl {
    /**
     * The component name given to registerEvent, and the prefix of every handler method below,
     * repeat this field's name.
     */
    public u968fu7f18_u591au6838u64adu653eu5668 播放器;
    /**
     * The list grows for the window's whole life. Tests find entries by exact text or by prefix,
     * so changing a format string below breaks those lookups.
     */
    public final List<String> events = new ArrayList<>();

    public PlayerHost() {
        播放器 = new u968fu7f18_u591au6838u64adu653eu5668Impl(this);
        播放器.宽度(1280);
        播放器.高度(720);
        // All sixteen names here have a matching handler below, and there are sixteen handlers, so
        // each handler is registered.
        for (String event : new String[] {"视频_准备播放", "视频_播放完毕", "视频_播放出错", "视频_进度发生改变",
                "视频_播放被暂停", "视频_进入全屏", "视频_退出全屏", "异常_捕获到程序错误", "调试_客户端连接成功",
                "调试_客户端收到消息", "解析_页面解析完毕", "视频_播放器被单击", "视频_播放器被双击", "视频_播放器被长按", "视频_track信息", "视频_网速回调"}) {
            EventDispatcher.registerEvent(this, "播放器", event);
        }
    }

    public void 播放器$视频_准备播放(String title, int id) {
        events.add("准备播放 " + title);
    }

    public void 播放器$视频_播放完毕(String title, int id) {
        events.add("播放完毕 " + title);
    }

    public void 播放器$视频_播放出错(String title, String error, int id, long position, long duration) {
        events.add("播放出错 " + title);
    }

    public void 播放器$视频_进度发生改变(int progress, long position, long duration, int id) {
        // Records the position, not the progress value. A test looks for any 进度 line other than
        // "进度 0" to prove that playback advanced.
        events.add("进度 " + position);
    }

    public void 播放器$视频_播放被暂停(int id) {
        events.add("暂停");
    }

    public void 播放器$视频_进入全屏() {
        events.add("进入全屏");
    }

    public void 播放器$视频_退出全屏() {
        events.add("退出全屏");
    }

    public void 播放器$异常_捕获到程序错误(String dump) {
        events.add("程序错误 " + dump);
    }

    public void 播放器$解析_页面解析完毕(String title, String url, String type, String decoded, u54c8u5e0cu8868 headers) {
        // The Referer value taken from headers is written last. The sniffer test expects it to
        // equal the page address.
        events.add("解析完毕 " + url + " " + type + " " + headers.取项目("Referer").getString());
    }

    /**
     * handled is left as it came, so the default behaviour that the tap tests check, such as a
     * double tap pausing playback, still follows.
     */
    public void 播放器$视频_播放器被单击(BooleanReferenceParameter handled) {
        events.add("单击");
    }

    public void 播放器$视频_播放器被双击(BooleanReferenceParameter handled) {
        events.add("双击");
    }

    public void 播放器$视频_播放器被长按() {
        events.add("长按");
    }

    public void 播放器$视频_track信息(String[] all, String video, String audio, String subtitle, String timedText, String[] qualities) {
        // all and qualities are joined with "|" so that the test can split them back apart. The
        // fixed labels 视频, 音频 and 清晰度 are what the test's regex matches on.
        events.add("track " + String.join("|", all) + " 视频 " + video + " 音频 " + audio + " 清晰度 " + String.join("|", qualities));
    }

    public void 播放器$视频_网速回调(int kb) {
        events.add("网速 " + kb);
    }

    public void 播放器$调试_客户端连接成功() {
        events.add("连接成功");
    }

    public void 播放器$调试_客户端收到消息(byte[] message) {
        // The bytes are decoded with the platform default charset.
        events.add("收到 " + new String(message));
    }
}

/*
 * $define, run by the constructor, sets the window's properties, creates 多线程_配置, registers the two
 * event handlers and then calls 创建完毕 on both. 主窗口$创建完毕 fills CommonModule from the device and from
 * saved settings, using defaults where those settings are empty, and starts fetching 服务器 +
 * "/config". 多线程_配置$取网页源码2完毕 fetches again on an empty reply; otherwise it hands the text to
 * 配置文本操作, restores token from settings and opens 窗口_首页.
 */
package com.dalnetra.app;

import android.os.Build;
import android.provider.Settings;

import com.e4a.runtime.Objects;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 启动窗口：填好公用模块里没有别处赋值的字段，取回配置（回复为空时再取），恢复登录令牌，然后打开窗口_首页。
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_配置;

    public void 主窗口$创建完毕() {
        // 界面语言、字号和状态栏高度取自本机
        CommonModule.系统语言 = mainActivity.getContext().getResources().getConfiguration().locale.getLanguage();
        CommonModule.字体大小 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60);
        int 状态栏 = mainActivity.getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier gives 0 when the resource is absent, and the height is then 0 instead of a
        // lookup failing.
        CommonModule.状态栏高度 = 状态栏 == 0 ? 0 : mainActivity.getContext().getResources().getDimensionPixelSize(状态栏);
        // The same device model and ANDROID_ID always give the same MD5 value here.
        CommonModule.机器码 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(Build.MODEL + Settings.Secure.getString(
                mainActivity.getContext().getContentResolver(), Settings.Secure.ANDROID_ID), "utf8"));
        // 服务器地址：后台的根网址，未设置时为本机的替身后台
        String 服务器 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器地址").getString();
        if (服务器.equals("")) {
            服务器 = "http://127.0.0.1:8686";
        }
        CommonModule.影视地址 = 服务器;
        // 列表路径：影视列表的接口路径，未设置时为自定义接口，/api.php/provide/vod/?ac= 为 provide 接口
        String 列表路径 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("列表路径").getString();
        if (列表路径.equals("")) {
            列表路径 = "/api.php/Kdtv/vod/?ac=";
        }
        // 苹果list is the server root plus the list path, each taken from the default above when its
        // setting is empty.
        CommonModule.苹果list = 服务器 + 列表路径;
        CommonModule.苹果api = 服务器 + "/api.php/provide/vod/?ac=videolist";
        CommonModule.api = 服务器 + "/user/";
        CommonModule.RC4KEY = "dalnetra-rc4";
        CommonModule.appkey = "dalnetra-sign";
        CommonModule.解析源码 = "dalnetra-vod";
        多线程_配置.开始取网页源码2(服务器 + "/config", "utf8");
    }

    public void 多线程_配置$取网页源码2完毕(String 源码) {
        if (源码.equals("")) {
            // Fetches the same URL again with no count or delay, so 窗口_首页 opens only after a
            // non-empty reply.
            多线程_配置.开始取网页源码2(多线程_配置.取事件网址(), "utf8");
        } else {
            CommonModule.配置文本操作(源码);
            // token is read only after the config text has been applied.
            CommonModule.token = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("token").getString();
            u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
        }
    }

    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static 主窗口 points to the most recently constructed window.
        主窗口 = (u7a97u53e3) this;
        主窗口.标题("E4A");
        主窗口.背景颜色(-16777216);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);

        u591au7ebfu7a0bImpl impl1 = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(impl1);
        多线程_配置 = (u591au7ebfu7a0b) impl1;
        // Handlers are registered before the 创建完毕 calls below, so that events those calls raise
        // can find them.
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程_配置", "取网页源码2完毕");
        主窗口.创建完毕();
        多线程_配置.创建完毕();
    }

}

// Stand-in for the E4A runtime's 多线程Impl.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * HTTP GET (开始取网页源码2) and form POST (开始发送网络数据, 开始发送网络数据4) on a background thread; the reply text,
 * "" on any failure, comes back on the UI thread in 取网页源码2完毕 / 发送网络数据完毕 / 发送网络数据4完毕, during which
 * 取事件网址 gives the URL that was asked.
 */
public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String eventUrl = "";

    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    /** The body of the reply to a GET (post null) or form POST; null when the request fails. */
    public static byte[] fetch(String url, byte[] post) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(15000);
            if (post != null) {
                connection.setDoOutput(true);
                connection.setRequestMethod("POST");
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(post);
                }
            }
            if (connection.getResponseCode() / 100 != 2) {
                return null;
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
                return body.toByteArray();
            }
        } catch (IOException | RuntimeException e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static Charset charset(String name) {
        try {
            return Charset.forName(name);
        } catch (RuntimeException e) {
            return StandardCharsets.UTF_8;
        }
    }

    private void start(final String url, final String data, final String charset, final String event) {
        new Thread() {
            @Override
            public void run() {
                Charset cs = charset(charset);
                byte[] reply = fetch(url, data == null ? null : data.getBytes(cs));
                final String text = reply == null ? "" : new String(reply, cs);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        eventUrl = url;
                        EventDispatcher.dispatchEvent(u591au7ebfu7a0bImpl.this, event, text);
                    }
                });
            }
        }.start();
    }

    @Override
    public void 开始取网页源码2(String url, String charset) {
        start(url, null, charset, "取网页源码2完毕");
    }

    @Override
    public void 开始发送网络数据(String url, String data, String charset) {
        start(url, data, charset, "发送网络数据完毕");
    }

    @Override
    public void 开始发送网络数据4(String url, String data, String charset) {
        start(url, data, charset, "发送网络数据4完毕");
    }

    @Override
    public String 取事件网址() {
        return eventUrl;
    }
}

/*
 * Drives the library implementation as a compiled E4A program would. Each test registers itself
 * with EventDispatcher as the component 萌新1, and the handler methods named 萌新1$<event> copy the
 * event arguments into fields that the assertions read. The assertions come straight after the
 * calls, so each event must already have been raised when its call returns. One test fetches a
 * page from a loopback JDK HttpServer; the other checks the wrapping and path helpers with no
 * network.
 */
package com.e4a.runtime.components.impl.android.E4Au840cu65b0u7c7bu5e93u7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.events.EventDispatcher;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** E4A萌新类库 as an E4A program uses it: its GET of a page raises 网页_GET访问完毕; plus text and path helpers. */
@RunWith(RobolectricTestRunner.class)
public class E4AMengxinLibraryTest {
    /**
     * Public and named like the component name given to registerEvent and the 萌新1$ prefix of the
     * handlers.
     */
    public E4Au840cu65b0u7c7bu5e93 萌新1;
    private String[] 完毕;
    private String 折行;

    public void 萌新1$文本_折行完毕(String 换行后的文本) {
        折行 = 换行后的文本;
    }

    /**
     * Keeps the four arguments in order, so 完毕[1] holds the response headers and 完毕[3] the
     * cookies.
     */
    public void 萌新1$网页_GET访问完毕(String 网页源码, String 返回协议头, String 请求协议头, String cookies) {
        完毕 = new String[] {网页源码, 返回协议头, 请求协议头, cookies};
    }

    @Test
    public void getOfALoopbackPageRaisesItsDoneEvent() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/page", exchange -> {
            byte[] body = "<title>萌新</title>".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("X-Page", "1");
            exchange.getResponseHeaders().add("Set-Cookie", "sid=42; Path=/"); // the JDK sends it as "Set-cookie"
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            // A null container is enough here; no window is created.
            萌新1 = new E4Au840cu65b0u7c7bu5e93Impl(null);
            EventDispatcher.registerEvent(this, "萌新1", "网页_GET访问完毕");
            萌新1.网页_GET访问("http://127.0.0.1:" + server.getAddress().getPort() + "/page", "UTF-8", "", "");
            assertEquals("<title>萌新</title>", 完毕[0]);
            // Compared in lower case, so the check holds however the header name's letters come
            // back.
            assertTrue(完毕[1], 完毕[1].toLowerCase().contains("x-page: 1"));
            // The header "sid=42; Path=/" must come back as the bare "sid=42", with its attributes
            // dropped.
            assertEquals("sid=42", 完毕[3]);
            // "E4A萌新" gives "mengxin": the letters and digit are dropped, and the pinyin comes
            // back in lower case with no separators.
            assertEquals("mengxin", 萌新1.文本_取全部汉字拼音("E4A萌新"));
        } finally {
            // In finally, so the port is freed even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void wrappingAndPathPartsKeepEveryCharacter() {
        萌新1 = new E4Au840cu65b0u7c7bu5e93Impl(null);
        EventDispatcher.registerEvent(this, "萌新1", "文本_折行完毕");
        // Eight characters at width 3 give the lines abc, def and gh; the last line is shorter and
        // no character is lost.
        萌新1.文本_折行("abcdefgh", 3);
        assertEquals("abc\ndef\ngh", 折行);
        // The extension keeps its dot and comes from the file name, though the directory name is
        // also "txt".
        assertEquals(".txt", 萌新1.路径_取文件扩展名("/sd/txt.txt"));
        // The path is cut after the last slash and keeps it, so "/sd/a/a" gives "/sd/a/".
        assertEquals("/sd/a/", 萌新1.路径_取文件路径("/sd/a/a"));
    }
}

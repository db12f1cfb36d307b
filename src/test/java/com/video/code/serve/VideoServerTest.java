/*
 * Runs the app's local HLS proxy in front of a JDK HttpServer origin on loopback. setUp starts the
 * origin, initialises HttpCach, waits for its directory and only then creates the VideoServer
 * service, in the same order the player component uses. The origin serves byte bodies by path from
 * the bodies map and records hits and Referer headers. Each test gets an entry URL from
 * HttpRequest.getProxyUrl and fetches it through the proxy port VideoServer.curPort. Lines of the
 * rewritten playlists are /api paths that are fetched on that same port, and the origin hit counts
 * show what the proxy answered from its cache.
 */
package com.video.code.serve;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.video.code.http.HttpRequest;
import com.video.code.http.cach.HttpCach;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The local HLS proxy, started as the player component starts it, in front of a loopback origin. */
@RunWith(RobolectricTestRunner.class)
public class VideoServerTest {
    private static final byte[] SEG0 = "segment zero bytes".getBytes(StandardCharsets.UTF_8);
    private static final byte[] SEG1 = "segment one bytes".getBytes(StandardCharsets.UTF_8);

    private HttpServer origin;
    private String base;
    /**
     * Concurrent maps, because the origin's handler thread writes them while the test thread reads
     * them.
     */
    private final Map<String, byte[]> bodies = new ConcurrentHashMap<>();
    private final Map<String, Integer> hits = new ConcurrentHashMap<>();
    private final Map<String, String> referers = new ConcurrentHashMap<>();

    @Before
    public void setUp() throws Exception {
        origin = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        origin.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // One hit per request path; the counts show whether the proxy went back to the origin.
            hits.merge(path, 1, Integer::sum);
            String referer = exchange.getRequestHeaders().getFirst("Referer");
            if (referer != null) referers.put(path, referer);
            byte[] body = bodies.get(path);
            // An unknown path gets 404, and length -1 means no body follows.
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) exchange.getResponseBody().write(body);
            exchange.close();
        });
        origin.start();
        base = "http://127.0.0.1:" + origin.getAddress().getPort();
        // As the player component does: the cache first, then the service.
        HttpCach.init(RuntimeEnvironment.getApplication());
        // init can return before the cache directory exists, so this polls for up to 50 × 100 ms =
        // 5 s.
        for (int i = 0; i < 50 && !new File(HttpCach.PATH).isDirectory(); i++) Thread.sleep(100);
        // Only create() is run; the service gets no start command.
        Robolectric.buildService(VideoServer.class).create();
    }

    @After
    public void tearDown() {
        origin.stop(0);
    }

    private byte[] get(String url) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestProperty("Referer", "http://referer.test/");
        // A proxy that stalls fails the test after 10 s instead of hanging it.
        c.setReadTimeout(10000);
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        }
    }

    private String proxy(String path) {
        return "http://127.0.0.1:" + VideoServer.curPort + path;
    }

    @Test
    public void proxiesTheBestVariantAndCachesItsSegments() throws Exception {
        // The low variant has the larger AVERAGE-BANDWIDTH (9000000) but the smaller BANDWIDTH
        // (800000 against 1600000). The expected output keeps only hi, so the choice goes by
        // BANDWIDTH.
        bodies.put("/master.m3u8", ("#EXTM3U\n"
                + "#EXT-X-STREAM-INF:AVERAGE-BANDWIDTH=9000000,BANDWIDTH=800000\nlow/index.m3u8\n"
                + "#EXT-X-STREAM-INF:BANDWIDTH=1600000,RESOLUTION=1280x720\nhi/index.m3u8\n").getBytes());
        // One segment is relative and one is an absolute path; both must resolve to the origin's
        // /hi/ files.
        bodies.put("/hi/index.m3u8", ("#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXTINF:10,\nseg0.ts\n"
                + "#EXTINF:10,\n/hi/seg1.ts\n#EXT-X-ENDLIST\n").getBytes());
        bodies.put("/hi/seg0.ts", SEG0);
        bodies.put("/hi/seg1.ts", SEG1);

        String entry = HttpRequest.getProxyUrl(base + "/master.m3u8");
        assertTrue(entry, entry.startsWith(proxy("/api?suffix=.m3u8&source=")));
        String[] master = new String(get(entry), StandardCharsets.UTF_8).split("\n");
        // Three lines: the header, the chosen STREAM-INF line unchanged, and its rewritten URI.
        assertEquals(3, master.length);
        assertEquals("#EXTM3U", master[0]);
        assertEquals("#EXT-X-STREAM-INF:BANDWIDTH=1600000,RESOLUTION=1280x720", master[1]);
        assertTrue(master[2], master[2].startsWith("/api?suffix=.m3u8&xy="));

        String[] media = new String(get(proxy(master[2])), StandardCharsets.UTF_8).split("\n");
        // #EXTM3U, TARGETDURATION, then two EXTINF and segment pairs, then ENDLIST. The segments
        // sit at 3 and 5 and are numbered index=0 and index=1.
        assertEquals(7, media.length);
        assertEquals("#EXTINF:10,", media[2]);
        assertEquals("#EXT-X-ENDLIST", media[6]);
        assertTrue(media[3], media[3].startsWith("/api?suffix=.ts&index=0&xy="));
        assertTrue(media[5], media[5].startsWith("/api?suffix=.ts&index=1&xy="));
        // The count comes from the media playlist just fetched.
        assertEquals(2, VideoServer.getTsCount());

        assertArrayEquals(SEG0, get(proxy(media[3])));
        assertArrayEquals(SEG1, get(proxy(media[5])));
        assertEquals("http://referer.test/", referers.get("/hi/seg0.ts"));
        // The second fetch is served from the cache: the origin sees no new request.
        assertArrayEquals(SEG0, get(proxy(media[3])));
        // Two proxy fetches of seg0 but one origin request.
        assertEquals(Integer.valueOf(1), hits.get("/hi/seg0.ts"));
        // Only the master was asked for once; the variant was fetched through its rewritten /api
        // path.
        assertEquals(Integer.valueOf(1), hits.get("/master.m3u8"));
    }

    @Test
    public void aPlaylistThatFailsIsFetchedAgainNextTime() throws Exception {
        // Served with status 200, but the body is no playlist.
        bodies.put("/live.m3u8", "<html>not a playlist</html>".getBytes());
        String entry = HttpRequest.getProxyUrl(base + "/live.m3u8");
        try {
            get(entry);
        } catch (IOException expected) {
            // The proxy closes the connection without an answer.
        }
        // Read rather than assumed, so the check does not depend on how often the proxy tried.
        int failedFetches = hits.get("/live.m3u8");
        // The segment URL points at port 1 and is only rewritten, never fetched, in this test.
        bodies.put("/live.m3u8", "#EXTM3U\n#EXT-X-TARGETDURATION:4\n#EXTINF:4,\nhttp://127.0.0.1:1/a.ts\n".getBytes());
        String[] media = new String(get(entry), StandardCharsets.UTF_8).split("\n");
        assertEquals(4, media.length);
        assertTrue(media[3], media[3].startsWith("/api?suffix=.ts&index=0&xy="));
        // Exactly one more origin fetch, so the failed answer was not kept.
        assertEquals(Integer.valueOf(failedFetches + 1), hits.get("/live.m3u8"));
    }

    @Test
    public void aPreloadedSegmentIsServedFromTheCacheAndOnlyForItsOwnVideo() throws Exception {
        // Both videos share this playlist with the same relative names, so only the video tells
        // their segments apart.
        String playlist = "#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXTINF:10,\n0.ts\n#EXTINF:10,\n1.ts\n#EXT-X-ENDLIST\n";
        bodies.put("/a/index.m3u8", playlist.getBytes());
        bodies.put("/b/index.m3u8", playlist.getBytes());
        // The bodies are swapped on purpose: a's segment 0 is SEG1 and its segment 1 is SEG0, and
        // b has no segment 0.
        bodies.put("/a/0.ts", SEG1);
        bodies.put("/a/1.ts", SEG0);
        bodies.put("/b/1.ts", SEG1);

        String[] a = new String(get(HttpRequest.getProxyUrl(base + "/a/index.m3u8")), StandardCharsets.UTF_8).split("\n");
        // Playing segment 0, the player asks for segment 1 ahead.
        assertArrayEquals(SEG1, get(proxy(a[3])));
        // Index 1 of the video last played, which is a.
        VideoServer.preloadingTs(1);
        // The preload runs in the background; this polls for up to 5 s.
        for (int i = 0; i < 50 && !VideoServer.isitloaded(1); i++) Thread.sleep(100);
        assertTrue(VideoServer.isitloaded(1));
        assertArrayEquals(SEG0, get(proxy(a[5])));
        assertEquals(Integer.valueOf(1), hits.get("/a/1.ts"));

        String[] b = new String(get(HttpRequest.getProxyUrl(base + "/b/index.m3u8")), StandardCharsets.UTF_8).split("\n");
        // The same index 1 for video b must be /b/1.ts (SEG1), not a's preloaded SEG0.
        assertArrayEquals(SEG1, get(proxy(b[5])));
    }
}

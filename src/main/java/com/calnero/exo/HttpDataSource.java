/*
 * Serves ExoPlayer HTTP reads from a locally cached file when one exists for the request URI, and
 * otherwise falls back to the normal network request. On a cache hit, open sets the stream, the
 * remaining byte count and the opened flag itself through fields it inherits. getUri and
 * getResponseHeaders then report the requested URI and a canned header set instead of the parent's
 * values. forgeUri is the switch these methods share: open clears it first and sets it only after
 * a cache hit, so each open decides which view later calls see.
 */
package com.calnero.exo;

import android.net.Uri;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.util.Predicate;
import com.video.code.http.HttpRequest;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * (1)获得Uri: 优先返回来自缓存的Uri(伪造的唯一标识)，然后再从Response中获得
 * (2)通过获得缓存，若有就不进行请求
 */
public class HttpDataSource extends DefaultHttpDataSource {
    /**
     * Per instance; null means the last open() went to the network and the real URI
     * and headers are reported.
     */
    private Uri forgeUri = null;
    /**
     * Shared by all instances and filled once by the static block; each instance copies it in its
     * field initializer, so edits on one instance don't reach the template.
     */
    private static final Map<String, List<String>> forgeHeaderTemplate = new HashMap<>();
    private final Map<String, List<String>> forgeResponseHeaders = new HashMap<>(forgeHeaderTemplate);
    static {
        // Entries are separated by '|', and each one splits on '=' into a name and a single value;
        // the name "null" becomes the null key, which holds the status line in the header map.
        String test = "null=HTTP/1.1 200 OK|Accept-Ranges=bytes|Connection=close|Content-Length=614196|Content-Type=application/octet-stream|HTTP-Type=http|X-Android-Response-Source=NETWORK 200";
        for (String s : test.split("\\|")) {
            final String[] split = s.split("=");
            List<String> cl = new ArrayList<>();
            cl.add(split[1]);
            if ("null".equals(split[0]))
                forgeHeaderTemplate.put(null, cl);
            else
                forgeHeaderTemplate.put(split[0], cl);
        }
    }

    public HttpDataSource(String userAgent, Predicate<String> contentTypePredicate) {
        super(userAgent, contentTypePredicate);
    }

    public HttpDataSource(String userAgent) {
        super(userAgent, null);
    }


    @Override
    public Uri getUri() {
        return forgeUri != null ? forgeUri : super.getUri();
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return forgeUri == null ? super.getResponseHeaders() : forgeResponseHeaders;
    }

    @Override
    public void setRequestProperty(String name, String value) {
        super.setRequestProperty(name, value);
    }

    @Override
    public long open(DataSpec dataSpec) throws com.google.android.exoplayer2.upstream.HttpDataSource.HttpDataSourceException {
        // Reset first, so a failed or network open never reports the previous cache hit's URI.
        forgeUri = null;
        transferInitializing(dataSpec);
        try {
            File file = HttpRequest.getCach(dataSpec.uri.toString());
            // An empty cache file counts as a miss and goes to the network.
            if (file.exists() && file.length() > 0) {
                // 有缓存时直接读取本地文件，并伪造响应头和 uri
                inputStream = new FileInputStream(file);
                inputStream.skip(dataSpec.position);
                // Example: a 1000-byte file opened at position 200 with unset length gives 800
                // bytes to read; an explicit length is used as given.
                bytesToRead = dataSpec.length != C.LENGTH_UNSET ? dataSpec.length : file.length() - dataSpec.position;
                opened = true;
                transferStarted(dataSpec);
                // 强制设置 uri
                List<String> cl = new ArrayList<>();
                cl.add(file.length() + "");
                // Overwrites this instance's copy of the template, so it carries the size of the
                // cached file.
                forgeResponseHeaders.put("Content-Length", cl);
                // Set last, so getUri switches to the cached view only after the stream is ready.
                forgeUri = dataSpec.uri;
                return bytesToRead;
            }
            forgeUri = null;
        } catch (Exception e) {
            // Any failure while probing or opening the cache falls through to the network request
            // below.
            forgeUri = null;
            e.printStackTrace();
        }
        return super.open(dataSpec);
    }
}

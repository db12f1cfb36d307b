/*
 * Parses the raw request that reaches the local proxy into a VideoConfigure. For playlist
 * requests, it keeps the client headers in a static map keyed by the request's URL md5, so later
 * upstream fetches can replay them. Static helpers build proxy paths that carry the real address
 * Base64-encoded in source, and the instance methods resolve playlist entries against the
 * playlist's own address.
 */
package com.video.code.http;

import com.video.code.entity.VideoConfigure;
import com.video.code.http.cach.HttpCach;
import com.video.code.serve.VideoServer;
import com.video.code.util.Base64Util;
import com.video.code.util.StringUtils;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * http请求
 */
public class HttpRequest implements Cloneable {
    /**
     * Shared by all requests; within this class entries are only added or replaced, each playlist
     * request replacing the one for its URL md5.
     */
    private static Map<String, HashMap<String, String>> HEADERS_MAP = new HashMap<String, HashMap<String, String>>();
    private VideoConfigure videoConfigure;
    /**
     * @param reader 请求流
     * @param bos 响应流
     * @throws Exception 解析异常
     */
    public HttpRequest( BufferedReader reader,BufferedOutputStream bos) throws Exception {
        String line = null;
        String getData = null;
        HashMap<String, String> MAP = new HashMap<String, String>();
        // Reading stops at end of stream or at a line of at most one character, which is the blank
        // line (or lone "\r") ending the headers.
        while ((line = reader.readLine()) != null && line.length() > 1) {
            if (line.startsWith("Host:")) continue;
            if (StringUtils.isEmpty(line)) continue;
            if (line.startsWith("GET")) {
                // The target is the text between "GET" and "HTTP/1": "GET
                // /api?suffix=.m3u8&source=x HTTP/1.1" gives "/api?suffix=.m3u8&source=x". The GET
                // line must precede the headers, because later lines read getData.
                getData = StringUtils.subString(line, "GET", "HTTP/1").trim();
                continue;
            }
            if (getData.contains("suffix=.m3u8")) {
                // Only lines that split on ": " into exactly two non-empty parts are kept, so a
                // value that itself contains ": " is dropped.
                if (line.contains(": ")) {
                    String[] split = line.split(": ");
                    if (split.length == 2 && !StringUtils.isEmpty(split[0]) && !StringUtils.isEmpty(split[1])) {
                        MAP.put(split[0], split[1]);
                    }
                }
            }
        }
        this.videoConfigure = new VideoConfigure(getData,bos);
        // For a playlist, the proxy id becomes the URL md5 its headers are stored under, so
        // fetches made with that id find them; clearing startup stops transfers still checking the
        // flag.
        if (!videoConfigure.isTs()) {
            //启动标志
            HttpConnection.startup = false;
            //连接请求头缓存
            HEADERS_MAP.put(videoConfigure.getUrlMd5(), MAP);
            videoConfigure.setXyMd5(videoConfigure.getUrlMd5());
        }
    }

    /**
     * 获取代理绝对路径
     *
     * @param url 远程地址
     * @return 代理绝对路径
     */
    public static String getProxyUrl(String url) {
        return "http://127.0.0.1:" + VideoServer.curPort + "/api?suffix=.m3u8&source=" + Base64Util.encode(url.getBytes());
    }

    /**
     * 获取请求头集合
     *
     * @param k 加密请求地址
     * @return 请求头集合
     */
    public static HashMap<String, String> getHeaders(String k) {
        return HEADERS_MAP.get(k);
    }

    /**
     * 通过url解析配置
     *
     * @param url 加密请求地址
     * @return VideoConfigure
     * @throws Exception 解析异常
     */
    public static VideoConfigure parseUrl(String url) throws Exception {
        return new VideoConfigure(url,null);
    }

    /**
     * 解析真实地址
     *
     * @param url url
     * @return url
     */
    public static String parsesSource(String url) {
        // Everything after "&source=" is taken, so "/api?suffix=.ts&source=abc" gives "abc"; a url
        // with no non-empty source is returned unchanged.
        String source = StringUtils.subString(url, "&source=").trim();
        if (StringUtils.isEmpty(source)) {
            return url;
        } else {
            return source;
        }
    }

    /**
     * 获取代理相对路径
     *
     * @param tsKey Key值
     * @return 代理相对路径
     */
    public static String getProxyRelativelyPath(String url, String suffix, Integer index, String tsKey) {
        // Suffix ".ts", index 3 and key "k" give "/api?suffix=.ts&index=3&xy=k&source=<Base64 of
        // url>"; a null index omits that parameter.
        return "/api?suffix=" + suffix + (index == null ? "" : "&index=" + index) + "&xy=" + tsKey + "&source=" + Base64Util.encode(url.getBytes());
    }

    public VideoConfigure getVideoConfigure() {
        return videoConfigure;
    }

    public static File getCach(String url) throws Exception {
        // Only ts proxy paths with a source map to a cache file, which is returned without
        // checking that it exists; anything else yields null.
        if (url.contains("&source")) {
            VideoConfigure videoConfigure= new VideoConfigure(url,null);
            if(videoConfigure.isTs()){
                return HttpCach.getFile(videoConfigure.getFileName());
            }
        }
        return null;
    }

    public String getKeyUrl(String url) {
        // Absolute urls are kept; "//" urls get the request's scheme; "/" urls get scheme and
        // host; other relative urls are resolved against the playlist's own url.
        if (url.trim().startsWith("http")) {
            return url.trim();
        } else if (url.trim().startsWith("//")) {
            return (videoConfigure.isHttps() ? "https:" : "http:")+url.trim();
        } else if (url.trim().startsWith("/")) {
            return (videoConfigure.isHttps() ? "https://" : "http://")+videoConfigure.getHost()+url.trim();
        }
        try {
            return new URL(new URL(videoConfigure.getSource()), url.trim()).toString();
        } catch (MalformedURLException e) {
            return url;
        }
    }

    public String getTsUrl(String url){
        return getKeyUrl(url);
    }

    public String getM3U8Url(String url){
        return getKeyUrl(url);
    }

    /**
     * Only lines starting with "#" after trimming are rejected, so blank lines and bare relative
     * names also count as urls.
     */
    public static boolean isUrl(String url){
        if (url.trim().startsWith("http")) {
            return true;
        } else if (url.trim().startsWith("/")) {
            return true;
        }
        if (url.trim().startsWith("#")) {
            return false;
        }
        return true;
    }
}

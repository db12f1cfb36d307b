/*
 * Fetches a remote playlist or media segment into a local file cache and writes cached content
 * back to a local client as a raw HTTP/1.1 response. getFile returns an existing cache file
 * without a request; otherwise it opens an HttpURLConnection with the headers HttpRequest stored
 * for the proxy id, copies the body into a downloading file and promotes it into the cache. Text
 * mode requires an M3U8 playlist, while byte mode copies raw bytes. The static startup flag is
 * checked by the copy loops, and assertionState aborts a transfer when it is false.
 */
package com.video.code.http;

import com.calnero.util.Log_e4a;
import com.video.code.entity.VideoConfigure;
import com.video.code.http.cach.HttpCach;
import com.video.code.http.ssl.SSLSocketFactoryCompat;
import com.video.code.util.StringUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.util.HashMap;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * http 连接
 */
public class HttpConnection {
    //启动标志
    public static boolean startup = false;
    static {
        // If building the trust manager or socket factory throws, the exception is dropped and
        // HttpsURLConnection keeps its existing default factory.
        try {
            // 系统默认的 TrustManager
            X509TrustManager trustManager = defaultTrustManager();

            // 创建兼容的 SSLSocketFactory
            SSLSocketFactoryCompat sslSocketFactory = new SSLSocketFactoryCompat(trustManager);
            HttpsURLConnection.setDefaultSSLSocketFactory(sslSocketFactory);
        } catch (Exception e) {}
    }

    /**
     * A null KeyStore makes the factory use the platform's default trust store; the first
     * X509TrustManager offered is returned, and a KeyStoreException is thrown if there is none.
     */
    private static X509TrustManager defaultTrustManager() throws GeneralSecurityException {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init((KeyStore) null);
        for (TrustManager tm : factory.getTrustManagers()) {
            if (tm instanceof X509TrustManager) {
                return (X509TrustManager) tm;
            }
        }
        throw new KeyStoreException("No X509TrustManager");
    }
    /**********************************************简化参数版本*************************************************************************/

    /**
     * 获取连接
     * 如果连接存在,拉去缓存文件.
     * 如果缓存已存则只拉取文件.
     *
     * @param httpRequest HttpRequest 简化参数
     * @return 文件对象
     * @throws IOException 连接异常
     */
    public static File getFile(HttpRequest httpRequest) throws IOException {
        VideoConfigure videoConfigure = httpRequest.getVideoConfigure();
        // Anything that is not a ts segment is fetched in text mode and must be a playlist; ts
        // segments are copied as bytes.
        return getFile(videoConfigure.getXyMd5(), videoConfigure.getSource(), videoConfigure.getFileName(), !videoConfigure.isTs());
    }

    /**
     * 获取连接
     * 如果连接存在,拉去缓存文件.
     * 如果缓存已存则只拉取文件.
     *
     *
     * @param xyMd5    代理核心识别号
     * @param source   连接地址
     * @param fileName key和cath文件缓存名
     * @return File  文件对象
     * @throws IOException 连接异常
     */
    public static File getFile(String xyMd5, String source, String fileName) throws IOException {
        // This overload always uses byte mode, so no M3U8 check is made.
        return getFile(xyMd5, source, fileName, false);
    }
    /***********************************************************************************************************************/

    /**
     * 获取连接
     * 如果连接存在,拉去缓存文件.
     * 如果缓存已存则只拉取文件.
     *
     *
     * @param xyMd5    代理核心识别号
     * @param source   连接地址
     * @param fileName key和cath文件缓存名
     * @param isTextFlow 是否文本流
     * @return File  文件对象
     * @throws IOException 连接异常
     */
    private static File getFile(String xyMd5, String source, String fileName, boolean isTextFlow) throws IOException {
        HttpURLConnection connection = null;
        FileOutputStream fos = null;
        // If a file for this name already exists, no request is made and the method falls through
        // to the local-response log and returns it.
        File file = HttpCach.getFile(fileName);
        if (!file.exists()) {
            Log_e4a.d("代理服务器","在线响应:" + source);
            try {
                //获取连接对象
                connection = (HttpURLConnection) new URL(StringUtils.regxChinese(source)).openConnection();
                // 设置请求头
                HashMap<String, String> headers = HttpRequest.getHeaders(xyMd5);
                for (String k : headers.keySet()) {
                    // The client's Accept-Encoding, Range and Icy-MetaData headers are not
                    // forwarded, so the upstream is asked for the whole resource rather than a
                    // byte range.
                    if (k.toUpperCase().equals("Accept-Encoding".toUpperCase())) continue;
                    if (k.toUpperCase().equals("Range".toUpperCase())) continue;//忽略偏移范围
                    if (k.toUpperCase().equals("Icy-MetaData".toUpperCase())) continue;//忽略音轨元数据
                    System.out.println(k);
                    connection.setRequestProperty(k, headers.get(k));
                }
                connection.setRequestProperty("Cache-Control", "no-cache");
                connection.connect(); // 启动连接
                // 检查连接响应
                int responseCode = connection.getResponseCode();
                // HttpURLConnection follows same-protocol redirects by default; a 301 or 302
                // that was not followed is treated as a failure.
                if (responseCode == 200) {
                    InputStream inputStream = connection.getInputStream();
                    // The body goes to the file HttpCach gives for downloads, and only upCath's
                    // result is returned as the cached file.
                    File downFile = HttpCach.getDownloadingFile(fileName);
                    fos = HttpCach.getFileOutputStream(downFile);
                    if (isTextFlow) {
                        textFlow(inputStream, fos);
                    } else {
                        byteFlow(inputStream, fos);
                    }
                    inputStream.close();
                    fos.close();
                    file = HttpCach.upCath(downFile, fileName);
                    // An empty body, even with status 200, counts as a failure and its cache entry
                    // is removed, so it is not served later.
                    if (file.length() < 1) {
                        HttpCach.deleteCath(fileName);
                        throw new IOException("连接异常_" + responseCode + ":" + source);
                    }
                    return file;
                } else {
                    throw new IOException("连接异常_" + responseCode + ":" + source);
                }
            } catch (IOException e) {
                // Every IO failure, including a forced stop, a failed playlist check or the
                // empty-body case, deletes the partial download before rethrowing.
                HttpCach.getDownloadingFile(fileName).delete();
                throw e;
            }finally {
                // Closing fos again is harmless on the success path and needed on the failure
                // paths; disconnect runs either way.
                if (fos != null) {
                    fos.close();
                }
                if (connection != null) {
                    connection.disconnect();// 关闭连接
                }
            }
        }
        Log_e4a.d("代理服务器","本地响应:" + source);
        return file;
    }

    /**
     * 文本流
     * @param inputStream InputStream
     * @param fos FileOutputStream
     * @throws IOException 异常
     */
    private static void textFlow(InputStream inputStream, FileOutputStream fos) throws IOException {
        // 使用BufferedReader读取输入流，转换为字符串
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8));
        // Lines are rejoined with "\n", so CRLF endings become LF and the text always ends with a
        // newline; the whole playlist is held in memory.
        StringBuilder content = new StringBuilder();
        String line;
        while ((line = reader.readLine()) != null) {
            content.append(line).append("\n");
        }
        // Validation only looks for the #EXTM3U marker anywhere in the text; the content is
        // written with the platform default charset.
        if (content.toString().contains("#EXTM3U")) {
            fos.write(content.toString().getBytes());
        }else{
            throw new IOException("不是一个有效的m3u8");
        }
    }

    /**
     * 数据流
     * @param inputStream InputStream
     * @param fos FileOutputStream
     * @throws IOException 异常
     */
    private static void byteFlow(InputStream inputStream,FileOutputStream fos) throws IOException {
        byte[] buffer = new byte[8192]; // 8KB缓冲区
        int bytesRead;
        while ((bytesRead = inputStream.read(buffer)) != -1) {
            // The startup flag is checked before each 8 KB chunk is written, so clearing it stops
            // a download within one read.
            assertionState(inputStream);
            fos.write(buffer, 0, bytesRead);
        }
        fos.flush();
    }

    /**
     * 发送响应数据包 m3u8
     *
     * @param buffer 数据
     * @param bos    发送流
     * @throws IOException 连接捕异常
     */
    public static void responseM3U8(StringBuilder buffer, BufferedOutputStream bos) throws IOException {
        // Content-Length is the byte length of the encoded body, not its character count; for
        // "#EXTM3U\n" it is 8. The stream is closed after the body, matching Connection: close.
        byte[] body = buffer.toString().getBytes();
        String ret = "HTTP/1.1 200 OK\r\n" +
                "Content-Length: " + body.length + "\r\n" +
                "Accept-Ranges: bytes\r\n" +
                "Server: Apache\r\n" +
                "Connection: close\r\n" +
                "Content-Type: audio/x-mpegurl\r\n" +
                "HTTP-Type: http\r\n" +
                "\r\n";
        bos.write(ret.getBytes(StandardCharsets.UTF_8));
        bos.flush();
        bos.write(body);
        bos.close();
    }

    /**
     * 发送响应数据包 ts
     *
     * @param file 数据文件
     * @param bos  发送流
     * @throws IOException 连接捕异常
     */
    public static void responseTs(File file, BufferedOutputStream bos) throws IOException {
        //响应数据包初始头
        String headStr = "HTTP/1.1 200 OK\r\n" +
                "Accept-Ranges: bytes\r\n" +
                "Content-Length: " + file.length() + "\r\n" +
                "Content-Type: application/octet-stream\r\n" +
                "HTTP-Type: http\r\n" +
                "Connection: close\r\n" +
                "\r\n";
        // Content-Length comes from file.length() before any data is read, so the file's size must
        // not change while it is sent.
        bos.write(headStr.getBytes(StandardCharsets.UTF_8));
        bos.flush();
        byte[] buffer = new byte[2048];
        int i = 0;
        //普通传输
        BufferedInputStream bis = new BufferedInputStream(new FileInputStream(file));
        try {
            // Each 2 KB chunk is flushed at once; if the startup flag is cleared, the file stream
            // is closed and the IOException propagates before bos is closed.
            while ((i = bis.read(buffer)) != -1) {
                assertionState(bis);
                bos.write(buffer, 0, i);
                bos.flush();
            }
        } finally {
            bis.close();
        }
        bos.close();
    }

    /**
     * HttpRequest sets startup to false on each playlist request, so any loop that calls this
     * throws and stops.
     */
    public static void assertionState(InputStream bis) throws IOException {
        if (!startup) {
            bis.close();
            throw new IOException("强制停止");
        }
    }
}

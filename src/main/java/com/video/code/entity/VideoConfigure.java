/*
 * Parses a request string carrying suffix, index, source and xy parameters into a description of
 * one requested video file, either a playlist or a numbered segment. The Base64-decoded source URL
 * is hashed to derive the local file name and split into scheme and host. The caller's output
 * stream is held until close. Construction fails, closing that stream, when the decoded source is
 * empty.
 */
package com.video.code.entity;

import com.video.code.util.Base64Util;
import com.video.code.util.Md5Util;
import com.video.code.util.StringUtils;

import java.io.BufferedOutputStream;
import java.io.IOException;

public class VideoConfigure {

    //是否为ts文件
    private boolean isTs;
    //序号 默认序号为-1
    private Integer index =-1;
    //源url
    private String source;
    //url的md5值
    private String urlMd5;
    //秘钥的md5值
    private String xyMd5;
    //源地址域名
    private String host;
    //是否为https
    private boolean isHttps;
    //返回的文件名
    private String fileName;
    //当前操作的流
    private BufferedOutputStream outputStream;

    /**
     * A ts suffix also needs a numeric index after &index=, or Integer.valueOf throws. On an empty
     * source the stream is closed before the exception, so callers must not write to it
     * afterwards.
     */
    public VideoConfigure(String sourceStr, BufferedOutputStream outputStream) throws Exception {
        String tmp = StringUtils.subString(sourceStr, "suffix=", "&");
        isTs = tmp.contains(".ts");
        if (isTs) {
            index=Integer.valueOf(StringUtils.subString(sourceStr, "&index=", "&"));
        }
        source = new String(Base64Util.decode(StringUtils.subString(sourceStr, "&source=")));
        if (StringUtils.isEmpty(source)) {
            outputStream.close();
            throw new Exception("源地址错误!");
        }
        this.outputStream = outputStream;
        urlMd5 = Md5Util.strToMD5(source);
        fileName = createAFile(urlMd5, index, isTs);
        if (source.startsWith("https")){
            isHttps=true;
        }
        host = StringUtils.subString(source, "//", "/");
        if (isTs){
            xyMd5 = StringUtils.subString(sourceStr, "&xy=", "&");
        }
    }
    /**
     * Example: index 3, hash abc and ts true give 3_abc.ts; index -1, hash abc and ts false give
     * abc.m3u8.
     */
    public static String createAFile(String url,Integer index,boolean ts){
        return (index>-1?index+"_":"")+url+(ts?".ts":".m3u8");
    }
    public boolean isTs() {
        return isTs;
    }
    /**
     * Playlists always pass; a segment needs a parsed index of 0 or more.
     */
    public boolean isVailable() {
        return !isTs || index>-1;
    }
    public Integer getIndex() {
        return index;
    }
    public String getSource() {
        return source;
    }
    /**
     * Once closed, repeat calls do nothing; an IOException is swallowed and leaves the field set.
     */
    public void close() {
        if (outputStream!=null){
            try {
                outputStream.close();
                outputStream=null;
            } catch (IOException e) {
            }
        }
    }
    public BufferedOutputStream getOutputStream() {
        return outputStream;
    }
    public String getFileName() {
        return fileName;
    }
    public String getUrlMd5() {
        return urlMd5;
    }
    public String getHost() {
        return host;
    }
    public boolean isHttps() {
        return isHttps;
    }
    public String getXyMd5() {
        return xyMd5;
    }
    public void setXyMd5(String xyMd5) {
        this.xyMd5 = xyMd5;
    }
    @Override
    public String toString() {
        return "VideoConfigure{" +
                "isTs=" + isTs +
                ", index=" + index +
                ", source='" + source + '\'' +
                ", urlMd5='" + urlMd5 + '\'' +
                ", xyMd5='" + xyMd5 + '\'' +
                ", host='" + host + '\'' +
                ", isHttps=" + isHttps +
                ", fileName='" + fileName + '\'' +
                ", outputStream=" + outputStream +
                '}';
    }
}

/*
 * Holds one variant of a master playlist: the constructor keeps its #EXT-X-STREAM-INF line and
 * parses the BANDWIDTH attribute into a long, and the variant's own playlist address is filled in
 * later through setUrl.
 */
package com.video.code.entity;

import com.video.code.util.StringUtils;

/**
 * 主索引里的一个码率：#EXT-X-STREAM-INF 行及其地址
 */
public class M3U8Configure {
    //#EXT-X-STREAM-INF 行
    private String chunk;
    //带宽，没有时为0
    private long bandwioth;
    //索引地址
    private String url;

    public M3U8Configure(String chunk) {
        this.chunk = chunk;
        // ",BANDWIDTH=" after the tag's ":" so that AVERAGE-BANDWIDTH is not taken.
        String value = StringUtils.subString(chunk.replace(":", ","), ",BANDWIDTH=").split(",")[0].trim();
        try {
            bandwioth = Long.parseLong(value);
        } catch (NumberFormatException e) {
            // A value that is not a whole number leaves the bandwidth at 0, so a malformed
            // attribute does not abort construction.
            bandwioth = 0;
        }
    }

    public long getBandwioth() {
        return bandwioth;
    }

    public String getChunk() {
        return chunk;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}

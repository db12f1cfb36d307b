package com.aliyun.player.source;

/** Stand-in for the Aliyun player's URL source. */
public class UrlSource {
    private String uri;

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getUri() {
        return uri;
    }
}

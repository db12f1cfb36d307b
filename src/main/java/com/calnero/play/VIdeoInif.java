package com.calnero.play;

/** One entry of a video list: thumbnail, title, URL and its number in the list. */
public class VIdeoInif {
    private final String img;
    private final String title;
    private final String url;
    private final int index;

    public VIdeoInif(String img, String title, String url, int index) {
        this.img = img;
        this.title = title;
        this.url = url;
        this.index = index;
    }

    public String getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}

/*
 * Holds the data for one grid card: every field has a getter, and all but note2 can be changed
 * through a setter, so note2 is fixed once the card is built.
 */
package com.e4a.tv.adapter;

/**
 * One card of a GridViewSim: an image given by path/URL, or by resource id (id_img above -1),
 * a title, the top and bottom corner marks and two free notes.
 */
public class Item {
    private String img;
    /**
     * Resource id for the image; the Javadoc above ties the choice between it and img to its
     * value.
     */
    private int id_img;
    private String textTitle;
    private String textTop;
    private String textBottom;
    private String note;
    private final String note2;

    /**
     * Stores every argument as given, with no null or range checks, so the caller decides which of
     * img and id_img applies.
     */
    public Item(String img, int id_img, String textTitle, String textTop, String textBottom, String note, String note2) {
        this.img = img;
        this.id_img = id_img;
        this.textTitle = textTitle;
        this.textTop = textTop;
        this.textBottom = textBottom;
        this.note = note;
        this.note2 = note2;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getId_img() {
        return id_img;
    }

    public void setId_img(int id_img) {
        this.id_img = id_img;
    }

    public String getTextTitle() {
        return textTitle;
    }

    public void setTextTitle(String textTitle) {
        this.textTitle = textTitle;
    }

    public String getTextTop() {
        return textTop;
    }

    public void setTextTop(String textTop) {
        this.textTop = textTop;
    }

    public String getTextBottom() {
        return textBottom;
    }

    public void setTextBottom(String textBottom) {
        this.textBottom = textBottom;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote2() {
        return note2;
    }
}

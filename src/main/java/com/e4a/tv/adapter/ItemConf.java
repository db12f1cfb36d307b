/*
 * Holds the style values that GridViewSim reads when it inflates and binds each card: text sizes,
 * colours, typefaces, heights, corner radii and shadow settings. Colours are kept as strings and
 * run through Color.parseColor on every getter call, so a malformed string is accepted by its
 * setter and throws IllegalArgumentException only when read. Sizes follow three rules: dx, dy and
 * shadowRound are stored raw and passed through SizeUtil.getDpPx by their getters, textTitleHeight
 * goes through it in its setter, and imgHeight and wholeRound are stored and returned unchanged.
 */
package com.e4a.tv.adapter;

import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.Typeface;

import calnero.util.SizeUtil;

public class ItemConf {
    /**
     * Null until setShadowRectF is called; the getter returns the same object, so later changes
     * made by the caller show on the next bind.
     */
    private RectF shadowRectF;

    /**
     * A null typeface makes GridViewSim keep the layout's default for that text.
     */
    private Typeface textTitleTypeface = null;
    private Typeface textTopTypeface = null;
    private Typeface textBottomTypeface = null;

    /**
     * -1 means unset, and GridViewSim then substitutes its own drawables.
     */
    public int errIco = -1;
    public int staicIco = -1;
    /**
     * Passed unchanged to the scrolling title, including the default -1.
     */
    private int mSpeed = -1;

    public String staicBackgroundColor = "#00000000";

    /**
     * Handed directly to TextView.setTextSize(float), which treats them as scaled pixels.
     */
    private float textTitleSize = 10f;
    private float textTopSize = 9f;
    private float textBottomSize = 9f;

    /**
     * Any string Color.parseColor accepts, such as "#RRGGBB" or "#AARRGGBB"; the alpha in
     * startColor makes the default shadow translucent.
     */
    private String textTitleColor = "#000000";
    private String textTopColor = "#F10404";
    private String textBottomColor = "#094AED";

    private String textTitleBackgroundColor = "#FFFFFF";
    private String textTopBackgroundColor = "#66F3832F";
    private String textBottomBackgroundColor = "#FFFFAF00";

    private String startColor = "#37000000";

    /**
     * Defaults are already converted through getDpPx, so these hold pixel values.
     */
    private float textTitleHeight = SizeUtil.getDpPx(24f);
    private float imgHeight = SizeUtil.getDpPx(100f);

    /**
     * Used for both the card radius and the corner mark's drawable, and never converted.
     */
    private float wholeRound = 10;
    private float shadowRound = 4;

    /**
     * Stored as given and converted only when read.
     */
    private float dx = 0f;
    private float dy = 0f;

    public float getDx() {
        return SizeUtil.getDpPx(dx);
    }

    public void setDx(float dx) {
        this.dx = dx;
    }

    public float getDy() {
        return SizeUtil.getDpPx(dy);
    }

    public void setDy(float dy) {
        this.dy = dy;
    }

    /**
     * Converted on each call, just like dx and dy.
     */
    public int getShadowRound() {
        return SizeUtil.getDpPx(shadowRound) ;
    }

    public int getmSpeed() {
        return mSpeed;
    }

    public void setmSpeed(int mSpeed) {
        this.mSpeed = mSpeed;
    }

    public void setShadowRound(float shadowRound) {
        this.shadowRound = shadowRound;
    }

    public void setShadowRectF(RectF rectF) {
        this.shadowRectF = rectF;
    }

    public Typeface getTextTitleTypeface() {
        return textTitleTypeface;
    }

    public RectF getShadowRectF() {
        return shadowRectF;
    }

    public int getStartColor() {
        return Color.parseColor(startColor);
    }

    public void setStartColor(String startColor) {
        this.startColor = startColor;
    }

    public float getWholeRound() {
        return wholeRound;
    }

    public void setWholeRound(float wholeRound) {
        this.wholeRound = wholeRound;
    }

    public void setTextTitleSize(float textTitleSize) {
        this.textTitleSize = textTitleSize;
    }

    public void setTextTitleColor(String textTitleColor) {
        this.textTitleColor = textTitleColor;
    }

    public void setTextTopColor(String textTopColor) {
        this.textTopColor = textTopColor;
    }

    public void setTextBottomColor(String textBottomColor) {
        this.textBottomColor = textBottomColor;
    }

    public void setTextTitleBackgroundColor(String textTitleBackgroundColor) {
        this.textTitleBackgroundColor = textTitleBackgroundColor;
    }

    public void setTextTopBackgroundColor(String textTopBackgroundColor) {
        this.textTopBackgroundColor = textTopBackgroundColor;
    }

    public void setTextBottomBackgroundColor(String textBottomBackgroundColor) {
        this.textBottomBackgroundColor = textBottomBackgroundColor;
    }

    public void setTextTopSize(float textTopSize) {
        this.textTopSize = textTopSize;
    }

    public void setTextBottomSize(float textBottomSize) {
        this.textBottomSize = textBottomSize;
    }

    /**
     * Converts at set time, so getTextTitleHeight returns the converted value; passing 24
     * reproduces the default.
     */
    public void setTextTitleHeight(float textTitleHeight) {
        this.textTitleHeight = SizeUtil.getDpPx(textTitleHeight);
    }

    /**
     * Stored as given, unlike the title height, so a caller that wants the same units as the 100
     * default must convert first.
     */
    public void setImgHeight(float imgHeight) {
        this.imgHeight = imgHeight;
    }

    public void setTextTitleTypeface(Typeface typeface) {
        this.textTitleTypeface = typeface;
    }

    public Typeface getTextTopTypeface() {
        return textTopTypeface;
    }

    public void setTextTopTypeface(Typeface textTopTypeface) {
        this.textTopTypeface = textTopTypeface;
    }

    public Typeface getTextBottomTypeface() {
        return textBottomTypeface;
    }

    public void setTextBottomTypeface(Typeface textBottomTypeface) {
        this.textBottomTypeface = textBottomTypeface;
    }

    public float getTextTitleHeight() {
        return textTitleHeight;
    }

    public float getImgHeight() {
        return imgHeight;
    }

    public float getTextTitleSize() {
        return textTitleSize;
    }

    public float getTextTopSize() {
        return textTopSize;
    }

    public float getTextBottomSize() {
        return textBottomSize;
    }

    /**
     * Parsed on every call, so each bind re-parses the stored string.
     */
    public int getTextTitleColor() {
        return Color.parseColor(textTitleColor);
    }

    public int getTextTopColor() {
        return Color.parseColor(textTopColor);
    }

    public int getTextBottomColor() {
        return Color.parseColor(textBottomColor);
    }

    public int getTextTitleBackgroundColor() {
        return Color.parseColor(textTitleBackgroundColor);
    }

    public int getTextTopBackgroundColor() {
        return Color.parseColor(textTopBackgroundColor);
    }

    public int getTextBottomBackgroundColor() {
        return Color.parseColor(textBottomBackgroundColor);
    }
}

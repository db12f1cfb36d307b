package com.google.android.exoplayer2;

/** Stand-in for ExoPlayer 2's Format (a track's MIME type, and what else its source tells of it). */
public class Format {
    public final String sampleMimeType;
    private final String description;

    public Format(String sampleMimeType, String description) {
        this.sampleMimeType = sampleMimeType;
        this.description = description;
    }

    @Override
    public String toString() {
        return "Format(" + description + ")";
    }
}

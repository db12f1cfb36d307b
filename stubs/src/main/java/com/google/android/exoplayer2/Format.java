package com.google.android.exoplayer2;

/** Stand-in for ExoPlayer 2's Format (a track's MIME type). */
public class Format {
    public final String sampleMimeType;

    public Format(String sampleMimeType) {
        this.sampleMimeType = sampleMimeType;
    }

    @Override
    public String toString() {
        return "Format(" + sampleMimeType + ")";
    }
}

package com.google.android.exoplayer2.upstream;

import android.net.Uri;

import com.google.android.exoplayer2.C;

/** Stand-in for ExoPlayer 2's DataSpec: the URI to open, from its start and to its end. */
public class DataSpec {
    public final Uri uri;
    public final long position = 0;
    public final long length = C.LENGTH_UNSET;

    public DataSpec(Uri uri) {
        this.uri = uri;
    }
}

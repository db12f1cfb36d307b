package com.google.android.exoplayer2;

/** Stand-in for ExoPlayer 2's C: the constant that the project's data source reads. */
public final class C {
    public static final long LENGTH_UNSET = -1;
}

package com.google.android.exoplayer2;

/** Stand-in for ExoPlayer 2's playback parameters (speed). */
public class PlaybackParameters {
    public final float speed;

    public PlaybackParameters(float speed) {
        this.speed = speed;
    }
}

package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.Format;

/** Stand-in for ExoPlayer 2's TrackSelection. */
public interface TrackSelection {
    Format getSelectedFormat();
}

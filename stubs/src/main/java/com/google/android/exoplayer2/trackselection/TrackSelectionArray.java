/*
 * Holds selections that are equal only by identity, unlike ExoPlayer's, which compares them.
 */
package com.google.android.exoplayer2.trackselection;

/** Stand-in for ExoPlayer 2's TrackSelectionArray. */
public class TrackSelectionArray {
    public final int length;
    private final TrackSelection[] selections;

    public TrackSelectionArray(TrackSelection... selections) {
        this.selections = selections;
        this.length = selections.length;
    }

    public TrackSelection get(int index) {
        return selections[index];
    }
}

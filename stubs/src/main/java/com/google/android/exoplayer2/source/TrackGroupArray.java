/*
 * Holds track groups that are equal only by identity, where ExoPlayer's TrackGroupArray compares
 * its groups.
 */
package com.google.android.exoplayer2.source;

/** Stand-in for ExoPlayer 2's TrackGroupArray. */
public class TrackGroupArray {
    public final int length;
    private final TrackGroup[] groups;

    public TrackGroupArray(TrackGroup... groups) {
        this.groups = groups;
        this.length = groups.length;
    }

    public TrackGroup get(int index) {
        return groups[index];
    }
}

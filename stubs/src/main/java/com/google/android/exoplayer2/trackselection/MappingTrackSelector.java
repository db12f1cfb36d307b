package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.source.TrackGroupArray;

/**
 * Stand-in for ExoPlayer 2's MappingTrackSelector (with what it takes from TrackSelector): the
 * player hands it each renderer's track groups and selects a track for each through it; when the
 * selection is to be made again (new parameters) it runs the player's invalidation listener.
 */
public abstract class MappingTrackSelector {
    private Runnable invalidationListener;
    private MappedTrackInfo currentMappedTrackInfo;

    /** Called by the player that uses this selector. */
    public final void init(Runnable invalidationListener) {
        this.invalidationListener = invalidationListener;
    }

    /** Called by the player: a track for each renderer, from the groups that it can play. */
    public final TrackSelectionArray selectTracks(TrackGroupArray... rendererTrackGroups) {
        currentMappedTrackInfo = new MappedTrackInfo(rendererTrackGroups);
        TrackSelection[] selections = new TrackSelection[rendererTrackGroups.length];
        for (int renderer = 0; renderer < selections.length; renderer++) {
            selections[renderer] = select(renderer, rendererTrackGroups[renderer]);
        }
        return new TrackSelectionArray(selections);
    }

    protected abstract TrackSelection select(int rendererIndex, TrackGroupArray groups);

    protected final void invalidate() {
        if (invalidationListener != null) {
            invalidationListener.run();
        }
    }

    /** The renderers' track groups of the last selection, null before the first. */
    public final MappedTrackInfo getCurrentMappedTrackInfo() {
        return currentMappedTrackInfo;
    }

    /** The track groups mapped to each renderer. */
    public static final class MappedTrackInfo {
        private final TrackGroupArray[] rendererTrackGroups;

        MappedTrackInfo(TrackGroupArray[] rendererTrackGroups) {
            this.rendererTrackGroups = rendererTrackGroups;
        }

        public int getRendererCount() {
            return rendererTrackGroups.length;
        }

        public TrackGroupArray getTrackGroups(int rendererIndex) {
            return rendererTrackGroups[rendererIndex];
        }
    }
}

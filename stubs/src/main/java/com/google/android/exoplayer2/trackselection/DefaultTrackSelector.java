package com.google.android.exoplayer2.trackselection;

import android.content.Context;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.TrackGroupArray;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for ExoPlayer 2's DefaultTrackSelector: a renderer plays the first track of its first
 * group, unless the parameters hold a selection override for the renderer and those groups.
 */
public class DefaultTrackSelector extends MappingTrackSelector {
    private ParametersBuilder parameters = new ParametersBuilder();

    public DefaultTrackSelector(Context context) {
    }

    public ParametersBuilder buildUponParameters() {
        ParametersBuilder builder = new ParametersBuilder();
        builder.selectionOverrides.putAll(parameters.selectionOverrides);
        return builder;
    }

    /** Takes the parameters and has the player select its tracks again. */
    public void setParameters(ParametersBuilder parametersBuilder) {
        parameters = parametersBuilder;
        invalidate();
    }

    @Override
    protected TrackSelection select(int rendererIndex, TrackGroupArray groups) {
        SelectionOverride override = parameters.selectionOverrides.getOrDefault(Arrays.asList(rendererIndex, groups), new SelectionOverride(0, 0));
        Format format = groups.get(override.groupIndex).getFormat(override.tracks[0]);
        return () -> format;
    }

    /** The tracks of one group that a renderer plays in place of its own choice. */
    public static final class SelectionOverride {
        public final int groupIndex;
        public final int[] tracks;

        public SelectionOverride(int groupIndex, int... tracks) {
            this.groupIndex = groupIndex;
            this.tracks = tracks;
        }
    }

    public static final class ParametersBuilder {
        private final Map<List<Object>, SelectionOverride> selectionOverrides = new HashMap<>();

        public ParametersBuilder setSelectionOverride(int rendererIndex, TrackGroupArray groups, SelectionOverride override) {
            selectionOverrides.put(Arrays.asList(rendererIndex, groups), override);
            return this;
        }
    }
}

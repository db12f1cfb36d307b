/*
 * Carries what ExoPlayer reported for one tracks change. The groups and selections are fixed at
 * construction. The format lists and the current video and audio formats start empty or null and
 * are filled afterwards, through the add and set methods, by whoever receives the object.
 */
package com.calnero.play;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;

import java.util.ArrayList;
import java.util.List;

/** The Exo kernel's tracks: all groups, the selections, and the video and audio formats found in them. */
public class ExoTrack {
    private final TrackGroupArray trackGroups;
    private final TrackSelectionArray trackSelections;
    /**
     * Formats are appended in call order without a check, so adding the same format twice lists it
     * twice.
     */
    public final List<Format> videoFormats = new ArrayList<>();
    public final List<Format> audioFormats = new ArrayList<>();
    /**
     * Null until setFormatVideo or setFormatAudio is called.
     */
    public Format formatVideo;
    public Format formatAudio;

    public ExoTrack(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
        this.trackGroups = trackGroups;
        this.trackSelections = trackSelections;
    }

    public TrackGroupArray getTrackGroups() {
        return trackGroups;
    }

    public TrackSelectionArray getTrackSelections() {
        return trackSelections;
    }

    public void addFormatVideo(Format format) {
        videoFormats.add(format);
    }

    public void addFormatAudio(Format format) {
        audioFormats.add(format);
    }

    public void setFormatVideo(Format format) {
        formatVideo = format;
    }

    public void setFormatAudio(Format format) {
        formatAudio = format;
    }
}

/*
 * Plays the current URL as an HLS stream on ExoPlayer. prepare builds a player around its own
 * track selector and an HLS source whose data sources come from createDataSource, so each request
 * carries the chosen user agent and headers. Player events come back to this object: the first
 * ready state reports prepared, the end reports completion, and errors and track changes go to the
 * Jzvd. Track choice goes through the same selector as per-renderer overrides.
 */
package com.calnero.play;

import android.view.Surface;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.upstream.DataSource;
import com.calnero.exo.HttpDataSource;

import java.util.Map;

/** The Exo kernel on ExoPlayer 2; it reads through com.calnero.exo.HttpDataSource, which serves cached proxy segments from disk. */
public class JZMediaExo extends JZMediaInterface implements Player.EventListener, DataSource.Factory {
    public SimpleExoPlayer simpleExoPlayer;
    private DefaultTrackSelector trackSelector;
    /**
     * The player enters the ready state again after every seek or rebuffer; this flag lets only
     * the first one reach Jzvd.onPrepared, which would otherwise seek and start again each time.
     */
    private boolean prepared;

    public JZMediaExo(Jzvd jzvd) {
        super(jzvd);
    }

    @Override
    public void prepare() {
        trackSelector = new DefaultTrackSelector(jzvd.getContext());
        simpleExoPlayer = new SimpleExoPlayer.Builder(jzvd.getContext()).setTrackSelector(trackSelector).build();
        simpleExoPlayer.addListener(this);
        // Passing this object as the factory means every playlist and segment request is opened
        // through createDataSource.
        simpleExoPlayer.setMediaSource(new HlsMediaSource.Factory(this).createMediaSource(MediaItem.fromUri(url())));
        simpleExoPlayer.prepare();
    }

    @Override
    public DataSource createDataSource() {
        // JZDataSource.IS_PC is read each time a data source is created, so a change applies to
        // later requests.
        HttpDataSource dataSource = new HttpDataSource(JZDataSource.IS_PC ? JZDataSource.UA_PC : JZDataSource.UA_ANDROID);
        Map<String, String> headers = headers();
        // With no header map, only the user agent is set.
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                dataSource.setRequestProperty(header.getKey(), header.getValue());
            }
        }
        return dataSource;
    }

    @Override
    public void start() {
        // Play-when-ready true plays as soon as enough data is buffered; false pauses without
        // losing the position.
        simpleExoPlayer.setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        simpleExoPlayer.setPlayWhenReady(false);
    }

    @Override
    public void seekTo(long time) {
        simpleExoPlayer.seekTo(time);
    }

    @Override
    public void release() {
        simpleExoPlayer.release();
    }

    @Override
    public long getCurrentPosition() {
        return simpleExoPlayer.getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return simpleExoPlayer.getDuration();
    }

    @Override
    public void setVolume(float leftVolume, float rightVolume) {
        // ExoPlayer has one volume for all channels, so rightVolume plays no part.
        simpleExoPlayer.setVolume(leftVolume);
    }

    @Override
    public void setSpeed(float speed) {
        simpleExoPlayer.setPlaybackParameters(new PlaybackParameters(speed));
    }

    @Override
    public void setSurface(Surface surface) {
        simpleExoPlayer.setVideoSurface(surface);
    }

    /**
     * Selects the track at that index of the reported list (the renderers' groups in turn) by an
     * override of the track selector; the player then reports the tracks again.
     */
    @Override
    public boolean selectMetaTrack(int type, int index) {
        MappingTrackSelector.MappedTrackInfo info = trackSelector.getCurrentMappedTrackInfo();
        // The index counts across renderers and their groups in order. With renderer 0 holding
        // groups of 2 and 3 tracks, index 4 skips group 0 (index becomes 2), and 2 < 3 selects
        // track 2 of group 1. The type argument plays no part, and a negative index or no mapped
        // info gives false.
        for (int renderer = 0; info != null && index >= 0 && renderer < info.getRendererCount(); renderer++) {
            TrackGroupArray groups = info.getTrackGroups(renderer);
            // The update subtracts the length of the group just passed before moving on, so index
            // stays relative to the group being checked and carries over into the next renderer.
            for (int group = 0; group < groups.length; index -= groups.get(group++).length) {
                if (index < groups.get(group).length) {
                    // The override replaces the renderer's selection for these groups; the player
                    // then reselects and calls onTracksChanged.
                    trackSelector.setParameters(trackSelector.buildUponParameters()
                            .setSelectionOverride(renderer, groups, new DefaultTrackSelector.SelectionOverride(group, index)));
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        if (state == Player.STATE_READY && !prepared) {
            prepared = true;
            jzvd.onPrepared(this);
        } else if (state == Player.STATE_ENDED) {
            // Completion makes Jzvd reset the saved position for this URL to 0.
            jzvd.onCompletion(this);
        }
    }

    @Override
    public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
        // A new ExoTrack with only groups and selections is built for each change; Jzvd passes it
        // on only while track parsing is on.
        jzvd.onTrackInfo(this, new ExoTrack(trackGroups, trackSelections), ExoTrack.class);
    }

    @Override
    public void onPlayerError(ExoPlaybackException error) {
        // The exception is not passed on; Jzvd records what -1 and extra 0.
        jzvd.onError(this, -1, 0);
    }
}

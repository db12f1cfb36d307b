package com.google.android.exoplayer2;

import android.content.Context;
import android.net.Uri;
import android.view.Surface;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import enginestub.EngineStandIn;

/**
 * Stand-in for ExoPlayer 2's SimpleExoPlayer (served by no reachable registry): no decoding. It
 * opens the media source, reports its tracks (a group of each type, each for a renderer whose track
 * the track selector picks, again when its parameters change) and turns ready, or reports an error,
 * and counts the position while playing (enginestub).
 */
public class SimpleExoPlayer {
    private final EngineStandIn engine = new EngineStandIn();
    private final List<Player.EventListener> listeners = new ArrayList<>();
    private final MappingTrackSelector trackSelector;
    private MediaSource mediaSource;
    private TrackGroupArray trackGroups;
    private TrackGroupArray[] rendererTrackGroups;

    private SimpleExoPlayer(MappingTrackSelector trackSelector) {
        this.trackSelector = trackSelector;
        trackSelector.init(this::onTrackSelectionsInvalidated);
    }

    public static class Builder {
        private MappingTrackSelector trackSelector;

        public Builder(Context context) {
            trackSelector = new DefaultTrackSelector(context);
        }

        public Builder setTrackSelector(MappingTrackSelector trackSelector) {
            this.trackSelector = trackSelector;
            return this;
        }

        public SimpleExoPlayer build() {
            return new SimpleExoPlayer(trackSelector);
        }
    }

    /** Selects the renderers' tracks and reports them. */
    private void onTrackSelectionsInvalidated() {
        TrackSelectionArray selections = trackSelector.selectTracks(rendererTrackGroups);
        for (Player.EventListener listener : listeners) {
            listener.onTracksChanged(trackGroups, selections);
        }
    }

    public void addListener(Player.EventListener listener) {
        listeners.add(listener);
        engine.setOnCompletion(new Runnable() {
            @Override
            public void run() {
                for (Player.EventListener listener : listeners) {
                    listener.onPlaybackStateChanged(Player.STATE_ENDED);
                }
            }
        });
    }

    public void setMediaSource(MediaSource mediaSource) {
        this.mediaSource = mediaSource;
    }

    /** Opens the media item through data sources of the media source's factory. */
    public void prepare() {
        engine.open(mediaSource.mediaItem.uri, new EngineStandIn.Opener() {
            @Override
            public InputStream open(String url) throws IOException {
                final DataSource dataSource = mediaSource.dataSourceFactory.createDataSource();
                dataSource.open(new DataSpec(Uri.parse(url)));
                return new InputStream() {
                    @Override
                    public int read() throws IOException {
                        byte[] one = new byte[1];
                        return read(one, 0, 1) == -1 ? -1 : one[0] & 0xff;
                    }

                    @Override
                    public int read(byte[] buffer, int offset, int length) throws IOException {
                        return dataSource.read(buffer, offset, length);
                    }

                    @Override
                    public void close() throws IOException {
                        dataSource.close();
                    }
                };
            }
        }, new EngineStandIn.Callback() {
            @Override
            public void onPrepared() {
                List<TrackGroup> groups = new ArrayList<>();
                List<TrackGroupArray> renderers = new ArrayList<>();
                for (int type = 1; type <= 2; type++) {
                    List<Format> formats = new ArrayList<>();
                    for (EngineStandIn.Track track : engine.tracks) {
                        if (track.type == type) {
                            formats.add(new Format(track.mime, track.toString()));
                        }
                    }
                    if (!formats.isEmpty()) {
                        TrackGroup group = new TrackGroup(formats.toArray(new Format[0]));
                        groups.add(group);
                        renderers.add(new TrackGroupArray(group));
                    }
                }
                trackGroups = new TrackGroupArray(groups.toArray(new TrackGroup[0]));
                rendererTrackGroups = renderers.toArray(new TrackGroupArray[0]);
                onTrackSelectionsInvalidated();
                for (Player.EventListener listener : listeners) {
                    // Goes straight to ready, without the STATE_BUFFERING that ExoPlayer passes
                    // through first.
                    listener.onPlaybackStateChanged(Player.STATE_READY);
                }
            }

            @Override
            public void onError(int what, String message) {
                // Only the error is reported here; ExoPlayer also moves to STATE_IDLE on an error.
                for (Player.EventListener listener : listeners) {
                    listener.onPlayerError(new ExoPlaybackException(message));
                }
            }
        });
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        // Starts the clock at once, even before the source is prepared, while ExoPlayer's position
        // moves only once it is ready.
        if (playWhenReady) {
            engine.start();
        } else {
            engine.pause();
        }
    }

    public void seekTo(long positionMs) {
        engine.seekTo(positionMs);
    }

    public long getCurrentPosition() {
        return engine.position();
    }

    /**
     * A source without an end gives 0 here, where ExoPlayer gives C.TIME_UNSET for an unknown
     * duration.
     */
    public long getDuration() {
        return engine.duration();
    }

    /**
     * An empty body: the volume is ignored here, while ExoPlayer sets its audio renderers' volume.
     */
    public void setVolume(float volume) {
    }

    public void setPlaybackParameters(PlaybackParameters parameters) {
        engine.setSpeed(parameters.speed);
    }

    /**
     * An empty body: nothing is drawn here, while ExoPlayer renders the video to the surface.
     */
    public void setVideoSurface(Surface surface) {
    }

    public void release() {
        engine.release();
    }
}

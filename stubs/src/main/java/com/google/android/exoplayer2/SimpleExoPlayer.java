package com.google.android.exoplayer2;

import android.content.Context;
import android.net.Uri;
import android.view.Surface;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import enginestub.EngineStandIn;

/**
 * Stand-in for ExoPlayer 2's SimpleExoPlayer (served by no reachable registry): no decoding. It
 * opens the media source, turns ready or reports an error, and counts the position while playing
 * (enginestub).
 */
public class SimpleExoPlayer {
    private final EngineStandIn engine = new EngineStandIn();
    private final List<Player.EventListener> listeners = new ArrayList<>();
    private MediaSource mediaSource;

    public static class Builder {
        public Builder(Context context) {
        }

        public SimpleExoPlayer build() {
            return new SimpleExoPlayer();
        }
    }

    public void addListener(Player.EventListener listener) {
        listeners.add(listener);
    }

    public void setMediaSource(MediaSource mediaSource) {
        this.mediaSource = mediaSource;
    }

    /** Opens the media item once through a data source of the media source's factory. */
    public void prepare() {
        engine.open(new Callable<Void>() {
            @Override
            public Void call() throws IOException {
                DataSource dataSource = mediaSource.dataSourceFactory.createDataSource();
                dataSource.open(new DataSpec(Uri.parse(mediaSource.mediaItem.uri)));
                dataSource.close();
                return null;
            }
        }, new EngineStandIn.Callback() {
            @Override
            public void onPrepared() {
                for (Player.EventListener listener : listeners) {
                    listener.onPlaybackStateChanged(Player.STATE_READY);
                }
            }

            @Override
            public void onError(int what, String message) {
                for (Player.EventListener listener : listeners) {
                    listener.onPlayerError(new ExoPlaybackException(message));
                }
            }
        });
    }

    public void setPlayWhenReady(boolean playWhenReady) {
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

    public long getDuration() {
        return 0;
    }

    public void setVolume(float volume) {
    }

    public void setPlaybackParameters(PlaybackParameters parameters) {
        engine.setSpeed(parameters.speed);
    }

    public void setVideoSurface(Surface surface) {
    }

    public void release() {
        engine.release();
    }
}

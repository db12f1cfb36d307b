package com.google.android.exoplayer2;

import android.content.Context;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

import enginestub.EngineStandIn;

/**
 * Stand-in for ExoPlayer 2's SimpleExoPlayer (served by no reachable registry): no decoding. It
 * opens the media item, turns ready or reports an error, and counts the position while playing
 * (enginestub).
 */
public class SimpleExoPlayer {
    private final EngineStandIn engine = new EngineStandIn();
    private final List<Player.EventListener> listeners = new ArrayList<>();
    private MediaItem mediaItem;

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

    public void setMediaItem(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    public void prepare() {
        engine.open(mediaItem.uri, null, new EngineStandIn.Callback() {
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

package com.aliyun.player;

import android.view.Surface;

import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.source.UrlSource;

import java.util.Collections;

import enginestub.EngineStandIn;

/**
 * Stand-in for the Aliyun player (served by no registry): no decoding. It opens the source, reports
 * prepared or an error, and counts the position while playing (enginestub).
 */
public class AliPlayer {
    private final EngineStandIn engine = new EngineStandIn();
    private UrlSource source;
    private IPlayer.OnPreparedListener onPreparedListener;
    private IPlayer.OnErrorListener onErrorListener;

    public void setDataSource(UrlSource source) {
        this.source = source;
    }

    public void setOnPreparedListener(IPlayer.OnPreparedListener listener) {
        onPreparedListener = listener;
    }

    public void setOnCompletionListener(final IPlayer.OnCompletionListener listener) {
        engine.setOnCompletion(new Runnable() {
            @Override
            public void run() {
                listener.onCompletion();
            }
        });
    }

    public void setOnErrorListener(IPlayer.OnErrorListener listener) {
        onErrorListener = listener;
    }

    public void prepare() {
        engine.open(source.getUri(), Collections.<String, String>emptyMap(), new EngineStandIn.Callback() {
            @Override
            public void onPrepared() {
                onPreparedListener.onPrepared();
            }

            @Override
            public void onError(int what, String message) {
                onErrorListener.onError(new ErrorInfo(message));
            }
        });
    }

    public void start() {
        engine.start();
    }

    public void pause() {
        engine.pause();
    }

    public void seekTo(long position) {
        engine.seekTo(position);
    }

    public long getCurrentPosition() {
        return engine.position();
    }

    public long getDuration() {
        return engine.duration();
    }

    /**
     * Ignored here; the Aliyun player sets its output volume.
     */
    public void setVolume(float volume) {
    }

    public void setSpeed(float speed) {
        engine.setSpeed(speed);
    }

    /**
     * Ignored here; the Aliyun player renders video onto this surface.
     */
    public void setSurface(Surface surface) {
    }

    public void release() {
        engine.release();
    }
}

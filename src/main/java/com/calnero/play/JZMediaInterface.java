package com.calnero.play;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import java.util.Map;

/**
 * A kernel: plays the player's current URL on one engine and reports back to the Jzvd on the main
 * thread (prepared, error, completion, buffering, video size).
 */
public abstract class JZMediaInterface {
    /** True while track information is not parsed (设置_启用Track解析 clears it). */
    public static boolean staticTrack = true;
    /** The current video is a live stream: no saved position is restored. */
    public static boolean liveStreaming = false;
    public Jzvd jzvd;
    public Handler handler = new Handler(Looper.getMainLooper());

    public JZMediaInterface(Jzvd jzvd) {
        this.jzvd = jzvd;
    }

    public abstract void prepare();

    public abstract void start();

    public abstract void pause();

    public abstract void seekTo(long time);

    public abstract void release();

    public abstract long getCurrentPosition();

    public abstract long getDuration();

    public abstract void setVolume(float leftVolume, float rightVolume);

    public abstract void setSpeed(float speed);

    public abstract void setSurface(Surface surface);

    /** Selects track index of a type; false where the kernel has no track choice. */
    public boolean selectMetaTrack(int type, int index) {
        return false;
    }

    /** The selected track of a type, -1 for none. */
    public long getSelectedTrack(int type) {
        return -1;
    }

    protected String url() {
        return String.valueOf(jzvd.jzDataSource.getCurrentUrl());
    }

    protected Map<String, String> headers() {
        return JZDataSource.getHeaderMap();
    }
}

/*
 * Adapts the Aliyun player to the kernel contract. prepare creates a fresh player for the current
 * URL and registers this object for its prepared, completion and error callbacks, which pass
 * straight to the Jzvd. Every other method forwards to that player, so prepare must run before any
 * of them.
 */
package com.calnero.play;

import android.view.Surface;

import com.aliyun.player.AliPlayer;
import com.aliyun.player.AliPlayerFactory;
import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.source.UrlSource;

/** The Aliyun kernel on the Aliyun player. */
public class JZMediaAliyun extends JZMediaInterface implements IPlayer.OnPreparedListener, IPlayer.OnCompletionListener,
        IPlayer.OnErrorListener {
    public AliPlayer aliPlayer;

    public JZMediaAliyun(Jzvd jzvd) {
        super(jzvd);
    }

    @Override
    public void prepare() {
        // A new player is made for each prepare; Jzvd builds a new kernel for every start, so one
        // instance normally sees a single prepare.
        aliPlayer = AliPlayerFactory.createAliPlayer(jzvd.getContext());
        aliPlayer.setOnPreparedListener(this);
        aliPlayer.setOnCompletionListener(this);
        aliPlayer.setOnErrorListener(this);
        UrlSource source = new UrlSource();
        source.setUri(url());
        aliPlayer.setDataSource(source);
        // Jzvd starts playback only when onPrepared reports back, after it has seeked and set the
        // volume and speed.
        aliPlayer.prepare();
    }

    @Override
    public void start() {
        aliPlayer.start();
    }

    @Override
    public void pause() {
        aliPlayer.pause();
    }

    @Override
    public void seekTo(long time) {
        aliPlayer.seekTo(time);
    }

    @Override
    public void release() {
        aliPlayer.release();
    }

    @Override
    public long getCurrentPosition() {
        return aliPlayer.getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return aliPlayer.getDuration();
    }

    @Override
    public void setVolume(float leftVolume, float rightVolume) {
        // This player takes a single volume, so only leftVolume is used; Jzvd always passes the
        // same value for both sides.
        aliPlayer.setVolume(leftVolume);
    }

    @Override
    public void setSpeed(float speed) {
        aliPlayer.setSpeed(speed);
    }

    @Override
    public void setSurface(Surface surface) {
        aliPlayer.setSurface(surface);
    }

    @Override
    public void onPrepared() {
        jzvd.onPrepared(this);
    }

    @Override
    public void onCompletion() {
        jzvd.onCompletion(this);
    }

    @Override
    public void onError(ErrorInfo errorInfo) {
        // The error details are not passed on; Jzvd records what -1 and extra 0 for every error
        // from this kernel.
        jzvd.onError(this, -1, 0);
    }
}

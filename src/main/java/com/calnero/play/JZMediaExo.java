package com.calnero.play;

import android.view.Surface;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;

/** The Exo kernel on ExoPlayer 2. */
public class JZMediaExo extends JZMediaInterface implements Player.EventListener {
    public SimpleExoPlayer simpleExoPlayer;
    private boolean prepared;

    public JZMediaExo(Jzvd jzvd) {
        super(jzvd);
    }

    @Override
    public void prepare() {
        simpleExoPlayer = new SimpleExoPlayer.Builder(jzvd.getContext()).build();
        simpleExoPlayer.addListener(this);
        simpleExoPlayer.setMediaItem(MediaItem.fromUri(url()));
        simpleExoPlayer.prepare();
    }

    @Override
    public void start() {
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

    @Override
    public void onPlaybackStateChanged(int state) {
        if (state == Player.STATE_READY && !prepared) {
            prepared = true;
            jzvd.onPrepared(this);
        }
    }

    @Override
    public void onPlayerError(ExoPlaybackException error) {
        jzvd.onError(this, -1, 0);
    }
}

/*
 * Plays the current URL on Android's MediaPlayer. prepare builds a new player, registers this
 * object for the prepared, completion, buffering, error and size callbacks, sets looping from the
 * data source and prepares asynchronously. Every callback goes on to the Jzvd. A failure while
 * setting the source is turned into an ordinary error report.
 */
package com.calnero.play;

import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.net.Uri;
import android.view.Surface;

/** The system kernel on Android's MediaPlayer. */
public class JZMediaSystem extends JZMediaInterface implements MediaPlayer.OnPreparedListener,
        MediaPlayer.OnCompletionListener, MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnErrorListener,
        MediaPlayer.OnVideoSizeChangedListener {
    public MediaPlayer mediaPlayer;

    public JZMediaSystem(Jzvd jzvd) {
        super(jzvd);
    }

    @Override
    public void prepare() {
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(this);
        mediaPlayer.setOnCompletionListener(this);
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnErrorListener(this);
        mediaPlayer.setOnVideoSizeChangedListener(this);
        try {
            mediaPlayer.setLooping(jzvd.jzDataSource.looping);
            mediaPlayer.setDataSource(jzvd.getContext(), Uri.parse(url()), headers());
            // Returns at once; the player calls onPrepared once it is ready to start.
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            // Posted so that the error reaches Jzvd only after startVideo has finished. Reported
            // at once, the kernel would be released and cleared while startVideo still goes on to
            // hand it the surface.
            handler.post(() -> onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO));
        }
    }

    @Override
    public void start() {
        mediaPlayer.start();
    }

    @Override
    public void pause() {
        mediaPlayer.pause();
    }

    @Override
    public void seekTo(long time) {
        // MediaPlayer takes an int of milliseconds, so the long is narrowed; positions beyond
        // about 24.8 days would wrap.
        mediaPlayer.seekTo((int) time);
    }

    @Override
    public void release() {
        // Covers a release that arrives before prepare has created the player.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
    }

    @Override
    public long getCurrentPosition() {
        return mediaPlayer.getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return mediaPlayer.getDuration();
    }

    @Override
    public void setVolume(float leftVolume, float rightVolume) {
        mediaPlayer.setVolume(leftVolume, rightVolume);
    }

    @Override
    public void setSpeed(float speed) {
        mediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(speed));
    }

    @Override
    public void setSurface(Surface surface) {
        mediaPlayer.setSurface(surface);
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        jzvd.onPrepared(this);
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        jzvd.onCompletion(this);
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        jzvd.onBufferProgress(this, percent);
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        jzvd.onError(this, what, extra);
        // Returning true marks the error as handled, so MediaPlayer does not also call
        // onCompletion.
        return true;
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        // Jzvd sizes the picture from these dimensions.
        jzvd.onVideoSizeChanged(width, height);
    }
}

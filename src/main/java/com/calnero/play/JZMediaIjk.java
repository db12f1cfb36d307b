/*
 * Plays the current URL on ijkplayer. prepare builds a new player with its mediacodec option taken
 * from MEDIACODEC, hands it the URL with the request headers and prepares asynchronously. The
 * player's prepared, completion and error callbacks go to the Jzvd. Track selection goes straight
 * to ijkplayer by index, after which the track list is reported again.
 */
package com.calnero.play;

import android.net.Uri;
import android.view.Surface;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import tv.danmaku.ijk.media.player.misc.ITrackInfo;

/** The IJK kernel on ijkplayer. */
public class JZMediaIjk extends JZMediaInterface implements IMediaPlayer.OnPreparedListener, IMediaPlayer.OnCompletionListener,
        IMediaPlayer.OnErrorListener {
    /** Hardware decoding (1) or software (0), set by 优化_IJK解码方式. */
    public static int MEDIACODEC = 0;
    public IjkMediaPlayer ijkMediaPlayer;

    public JZMediaIjk(Jzvd jzvd) {
        super(jzvd);
    }

    @Override
    public void prepare() {
        ijkMediaPlayer = new IjkMediaPlayer();
        // MEDIACODEC is read at each prepare, so a change takes effect from the next start.
        ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec", MEDIACODEC);
        ijkMediaPlayer.setOnPreparedListener(this);
        ijkMediaPlayer.setOnCompletionListener(this);
        ijkMediaPlayer.setOnErrorListener(this);
        ijkMediaPlayer.setDataSource(jzvd.getContext(), Uri.parse(url()), headers());
        // Returns at once; onPrepared follows when the stream has been opened.
        ijkMediaPlayer.prepareAsync();
    }

    @Override
    public void start() {
        ijkMediaPlayer.start();
    }

    @Override
    public void pause() {
        ijkMediaPlayer.pause();
    }

    @Override
    public void seekTo(long time) {
        ijkMediaPlayer.seekTo(time);
    }

    @Override
    public void release() {
        ijkMediaPlayer.release();
    }

    @Override
    public long getCurrentPosition() {
        return ijkMediaPlayer.getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return ijkMediaPlayer.getDuration();
    }

    @Override
    public void setVolume(float leftVolume, float rightVolume) {
        ijkMediaPlayer.setVolume(leftVolume, rightVolume);
    }

    @Override
    public void setSpeed(float speed) {
        ijkMediaPlayer.setSpeed(speed);
    }

    @Override
    public void setSurface(Surface surface) {
        ijkMediaPlayer.setSurface(surface);
    }

    /** Selects the track at that index of the reported list and reports the tracks again. */
    @Override
    public boolean selectMetaTrack(int type, int index) {
        // The index goes to ijkplayer unchanged, so it must be a position in the list from
        // getTrackInfo; type plays no part.
        ijkMediaPlayer.selectTrack(index);
        jzvd.onTrackInfo(this, ijkMediaPlayer.getTrackInfo(), ITrackInfo.class);
        return true;
    }

    @Override
    public long getSelectedTrack(int type) {
        return ijkMediaPlayer.getSelectedTrack(type);
    }

    @Override
    public void onPrepared(IMediaPlayer mp) {
        jzvd.onPrepared(this);
        // The track list is available once prepared, so it is reported right after Jzvd has
        // handled the prepare.
        jzvd.onTrackInfo(this, ijkMediaPlayer.getTrackInfo(), ITrackInfo.class);
    }

    @Override
    public void onCompletion(IMediaPlayer mp) {
        jzvd.onCompletion(this);
    }

    @Override
    public boolean onError(IMediaPlayer mp, int what, int extra) {
        jzvd.onError(this, what, extra);
        // Returning true marks the error as handled, so ijkplayer does not also report completion.
        return true;
    }
}

package tv.danmaku.ijk.media.player;

import android.content.Context;
import android.net.Uri;
import android.view.Surface;

import java.util.HashMap;
import java.util.Map;

import enginestub.EngineStandIn;
import tv.danmaku.ijk.media.player.misc.IjkTrackInfo;

/**
 * Stand-in for ijkplayer's IjkMediaPlayer (native, served by no registry): no decoding. It opens the
 * source, reports prepared or an error and the tracks it names (the first of each type selected
 * until selectTrack picks another), and counts the position while playing (enginestub).
 */
public class IjkMediaPlayer implements IMediaPlayer {
    public static final int OPT_CATEGORY_PLAYER = 4;
    private final EngineStandIn engine = new EngineStandIn();
    private String url;
    private Map<String, String> headers;
    private OnPreparedListener onPreparedListener;
    private OnErrorListener onErrorListener;
    /** The track selected (selectTrack) for each type, in place of the engine's first. */
    private final Map<Integer, Integer> selectedTracks = new HashMap<>();

    public void setOption(int category, String name, long value) {
    }

    public void setDataSource(Context context, Uri uri, Map<String, String> headers) {
        this.url = uri.toString();
        this.headers = headers;
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        onPreparedListener = listener;
    }

    public void setOnCompletionListener(final OnCompletionListener listener) {
        engine.setOnCompletion(new Runnable() {
            @Override
            public void run() {
                listener.onCompletion(IjkMediaPlayer.this);
            }
        });
    }

    public void setOnErrorListener(OnErrorListener listener) {
        onErrorListener = listener;
    }

    public void prepareAsync() {
        engine.open(url, headers, new EngineStandIn.Callback() {
            @Override
            public void onPrepared() {
                onPreparedListener.onPrepared(IjkMediaPlayer.this);
            }

            @Override
            public void onError(int what, String message) {
                onErrorListener.onError(IjkMediaPlayer.this, what, 0);
            }
        });
    }

    public IjkTrackInfo[] getTrackInfo() {
        IjkTrackInfo[] infos = new IjkTrackInfo[engine.tracks.size()];
        for (int i = 0; i < infos.length; i++) {
            infos[i] = new IjkTrackInfo(engine.tracks.get(i));
        }
        return infos;
    }

    /** Selects a track of the list (getTrackInfo) in place of the one of its type; an index outside it changes nothing. */
    public void selectTrack(int track) {
        if (track >= 0 && track < engine.tracks.size()) {
            selectedTracks.put(engine.tracks.get(track).type, track);
        }
    }

    public int getSelectedTrack(int trackType) {
        return selectedTracks.getOrDefault(trackType, engine.selected(trackType));
    }

    public void start() {
        engine.start();
    }

    public void pause() {
        engine.pause();
    }

    public void seekTo(long ms) {
        engine.seekTo(ms);
    }

    public long getCurrentPosition() {
        return engine.position();
    }

    public long getDuration() {
        return engine.duration();
    }

    public void setVolume(float left, float right) {
    }

    public void setSpeed(float speed) {
        engine.setSpeed(speed);
    }

    public void setSurface(Surface surface) {
    }

    public void release() {
        engine.release();
    }
}

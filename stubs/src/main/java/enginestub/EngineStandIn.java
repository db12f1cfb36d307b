package enginestub;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Stand-in core shared by the stand-ins of the video engines that no registry serves (ijkplayer,
 * ExoPlayer 2, the Aliyun player). It decodes nothing: it opens the source (following an HLS
 * playlist to its first segment) to learn whether it can be read, reports prepared or an error on
 * the main thread, and keeps a clock for the position while playing, up to the duration that a
 * playlist with an end gives, where it reports completion.
 */
public class EngineStandIn {
    public interface Callback {
        void onPrepared();

        void onError(int what, String message);
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile boolean released;
    private boolean playing;
    private long base;
    private long startedAt;
    private float speed = 1f;
    private volatile long duration;
    private Runnable onCompletion;
    private final Runnable completion = new Runnable() {
        @Override
        public void run() {
            base = duration;
            playing = false;
            if (onCompletion != null) {
                onCompletion.run();
            }
        }
    };

    /** Opens one URL of the source for reading. */
    public interface Opener {
        InputStream open(String url) throws IOException;
    }

    /** Opens the URL (with its headers) as the source. */
    public void open(String url, final Map<String, String> headers, Callback callback) {
        open(url, new Opener() {
            @Override
            public InputStream open(String url) throws IOException {
                URLConnection connection = new URL(url).openConnection();
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5000);
                if (headers != null) {
                    for (Map.Entry<String, String> header : headers.entrySet()) {
                        connection.setRequestProperty(header.getKey(), header.getValue());
                    }
                }
                if (connection instanceof HttpURLConnection && ((HttpURLConnection) connection).getResponseCode() >= 400) {
                    throw new IOException("HTTP " + ((HttpURLConnection) connection).getResponseCode());
                }
                return connection.getInputStream();
            }
        }, callback);
    }

    /**
     * Opens the source through the opener. An HLS playlist is followed as a player loads it: a
     * master playlist to its first variant, a media playlist (whose segment durations give the
     * duration when it has an end) to its first segment.
     */
    public void open(final String url, final Opener opener, Callback callback) {
        open(new Callable<Void>() {
            @Override
            public Void call() throws IOException {
                for (String next = url; next != null; ) {
                    byte[] start = new byte[65536];
                    int length;
                    try (InputStream in = opener.open(next)) {
                        length = Math.max(0, in.readNBytes(start, 0, start.length));
                    }
                    String text = new String(start, 0, length, StandardCharsets.UTF_8);
                    if (text.contains("#EXT-X-ENDLIST")) {
                        double seconds = 0;
                        for (String line : text.split("\n")) {
                            if (line.startsWith("#EXTINF:")) {
                                seconds += Double.parseDouble(line.substring(8).split(",")[0].trim());
                            }
                        }
                        duration = Math.round(seconds * 1000);
                    }
                    String base = next;
                    next = null;
                    for (String line : text.startsWith("#EXTM3U") ? text.split("\n") : new String[0]) {
                        if (!line.trim().isEmpty() && !line.startsWith("#")) {
                            next = new URL(new URL(base), line.trim()).toString();
                            break;
                        }
                    }
                }
                return null;
            }
        }, callback);
    }

    /** Runs the opening of the source on a thread of its own; prepared when it returns, an error when it throws. */
    private void open(final Callable<?> opening, final Callback callback) {
        new Thread() {
            @Override
            public void run() {
                String error = null;
                try {
                    opening.call();
                } catch (Exception e) {
                    error = e.toString();
                }
                final String result = error;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (released) {
                            return;
                        }
                        if (result == null) {
                            callback.onPrepared();
                        } else {
                            callback.onError(-1004, result);
                        }
                    }
                });
            }
        }.start();
    }

    /** Runs when the clock reaches the duration that the playlist gives (a playlist with an end). */
    public void setOnCompletion(Runnable onCompletion) {
        this.onCompletion = onCompletion;
    }

    public void start() {
        if (!playing) {
            startedAt = SystemClock.uptimeMillis();
            playing = true;
        }
        scheduleCompletion();
    }

    public void pause() {
        base = position();
        playing = false;
        main.removeCallbacks(completion);
    }

    public void seekTo(long ms) {
        base = ms;
        startedAt = SystemClock.uptimeMillis();
        scheduleCompletion();
    }

    public long position() {
        long position = playing ? base + (long) ((SystemClock.uptimeMillis() - startedAt) * speed) : base;
        return duration > 0 ? Math.min(position, duration) : position;
    }

    public long duration() {
        return duration;
    }

    public void setSpeed(float speed) {
        base = position();
        startedAt = SystemClock.uptimeMillis();
        this.speed = speed;
        scheduleCompletion();
    }

    private void scheduleCompletion() {
        main.removeCallbacks(completion);
        if (playing && duration > 0) {
            main.postDelayed(completion, (long) ((duration - position()) / speed));
        }
    }

    public void release() {
        released = true;
        playing = false;
        main.removeCallbacks(completion);
    }
}

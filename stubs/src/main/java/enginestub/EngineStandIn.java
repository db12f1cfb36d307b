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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in core shared by the stand-ins of the video engines that no registry serves (ijkplayer,
 * ExoPlayer 2, the Aliyun player). It decodes nothing: it opens the source (following an HLS
 * playlist to its first segment) to learn whether it can be read, reports prepared or an error on
 * the main thread, and keeps a clock for the position while playing, up to the duration that a
 * playlist with an end gives, where it reports completion. The tracks it reports are those that
 * what it read names: a master playlist's variants, else the opened file's container.
 */
public class EngineStandIn {
    /** The MIME types of the codecs that a playlist's CODECS may name. */
    private static final Map<String, String> MIMES = Map.of("avc1", "video/avc", "avc3", "video/avc", "hvc1", "video/hevc",
            "hev1", "video/hevc", "mp4a", "audio/mp4a-latm", "ac-3", "audio/ac3", "ec-3", "audio/eac3");

    /** A track of the source, typed as ijkplayer numbers them (1 video, 2 audio). */
    public static class Track {
        public final int type;
        public String mime;
        private final String details;

        Track(int type, String mime, String details) {
            this.type = type;
            this.mime = mime;
            this.details = details;
        }

        @Override
        public String toString() {
            return mime + details;
        }
    }

    /** The tracks of the opened source, known once it is prepared. */
    public final List<Track> tracks = new ArrayList<>();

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
    public void open(String url, Map<String, String> headers, Callback callback) {
        open(url, http(headers), callback);
    }

    /**
     * The duration in ms that the source at the URL gives, read as {@link #open(String, Opener, Callback)}
     * reads it (0 for a source without an end), -1 when it can't be read.
     */
    public static long duration(String url) {
        EngineStandIn source = new EngineStandIn();
        try {
            source.reading(url, http(null)).call();
            return source.duration;
        } catch (Exception e) {
            return -1;
        }
    }

    /** Opens URLs over the network with the headers, an HTTP error status as an error. */
    private static Opener http(final Map<String, String> headers) {
        return new Opener() {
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
        };
    }

    /**
     * Opens the source through the opener. An HLS playlist is followed as a player loads it: a
     * master playlist to its first variant, a media playlist (whose segment durations give the
     * duration when it has an end) to its first segment. A variant's track without a named codec
     * takes the MIME type of the file opened last (from its name, or MPEG-TS from its sync byte).
     */
    public void open(String url, Opener opener, Callback callback) {
        open(reading(url, opener), callback);
    }

    private Callable<Void> reading(final String url, final Opener opener) {
        return new Callable<Void>() {
            @Override
            public Void call() throws IOException {
                for (String next = url; next != null; ) {
                    byte[] start = new byte[65536];
                    int length;
                    try (InputStream in = opener.open(next)) {
                        length = Math.max(0, in.readNBytes(start, 0, start.length));
                    }
                    String text = new String(start, 0, length, StandardCharsets.UTF_8);
                    for (String line : text.split("\n")) {
                        if (line.startsWith("#EXT-X-STREAM-INF:")) {
                            variant(line);
                        }
                    }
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
                    if (next == null) {
                        String mime = URLConnection.guessContentTypeFromName(new URL(base).getPath());
                        mime = mime == null && length > 0 && start[0] == 0x47 ? "video/mp2t" : mime;
                        for (Track track : tracks) {
                            track.mime = track.mime == null ? mime : track.mime;
                        }
                        if (tracks.isEmpty() && mime != null) {
                            tracks.add(new Track(mime.startsWith("audio/") ? 2 : 1, mime, ""));
                        }
                        tracks.removeIf(track -> track.mime == null);
                    }
                }
                return null;
            }
        };
    }

    /** Adds a variant's tracks: the audio that its CODECS name, and its video unless it is audio only. */
    private void variant(String line) {
        Map<String, String> attributes = new HashMap<>();
        Matcher attribute = Pattern.compile("([A-Z-]+)=(\"[^\"]*\"|[^,]*)").matcher(line);
        while (attribute.find()) {
            attributes.put(attribute.group(1), attribute.group(2).replace("\"", ""));
        }
        String details = "";
        for (String name : new String[] {"CODECS", "BANDWIDTH", "RESOLUTION"}) {
            details += attributes.containsKey(name) ? ", " + name + "=" + attributes.get(name) : "";
        }
        int at = tracks.size();
        String video = null;
        for (String codec : attributes.getOrDefault("CODECS", "").split(",")) {
            String mime = MIMES.get(codec.trim().split("\\.")[0]);
            if (mime != null && mime.startsWith("audio/")) {
                tracks.add(new Track(2, mime, details));
            } else if (mime != null) {
                video = mime;
            }
        }
        if (video != null || tracks.size() == at || attributes.containsKey("RESOLUTION")) {
            tracks.add(at, new Track(1, video, details));
        }
    }

    /** The index of the first track of a type, the one played (a master playlist's first variant), -1 for none. */
    public int selected(int type) {
        for (int i = 0; i < tracks.size(); i++) {
            if (tracks.get(i).type == type) {
                return i;
            }
        }
        return -1;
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

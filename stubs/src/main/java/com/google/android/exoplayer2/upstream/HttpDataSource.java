package com.google.android.exoplayer2.upstream;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/** Stand-in for ExoPlayer 2's HttpDataSource. */
public interface HttpDataSource extends DataSource {
    /**
     * Wraps only the cause, without the DataSpec and type that ExoPlayer's exception carries.
     */
    class HttpDataSourceException extends IOException {
        public HttpDataSourceException(IOException cause) {
            super(cause);
        }
    }

    void setRequestProperty(String name, String value);

    Map<String, List<String>> getResponseHeaders();
}

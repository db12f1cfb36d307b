package com.google.android.exoplayer2.upstream;

import android.net.Uri;

import com.google.android.exoplayer2.util.Predicate;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for ExoPlayer 2's DefaultHttpDataSource (served by no reachable registry): a plain
 * HttpURLConnection. The stream, the open flag and the length are protected, as the project's
 * subclass (com.calnero.exo.HttpDataSource) sets them for a cache hit.
 */
public class DefaultHttpDataSource implements HttpDataSource {
    protected InputStream inputStream;
    protected boolean opened;
    protected long bytesToRead;
    private final String userAgent;
    private final Map<String, String> requestProperties = new HashMap<>();
    private HttpURLConnection connection;

    /**
     * The content-type predicate is ignored here; ExoPlayer's source rejects a response whose type
     * fails it.
     */
    public DefaultHttpDataSource(String userAgent, Predicate<String> contentTypePredicate) {
        this.userAgent = userAgent;
    }

    @Override
    public void setRequestProperty(String name, String value) {
        requestProperties.put(name, value);
    }

    @Override
    public long open(DataSpec dataSpec) throws HttpDataSourceException {
        transferInitializing(dataSpec);
        try {
            // No connect or read timeout is set, where ExoPlayer's defaults are eight seconds
            // each.
            connection = (HttpURLConnection) new URL(dataSpec.uri.toString()).openConnection();
            connection.setRequestProperty("User-Agent", userAgent);
            for (Map.Entry<String, String> property : requestProperties.entrySet()) {
                connection.setRequestProperty(property.getKey(), property.getValue());
            }
            // An error status is a plain IOException here, not ExoPlayer's
            // InvalidResponseCodeException.
            if (connection.getResponseCode() >= 400) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            bytesToRead = connection.getContentLengthLong();
            inputStream = connection.getInputStream();
        } catch (IOException e) {
            throw new HttpDataSourceException(e);
        }
        opened = true;
        transferStarted(dataSpec);
        return bytesToRead;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws HttpDataSourceException {
        try {
            return inputStream.read(buffer, offset, length);
        } catch (IOException e) {
            throw new HttpDataSourceException(e);
        }
    }

    @Override
    public Uri getUri() {
        return connection == null ? null : Uri.parse(connection.getURL().toString());
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return connection == null ? Collections.<String, List<String>>emptyMap() : connection.getHeaderFields();
    }

    @Override
    public void close() throws HttpDataSourceException {
        opened = false;
        try {
            if (inputStream != null) {
                inputStream.close();
            }
        } catch (IOException e) {
            throw new HttpDataSourceException(e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Empty here; in ExoPlayer these notify the transfer listeners.
     */
    protected void transferInitializing(DataSpec dataSpec) {
    }

    protected void transferStarted(DataSpec dataSpec) {
    }
}

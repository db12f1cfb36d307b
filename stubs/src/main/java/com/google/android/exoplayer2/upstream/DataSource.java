/*
 * Declares four methods; ExoPlayer's DataSource also takes transfer listeners.
 */
package com.google.android.exoplayer2.upstream;

import android.net.Uri;

import java.io.IOException;

/** Stand-in for ExoPlayer 2's DataSource. */
public interface DataSource {
    interface Factory {
        DataSource createDataSource();
    }

    long open(DataSpec dataSpec) throws IOException;

    int read(byte[] buffer, int offset, int length) throws IOException;

    Uri getUri();

    void close() throws IOException;
}

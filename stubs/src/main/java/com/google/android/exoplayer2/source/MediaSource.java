package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.upstream.DataSource;

/** Stand-in for ExoPlayer 2's MediaSource: a media item read through data sources of a factory. */
public class MediaSource {
    public final DataSource.Factory dataSourceFactory;
    public final MediaItem mediaItem;

    public MediaSource(DataSource.Factory dataSourceFactory, MediaItem mediaItem) {
        this.dataSourceFactory = dataSourceFactory;
        this.mediaItem = mediaItem;
    }
}

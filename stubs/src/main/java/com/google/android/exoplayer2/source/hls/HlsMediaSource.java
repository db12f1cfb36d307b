/*
 * Only pairs the factory with the item; ExoPlayer's HLS source loads and parses the playlists
 * itself.
 */
package com.google.android.exoplayer2.source.hls;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.upstream.DataSource;

/** Stand-in for ExoPlayer 2's HLS media source. */
public class HlsMediaSource extends MediaSource {
    private HlsMediaSource(DataSource.Factory dataSourceFactory, MediaItem mediaItem) {
        super(dataSourceFactory, mediaItem);
    }

    public static class Factory {
        private final DataSource.Factory dataSourceFactory;

        public Factory(DataSource.Factory dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        public HlsMediaSource createMediaSource(MediaItem mediaItem) {
            return new HlsMediaSource(dataSourceFactory, mediaItem);
        }
    }
}

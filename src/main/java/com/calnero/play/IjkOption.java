package com.calnero.play;

/** An ijkplayer option that a caller hands in (JZDataSource.IJK_OPTIONS). */
public class IjkOption {
}

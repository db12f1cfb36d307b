package tv.danmaku.ijk.media.player.misc;

/** Stand-in for ijkplayer's track information (the stand-in engine reports no tracks). */
public class IjkTrackInfo implements ITrackInfo {
}

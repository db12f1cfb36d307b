package tv.danmaku.ijk.media.player.misc;

/** Stand-in for ijkplayer's track information type. */
public interface ITrackInfo {
}

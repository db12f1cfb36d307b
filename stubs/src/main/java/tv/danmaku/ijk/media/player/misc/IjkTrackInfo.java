package tv.danmaku.ijk.media.player.misc;

import enginestub.EngineStandIn;

/** Stand-in for ijkplayer's track information: one track of the source that the stand-in engine opened. */
public class IjkTrackInfo implements ITrackInfo {
    private final EngineStandIn.Track track;

    public IjkTrackInfo(EngineStandIn.Track track) {
        this.track = track;
    }

    @Override
    public String toString() {
        return "IjkTrackInfo{" + (track.type == 1 ? "VIDEO, " : "AUDIO, ") + track + "}";
    }
}

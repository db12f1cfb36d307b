package com.calnero.play.util;

public class AutoPlayUtils {
    /** The view id of the player that is playing. */
    public static int JZVDID = -1;
}

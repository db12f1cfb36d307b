package calnero.util;

import android.content.res.Resources;

/** Sizes for code that has no Context at hand. */
public class SizeUtil {

    /** dp to whole pixels at the screen's density, rounded. */
    public static int getDpPx(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}

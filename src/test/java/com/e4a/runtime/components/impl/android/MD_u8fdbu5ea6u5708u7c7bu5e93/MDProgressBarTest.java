/*
 * Measures an MDProgressBar made on the Robolectric application context with explicit
 * MeasureSpecs, then reads its measured size and its radius getter. JUnit creates a new test
 * instance for each method, so each test starts with a new bar.
 */
package com.e4a.runtime.components.impl.android.MD_u8fdbu5ea6u5708u7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View.MeasureSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The spinner's size and radius as a layout measures it. */
@RunWith(RobolectricTestRunner.class)
public class MDProgressBarTest {
    private final MDProgressBar bar = new MDProgressBar(RuntimeEnvironment.getApplication());

    @Test
    public void aFixedHeightWithAWrappedWidthGivesASquareThatHoldsTheArc() {
        // Width is AT_MOST 1280 and height EXACTLY 200, so the result is a 200 by 200 square; the
        // expected radius 90 is 10 below half its side.
        bar.measure(MeasureSpec.makeMeasureSpec(1280, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY));
        assertEquals(200, bar.getMeasuredWidth());
        assertEquals(200, bar.getMeasuredHeight());
        assertEquals(90, bar.getradius());
    }

    @Test
    public void aRadiusSetByTheCallerOutlivesTheNextLayout() {
        bar.measure(MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY));
        bar.layout(0, 0, 200, 200);
        bar.setradius(40);
        assertTrue(bar.isLayoutRequested());
        // The same exact 200 spec is measured again, and it must keep 40 rather than deriving 90
        // again.
        bar.measure(MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY));
        assertEquals(40, bar.getradius());
        // With no constraint on either side, the size follows the radius instead.
        bar.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        assertEquals(40, bar.getradius());
        // The diameter 80 plus one stroke width on each side.
        assertEquals(80 + bar.getstrokeWidth() * 2, bar.getMeasuredWidth());
    }
}

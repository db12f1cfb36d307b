package com.calnero.play.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** The player's focusable layer (root of jz_layout_std); the last one inflated is the static relativeLayouts. */
public class RelativeLayouts extends RelativeLayout {
    public static RelativeLayouts relativeLayouts;

    public RelativeLayouts(Context context, AttributeSet attrs) {
        super(context, attrs);
        relativeLayouts = this;
    }
}

package calnero.util;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

/** Builds the state drawables that the TV libraries give their views. */
public class SelectorFactory {

    public static GeneralSelector newGeneralSelector() {
        return new GeneralSelector();
    }

    /** A StateListDrawable built step by step: one drawable per state that is set. */
    public static class GeneralSelector {
        private Drawable focusedDrawable;

        public GeneralSelector setFocusedDrawable(Drawable drawable) {
            focusedDrawable = drawable;
            return this;
        }

        public StateListDrawable create() {
            StateListDrawable selector = new StateListDrawable();
            if (focusedDrawable != null) {
                selector.addState(new int[]{android.R.attr.state_focused}, focusedDrawable);
            }
            return selector;
        }
    }
}

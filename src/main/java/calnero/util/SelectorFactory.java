package calnero.util;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

/** Builds the state drawables that the TV libraries give their views. */
public class SelectorFactory {

    public static GeneralSelector newGeneralSelector() {
        return new GeneralSelector();
    }

    /** A rectangle of one colour with all four corners rounded by radius (px). */
    public static Drawable cornerDrawable(int color, float radius) {
        return cornerDrawable(color, radius, radius, radius, radius);
    }

    /** A rectangle of one colour with each corner rounded on its own (px). */
    public static Drawable cornerDrawable(int color, float topLeft, float topRight, float bottomLeft, float bottomRight) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft});
        return drawable;
    }

    /** A StateListDrawable built step by step: one drawable per state that is set. */
    public static class GeneralSelector {
        private Drawable pressedDrawable;
        private Drawable selectedDrawable;
        private Drawable focusedDrawable;

        public GeneralSelector setPressedDrawable(Drawable drawable) {
            pressedDrawable = drawable;
            return this;
        }

        public GeneralSelector setSelectedDrawable(Drawable drawable) {
            selectedDrawable = drawable;
            return this;
        }

        public GeneralSelector setFocusedDrawable(Drawable drawable) {
            focusedDrawable = drawable;
            return this;
        }

        public StateListDrawable create() {
            StateListDrawable selector = new StateListDrawable();
            add(selector, android.R.attr.state_pressed, pressedDrawable);
            add(selector, android.R.attr.state_selected, selectedDrawable);
            add(selector, android.R.attr.state_focused, focusedDrawable);
            return selector;
        }

        private static void add(StateListDrawable selector, int state, Drawable drawable) {
            if (drawable != null) {
                selector.addState(new int[]{state}, drawable);
            }
        }
    }
}

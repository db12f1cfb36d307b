/*
 * Clips a RelativeLayout and everything drawn inside it to a rounded rectangle: the outline
 * provider reads the radius field whenever the outline is rebuilt, and setRadius asks for that
 * rebuild.
 */
package calnero.view;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.RelativeLayout;

/** A RelativeLayout whose children are cut to its rounded corners. */
public class RoundRelativeLayout extends RelativeLayout {
    private float radius;

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        setClipToOutline(true);
    }

    public void setRadius(float radius) {
        this.radius = radius;
        // The view caches its outline, so without this call a new radius would not show until the
        // outline is next rebuilt, such as after a size change.
        invalidateOutline();
    }
}

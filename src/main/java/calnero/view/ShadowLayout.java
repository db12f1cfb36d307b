/*
 * Draws a blurred shadow in the padding around a frame's children. setMargin turns the margin into
 * padding, and onDraw fills the inner rectangle with a transparent paint that carries a shadow
 * layer, so only the shadow is seen. Each setter that changes the look asks for a redraw, and a
 * hidden shadow skips drawing altogether.
 */
package calnero.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A frame that draws a soft shadow of its content: the margin around the content holds the
 * shadow, which is moved by the offsets and rounded by the corner radius (all px).
 */
public class ShadowLayout extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF content = new RectF();
    private boolean hidden;
    private float dx, dy;
    private int cornerRadius;
    private int shadowColor = Color.argb(0x37, 0, 0, 0);

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        // Shadow layers on shapes other than text are drawn reliably only on a software layer, so
        // the whole frame is rendered in software.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        // The rectangle itself stays invisible; only the shadow layer set in onDraw is painted.
        paint.setColor(Color.TRANSPARENT);
    }

    public void setShadowHidden(boolean hidden) {
        this.hidden = hidden;
        invalidate();
    }

    public void setMargin(RectF margin) {
        // Fractions are dropped by the casts: a left margin of 12.7 px gives 12 px of padding.
        setPadding((int) margin.left, (int) margin.top, (int) margin.right, (int) margin.bottom);
    }

    public void setShadowOffsetX(float dx) {
        this.dx = dx;
        invalidate();
    }

    public void setShadowOffsetY(float dy) {
        this.dy = dy;
        invalidate();
    }

    public void setCornerRadius(int cornerRadius) {
        this.cornerRadius = cornerRadius;
        invalidate();
    }

    public void setShadowColor(int shadowColor) {
        this.shadowColor = shadowColor;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (hidden) {
            return;
        }
        content.set(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        // The blur is the narrowest padding, so it fits inside the margin: paddings left 20, top
        // 10, right 20, bottom 16 give min(20, 10) = 10. It never falls below 1, because a radius
        // of 0 removes the shadow layer.
        float blur = Math.max(1, Math.min(Math.min(getPaddingLeft(), getPaddingRight()), Math.min(getPaddingTop(), getPaddingBottom())));
        paint.setShadowLayer(blur, dx, dy, shadowColor);
        canvas.drawRoundRect(content, cornerRadius, cornerRadius, paint);
    }
}

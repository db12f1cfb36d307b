package calnero.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

/**
 * A one-line title that, while shown and too long for its width, runs by mSpeed px a step
 * (negative: to the left) and starts again from the other side.
 */
public class ScrollTextView extends TextView {
    private int mSpeed = -1;
    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            scroll();
        }
    };

    public ScrollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setHorizontallyScrolling(true);
    }

    public void setmSpeed(int mSpeed) {
        this.mSpeed = mSpeed;
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        removeCallbacks(step);
        scrollTo(0, 0);
        if (visibility == VISIBLE) {
            post(step);
        }
    }

    private void scroll() {
        int text = (int) getPaint().measureText(getText().toString());
        int room = getWidth() - getPaddingLeft() - getPaddingRight();
        if (!isShown() || text <= room) {
            scrollTo(0, 0);
            return;
        }
        int x = getScrollX() - mSpeed;
        if (x > text) {
            x = -room;
        } else if (x < -room) {
            x = text;
        }
        scrollTo(x, 0);
        postDelayed(step, 30);
    }
}

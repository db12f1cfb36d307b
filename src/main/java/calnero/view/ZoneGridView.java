package calnero.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

/**
 * A GridView for the remote: the selected item is zoomed by mItemSelectedScale while the grid has
 * focus, and Focused hears each item gain and lose it. With IS_WRAP_CONTENT the grid is as tall
 * as all its rows.
 */
public class ZoneGridView extends GridView {
    public float mItemSelectedScale = 1.1f;
    private boolean IS_WRAP_CONTENT;
    private Focused focused;
    private View zoomed;

    public interface Focused {
        void OnFocused(View itemView, boolean hasFocus);
    }

    public ZoneGridView(Context context) {
        super(context);
        setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                zoom(hasFocus() ? view : null);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                zoom(null);
            }
        });
    }

    public void setOnItemFocused(Focused focused) {
        this.focused = focused;
    }

    public void setIS_WRAP_CONTENT(boolean wrap) {
        IS_WRAP_CONTENT = wrap;
        requestLayout();
    }

    @Override
    protected void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
        zoom(gainFocus ? getSelectedView() : null);
    }

    /** Moves the zoom (and the focus the listener hears of) from the last item to this one. */
    private void zoom(View item) {
        if (zoomed == item) {
            return;
        }
        if (zoomed != null) {
            zoomed.setScaleX(1f);
            zoomed.setScaleY(1f);
            if (focused != null) {
                focused.OnFocused(zoomed, false);
            }
        }
        zoomed = item;
        if (item != null) {
            item.setScaleX(mItemSelectedScale);
            item.setScaleY(mItemSelectedScale);
            if (focused != null) {
                focused.OnFocused(item, true);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (IS_WRAP_CONTENT) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}

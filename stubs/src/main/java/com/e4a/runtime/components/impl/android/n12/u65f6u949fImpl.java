// Stand-in for the E4A runtime's 时钟Impl.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Raises 周期事件 on the UI thread every period; 0 stops it, and so does a window of an earlier
 * activity.
 */
public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int period;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, period);
            if (!EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件")) {
                handler.removeCallbacks(this); // no current window holds this timer
            }
        }
    };

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 时钟周期(int milliseconds) {
        period = milliseconds;
        handler.removeCallbacks(tick);
        if (milliseconds > 0) {
            handler.postDelayed(tick, milliseconds);
        }
    }
}

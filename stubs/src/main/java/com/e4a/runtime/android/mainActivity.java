// Stand-in for the E4A runtime's mainActivity.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher activity that opens the start window 主窗口, shows one window at a time and hands it
 * the keys that the focused view leaves.
 */
public class mainActivity extends Activity {
    private static mainActivity context;
    private final List<OnPauseListener> pauseListeners = new ArrayList<>();
    private final List<OnResumeListener> resumeListeners = new ArrayList<>();

    public interface OnPauseListener {
        void onPause();
    }

    public interface OnResumeListener {
        void onResume();
    }

    public static mainActivity getContext() {
        return context;
    }

    public void addOnPauseListener(OnPauseListener listener) {
        pauseListeners.add(listener);
    }

    public void addOnResumeListener(OnResumeListener listener) {
        resumeListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        u5e94u7528u64cdu4f5c.打开窗口("主窗口");
    }

    @Override
    protected void onPause() {
        super.onPause();
        for (OnPauseListener l : new ArrayList<>(pauseListeners)) {
            l.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        for (OnResumeListener l : new ArrayList<>(resumeListeners)) {
            l.onResume();
        }
    }

    /**
     * Reached when the focused view did not take the key: the shown window's 按下某键 gets it. Back
     * goes no further, so it never closes the activity by itself.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        ViewGroup content = findViewById(android.R.id.content);
        BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
        if (content.getChildCount() > 0 && content.getChildAt(0).getTag() != null) {
            EventDispatcher.dispatchEvent(content.getChildAt(0).getTag(), "按下某键", keyCode, handled);
        }
        return handled.get() || keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }
}

/*
 * Binds the standard player layout named by getLayoutId, looks up its child views by resource name
 * and attaches click handling to the custom, frames and back views. setState keeps the loading
 * circle, the network speed view, the poster's opacity and the start and full-screen icons in step
 * with the playback state and screen mode. onClick handles its three own views and hands every
 * other click to the base player. The top and bottom bars toggle together unless hiddenView has
 * pinned them hidden. Four corner setters fill radii in pairs, and dispatchDraw clips all child
 * drawing to that rounded outline.
 */
package com.calnero.play;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calnero.play.view.NetSeepView;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/**
 * The standard player: layout jz_layout_std with poster, loading circle, top bar (back, title) and
 * bottom bar (time, seek bar, picture mode, episodes, full screen), and a login image.
 */
public class JzvdStd extends Jzvd {
    public ImageView posterImageView;
    public TextView custom;
    public TextView frames;
    public TextView titleTextView;
    public View backButton;
    public View loadingProgressBar;
    /** The network speed, shown while loading when 设置_网速控件 allows it. */
    public NetSeepView netSeepView;
    public ImageView loginImageView;
    public ViewGroup topContainer;
    public ViewGroup bottomContainer;
    /**
     * Holds the last visibility given to the custom view, starting with the one the layout
     * declares; setCUSTOM_VISIBLE keeps field and view equal, and FRAMES_VISIBLE works the same
     * way for frames.
     */
    public int CUSTOM_VISIBLE;
    public int FRAMES_VISIBLE;
    /**
     * True after hiddenView(false); while it is set, onClickUiToggle leaves both bars as they are.
     */
    public boolean hiddenView;
    /**
     * Corner radii as x,y pairs in the order Path.addRoundRect reads them: top-left, top-right,
     * bottom-right, bottom-left; all zeros give square corners.
     */
    private final float[] radii = new float[8];

    public JzvdStd(Context context) {
        super(context);
        initStd();
    }

    public JzvdStd(Context context, AttributeSet attrs) {
        super(context, attrs);
        initStd();
    }

    @Override
    public int getLayoutId() {
        return resId("jz_layout_std", "layout");
    }

    private void initStd() {
        // Each lookup needs the layout from getLayoutId to be in place; an id absent from it gives
        // null, and the getVisibility or setOnClickListener calls at the end then throw.
        posterImageView = (ImageView) findViewById(resId("poster", "id"));
        custom = (TextView) findViewById(resId("custom", "id"));
        frames = (TextView) findViewById(resId("frames", "id"));
        titleTextView = (TextView) findViewById(resId("title", "id"));
        backButton = findViewById(resId("back", "id"));
        loadingProgressBar = findViewById(resId("loading", "id"));
        netSeepView = (NetSeepView) findViewById(resId("netseep_content", "id"));
        loginImageView = (ImageView) findViewById(resId("login", "id"));
        topContainer = (ViewGroup) findViewById(resId("layout_top", "id"));
        bottomContainer = (ViewGroup) findViewById(resId("layout_bottom", "id"));
        CUSTOM_VISIBLE = custom.getVisibility();
        FRAMES_VISIBLE = frames.getVisibility();
        custom.setOnClickListener(this);
        frames.setOnClickListener(this);
        backButton.setOnClickListener(this);
    }

    /** The layer that holds the player's views; the E4A component adds its overlay container here. */
    public ViewGroup getLayout_std() {
        return (ViewGroup) findViewById(resId("calnero_play", "id"));
    }

    /** The network speed view passes each second's speed on to the same listener. */
    @Override
    public void setListeningState(ListeningState listeningState) {
        super.setListeningState(listeningState);
        netSeepView.setListeningState(listeningState);
    }

    @Override
    public void setUp(JZDataSource jzDataSource, int screen, Class mediaInterfaceClass) {
        super.setUp(jzDataSource, screen, mediaInterfaceClass);
        titleTextView.setText(jzDataSource.title);
    }

    @Override
    protected void setState(int state) {
        super.setState(state);
        // Returns early while initStd has not yet assigned the views, so state changes before that
        // reach only the base player.
        if (loadingProgressBar == null) {
            return;
        }
        // The loading circle and speed view show only while preparing or prepared; any other
        // state, playing included, hides them.
        int loading = state == STATE_PREPARING || state == STATE_PREPARED ? VISIBLE : GONE;
        loadingProgressBar.setVisibility(loading);
        netSeepView.setVisibility(loading);
        // The poster is fully transparent while playing or paused so the video shows through, and
        // fully opaque in every other state; the full-screen icon set next follows screen rather
        // than state, so it changes only when a setState call follows the screen change.
        posterImageView.setAlpha(state == STATE_PLAYING || state == STATE_PAUSE ? 0f : 1f);
        ((ImageView) startButton).setImageResource(resId(state == STATE_PLAYING ? "jz_pause_normal" : "jz_play_normal", "drawable"));
        ((ImageView) fullscreenButton).setImageResource(resId(screen == SCREEN_FULLSCREEN ? "jz_shrink" : "jz_enlarge", "drawable"));
    }

    @Override
    public void onClick(View v) {
        if (v == custom) {
            if (listeningState != null) {
                listeningState.onCustom(custom.getText().toString());
            }
        } else if (v == frames) {
            // Cycles through four display types, e.g. 3 becomes (3 + 1) % 4 = 0, and then applies
            // the new one.
            VIDEO_IMAGE_DISPLAY_TYPE = (VIDEO_IMAGE_DISPLAY_TYPE + 1) % 4;
            applyDisplayType();
        } else if (v == backButton) {
            // The listener may set handled to true to take over the back action; with no listener,
            // or one that leaves it false, backPress runs.
            BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
            if (listeningState != null) {
                listeningState.clickBack(handled);
            }
            if (!handled.get()) {
                backPress();
            }
        } else {
            super.onClick(v);
        }
    }

    /** Shows (true) or hides (false) the top and bottom bars. */
    public void hiddenView(boolean visible) {
        // Stores the inverse of visible, so hiddenView(false) sets the flag that blocks
        // onClickUiToggle.
        hiddenView = !visible;
        topContainer.setVisibility(visible ? VISIBLE : GONE);
        bottomContainer.setVisibility(visible ? VISIBLE : GONE);
    }

    @Override
    protected void onClickUiToggle() {
        if (!hiddenView) {
            // Both bars take the opposite of the bottom bar's visibility, so they end up in step
            // even if only one was changed elsewhere.
            int visibility = bottomContainer.getVisibility() == VISIBLE ? GONE : VISIBLE;
            topContainer.setVisibility(visibility);
            bottomContainer.setVisibility(visibility);
        }
    }

    public void setCUSTOM_VISIBLE(int visibility) {
        CUSTOM_VISIBLE = visibility;
        custom.setVisibility(visibility);
    }

    public void setFRAMES_VISIBLE(int visibility) {
        FRAMES_VISIBLE = visibility;
        frames.setVisibility(visibility);
    }

    public void setBufferPr(boolean bufferPr) {
        isBufferPr = bufferPr;
        // Clearing the secondary progress removes the buffered segment already drawn, which would
        // otherwise stay on the seek bar.
        if (!bufferPr) {
            progressBar.setSecondaryProgress(0);
        }
    }

    public void setLoginLayoutParams(RelativeLayout.LayoutParams params) {
        loginImageView.setLayoutParams(params);
    }

    public void setLoginImg(int resId) {
        loginImageView.setImageResource(resId);
    }

    public void setLoginVisibility(boolean visible) {
        loginImageView.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setLeftTopRadius(int radius) {
        setRadius(0, radius);
    }

    public void setRightTopRadius(int radius) {
        setRadius(2, radius);
    }

    public void setRightBottomRadius(int radius) {
        setRadius(4, radius);
    }

    public void setLeftBottomRadius(int radius) {
        setRadius(6, radius);
    }

    private void setRadius(int index, int radius) {
        // index must be even and at most 6; it and index + 1 hold one corner's x and y radius.
        // invalidate makes dispatchDraw clip again with the new values.
        radii[index] = radius;
        radii[index + 1] = radius;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        Path path = new Path();
        // The outline is rebuilt on every draw from the current size, so it follows resizes;
        // clipping before super.dispatchDraw applies it to every child.
        path.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), radii, Path.Direction.CW);
        canvas.clipPath(path);
        super.dispatchDraw(canvas);
    }
}

/*
 * A FrameLayout player that inflates a layout by getLayoutId, finds its controls by resource name
 * and puts a TextureView in the surface container. setUp stores the source and kernel class.
 * startVideo releases any previous kernel, builds a new one by reflection, makes this CURRENT_JZVD
 * and prepares it. The kernel's callbacks then move the state from PREPARING through PREPARED and
 * PLAYING to PAUSE, AUTO_COMPLETE or ERROR. The prepared, error, completion, buffer and track
 * callbacks ignore any kernel but the current one. While playing, a main-thread task refreshes the
 * bar and the times.
 */
package com.calnero.play;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.calnero.play.view.MyLinearLayout;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The player view: holds the data source, creates the chosen kernel (a JZMediaInterface) for each
 * start, keeps the state numbers the E4A component reports, and tells its ListeningState.
 */
public abstract class Jzvd extends FrameLayout implements View.OnClickListener, SeekBar.OnSeekBarChangeListener, TextureView.SurfaceTextureListener {
    public static final int SCREEN_NORMAL = 0;
    public static final int SCREEN_FULLSCREEN = 1;
    public static final int STATE_IDLE = -1;
    public static final int STATE_NORMAL = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PREPARED = 4;
    public static final int STATE_PLAYING = 5;
    public static final int STATE_PAUSE = 6;
    public static final int STATE_AUTO_COMPLETE = 7;
    public static final int STATE_ERROR = 8;
    /** VIDEO_IMAGE_DISPLAY_TYPE: 0 fit inside, 1 fill (stretch), 2 crop, 3 original size. */
    public static int VIDEO_IMAGE_DISPLAY_TYPE = 0;
    public static int FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
    public static int NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    public static int PROGRESS_DRAG_RATE = 1;
    public static boolean TOOL_BAR_EXIST = true;
    /**
     * Set by startVideo and gotoFullscreen; the static backPress, setVideoImageDisplayType and
     * setTextureViewRotation act on it.
     */
    public static Jzvd CURRENT_JZVD;
    /**
     * Each kernel is added at startVideo and removed again in releaseMedia.
     */
    public static List<JZMediaInterface> JZ_MEDIA_INTERFACE_LIST = new ArrayList<>();
    /**
     * Static so that a rotation set before any player exists applies at the next startVideo.
     */
    private static int textureRotation = 0;

    /**
     * Compared numerically in getCurrentPosition and getDuration, so any state below
     * STATE_PREPARED (4) reads as position and duration 0.
     */
    public int state = STATE_IDLE;
    public int screen = SCREEN_NORMAL;
    public JZDataSource jzDataSource;
    public Context jzvdContext;
    /**
     * Null until startVideo and again after releaseMedia.
     */
    public JZMediaInterface mediaInterface;
    /**
     * Must be a JZMediaInterface subclass with a public constructor taking a Jzvd; startVideo
     * builds it by reflection.
     */
    public Class mediaInterfaceClass;
    public ListeningState listeningState;
    public int positionInList = -1;
    /** Set by a seek from outside; the next progress tick leaves the bar as that seek put it. */
    public int seekToManulPosition = -1;
    public int widthRatio = 0;
    public int heightRatio = 0;
    /** 0 after a stop by the caller, -1 after a start: a kernel that turns prepared after a stop is not started. */
    public int artificialState = -1;
    /**
     * When false, the buffered amount is not drawn on the bar, but the listener still hears of it.
     */
    public boolean isBufferPr = true;
    public View startButton;
    public View fullscreenButton;
    public SeekBar progressBar;
    public TextView currentTimeTextView;
    public TextView totalTimeTextView;
    public ViewGroup textureViewContainer;
    public TextureView textureView;
    protected Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept across kernels and applied again in onPrepared, so values set before a start still take
     * effect.
     */
    protected float volume = 1f;
    protected float speed = 1f;
    /**
     * Milliseconds: onPrepared never starts earlier than this.
     */
    protected long skipTitle = 0;
    /**
     * When true, completion also leaves full screen through backPress.
     */
    protected boolean allowedToQuit = false;
    /**
     * Read from preferences at startVideo and used once the kernel is prepared.
     */
    private long seekToInAdvance = 0;
    /**
     * Last codes from the kernel, put into the listener's message by onStateError.
     */
    private int errorWhat;
    private int errorExtra;
    /**
     * Zero until onVideoSizeChanged, which keeps applyDisplayType filling the container.
     */
    private int videoWidth;
    private int videoHeight;
    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            // The loop ends itself once the state leaves PLAYING, so pausing needs no
            // removeCallbacks.
            if (state != STATE_PLAYING) {
                return;
            }
            long position = getCurrentPosition();
            long duration = getDuration();
            // The product is taken in long before dividing: 45 000 ms of 180 000 ms gives 25; an
            // unknown duration gives 0.
            int progress = duration > 0 ? (int) (position * 100 / duration) : 0;
            if (seekToManulPosition == -1) {
                progressBar.setProgress(progress);
            }
            // Cleared after one skipped tick, so later ticks move the bar again.
            seekToManulPosition = -1;
            currentTimeTextView.setText(stringForTime(position));
            totalTimeTextView.setText(stringForTime(duration));
            if (listeningState != null) {
                listeningState.onProgress(progress, position, duration, url());
            }
            // Reposts itself, giving a tick every 300 ms.
            handler.postDelayed(this, 300);
        }
    };

    public Jzvd(Context context) {
        super(context);
        init(context);
    }

    public Jzvd(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public abstract int getLayoutId();

    /**
     * Views are found by resource name, so the layout must contain start, fullscreen,
     * bottom_seek_progress, current, total and surface_container, or attaching the listeners below
     * fails.
     */
    protected void init(Context context) {
        jzvdContext = context;
        View.inflate(context, getLayoutId(), this);
        startButton = findViewById(resId("start", "id"));
        fullscreenButton = findViewById(resId("fullscreen", "id"));
        progressBar = (SeekBar) findViewById(resId("bottom_seek_progress", "id"));
        currentTimeTextView = (TextView) findViewById(resId("current", "id"));
        totalTimeTextView = (TextView) findViewById(resId("total", "id"));
        textureViewContainer = (ViewGroup) findViewById(resId("surface_container", "id"));
        startButton.setOnClickListener(this);
        fullscreenButton.setOnClickListener(this);
        progressBar.setOnSeekBarChangeListener(this);
        textureView = new TextureView(context);
        textureView.setSurfaceTextureListener(this);
        // -1 is MATCH_PARENT on both sides; applyDisplayType replaces these params once the video
        // size is known.
        textureViewContainer.addView(textureView, new FrameLayout.LayoutParams(-1, -1, Gravity.CENTER));
        final GestureDetector gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // The listener may set handled to claim the tap; only an unclaimed tap toggles the
                // controls.
                BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
                if (listeningState != null) {
                    listeningState.onSingleTapConfirmed(handled);
                }
                if (!handled.get()) {
                    onClickUiToggle();
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
                if (listeningState != null) {
                    listeningState.onDoubleTap(handled);
                }
                // An unclaimed double tap toggles play and pause through the start button, but
                // only while playing or paused.
                if (!handled.get() && (state == STATE_PLAYING || state == STATE_PAUSE)) {
                    startButton.performClick();
                }
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                if (listeningState != null) {
                    listeningState.onLongPress();
                }
            }
        });
        textureViewContainer.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
                if (listeningState != null) {
                    int action = event.getActionMasked();
                    if (action == MotionEvent.ACTION_DOWN) {
                        listeningState.onAction_Dow(handled, event.getX(), event.getY(), event.getPointerCount());
                    } else if (action == MotionEvent.ACTION_MOVE) {
                        listeningState.onAction_Move(handled, event.getX(), event.getY(), event.getPointerCount());
                    } else if (action == MotionEvent.ACTION_UP) {
                        listeningState.onAction_Up(handled, event.getX(), event.getY(), event.getPointerCount());
                    }
                }
                // The || stops early: an event the listener claims is never fed to the gesture
                // detector, so claiming a down event keeps that gesture from being seen as a tap
                // or long press.
                return handled.get() || gestures.onTouchEvent(event);
            }
        });
    }

    /** A single tap on the picture: the standard player shows or hides its bars. */
    protected void onClickUiToggle() {
    }

    protected int resId(String name, String type) {
        // getIdentifier gives 0 for a name the package lacks.
        return getResources().getIdentifier(name, type, getContext().getPackageName());
    }

    public void setListeningState(ListeningState listeningState) {
        this.listeningState = listeningState;
    }

    public void setUp(String url, String title, int screen, Class mediaInterfaceClass) {
        setUp(new JZDataSource(url, title), screen, mediaInterfaceClass);
    }

    public void setUp(JZDataSource jzDataSource, int screen, Class mediaInterfaceClass) {
        this.jzDataSource = jzDataSource;
        this.screen = screen;
        this.mediaInterfaceClass = mediaInterfaceClass;
        // Playback is not started here; the NORMAL state lets the start button start it.
        setState(STATE_NORMAL);
    }

    /** Takes the next URL of a list in place of the current one; the caller starts it. */
    public boolean switchUrl(String url, String title) {
        // A null or empty URL leaves the current video as it is.
        if (url == null || "".equals(url)) {
            return false;
        }
        // The old kernel goes first; the screen mode and kernel class carry over to the new
        // source.
        releaseMedia();
        setUp(url, title, screen, mediaInterfaceClass);
        return true;
    }

    /** Starts the video that is set up, if any. */
    public void startPlay() {
        if (jzDataSource != null) {
            startVideo();
        }
    }

    public void startVideo() {
        releaseMedia();
        CURRENT_JZVD = this;
        try {
            // A kernel class lacking the Jzvd constructor fails here, as an IllegalStateException
            // on the first start.
            mediaInterface = (JZMediaInterface) mediaInterfaceClass.getConstructor(Jzvd.class).newInstance(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        JZ_MEDIA_INTERFACE_LIST.add(mediaInterface);
        // 0 when this URL has nothing saved.
        seekToInAdvance = JZUtils.getSavedProgress(jzvdContext, jzDataSource.getCurrentUrl());
        textureView.setRotation(textureRotation);
        setState(STATE_PREPARING);
        mediaInterface.prepare();
        // If the texture is not ready yet, onSurfaceTextureAvailable hands the surface over once
        // it is.
        if (textureView.isAvailable()) {
            mediaInterface.setSurface(new Surface(textureView.getSurfaceTexture()));
        }
    }

    public void onPrepared(JZMediaInterface from) {
        // Besides stale kernels, a prepare that completes while artificialState is 0 is dropped,
        // so the kernel is never started.
        if (from != mediaInterface || artificialState == 0) {
            return;
        }
        setState(STATE_PREPARED);
        // The saved position unless live, but never less than skipTitle: saved 0 with skipTitle 90
        // 000 seeks to 90 000; saved 120 000 seeks to 120 000; live with skipTitle 0 seeks
        // nowhere.
        long seek = Math.max(JZMediaInterface.liveStreaming ? 0 : seekToInAdvance, skipTitle);
        if (seek > 0) {
            mediaInterface.seekTo(seek);
        }
        mediaInterface.setVolume(volume, volume);
        mediaInterface.setSpeed(speed);
        mediaInterface.start();
        onStatePlaying();
    }

    public void onStatePlaying() {
        setState(STATE_PLAYING);
        // Removing before posting keeps a single loop when playing is entered twice in a row.
        handler.removeCallbacks(progressTask);
        handler.post(progressTask);
        if (listeningState != null) {
            listeningState.onStatePlaying(url());
        }
    }

    public void onStatePause() {
        setState(STATE_PAUSE);
        if (listeningState != null) {
            listeningState.onStatePause(url());
        }
    }

    public void onError(JZMediaInterface from, int what, int extra) {
        if (from == mediaInterface) {
            errorWhat = what;
            errorExtra = extra;
            onStateError();
        }
    }

    public void onStateError() {
        // Read before the release, after which both would read 0.
        long position = getCurrentPosition();
        long duration = getDuration();
        releaseMedia();
        setState(STATE_ERROR);
        if (listeningState != null) {
            listeningState.onStateError(url(), "what:" + errorWhat + " extra:" + errorExtra, position, duration);
        }
    }

    public void onCompletion(JZMediaInterface from) {
        if (from != mediaInterface) {
            return;
        }
        // The saved position is reset to 0, so the next start of this URL begins from the start.
        setState(STATE_AUTO_COMPLETE);
        progressBar.setProgress(100);
        currentTimeTextView.setText(totalTimeTextView.getText());
        JZUtils.saveProgress(jzvdContext, jzDataSource.getCurrentUrl(), 0);
        if (allowedToQuit) {
            // backPress acts on CURRENT_JZVD, which need not be this player.
            backPress();
        }
        if (listeningState != null) {
            listeningState.onAutoCompletion(url());
        }
    }

    public void onBufferProgress(JZMediaInterface from, int percent) {
        if (from != mediaInterface) {
            return;
        }
        if (isBufferPr) {
            progressBar.setSecondaryProgress(percent);
        }
        if (listeningState != null) {
            listeningState.onBufferProgress(percent, url());
        }
    }

    /** Hands a kernel's tracks to the listener while track parsing is on (设置_启用Track解析). */
    public void onTrackInfo(JZMediaInterface from, Object tracks, Class<?> type) {
        // type tells the listener how to read tracks: ExoTrack.class from the Exo kernel,
        // ITrackInfo.class from the IJK kernel.
        if (from == mediaInterface && !JZMediaInterface.staticTrack && listeningState != null) {
            listeningState.onTrackInfo(tracks, type);
        }
    }

    public void onVideoSizeChanged(int width, int height) {
        // Kept so that applyDisplayType can size the picture again when the display type changes
        // later.
        videoWidth = width;
        videoHeight = height;
        applyDisplayType();
        if (listeningState != null) {
            listeningState.onVideoSizeChanged(width, height);
        }
    }

    /** Stops playback and releases the kernel; the position is kept for the next start of this URL. */
    public void stop() {
        // Stopping while still preparing, or while live, keeps whatever position was saved before.
        if ((state == STATE_PLAYING || state == STATE_PAUSE) && !JZMediaInterface.liveStreaming) {
            JZUtils.saveProgress(jzvdContext, jzDataSource.getCurrentUrl(), getCurrentPosition());
        }
        releaseMedia();
        setState(STATE_NORMAL);
    }

    public void clickRetryBtn() {
        if (jzDataSource != null) {
            startVideo();
        }
    }

    protected void releaseMedia() {
        // The loop stops first, so no tick reads a released kernel.
        handler.removeCallbacks(progressTask);
        if (mediaInterface != null) {
            mediaInterface.release();
            JZ_MEDIA_INTERFACE_LIST.remove(mediaInterface);
            mediaInterface = null;
        }
    }

    protected void setState(int state) {
        // Only records the number; subclasses can override this to update their controls.
        this.state = state;
    }

    public JZMediaInterface getMediaInterface() {
        return mediaInterface;
    }

    /** The state number (5 while playing). */
    public int isInPlaybackState() {
        return state;
    }

    public long getCurrentPosition() {
        // After completion the position reads as the full duration.
        if (state == STATE_AUTO_COMPLETE) {
            return getDuration();
        }
        try {
            // No kernel, or a state before PREPARED, reads 0, as does an IllegalStateException
            // from the engine.
            return mediaInterface == null || state < STATE_PREPARED ? 0 : mediaInterface.getCurrentPosition();
        } catch (IllegalStateException e) {
            return 0;
        }
    }

    public long getDuration() {
        try {
            return mediaInterface == null || state < STATE_PREPARED ? 0 : mediaInterface.getDuration();
        } catch (IllegalStateException e) {
            return 0;
        }
    }

    public void setVolume(boolean on) {
        // Only full volume or mute; no level in between.
        volume = on ? 1f : 0f;
        if (mediaInterface != null) {
            mediaInterface.setVolume(volume, volume);
        }
    }

    public void setSpeed(float speed) {
        this.speed = speed;
        if (mediaInterface != null) {
            mediaInterface.setSpeed(speed);
        }
    }

    public void setSkipthetitle(long skipTitle) {
        this.skipTitle = skipTitle;
    }

    public void setAllowedToQuit(boolean allowedToQuit) {
        this.allowedToQuit = allowedToQuit;
    }

    @Override
    public void onClick(View v) {
        if (v == startButton) {
            // Playing pauses, paused resumes, and normal, complete or error starts afresh; a press
            // while preparing or prepared does nothing.
            if (state == STATE_PLAYING) {
                mediaInterface.pause();
                onStatePause();
            } else if (state == STATE_PAUSE) {
                mediaInterface.start();
                onStatePlaying();
            } else if (state == STATE_NORMAL || state == STATE_AUTO_COMPLETE || state == STATE_ERROR) {
                startVideo();
            }
        } else if (v == fullscreenButton) {
            if (screen == SCREEN_FULLSCREEN) {
                // backPress leaves full screen for CURRENT_JZVD, which gotoFullscreen set to this
                // player.
                backPress();
            } else {
                gotoFullscreen();
            }
        }
    }

    public void gotoFullscreen() {
        ViewParent parent = getParent();
        // Without a MyLinearLayout parent, only the mode, orientation and listener change.
        if (parent instanceof MyLinearLayout) {
            ((MyLinearLayout) parent).全屏();
        }
        screen = SCREEN_FULLSCREEN;
        CURRENT_JZVD = this;
        setOrientation(FULLSCREEN_ORIENTATION);
        if (listeningState != null) {
            listeningState.onFullScreen();
        }
    }

    public void gotoNormalScreen() {
        ViewParent parent = getParent();
        if (parent instanceof MyLinearLayout) {
            ((MyLinearLayout) parent).退出全屏();
        }
        screen = SCREEN_NORMAL;
        setOrientation(NORMAL_ORIENTATION);
        if (listeningState != null) {
            listeningState.onExitScreen();
        }
    }

    private void setOrientation(int orientation) {
        // With no Activity behind the context, the orientation stays as it is.
        Activity activity = JZUtils.scanForActivity(getContext());
        if (activity != null) {
            activity.setRequestedOrientation(orientation);
        }
    }

    /** Leaves full screen; false when no player is in full screen. */
    public static boolean backPress() {
        if (CURRENT_JZVD != null && CURRENT_JZVD.screen == SCREEN_FULLSCREEN) {
            CURRENT_JZVD.gotoNormalScreen();
            return true;
        }
        return false;
    }

    public static void setVideoImageDisplayType() {
        if (CURRENT_JZVD != null) {
            CURRENT_JZVD.applyDisplayType();
        }
    }

    public static void setTextureViewRotation(int rotation) {
        // Kept even without a current player, for the next startVideo.
        textureRotation = rotation;
        if (CURRENT_JZVD != null) {
            CURRENT_JZVD.textureView.setRotation(rotation);
        }
    }

    /** Sizes the picture inside its container by VIDEO_IMAGE_DISPLAY_TYPE, once the video size is known. */
    protected void applyDisplayType() {
        int width = -1;
        int height = -1;
        int cw = textureViewContainer.getWidth();
        int ch = textureViewContainer.getHeight();
        // Type 1, or any size still unknown, leaves -1 (MATCH_PARENT) on both sides, stretching
        // the picture. A 1920x1080 video in a 1280x1024 container gives fit 0.667 (1280x720), crop
        // 0.948 (1820x1024), and type 3 keeps 1920x1080.
        if (videoWidth > 0 && videoHeight > 0 && cw > 0 && ch > 0 && VIDEO_IMAGE_DISPLAY_TYPE != 1) {
            float fit = Math.min((float) cw / videoWidth, (float) ch / videoHeight);
            float crop = Math.max((float) cw / videoWidth, (float) ch / videoHeight);
            // Any type other than 1, 2 or 3 falls to fit.
            float scale = VIDEO_IMAGE_DISPLAY_TYPE == 3 ? 1f : VIDEO_IMAGE_DISPLAY_TYPE == 2 ? crop : fit;
            width = Math.round(videoWidth * scale);
            height = Math.round(videoHeight * scale);
        }
        textureView.setLayoutParams(new FrameLayout.LayoutParams(width, height, Gravity.CENTER));
    }

    /** With a ratio set (widthRatio:heightRatio), the height follows the width outside full screen. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (widthRatio > 0 && heightRatio > 0 && screen == SCREEN_NORMAL) {
            // Integer arithmetic: width 1080 at 16:9 gives 1080 * 9 / 16 = 607.
            int height = MeasureSpec.getSize(widthMeasureSpec) * heightRatio / widthRatio;
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // The loop pauses while the thumb is dragged, so a tick does not move it back.
        handler.removeCallbacks(progressTask);
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        if (mediaInterface != null && (state == STATE_PLAYING || state == STATE_PAUSE)) {
            // Percent to ms: 40 of 180 000 ms gives 72 000.
            mediaInterface.seekTo(seekBar.getProgress() * getDuration() / 100);
        }
        // Only a playing video restarts the loop; a paused one keeps the dragged position on the
        // bar.
        if (state == STATE_PLAYING) {
            handler.post(progressTask);
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        if (mediaInterface != null) {
            // Each time the texture becomes available, the current kernel gets a new Surface on
            // it.
            mediaInterface.setSurface(new Surface(surface));
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // True lets the TextureView release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }

    protected String url() {
        // An empty string when nothing is set up.
        return jzDataSource == null ? "" : String.valueOf(jzDataSource.getCurrentUrl());
    }

    public static String stringForTime(long ms) {
        long seconds = ms / 1000;
        // Minutes do not roll into hours: 3 725 000 ms gives 62:05.
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}

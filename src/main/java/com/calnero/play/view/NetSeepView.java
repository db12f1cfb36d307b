/*
 * A white, centered TextView that shows the current download rate and forwards it to an optional
 * ListeningState. A NetWorkSpeedUtils posts to mHnadler, which runs on the main looper. This means
 * setText happens on the UI thread even though sampling runs on a Timer thread. The static
 * IS_VISIBLE flag lets all instances be hidden at once.
 */
package com.calnero.play.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.calnero.play.ListeningState;
import com.calnero.play.util.NetWorkSpeedUtils;

public class NetSeepView extends TextView {
    /**
     * When false, every setVisibility call on any instance turns into GONE; a view already shown
     * stays visible until its next setVisibility call.
     */
    public static boolean IS_VISIBLE=true;
    private ListeningState listeningState;
    private NetWorkSpeedUtils netWorkSpeedUtils;

    public NetSeepView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public NetSeepView(Context context) {
        super(context);
        init(context);
    }

    public void setListeningState(ListeningState listeningState) {
        this.listeningState = listeningState;
    }
    @Override
    public void setVisibility(int visibility) {
        if(IS_VISIBLE){ super.setVisibility(visibility);}else{
            super.setVisibility(GONE);
        }
    }
    private void init(Context context) {
        setGravity(Gravity.CENTER);
        setPadding(0, 0, 0, 0);
        setBackgroundColor(Color.TRANSPARENT);//背景透明
        setTextColor(Color.WHITE);//字色白
        setTextSize(20);//大小
        // Each view starts its own timer. The text first updates after 1 s, then every second, as
        // "x.y kb/s". The timer stops when the view leaves its window and starts anew when it comes back.
        netWorkSpeedUtils = new NetWorkSpeedUtils(context,mHnadler);
        netWorkSpeedUtils.startShowNetSpeed();
    }
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Null only after a detach, so the first attach after construction keeps the sampler that
        // init started instead of starting a second one.
        if (netWorkSpeedUtils == null) {
            netWorkSpeedUtils = new NetWorkSpeedUtils(getContext(),mHnadler);
            netWorkSpeedUtils.startShowNetSpeed();
        }
    }
    @Override
    protected void onDetachedFromWindow() {
        // Nulling the field makes the next attach build a fresh sampler, since the old one's task
        // can't be scheduled again.
        netWorkSpeedUtils.stopShowNetSpeed();
        netWorkSpeedUtils = null;
        super.onDetachedFromWindow();
    }
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }


    /**
     * Field initializers run before the constructor body, so this Handler already exists when init
     * passes it to the sampler.
     */
    private Handler mHnadler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 100) {
                setText(msg.obj.toString());
                if (listeningState != null) {
                    listeningState.onNetSeep(msg.arg1);
                }
            }
            super.handleMessage(msg);
        }
    };





}

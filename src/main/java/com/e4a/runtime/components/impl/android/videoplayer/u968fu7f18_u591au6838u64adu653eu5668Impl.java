/*
 * Wraps a JzvdStd video player as a script-facing view component. The host can pick one of four
 * media engines, load a single, proxied, listed or multi-quality source, control playback and
 * seeking, and lay extra views over the video in a container. It also drives a shared WebView page
 * parser and a remote debug TCP client. Player callbacks (ListeningState) and parser callbacks
 * (BrowserResponse) arrive on this object and are re-sent as named events through EventDispatcher,
 * tagged with the current title and 标识. The engine class, background-play flag and several player
 * settings are static, so every instance shares them. createView must run before any method that
 * touches jzvdStd, and releasePlayAll replaces that player with a new one.
 */
package com.e4a.runtime.components.impl.android.videoplayer;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.squareup.picasso.Picasso;
import com.calnero.play.ExoTrack;
import com.calnero.play.IjkOption;
import com.calnero.play.JZDataSource;
import com.calnero.play.JZMediaAliyun;
import com.calnero.play.JZMediaExo;
import com.calnero.play.JZMediaIjk;
import com.calnero.play.JZMediaInterface;
import com.calnero.play.JZMediaSystem;
import com.calnero.play.JZUtils;
import com.calnero.play.Jzvd;
import com.calnero.play.JzvdStd;
import com.calnero.play.ListeningState;
import com.calnero.play.VIdeoInif;
import com.calnero.play.util.AutoPlayUtils;
import com.calnero.play.view.MyLinearLayout;
import com.calnero.play.view.NetSeepView;
import com.calnero.play.view.RelativeLayouts;
import com.calnero.play.web.BrowserResponse;
import com.calnero.play.web.MyWebView;
import com.calnero.service.TCPClient;
import com.calnero.util.CatchException;
import com.calnero.util.E4aUtil;
import com.calnero.util.EventDispatcher;
import com.calnero.util.Log_e4a;
import com.video.code.http.HttpRequest;
import com.video.code.http.cach.HttpCach;
import com.video.code.serve.VideoServer;
import com.video.code.util.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import tv.danmaku.ijk.media.player.misc.ITrackInfo;
import tv.danmaku.ijk.media.player.misc.IjkTrackInfo;

/**
 * Registers itself as both the player's state listener and the page parser's response target. Each
 * callback is forwarded to a same-purpose method that raises an event, so script handlers see one
 * consistent event set.
 */
public class u968fu7f18_u591au6838u64adu653eu5668Impl extends ViewComponent
        implements u968fu7f18_u591au6838u64adu653eu5668, ListeningState, BrowserResponse {
    /**
     * These numbers are also returned by the STATE_*() getters below. 控制_暂停 and 控制_继续 compare the
     * current player's state against the literals 5 and 6, which match PLAYING and PAUSE here.
     */
    public static final int STATE_AUTO_COMPLETE = 7;
    public static final int STATE_ERROR = 8;
    public static final int STATE_IDLE = -1;
    public static final int STATE_NORMAL = 0;
    public static final int STATE_PAUSE = 6;
    public static final int STATE_PLAYING = 5;
    public static final int STATE_PREPARED = 4;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PREPARING_CHANGE_URL = 2;
    public static final int STATE_PREPARING_PLAYING = 3;
    public ComponentContainer container;
    /**
     * Static, so one engine choice applies to every instance and outlives any one player. Every
     * setUp call and getMediaInterfaceClass read it. Changing it has no effect on a source that is
     * already set up until the next setUp, for example through 重置播放.
     */
    private static Class 内核 = JZMediaSystem.class;//默认内核
    /**
     * True only after 设置_视频列表 loaded a non-empty list. 控制_停止 clears it, and so does 下一集 when the
     * list runs out or a switch fails. onAutoCompletion advances to the next item only while it is
     * set.
     */
    private boolean 自动选集 = false;
    /**
     * Items built by 设置_视频列表. An index into this list is the same number as 标识 while auto-advance
     * is active.
     */
    private List<VIdeoInif> vIdeoInifs = new ArrayList<>();
    private static long entryTime = 0L;
    private static Map<String, String> parseMap = new HashMap<>();
    /**
     * When set, a finished page parse immediately loads the parsed address into the player with
     * engine 1, as well as raising the usual event.
     */
    public static boolean 是否调试 = false;
    public RelativeLayout jz_rongqi;
    private JzvdStd jzvdStd;
    public MyLinearLayout jzvideolayout;
    /**
     * Id of the current item, sent with every playback event. onAutoCompletion increments it
     * before calling 下一集, so during list playback it tracks the list index.
     */
    private int 标识;
    /**
     * Title sent with playback events. It is set by the single-source and list setters and by 下一集.
     */
    private String title = "";
    /**
     * Read by Rexume to pick the fullscreen orientation, which is re-applied on every activity
     * resume.
     */
    private boolean fullScreenPortrait = false;
    private boolean 之前是否全屏 = false;
    private boolean 有清晰度 = false;
    /**
     * Created on the thread that builds this component. Parser callbacks post to it so their
     * events are raised on that thread's looper, not on the WebView callback thread.
     */
    private Handler handler = new Handler();
    /**
     * Request headers keyed by the exact address string. 设置_视频 and 设置_视频代理加速 look up the address
     * as given, before any rewriting, and install the result as the data source header map.
     */
    private Map<String, HashMap<String, String>> headersMap = new HashMap<>();

    /**
     * The container cast to the window type. The remote debug handler switches back to this window
     * before it runs a command.
     */
    public u7a97u53e3Impl 当前窗口;
    private boolean 是否监听绘制 = false;

    /**
     * Expired proxy cache is cleared on a background thread so construction does not wait on file
     * I/O. The shared parser WebView is created at most once, when its static instance is still
     * null. Errors in either step are only logged.
     */
    public u968fu7f18_u591au6838u64adu653eu5668Impl(ComponentContainer container) {
        super(container);
        this.container = container;
        当前窗口 = (u7a97u53e3Impl) container;
        new Thread() {
            @Override
            public void run() {
                try {
                    HttpCach.init(mainActivity.getContext()).clearPastDueCacheFile();
                    Log_e4a.d("代理服务_缓存管理", "已经默认为你删除超过一天的缓存");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }.start();
        try {
            if (MyWebView.MY_WEB_VIEW == null) {
                new MyWebView(mainActivity.getContext());
                Log_e4a.d("嗅探检测", "初始化完毕");
            }
        } catch (Throwable t) {
            Log_e4a.d("嗅探检测", "初始化异常", t);
        }

    }

    /**
     * Clearing FLAG_FULLSCREEN leaves the flags unchanged only when that bit was not set, so this
     * returns true for a window that is not fullscreen. Example: flags 0x400 masks to 0, which
     * differs from 0x400, so the result is false.
     */
    public boolean isStatusBarShown(Activity activity) {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        return (params.flags & ~WindowManager.LayoutParams.FLAG_FULLSCREEN)
                == params.flags;
    }

    /**
     * Builds the view tree once. It inflates the player layout and the overlay container, nests
     * the container inside the player's layout, registers activity pause and resume hooks, binds
     * the proxy service, and points the focus and parser callbacks at this instance. It returns
     * the outer layout, which is the view the host places on screen.
     */
    @Override
    protected View createView() {
        // The listener is a static field, so the most recently created instance receives layout
        // callbacks. The 绘制完毕 event is sent only after 监听绘制 was called, while 播放器_绘制完毕 fires on
        // every layout pass. With monitoring on, both events fire.
        MyLinearLayout.onGlobalLayoutListener = new MyLinearLayout.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout(int height, int width) {
                if (是否监听绘制) {
                    EventDispatcher.dispatchEvent(u968fu7f18_u591au6838u64adu653eu5668Impl.this, "绘制完毕", height, width);
                }
                播放器_绘制完毕(height, width);
            }
        };
        jzvideolayout = (MyLinearLayout) View.inflate(mainActivity.getContext(), u7cfbu7edfu76f8u5173u7c7b.取资源索引("jz_playitem", "layout"), null);//模块播放布局
        jz_rongqi = (RelativeLayout) View.inflate(mainActivity.getContext(), u7cfbu7edfu76f8u5173u7c7b.取资源索引("jz_rongqi", "layout"), null);//模块容器
        // On activity pause, playback is paused unless background play was allowed, and the
        // orientation statics are reset to landscape fullscreen and portrait normal. The
        // background-play flag is static, so one setting covers every instance.
        mainActivity.getContext().addOnPauseListener(new mainActivity.OnPauseListener() {
            @Override
            public void onPause() {
                if (!是否允许后台播放) {
                    Log_e4a.i("随缘_多核播放器Impl", "处于后台_播放器被暂停!但是这是不安全的,最好是到后台退出全屏在停止播放");
                    控制_暂停();
                    Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
                    Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                } else {
                    Log_e4a.i("随缘_多核播放器Impl", "处于后台_但是允许了后台播放");
                }
            }

        });
        // On resume, the orientation chosen through 置_全屏竖屏 is applied again.
        mainActivity.getContext().addOnResumeListener(new mainActivity.OnResumeListener() {

            @Override
            public void onResume() {
                Rexume();
            }
        });

        Log_e4a.i("欢迎使用!\n\r随缘_多核播放器\n\r作者:QQ10000000");
        jzvdStd = (JzvdStd) jzvideolayout.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("videoplayer", "id"));//播放器
        jzvdStd.posterImageView.setScaleType(ImageView.ScaleType.FIT_XY);
        // Overlay views added through the 容器 methods live in jz_rongqi, so they are drawn inside
        // the player's own layout and go fullscreen with it.
        jzvdStd.getLayout_std().addView(jz_rongqi);
        jzvdStd.setListeningState(this);
        AutoPlayUtils.JZVDID = u7cfbu7edfu76f8u5173u7c7b.取资源索引("videoplayer", "id");//给播放器添加ID表示正在播放的是它
        // Screen mode 0 is set before startPlay, and every later setUp passes jzvdStd.screen back
        // in, so the mode carries over between sources.
        jzvdStd.screen = 0;
        jzvdStd.startPlay();
        Intent intent = new Intent(mainActivity.getContext(), VideoServer.class);
        // BIND_AUTO_CREATE starts the proxy service if it is not running and keeps it alive while
        // bound. The connection callbacks are empty because the service is used only through
        // static VideoServer calls.
        mainActivity.getContext().bindService(intent, new ServiceConnection() {

            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {

            }

            @Override
            public void onServiceDisconnected(ComponentName name) {

            }
        }, Context.BIND_AUTO_CREATE);
        RelativeLayouts.relativeLayouts.setOnFocusChangeListener(this);
        MyWebView.setBrowserResponse(this);
        // Records whether the status bar is visible so fullscreen layout can account for it.
        Jzvd.TOOL_BAR_EXIST = isStatusBarShown(mainActivity.getContext());
        return jzvideolayout;
    }

    /**
     * 重置在播放器
     */
    public boolean releasePlayAll() {
        // Rebuilds the player from scratch while keeping its settings and source. Button
        // visibilities, title text, buffer display, hidden state and screen mode are saved first,
        // then every engine instance in the static list is released (each failure is swallowed),
        // and a new JzvdStd with the same id replaces the old one. It returns true only when a
        // source was found and set up again. It does not start playback. It returns false when no
        // source was left or anything threw.
        try {
            int CUSTOM_VISIBLE = jzvdStd.CUSTOM_VISIBLE;
            String 标题 = jzvdStd.custom != null ? (String) jzvdStd.custom.getText() : "";
            System.out.println(标题);
            System.out.println(jzvdStd.screen);
            boolean isBufferPr = jzvdStd.isBufferPr;
            int FRAMES_VISIBLE = jzvdStd.FRAMES_VISIBLE;
            int fullscreenButton = jzvdStd.fullscreenButton.getVisibility();
            int 容器可视 = jz_rongqi.getVisibility();
            boolean hiddenView = jzvdStd.hiddenView;
            int screen = jzvdStd.screen;
            Log_e4a.d("重绘设置检测", "如果播放地址为空则跳过保存");
            // The source has to be cloned before the views are removed and the engines released,
            // because it is read from the old player.
            JZDataSource jzDataSource = getJZDataSource();
            jzvdStd.removeAllViews();
            for (JZMediaInterface jz : JzvdStd.JZ_MEDIA_INTERFACE_LIST) {
                if (jz != null) {
                    try {
                        jz.release();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            // A fresh static list drops references to the released engines, so a later release
            // loop does not touch them again.
            JzvdStd.JZ_MEDIA_INTERFACE_LIST = new ArrayList<>();
            jzvideolayout.removeAllViews();
            Log_e4a.d("新播放器被释放", "_____");
            jzvdStd = new JzvdStd(mainActivity.getContext());
            jzvdStd.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // The new player gets the same resource id as the inflated one, so code that finds it
            // by that id still works.
            jzvdStd.setId(u7cfbu7edfu76f8u5173u7c7b.取资源索引("videoplayer", "id"));
            jzvdStd.posterImageView.setScaleType(ImageView.ScaleType.FIT_XY);
            jzvdStd.setListeningState(this);
            //把容器从原来的父布局中移出
            ViewParent parent = jz_rongqi.getParent();
            // Android refuses to add a view that still has a parent, so the container is detached
            // from the old player's layout before it goes into the new one.
            if (parent != null) {
                ((ViewGroup) parent).removeView(jz_rongqi);
            }
            jzvdStd.getLayout_std().addView(jz_rongqi);
            // Screen mode is restored before setUp, which reads it from jzvdStd.screen.
            jzvdStd.screen = screen;
            jzvideolayout.addView(jzvdStd);

            RelativeLayouts.relativeLayouts.setOnFocusChangeListener(this);
            System.gc();

            jzvdStd.CUSTOM_VISIBLE = CUSTOM_VISIBLE;
            jzvdStd.custom.setText(标题);
            jzvdStd.isBufferPr = isBufferPr;
            jzvdStd.FRAMES_VISIBLE = FRAMES_VISIBLE;
            jzvdStd.fullscreenButton.setVisibility(fullscreenButton);
            jz_rongqi.setVisibility(容器可视);
            jzvdStd.hiddenView = hiddenView;

            if (jzDataSource != null) {
                // Uses the current static engine, so an engine change takes effect here even for
                // the same source.
                jzvdStd.setUp(jzDataSource, jzvdStd.screen, 内核);
                return true;
            }
        } catch (Throwable w) {
            w.printStackTrace();
        }
        return false;
    }

    @Override
    public void 监听绘制() {
        // A one-way switch. Nothing in this component turns it off again.
        是否监听绘制 = true;
    }

    private JZDataSource getJZDataSource() {
        //防止异常直至无法播放
        try {
            // Clones when the current index still maps to an address or the current address is
            // non-empty. If the first check throws, only the address check is retried. It returns
            // null when neither case holds or both attempts fail.
            if (jzvdStd.jzDataSource.containsTheUrl(jzvdStd.jzDataSource.currentUrlIndex)) {
                Log_e4a.d("重绘播放器", "克隆播放地址成功!");
                return jzvdStd.jzDataSource.cloneMe();
            } else if (jzvdStd.jzDataSource.getCurrentUrl() != null && !"".equals((String) jzvdStd.jzDataSource.getCurrentUrl())) {
                Log_e4a.d("重绘播放器", "克隆播放地址成功!");
                return jzvdStd.jzDataSource.cloneMe();
            }
            Log_e4a.d("重绘播放器", "克隆播放地址失败!未发现遗留数据");
        } catch (Exception e) {
            try {
                if (jzvdStd.jzDataSource.getCurrentUrl() != null && !"".equals((String) jzvdStd.jzDataSource.getCurrentUrl())) {
                    Log_e4a.d("重绘播放器", "克隆播放地址成功!");
                    return jzvdStd.jzDataSource.cloneMe();
                }
            } catch (Exception e1) {

            }

        }
        return null;
    }

    private boolean 重置播放() {
        try {
            // The clone is taken before 控制_停止, so the title and addresses survive the stop. It is
            // then set up again with the current engine and started. Any exception, such as a
            // missing source, makes the result false.
            JZDataSource jzDataSource = jzvdStd.jzDataSource.cloneMe();
            Log_e4a.d("重置播放", "视频名称:" + jzDataSource.title + "__视频地址:" + jzDataSource.getCurrentUrl().toString() + "____当前内核:" + 内核);
            控制_停止();
            jzvdStd.setUp(jzDataSource, jzvdStd.screen, 内核);
            控制_播放();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public View getViews() {
        Log_e4a.d("反射", "获取了VIEW");
        return jzvideolayout;
    }

    public void setPositionInList(int positionInList) {
        jzvdStd.positionInList = positionInList;
        Log_e4a.d("反射", "设置了当前索引");
    }

    public void removes() {
        Log_e4a.d("反射", "调用销毁");
        销毁();
    }




    /*
    以下是容器添加多个控件的代码，支持多种方式 并且自动判断当前控件是否为组件
     */


    //移除 销毁
    private ViewComponent getObjectView(Object viewComponent) {
        if (viewComponent instanceof ViewComponent || viewComponent instanceof VisibleComponent) {
            ViewComponent view = (ViewComponent) viewComponent;
            view.销毁();
            return view;
        }
        return null;
    }


    /**
     * 新的相对布局参数
     */
    private RelativeLayout.LayoutParams newLp(int width, int height, int left, int top) {
        // Builds RelativeLayout params with the size and top and left margins. Example: (200, 100,
        // 10, 20) gives a 200 by 100 box placed 10 from the left and 20 from the top of jz_rongqi.
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(width, height);
        lp.topMargin = top;
        lp.leftMargin = left;
        return lp;
    }

    /**
     * 设置
     * 组件或view新的相对布局参数，值为-10的参数保持不变
     */
    private void setLp(Object viewComponent, int width, int height, int left, int top) {
        // -10 marks a value to keep. Example: 容器_移动控件1(v, 30, 40) calls this with (-10, -10, 30,
        // 40), so width and height stay and only the margins change. The target must already hold
        // RelativeLayout params, which means it is a child of a RelativeLayout such as jz_rongqi.
        // Otherwise the cast throws, and this method does not catch it.
        RelativeLayout.LayoutParams lp;
        View view = null;
        ViewComponent viewComponents = null;
        if (viewComponent instanceof ViewComponent || viewComponent instanceof VisibleComponent) {
            viewComponents = (ViewComponent) viewComponent;
            lp = (RelativeLayout.LayoutParams) viewComponents.getView().getLayoutParams();
        } else {
            view = (View) viewComponent;
            lp = (RelativeLayout.LayoutParams) view.getLayoutParams();
        }
        if (width != -10) {
            lp.width = width;
        }
        if (height != -10) {
            lp.height = height;
        }
        if (top != -10) {
            lp.topMargin = top;
        }
        if (left != -10) {
            lp.leftMargin = left;
        }
        // Setting the params again is what triggers a new layout. Changing the fields of the
        // existing object alone would not be picked up.
        if (view != null) {
            view.setLayoutParams(lp);
        }
        if (viewComponents != null) {
            viewComponents.getView().setLayoutParams(lp);
        }
    }

    @Override
    public void 容器_添加控件1(Object viewComponent) {
        // A component keeps its own size and position values. A plain view is added with whatever
        // params it already carries. Failures are logged, not thrown.
        try {
            ViewComponent view = getObjectView(viewComponent);
            if (view != null) {
                容器_添加控件3(viewComponent, view.宽度(), view.高度(), view.左边(), view.顶边());
            } else {
                jz_rongqi.addView((View) viewComponent);
            }

        } catch (Exception e) {
            Log_e4a.d("容器", "容器_添加控件1__" + e.getMessage());
        }
    }

    @Override
    public void 调试输出(String TAG, String msg) {
        Log_e4a.i(TAG, msg);
    }

    @Override
    public void 获取当前窗口焦点() {
        // The container is cast to ViewComponent so focus can be asked of the window that holds
        // this player.
        ViewComponent component = (ViewComponent) container;
        component.获得焦点();
    }


    @Override
    public void 容器_添加控件2(Object viewComponent, int width, int height) {
        // Places the child at the top-left corner of the container.
        容器_添加控件3(viewComponent, width, height, 0, 0);
    }

    @Override
    public void 容器_添加控件3(Object viewComponent, int width, int height, int left, int top) {
        try {
            ViewComponent view = getObjectView(viewComponent);
            if (view != null) {
                jz_rongqi.addView(view.getView(), newLp(width, height, left, top));
            } else {
                jz_rongqi.addView((View) viewComponent, newLp(width, height, left, top));
            }

        } catch (Exception e) {
            Log_e4a.d("容器", "容器_添加控件3__" + e.getMessage());
        }
    }

    @Override
    public void 容器_添加控件4(Object viewComponent, int left, int top) {
        try {
            ViewComponent view = getObjectView(viewComponent);
            if (view != null) {
                // Components keep their own size. Plain views take width and height from their
                // current params, so a view without params fails here, and the failure is caught
                // and logged.
                jz_rongqi.addView(view.getView(), newLp(view.宽度(), view.高度(), (int) left, (int) top));
            } else {
                View mView = (View) viewComponent;
                ViewGroup.LayoutParams lp = mView.getLayoutParams();
                jz_rongqi.addView(mView, newLp(lp.width, lp.height, (int) left, (int) top));
            }

        } catch (Exception e) {
            Log_e4a.d("容器", "容器_添加控件4异常__" + e.getMessage());
        }
    }

    @Override
    public void 容器_移动控件(Object viewComponent, int width, int height, int left, int top) {
        setLp(viewComponent, width, height, left, top);
    }

    @Override
    public void 容器_移动控件1(Object viewComponent, int left, int top) {
        setLp(viewComponent, -10, -10, left, top);
    }

    @Override
    public void 容器_修改控件尺寸(Object viewComponent, int width, int height) {
        setLp(viewComponent, width, height, -10, -10);
    }

    @Override
    public void 容器_移除控件(Object viewComponent) {
        // Plain views are detached from whatever parent holds them. For components, the 销毁 call
        // inside getObjectView is the whole removal.
        try {
            ViewComponent view = getObjectView(viewComponent);
            if (view == null) {
                View mView = (View) viewComponent;
                ViewGroup parent = (ViewGroup) mView.getParent();
                parent.removeView(mView);
            }
        } catch (Exception e) {
            Log_e4a.d("容器", "容器_移除控件异常__" + e.getMessage());
        }


    }

    //控件命名空间 end

    /**
     * 切换视频音轨或字幕
     */
    @Override
    public boolean 设置_视频Track信息(int type, int index) {
        // Delegates to the active engine. The result is false when the engine rejects the change,
        // no engine exists yet, or the call throws.
        boolean b = false;
        try {
            b = jzvdStd.getMediaInterface().selectMetaTrack(type, index);
        } catch (Exception e) {

        }

        return b;
    }

    /**
     * 获取当前播放TS
     *
     * @return 如果为当前播放总数为此数值
     */
    @Override
    public int 代理_取播放器当前TS索引() {
        // The TS methods below read and drive the static proxy server state for the stream
        // currently going through the proxy, not this player directly.
        return VideoServer.getCurrentindex();
    }

    /**
     * 预加载文件集合中指定文件
     *
     * @param index 当前索引
     */
    @Override
    public void 代理_预加载TS(int index) {
        try {
            VideoServer.preloadingTs(index);
        } catch (Exception e) {

        }
    }

    /**
     * 文件是否加载完毕
     *
     * @param index 当前索引
     *              true 加载完毕 false 不存在或加载未完成
     */
    @Override
    public boolean 代理_TS是否缓存成功(int index) {

        return VideoServer.isitloaded(index);
    }

    @Override
    public int 代理_取TS总数() {
        return VideoServer.getTsCount();
    }


    @Override
    public void 设置_启用Track解析(boolean b) {
        // The flag is stored inverted: enabling track parsing clears staticTrack.
        JZMediaInterface.staticTrack = !b;
    }

    @Override
    public void 设置_网速控件(boolean b) {
        NetSeepView.IS_VISIBLE = b;
    }

    @Override
    public void 容器_清空控件() {
        try {
            jz_rongqi.removeAllViews();
        } catch (Exception e) {
            Log_e4a.d("容器", "容器_清空控件__" + e.getMessage());
        }

    }

    @Override
    public void 容器_是否显示(boolean b) {
        try {
            // INVISIBLE rather than GONE, so hidden overlays still hold their layout space.
            jz_rongqi.setVisibility(b ? View.VISIBLE : View.INVISIBLE);
        } catch (NullPointerException e) {
            Log_e4a.d("容器", "空指针异常!__" + e.getMessage());
        }

    }

    /**
     * @param object     要调用的对象
     * @param methodName 方法名称
     * @param methodArgs 方法参数 如果无参数 此E4A集合编译时也为null
     */
    @Override
    public Object java反射_调用对象方法(Object object, String methodName, u96c6u5408 methodArgs) {
        // With no argument collection the no-argument overload is used. Otherwise the collection
        // is converted to an Object array first.
        if (methodArgs == null) {
            return E4aUtil.methodCall(object, methodName);
        } else {
            return E4aUtil.methodCall(object, methodName, E4aUtil.E4A集合转Object(methodArgs));
        }
    }

    @Override
    public String java反射_取对象返回(Object object) {
        return E4aUtil.getString(object);
    }

    /**
     * 播放器小封面，-1为隐藏
     */
    @Override
    public void 设置_封面资源ID(int imgid) {
        // -1 hides the poster. Any other value is shown as a drawable resource id.
        if (imgid != -1) {
            jzvdStd.posterImageView.setVisibility(View.VISIBLE);
            jzvdStd.posterImageView.setImageResource(imgid);
            return;
        }
        jzvdStd.posterImageView.setVisibility(View.GONE);
    }

    @Override
    public void 设置_播放器圆角(int topLeft, int topRight, int bottomLeft, int bottomRight) {
        jzvdStd.setLeftBottomRadius(bottomLeft);
        jzvdStd.setLeftTopRadius(topLeft);
        jzvdStd.setRightBottomRadius(bottomRight);
        jzvdStd.setRightTopRadius(topRight);
    }

    /**
     * 暂未完善，先做隐藏
     */
    public void 设置_内边距(int top, int bottom, int left, int right) {
        // Takes its arguments as top, bottom, left, right, and reorders them to the left, top,
        // right, bottom order that setPadding expects.
        jzvideolayout.setPadding(left, top, right, bottom);
    }


    /**
     * 设置日志是否打印
     */
    @Override
    public void 设置_日志打印(boolean z) {
        // One switch drives both this component's log output and the dispatcher's error and event
        // printing.
        Log_e4a.开启全部日志(z);
        EventDispatcher.IS_PRINT_ERR = z;
        EventDispatcher.IS_PRINT_DISPATCHEVENT = z;

    }

    @Override
    public void 设置_封面URL(String URLimgStr) {
        // Only strings starting with "http", which also covers https, are loaded through Picasso.
        // Anything else clears the poster to transparent instead of loading a local path.
        if (URLimgStr.startsWith("http")) {
            Picasso.with(jzvdStd.getContext())
                    .load(URLimgStr)
                    .into(jzvdStd.posterImageView);
        } else {
            jzvdStd.posterImageView.setImageResource(android.R.color.transparent);
        }


    }

    /**
     * 开启异常捕获
     */
    private static CatchException.ExceptionHandler exceptionHandler;

    @Override
    public void 异常_开启全局异常捕获() {
        // The handler is static and installed once until it is uninstalled. Errors are reported through the
        // instance that installed it, as a full stack trace in text form.
        if (exceptionHandler == null) {
            exceptionHandler = new CatchException.ExceptionHandler() {
                @Override
                public void handlerException(Thread thread, Throwable e) {
                    // The stack trace is written into a byte buffer with the default charset and
                    // turned back into text, so the event carries the full trace, including
                    // causes.
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    PrintWriter pw = new PrintWriter(baos);
                    e.printStackTrace(pw);
                    pw.close();
                    String dump = new String(baos.toByteArray());
                    异常_捕获到程序错误(dump);
                }
            };
            CatchException.install(exceptionHandler);
        }
    }

    @Override
    public void 异常_关闭全局异常捕获() {
        // The static field is cleared as well, so a later enable call installs a new handler.
        CatchException.uninstall();
        exceptionHandler = null;
    }

    @Override
    public void 调试_启用客户端(String ip, int port, int time) {
        // TCPClient is a process-wide singleton, so all instances share one connection. time is
        // handed straight to connect.
        TCPClient instance = TCPClient.getTcpClient();
        instance.connect(ip, port, time);
    }


    @Override
    public void 调试_关闭客户端() {
        TCPClient instance = TCPClient.getTcpClient();
        instance.disconnect();
    }

    @Override
    public void 调试_客户端接管日志(boolean bool, final boolean 是否使用线程接管) {
        // When enabled, every log line is also sent to the debug client, either directly or on a
        // new thread per line, and incoming messages are read as remote commands. Disabling
        // removes the log sink and the callbacks and disconnects. Every received message is raised
        // as 调试_客户端收到消息 after command handling, even when that handling threw.
        if (bool) {
            Log_e4a.setLogs(new Log_e4a.Logs() {
                @Override
                public void onLog(final String s) {
                    try {
                        if (是否使用线程接管) {
                            new Thread() {
                                @Override
                                public void run() {
                                    TCPClient.getTcpClient().send(s.getBytes());
                                }
                            }.start();

                        } else {
                            TCPClient.getTcpClient().send(s.getBytes());
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            });
            TCPClient.getTcpClient().setCommunication(new TCPClient.Communication() {
                @Override
                public void OnSuccessfu() {
                    调试_客户端连接成功();
                }

                @Override
                public void OnErr() {
                    调试_客户端连接失败();
                }

                @Override
                public void OnMessage(byte[] message) {
                    String s = new String(message);
                    try {
                        // Before a command runs, the app switches back to this window and returns
                        // to the foreground. Commands run only if the app is in the foreground
                        // after that attempt.
                        if (!u5e94u7528u64cdu4f5c.是否为当前窗口(当前窗口)) {
                            u5e94u7528u64cdu4f5c.切换窗口(当前窗口);
                        }
                        if (!u5e94u7528u64cdu4f5c.是否在前台()) {
                            u5e94u7528u64cdu4f5c.返回应用();
                        }
                        if (u5e94u7528u64cdu4f5c.是否在前台()) {
                            if (s.contains("index=")) {
                                String url = StringUtils.subString(s, "url=\"", "\"");
                                int index = Integer.parseInt(StringUtils.subString(s, "index=\"", "\""));
                                String ispt = StringUtils.subString(s, "ispt=\"", "\"");
                                if (index == 1) {
                                    设置_播放器内核(index);
                                    控制_停止();
                                    System.out.println("播放地址:" + url);
                                    if ("true".equals(ispt)) {
                                        设置_视频("远程调试_IJK非代理模式", url.trim(), false, 25);
                                    } else {
                                        设置_视频代理加速("远程调试_IJK", url.trim(), 25);
                                    }

                                    控制_播放();
                                }
                                if (index == 2) {
                                    设置_播放器内核(index);
                                    控制_停止();
                                    if ("true".equals(ispt)) {
                                        设置_视频("远程调试_EXO非代理模式", url.trim(), false, 25);
                                    } else {
                                        设置_视频代理加速("远程调试_EXO", url.trim(), 25);
                                    }

                                    控制_播放();
                                }

                            }
                            // The single-word commands below are compared exactly, so a message
                            // such as "screen" with trailing whitespace does nothing.
                            if ("screen".equals(s)) {
                                控制_全屏();
                            }
                            if ("ExitFullScreen".equals(s)) {
                                控制_退出全屏();
                            }
                            if ("delete".equals(s)) {
                                // A threshold of 0 makes the cache sweep treat every cached file
                                // as expired.
                                缓存_删除代理缓存(0L);
                            }
                            if ("close".equals(s)) {
                                调试_客户端接管日志(false, false);
                            }
                            if ("open".equals(s)) {
                                调试_客户端接管日志(true, false);
                            }
                            if ("open".equals(s)) {
                                调试_客户端接管日志(true, false);
                            }
                            if ("isScreen".equals(s)) {
                                Log_e4a.d("当前屏幕状态:", 取_是否全屏() ? "全屏" : "非全屏");
                            }
                            if ("ssl".equals(s)) {
                                调试SSL错误();
                            }
                            if ("moniduanbo".equals(s)) {
                                // Drives the player into its error state directly, as if a
                                // playback error had been reported.
                                jzvdStd.onStateError();
                            }
                            if ("chonghui".equals(s)) {
                                播放器_重绘();
                            }
                            if ("chongs".equals(s)) {
                                控制_重试();
                            }
                            if ("chongb".equals(s)) {
                                控制_重播();
                            }
                            if ("zanting".equals(s)) {
                                控制_暂停();
                            }
                            if ("jixu".equals(s)) {
                                控制_继续();
                            }

                        }
                    } catch (Exception e) {
                        Log_e4a.d("远程调试", "异常", e);

                    }
                    调试_客户端收到消息(message);

                }

                @Override
                public void OnDisconnect() {
                    调试_客户端连接断开();
                }
            });
        } else {
            Log_e4a.setLogs(null);
            TCPClient.getTcpClient().setCommunication(null);
            TCPClient.getTcpClient().disconnect();
        }
    }

    //仅检测以下SSL相关调用是否抛出异常
    private void 调试SSL错误() {

        try {
            SSLSocketFactory factory = (SSLSocketFactory) SSLSocketFactory.getDefault();
            SSLSocket socket = (SSLSocket) factory.createSocket();
            if (socket != null) {
                // Keeps every supported protocol whose name does not contain "SSL". Example:
                // {SSLv3, TLSv1, TLSv1.2} leaves {TLSv1, TLSv1.2}.
                List<String> protocols = new LinkedList<String>();
                for (String protocol : socket.getSupportedProtocols()) {
                    if (!protocol.toUpperCase().contains("SSL")) {
                        protocols.add(protocol);
                    }
                }
                String[] 可用ssl协议 = protocols.toArray(new String[protocols.size()]);

                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                    final List<String> serverSupportCiphers = Arrays
                            .asList(new String[]{
                                    "TLS_RSA_WITH_AES_256_GCM_SHA384",
                                    "TLS_RSA_WITH_AES_128_GCM_SHA256",
                                    "TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA256",
                                    "TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256",
                                    "TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384",
                                    "TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA256",
                                    "TLS_ECHDE_RSA_WITH_AES_128_GCM_SHA256",
                                    "TLS_RSA_WITH_3DES_EDE_CBC_SHA",
                                    "TLS_RSA_WITH_AES_128_CBC_SHA",
                                    "TLS_RSA_WITH_AES_256_CBC_SHA",
                                    "TLS_ECDHE_ECDSA_WITH_3DES_EDE_CBC_SHA",
                                    "TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA",
                                    "TLS_ECDHE_RSA_WITH_3DES_EDE_CBC_SHA",
                                    "TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA"
                            });
                    final List<String> serverSupportCiphers2 = Arrays.asList(socket.getSupportedCipherSuites());
                    // retainAll keeps the listed suites this socket supports, then the suites
                    // already enabled are added back in, so the set is the union of those two
                    // groups.
                    HashSet<String> set = new HashSet<>(serverSupportCiphers);
                    set.retainAll(serverSupportCiphers2);
                    set.addAll(new HashSet<>(Arrays.asList(socket.getEnabledCipherSuites())));
                    String[] 可用ssl密钥 = set.toArray(new String[set.size()]);
                }
                socket.close();
            }
            Log_e4a.d("SSL初始检测", "无异常");
        } catch (Throwable e1) {
            Log_e4a.d("SSL初始检测", "异常", e1);
        }


    }

    @Override
    public void 调试_客户端连接断开() {
        EventDispatcher.dispatchEvent(this, "调试_客户端连接断开");

    }

    @Override
    public void 调试_客户端连接成功() {
        EventDispatcher.dispatchEvent(this, "调试_客户端连接成功");

    }

    @Override
    public void 调试_客户端连接失败() {
        EventDispatcher.dispatchEvent(this, "调试_客户端连接失败");
    }

    @Override
    public void 调试_客户端收到消息(final byte[] msg) {
        EventDispatcher.dispatchEvent(this, "调试_客户端收到消息", msg);
    }

    /**
     * 设置http头
     */
    @Override
    public boolean 设置_协议(String urls, String[] body, String[] header) {
        // body[i] becomes a header name and header[i] its value. Arrays of unequal length store
        // nothing and return false, and a null array throws inside the try and also returns false.
        // A repeated name keeps its last value. Calling again for the same address replaces its
        // earlier map.
        boolean result = false;
        try {
            int a = body.length;
            int b = header.length;
            if (a == b) {
                result = true;
                HashMap<String, String> headers = new HashMap<>();
                for (int i = 0; i < body.length; i++) {
                    headers.put(body[i], header[i]);
                }
                headersMap.put(urls, headers);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * 设置是否PC请求UA
     *
     * @param b true为pc UA
     *          false为移动端UA
     */
    @Override
    public void 设置_播放器UA(boolean b) {
        // Static, so the choice applies to every data source created afterwards, whatever its
        // instance.
        JZDataSource.IS_PC = b;
    }

    @Override
    public void 设置_协议2(String urls, u54c8u5e0cu8868 body) {
        headersMap.put(urls, E4A哈希表转HashMap(body));
    }

    @Override
    public void 设置_协议3(String urls, String bodyStr) {
        // Takes raw header text, one "Name: value" per line, and stores it under the address.
        headersMap.put(urls, get协议(bodyStr));
    }

    private HashMap<String, String> get协议(String request) {
        // Expects raw header lines of the form "Name: value". Lines whose name starts with ':' are
        // skipped, as are lines without ": ".
        // Trailing '\r' is removed by trim.
        String[] request_lins = request.split("\n");
        HashMap<String, String> headers_values = new HashMap<>();
        for (String i : request_lins) {
            // Only the text up to the next ": " is kept as the value. Example: "Cookie: a=1: b"
            // stores Cookie as "a=1".
            String[] lin = i.split(": ");
            if (lin.length < 2 || lin[0].trim().startsWith(":")) {
                continue;
            }
            headers_values.put(lin[0].trim(), lin[1].trim());
        }
        return headers_values;
    }

    private static u54c8u5e0cu8868 HashMap转E4A哈希表转(Map<Integer, String> v) {
        u54c8u5e0cu8868 map = new u54c8u5e0cu8868();
        // Integer keys become strings, so key 3 is stored as "3".
        for (Integer b : v.keySet()) {
            map.加入项目("" + b, StringVariant.getStringVariant(v.get(b)));
            System.out.println(v.get(b));
        }
        return map;
    }

    private static HashMap<String, String> E4A哈希表转HashMap(u54c8u5e0cu8868 map) {
        // A raw map keeps each value in its own Java type, chosen by the Variant type code, so
        // only code 8 gives a String. Codes outside 1 to 9 are skipped. If anything throws,
        // iteration stops and the entries read so far are returned.
        HashMap hashMap = new HashMap<>();
        try {
            map.到起始位置();
            while (map.是否有下一个()) {
                String key = map.下一个();
                Variant value = map.取项目(key);
                switch (value.getType()) {
                    case 1://布尔型
                        hashMap.put(key, value.getBoolean());
                        break;
                    case 2://字节型
                        hashMap.put(key, value.getByte());
                        break;
                    case 3://短整数型
                        hashMap.put(key, value.getShort());
                        break;
                    case 4://整数型
                        hashMap.put(key, value.getInteger());
                        break;
                    case 5://长整数型
                        hashMap.put(key, value.getLong());
                        break;
                    case 6://小数型
                        hashMap.put(key, value.getSingle());
                        break;
                    case 7://双精度小数型
                        hashMap.put(key, value.getDouble());
                        break;
                    case 8://文本型
                        hashMap.put(key, value.getString());
                        break;
                    case 9://对象型
                        hashMap.put(key, value.getObject());
                        break;
                }
            }

        } catch (Throwable e) {
            e.printStackTrace();
        }
        return hashMap;
    }

    private static u54c8u5e0cu8868 MAP转E4A哈希表(Map<String, String> v) {
        u54c8u5e0cu8868 map = new u54c8u5e0cu8868();
        // A null map gives an empty table, which keeps the parser events from carrying null.
        if (v != null) {
            for (String b : v.keySet()) {
                map.加入项目(b, StringVariant.getStringVariant(v.get(b)));
            }
        }
        return map;
    }

    /**
     * 清除设置好的协议
     */
    @Override
    public void 设置_清除协议() {
        // Both the per-address table and the static header map on the data source are reset, so
        // headers already installed for the current source are dropped too.
        headersMap = new HashMap<>();
        JZDataSource.setHeaderMap(new HashMap<String, String>());
    }

    /**
     * 置全屏按钮可视
     */
    @Override
    public void 置_全屏按钮可视(boolean 全屏按钮可视) {
        // Null-checked because the player layout may omit the button. The back, list and other
        // controls below are used without such a check.
        if (jzvdStd.fullscreenButton != null) {
            jzvdStd.fullscreenButton.setVisibility(全屏按钮可视 ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 置返回按钮可视
     */
    public void 置_返回按钮可视(boolean 返回按钮可视) {
        jzvdStd.backButton.setVisibility(返回按钮可视 ? View.VISIBLE : View.GONE);
    }


    /**
     * 置选集按钮可视
     */
    @Override
    public void 置_选集按钮可视(boolean 选集按钮可视) {
        // Goes through the player's setter rather than the view, so the value is kept in
        // CUSTOM_VISIBLE, which releasePlayAll saves and restores.
        jzvdStd.setCUSTOM_VISIBLE(选集按钮可视 ? View.VISIBLE : View.GONE);
    }

    /**
     * 置画面适配按钮
     */
    @Override
    public void 置_画面适配按钮(boolean 画面适配按钮可视) {
        jzvdStd.setFRAMES_VISIBLE(画面适配按钮可视 ? View.VISIBLE : View.GONE);
    }

    /**
     * 置缓存进度可视
     *
     * @param 缓存进度可视 true为显示 false为隐藏
     */
    @Override
    public void 置_缓存进度可视(boolean 缓存进度可视) {
        jzvdStd.setBufferPr(缓存进度可视);
    }

    /**
     * 置选集按钮标题
     *
     * @param 标题 要设置的标题
     */
    @Override
    public void 置_选集按钮标题(String 标题) {
        if (jzvdStd.custom != null) {
            jzvdStd.custom.setText(标题);
        } else {
            Log_e4a.e("置选集按钮标题", "失败");
        }

    }

    /**
     * 设置_视频  添加网络请求协议JZDataSource.setHeaderMap(map);  jzvdStd.setUp(String url, String title, int screen, Class mediaInterfaceClass);
     */
    @Override
    public void 设置_视频(String 视频名称, String 视频地址, boolean 是否直播, int 视频标识) {
        // The live flag is static on the engine base class, so it stays in force for later sources
        // until another setter changes it.
        JZMediaInterface.liveStreaming = 是否直播;
        打印当前视频(视频名称, 视频地址, false);
        // 控制_停止 also clears 自动选集, which makes this a single-item source with no auto-advance.
        控制_停止();
        有清晰度 = false;
        // Headers are looked up by the address exactly as passed, before it is rewritten for
        // setUp, so 设置_协议 must be given that same string. A missing entry installs null.
        JZDataSource.setHeaderMap(headersMap.get(视频地址));
        // Only sets up the source. Playback starts when 控制_播放 is called.
        jzvdStd.setUp(StringUtils.regxChinese(视频地址), 视频名称, jzvdStd.screen, 内核);
        title = 视频名称;
        标识 = 视频标识;
        自动选集 = false;
    }

    /**
     * 设置_视频代理加速  添加网络请求协议JZDataSource.setHeaderMap(map);  jzvdStd.setUp(String url, String title, int screen, Class mediaInterfaceClass);
     */
    @Override
    public void 设置_视频代理加速(String 视频名称, String 视频地址, int 视频标识) {
        // Forces the live flag off, since proxied content is treated as on-demand.
        JZMediaInterface.liveStreaming = false;
        控制_停止();
        JZDataSource.setHeaderMap(headersMap.get(视频地址));
        有清晰度 = false;
        // Only addresses containing ".m3u8" are rewritten to the local proxy address. Any other
        // address is set up as given, with no proxy, even though this is the proxy setter.
        if (视频地址.contains(".m3u8")) {
            打印当前视频(视频名称, 视频地址, true);
            jzvdStd.setUp(HttpRequest.getProxyUrl(视频地址), 视频名称, jzvdStd.screen, 内核);
        } else {
            jzvdStd.setUp(视频地址, 视频名称, jzvdStd.screen, 内核);
            打印当前视频(视频名称, 视频地址, false);
        }
        title = 视频名称;
        标识 = 视频标识;
        自动选集 = false;
    }

    /**
     * 设置跳过片头
     *
     * @param Skipthetitle 要跳过的时间
     */
    @Override
    public void 设置_跳过片头(long Skipthetitle) {
        jzvdStd.setSkipthetitle(Skipthetitle);
    }

    private void 打印当前视频(String 视频名称, String 视频地址, boolean 是否代理) {
        Log_e4a.d("设置_视频",
                "\r\n   视频名称:" + 视频名称 +
                        "\r\n   视频地址:" + 视频地址 +
                        "\r\n   是否代理:" + 是否代理 +
                        "\r\n   当前内核:" + 内核.toString());
    }

    /**
     * 设置_视频列表    添加网络请求协议JZDataSource.setHeaderMap(map);  jzvdStd.setUp(String url, String title, int screen, Class mediaInterfaceClass);
     */
    @Override
    public void 设置_视频列表(String[] 缩略图, String[] 视频地址, String[] 视频名称) {
        // Stopping first also clears 自动选集, which is set again below once the list is ready.
        控制_停止();
        有清晰度 = false;
        vIdeoInifs = new ArrayList<>();
        // All three arrays must have the same length. Otherwise the list stays empty and the
        // player is left stopped.
        if (视频地址.length != 缩略图.length || 缩略图.length != 视频名称.length) {
            return;
        }
        for (int i = 0; i < 缩略图.length; i++) {
            vIdeoInifs.add(new VIdeoInif(缩略图[i], 视频名称[i], 视频地址[i], 0));

        }
        // The first item starts at once with 标识 0, and auto-advance takes over from there. Its
        // thumbnail is not applied here; 下一集 sets covers for the items after it.
        if (vIdeoInifs.size() > 0) {
            自动选集 = true;
            jzvdStd.setUp(vIdeoInifs.get(0).getUrl(), vIdeoInifs.get(0).getTitle(), jzvdStd.screen, 内核);
            标识 = 0;
            title = vIdeoInifs.get(0).getTitle();
            控制_播放();
        }
    }

    /**
     * 设置_多源视频
     *
     * @param title     视频名称
     * @param 清晰度数据数组 清晰度名称数组
     * @param 清晰度数据数组地址 清晰度下载地址 此数组对应上面数组需长度一样或都为0
     * @param 要播放的网址索引   当前播放哪一个
     * @param 视频标识      自定义从0或1开始都行
     */
    @Override
    public void 设置_多源视频(String title, String[] 清晰度数据数组, String[] 清晰度数据数组地址, int 要播放的网址索引, int 视频标识) {
        // Runs only when the two arrays match in length and are non-empty, and otherwise changes
        // nothing. A LinkedHashMap keeps the qualities in the given order. A repeated name keeps
        // its last address and shortens the map, which shifts the positions 要播放的网址索引 refers to.
        // The index is not range-checked here. The source is set up but not started.
        if (清晰度数据数组地址.length == 清晰度数据数组.length && 清晰度数据数组.length > 0) {
            控制_停止();
            有清晰度 = true;
            LinkedHashMap<String, String> map = new LinkedHashMap<>();
            for (int i = 0; i < 清晰度数据数组.length; i++) {
                map.put(清晰度数据数组[i], 清晰度数据数组地址[i]);
            }
            JZDataSource jzDataSource = new JZDataSource(map, title);
            jzDataSource.looping = false;
            jzDataSource.currentUrlIndex = 要播放的网址索引;
            jzvdStd.setUp(jzDataSource, jzvdStd.screen, 内核);
            // Static, so the drag rate also applies to every later source.
            Jzvd.PROGRESS_DRAG_RATE = 2;
            this.标识 = 视频标识;
        }


    }


    /**
     * The parameter shadows the 标识 field. onAutoCompletion passes the already incremented field.
     * Example: with three items, item 0 finishing moves to item 1. After item 2 finishes the value
     * is 3, which is not below 3, so 自动选集 is cleared and advancing ends. A failed switch or an
     * exception also ends it.
     */
    private void 下一集(int 标识) {
        try {
            if (!自动选集) {
                return;
            }
            if (标识 < vIdeoInifs.size()) {
                设置_封面URL(vIdeoInifs.get(标识).getImg());
                // switchUrl keeps the current player and engine and swaps only the address. 标识 and
                // title are updated only when the switch succeeds.
                if (jzvdStd.switchUrl(vIdeoInifs.get(标识).getUrl(), vIdeoInifs.get(标识).getTitle())) {
                    title = vIdeoInifs.get(标识).getTitle();
                    this.标识 = 标识;
                    jzvdStd.startVideo();
                } else {
                    自动选集 = false;
                }
            } else {
                自动选集 = false;
            }
        } catch (Exception e) {
            自动选集 = false;
            e.printStackTrace();
        }

    }


    /**
     * 取_当前内核
     */
    @Override
    public int 取_当前内核() {
        // Reverse of the mapping in 设置_播放器内核 for indices 0 to 3. Any other engine reads back as 0.
        if (内核 == JZMediaAliyun.class) {
            return 3;
        } else if (内核 == JZMediaExo.class) {
            return 2;
        } else if (内核 == JZMediaIjk.class) {
            return 1;
        } else if (内核 == JZMediaSystem.class) {
            return 0;
        }
        return 0;

    }

    /**
     * 取_代理地址  返回URL地址
     */
    @Override
    public String 取_代理地址(String URL) {
        // Returns the local proxy address for the given address without setting anything up.
        return HttpRequest.getProxyUrl(URL);
    }

    /**
     * 取_播放器尺寸
     */
    @Override
    public void 取_播放器尺寸() {
        // Only logs the layout height and returns nothing to the caller.
        Log_e4a.d("播放器尺寸21++", jzvdStd.getLayoutParams().height + "");


    }


    @Override
    public long 取_总时长() {

        return jzvdStd.getDuration();
    }

    @Override
    public String 取_当前视频地址() {
        try {
            // Falls back to an empty string when there is no source or the read throws.
            return jzvdStd.jzDataSource.getCurrentValue();
        } catch (Exception e) {

        }
        return "";
    }

    @Override
    public String 取_当前视频名称() {
        try {
            return jzvdStd.jzDataSource.title;
        } catch (Exception e) {

        }
        return "";
    }

    @Override
    public int 取_当前视频标识() {
        return 标识;
    }


    private List<View> getAllChildViews(View view) {
        // Depth-first and pre-order: each child is listed right before its own descendants. A
        // non-group view gives an empty list.
        List<View> allchildren = new ArrayList<View>();
        if (view instanceof ViewGroup) {
            ViewGroup vp = (ViewGroup) view;
            for (int i = 0; i < vp.getChildCount(); i++) {
                View viewchild = vp.getChildAt(i);
                allchildren.add(viewchild);
                //再次 调用本身（递归）
                allchildren.addAll(getAllChildViews(viewchild));
            }
        }
        return allchildren;
    }


    @Override
    public long 取_当前时间() {
        return jzvdStd.getCurrentPosition();
    }

    @Override
    public int 取_播放状态() {
        return jzvdStd.isInPlaybackState();
    }


    /**
     * Static and false by default, so every instance pauses on activity pause until it is enabled.
     */
    private static boolean 是否允许后台播放;

    @Override
    public void 设置_后台播放(boolean allow) {

        是否允许后台播放 = allow;

    }

    public List<IjkOption> E4A集合转List(u96c6u5408 集) {
        List<IjkOption> mylist = new ArrayList<>();
        try {
            // Only items of type 9 (object) are kept, cast to IjkOption. A failed cast ends the
            // loop and the items already collected are returned.
            for (int i = 0; i < 集.取项目总数(); i++) {
                Variant 项目 = 集.取项目(i);
                if (项目.getType() == 9) {
                    mylist.add((IjkOption) 项目.getObject());

                }
            }
        } catch (Throwable E) {
            E.printStackTrace();
        }
        return mylist;
    }

    @Override
    public void 优化_IJK解码方式(int Decoding) {
        // The decoder mode is static and read when an engine starts, so 重置播放 rebuilds the current
        // source for it to take effect. Its result is ignored.
        JZMediaIjk.MEDIACODEC = Decoding;
        重置播放();
    }

    /**
     * 置画面模式
     *
     * @param 模式 0为适应(默认)，1为充满，2为裁剪，3为原始大小,4为16：9
     */
    @Override
    public void 置_画面模式(int 模式) {
        // The label switch covers 0 to 4. Any value below 4, negatives included, is written as the
        // static display type. 4 and anything higher fall through to a 16:9 ratio and leave the
        // display type as it was.
        switch (模式) {
            case 0:
                jzvdStd.frames.setText("适应");
                break;
            case 1:
                jzvdStd.frames.setText("填充");
                break;
            case 2:
                jzvdStd.frames.setText("裁剪");
                break;
            case 3:
                jzvdStd.frames.setText("原始");
                break;
            case 4:
                jzvdStd.frames.setText("16:9");
                break;
        }
        if (模式 < 4) {
            JzvdStd.VIDEO_IMAGE_DISPLAY_TYPE = 模式;
            JzvdStd.setVideoImageDisplayType();
        } else {
            置_画面比例(16, 9);//默认16:9
        }

    }

    /**
     * 置画面比例
     *
     * @param widthRatio  宽度比例
     * @param heightRatio 高度比例
     */
    @Override
    public void 置_画面比例(int widthRatio, int heightRatio) {
        // Only stores the ratio on the player. No new layout is requested here.
        jzvdStd.widthRatio = widthRatio;
        jzvdStd.heightRatio = heightRatio;
    }

    /**
     * 置音频模式
     *
     * @param 模式 false为静音 true为开启
     */
    @Override
    public void 置_音频模式(boolean 模式) {
        jzvdStd.setVolume(模式);
    }

    @Override
    public void 置_播放倍数(float value) {
        jzvdStd.setSpeed(value);
    }

    @Override
    public void 设置_播放器内核(int index) {
        // The mapping is 0 system, 1 IJK, 2 EXO, 3 the fourth engine, and any other value falls
        // back to system. The choice is used at the next setUp.
        switch (index) {
            case 0:
                内核 = JZMediaSystem.class;
                break;
            case 1:
                内核 = JZMediaIjk.class;
                break;
            case 2:
                内核 = JZMediaExo.class;
                break;
            case 3:
                内核 = JZMediaAliyun.class;
                break;
            default:
                内核 = JZMediaSystem.class;
        }

    }

    /**
     * 置进度圈可视
     */
    @Override
    public void 置_进度圈可视(boolean 进度圈可视) {
        jzvdStd.loadingProgressBar.setVisibility(进度圈可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 置_全屏竖屏(boolean 竖屏) {
        fullScreenPortrait = 竖屏;
        // Applied at once, and again on every activity resume.
        Rexume();
    }

    private void Rexume() {
        // The normal orientation is portrait in both branches. Only the fullscreen orientation
        // follows the flag.
        if (fullScreenPortrait) {
            Log_e4a.i("随缘_多核播放器Impl", "全屏竖屏显示");
            Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        } else {
            Log_e4a.i("随缘_多核播放器Impl", "全屏横屏显示");
            Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
            Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        }
    }

    /**
     * 取_是否全屏
     */
    @Override
    public boolean 取_是否全屏() {
        return jzvideolayout.isFullScreen();
    }

    /**
     * 控制_退出全屏
     */
    @Override
    public void 控制_退出全屏() {
        // Locks the layout's viewGroup so the exit does not interleave with other code that syncs
        // on it. backPress is static and acts on whichever player is fullscreen.
        synchronized (jzvideolayout.viewGroup) {
            JzvdStd.backPress();
        }
    }

    /**
     * 置画面角度
     */
    @Override
    public void 置_画面角度(int 角度) {
        JzvdStd.setTextureViewRotation(角度);
    }

    /**
     * 置_播放时间
     *
     * @param 时间 要设置时间的百分比0-100 不超过100
     * @return true为设置成功 false 配置有误，或没有执行
     */
    @Override
    public boolean 置_播放时间(int 时间) {
        // Takes a percentage from 0 to 100. The product is computed in long before dividing.
        // Example: a duration of 120000 ms and 25 seek to 30000 ms. Out-of-range values, or a
        // failure in the try, return false.
        if (时间 <= 100 && 时间 > -1) {
            try {
                long 跳跃到的时间 = jzvdStd.getDuration() * ((long) 时间) / 100;
                System.out.println("时间" + 跳跃到的时间);
                // The percentage, not the millisecond value, is stored as the manual seek
                // position, and the progress bar uses the same 0–100 scale.
                jzvdStd.seekToManulPosition = 时间;
                jzvdStd.mediaInterface.seekTo(跳跃到的时间);
                jzvdStd.progressBar.setProgress(时间);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    @Override
    public boolean 置_播放时间2(long 跳跃到的时间) {
        if (跳跃到的时间 > -1) {
            // The inverse of 置_播放时间. Example: 30000 ms of 120000 gives 25. Integer division
            // truncates, so 29999 gives 24. Only negative times are rejected.
            int 时间 = (int) (100 * 跳跃到的时间 / jzvdStd.getDuration());
            jzvdStd.seekToManulPosition = 时间;
            jzvdStd.mediaInterface.seekTo(跳跃到的时间);
            jzvdStd.progressBar.setProgress(时间);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void 置_控件可视(boolean 可视) {
        // Hiding also hides the start button. Showing again does not bring it back, so that has to
        // be handled elsewhere.
        if (!可视) {
            jzvdStd.startButton.setVisibility(View.GONE);
        }
        jzvdStd.hiddenView(可视);
    }

    @Override
    public void 控制_播放() {
        try {
            // artificialState -1 marks a play request and 控制_停止 sets it to 0, so the player can
            // tell a requested start from a requested stop.
            jzvdStd.artificialState = -1;
            jzvdStd.startVideo();
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    @Override
    public void 控制_暂停() {
        try {
            // Acts on the static CURRENT_JZVD and pauses only in state 5 (playing), by clicking
            // its start button. Any other state is left alone.
            if (JzvdStd.CURRENT_JZVD != null && JzvdStd.CURRENT_JZVD.state == 5) {
                JzvdStd.CURRENT_JZVD.startButton.performClick();
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }

    }

    /**
     * 控制_重置播放
     * 除了要停止自动选集，其他功能保留
     */
    @Override
    public boolean 控制_重置播放() {
        return 重置播放();
    }

    @Override
    public void 控制_继续() {
        try {

            if (JzvdStd.CURRENT_JZVD != null) {
                System.out.println(JzvdStd.CURRENT_JZVD.state);
                // State 0 (normal) gets a full start through 控制_播放. State 6 (paused) resumes the
                // engine and marks this component's player as playing. All other states are
                // ignored.
                switch (JzvdStd.CURRENT_JZVD.state) {
                    case 0:
                        控制_播放();
                        break;
                    case 6:
                        jzvdStd.mediaInterface.start();
                        jzvdStd.onStatePlaying();
                        break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }



    @Override
    public void 控制_停止() {
        // Set outside the try so the stop marker is recorded even when stop throws. Clearing 自动选集
        // ends any list auto-advance.
        jzvdStd.artificialState = 0;
        try {
            自动选集 = false;
            jzvdStd.stop();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void 控制_全屏() {
        // Clicks the fullscreen button only when the layout is not already fullscreen, so calling
        // this twice does not toggle back out.
        if (!取_是否全屏()) {
            jzvdStd.fullscreenButton.performClick();
        }
    }

    @Override
    public void 缓存_删除代理缓存(long 过期时间) {
        // The threshold is static and also used by later sweeps. Unlike the constructor's sweep,
        // this one runs on the calling thread.
        HttpCach.pastDueTime = 过期时间;
        HttpCach.init(mainActivity.getContext()).clearPastDueCacheFile();
    }

    @Override
    public boolean 播放器_重绘() {
        return releasePlayAll();
    }

    @Override
    public void 播放器_优化内存() {
        System.gc();
    }

    @Override
    public void 设置_自动完成退出全屏(boolean b) {
        jzvdStd.setAllowedToQuit(b);
    }

    @Override
    public int STATE_IDLE() {
        return -1;
    }

    @Override
    public int STATE_NORMAL() {
        return 0;
    }

    @Override
    public int STATE_PREPARING() {
        return 1;
    }

    @Override
    public int STATE_PREPARING_CHANGE_URL() {
        return 2;
    }

    @Override
    public int STATE_PREPARING_PLAYING() {
        return 3;
    }

    @Override
    public int STATE_PREPARED() {
        return 4;
    }

    @Override
    public int STATE_PLAYING() {
        return 5;
    }

    @Override
    public int STATE_PAUSE() {
        return 6;
    }

    @Override
    public int STATE_AUTO_COMPLETE() {
        return 7;
    }

    @Override
    public int STATE_ERROR() {
        return 8;
    }

    @Override
    public void isMusicActive(boolean active) {
    }

    /**
     * 视频播放完毕
     */
    @Override
    public void 视频_播放完毕(String title, int position) {
        try {
            JZUtils.saveProgress(jzvdStd.jzvdContext, jzvdStd.jzDataSource.getCurrentUrl(), 0L);
        } catch (Throwable e) {

        }
        EventDispatcher.dispatchEvent(this, "视频_播放完毕", title, position);
    }

    /**
     * 播放出错
     */
    @Override
    public void 视频_播放出错(String title, String errorValue, int id, long position, long duration) {
        EventDispatcher.dispatchEvent(this, "视频_播放出错", title, errorValue, id, position, duration);
    }

    /**
     * 视频进入全屏
     */
    @Override
    public void 视频_进入全屏() {
        EventDispatcher.dispatchEvent(this, "视频_进入全屏");
    }


    @Override
    public void 视频_退出全屏() {
        EventDispatcher.dispatchEvent(this, "视频_退出全屏");
    }


    @Override
    public void 播放器_警告() {
        EventDispatcher.dispatchEvent(this, "播放器_警告");
    }

    /**
     * 视频准备好了 在这里给值
     */
    @Override
    public void 视频_准备播放(String title, int position) {
        EventDispatcher.dispatchEvent(this, "视频_准备播放", title, position);
    }

    /**
     * 播放进度发生改变
     */
    @Override
    public void 视频_进度发生改变(int progress, long position, long duration, int 当前播放标识) {
        EventDispatcher.dispatchEvent(this, "视频_进度发生改变", progress, position, duration, 当前播放标识);
    }

    /**
     * 播放器被点击
     */
    @Override
    public void 视频_播放器被单击(BooleanReferenceParameter 是否拦截) {
        // The same reference object is passed to the handler, so a value set there can be read
        // back by the player that raised the callback.
        EventDispatcher.dispatchEvent(this, "视频_播放器被单击", 是否拦截);
    }

    /**
     * 播放器被双击
     */
    @Override
    public void 视频_播放器被双击(BooleanReferenceParameter 是否拦截) {
        EventDispatcher.dispatchEvent(this, "视频_播放器被双击", 是否拦截);
    }

    /**
     * 播放器track信息
     *
     * @param 所有信息  包含视频音轨与字幕轨道等
     */
    @Override
    public void 视频_track信息(String[] 所有信息, String 当前视频轨道, String 当前音频轨道, String 当前字幕轨道, String 当前时间轨道, String[] 视频清晰度) {
        EventDispatcher.dispatchEvent(this, "视频_track信息", 所有信息, 当前视频轨道, 当前音频轨道, 当前字幕轨道, 当前时间轨道, 视频清晰度);
    }

    @Override
    public void 视频_播放器被按下(BooleanReferenceParameter 是否拦截, float x, float y, int 手势类型) {
        EventDispatcher.dispatchEvent(this, "视频_播放器被按下", 是否拦截, x, y, 手势类型);
    }

    /**
     * 滑动播放器
     *
     * @param iset 是否拦截
     * @param x    滑动时的x坐标
     * @param y    滑动时的y坐标
     * @param 移动类型 手势类型
     */
    @Override
    public void 视频_播放器被划动(BooleanReferenceParameter iset, float x, float y, int 移动类型) {
        EventDispatcher.dispatchEvent(this, "视频_播放器被划动", iset, x, y, 移动类型);
    }

    /**
     * 视频_播放器手势完毕
     */
    @Override
    public void 视频_播放器手势完毕(BooleanReferenceParameter 是否拦截, float x, float y, int 手势类型) {
        EventDispatcher.dispatchEvent(this, "视频_播放器手势完毕", 是否拦截, x, y, 手势类型);
    }

    /**
     * 播放器被长按
     */
    @Override
    public void 视频_播放器被长按() {
        EventDispatcher.dispatchEvent(this, "视频_播放器被长按");
    }


    /**
     * 媒体缓冲进度
     *
     * @param percent 缓冲进度
     */
    @Override
    public void 视频_媒体缓冲进度(int percent, int 当前播放标识) {
        EventDispatcher.dispatchEvent(this, "视频_媒体缓冲进度", percent, 当前播放标识);
    }

    @Override
    public void 视频_媒体尺寸发生改变(int width, int height) {
        EventDispatcher.dispatchEvent(this, "视频_媒体尺寸发生改变", width, height);
    }


    @Override
    public void 视频_返回按钮被点击(BooleanReferenceParameter 是否拦截) {
        EventDispatcher.dispatchEvent(this, "视频_返回按钮被点击", 是否拦截);
    }

    @Override
    public void 视频_播放被暂停(int 当前播放标识) {
        EventDispatcher.dispatchEvent(this, "视频_播放被暂停", 当前播放标识);
    }

    @Override
    public void 播放器_绘制完毕(int height, int width) {
        // Both the log text and the event put height before width, matching the order of the
        // layout callback.
        System.out.println("宽度:" + height);
        EventDispatcher.dispatchEvent(this, "播放器_绘制完毕", height, width);
    }

    @Override
    public void 视频_网速回调(int 网速) {
        EventDispatcher.dispatchEvent(this, "视频_网速回调", 网速);
    }

    @Override
    public void 视频_请求方向(IntegerReferenceParameter 方向, int 当前屏幕方向) {
        EventDispatcher.dispatchEvent(this, "视频_请求方向", 方向, 当前屏幕方向);
    }

    @Override
    public void 视频_选集被单击(String title) {
        EventDispatcher.dispatchEvent(this, "视频_选集被单击", title);
    }


    @Override
    public boolean 可停留焦点() {

        // Focus methods act on the shared static RelativeLayouts instance, which createView
        // registered with this component as its focus listener.
        return RelativeLayouts.relativeLayouts.isFocusable();
    }

    @Override
    public void 可停留焦点(boolean bool) {
        RelativeLayouts.relativeLayouts.setFocusable(bool);
    }

    @Override
    public void 获取焦点() {
        //先清除焦点
        View view = mainActivity.getContext().getWindow().getDecorView().findFocus();
        // Whatever view holds focus gives it up first. The request follows 500 ms later on the
        // layout's own queue, not at once.
        if (view != null) {
            view.clearFocus();
        }
        //设置焦点并进行获取
        RelativeLayouts.relativeLayouts.postDelayed(new Runnable() {
            @Override
            public void run() {
                RelativeLayouts.relativeLayouts.requestFocus();
            }
        }, 500);

    }

    @Override
    public void 清除焦点() {
        RelativeLayouts.relativeLayouts.clearFocus();
    }

    @Override
    public void 获得焦点() {
        System.out.println("获得焦点");
        EventDispatcher.dispatchEvent(this, "获得焦点");
    }

    @Override
    public void 失去焦点() {
        System.out.println("失去焦点");
        EventDispatcher.dispatchEvent(this, "失去焦点");
    }

    @Override
    public void 设置Login位置(int width, int height, int leftMargin, int topMargin) {
        RelativeLayout.LayoutParams rl = new RelativeLayout.LayoutParams(width, height);
        rl.topMargin = topMargin;
        rl.leftMargin = leftMargin;
        jzvdStd.setLoginLayoutParams(rl);
    }

    @Override
    public void 设置Login图片(int role) {
        jzvdStd.setLoginImg(role);

    }

    @Override
    public void 设置Login显示隐藏(boolean visibility) {
        jzvdStd.setLoginVisibility(visibility);

    }

    @Override
    public void 控制_重播() {
        try {
            // Saved progress is reset before retrying, so a replay starts at 0. 控制_重试 retries
            // without the reset and keeps the saved position.
            JZUtils.saveProgress(jzvdStd.jzvdContext, jzvdStd.jzDataSource.getCurrentUrl(), 0L);
        } catch (Throwable e) {

        }
        jzvdStd.clickRetryBtn();
    }

    @Override
    public void 控制_重试() {
        jzvdStd.clickRetryBtn();
    }

    @Override
    public void 控制_清除播放位置() {
        try {
            JZUtils.saveProgress(jzvdStd.jzvdContext, jzvdStd.jzDataSource.getCurrentUrl(), 0L);
        } catch (Throwable e) {

        }
    }


    @Override
    public void 解析_释放所有配置() {
        // Clears the jump rules and capture types. Resource interception rules in ADB_GC are kept.
        MyWebView.ADB_TZ = new ArrayList<>();
        MyWebView.SUFFIX = new ArrayList<>();
    }


    @Override
    public String 解析_URL解码(String str) {
        try {
            // Decodes as UTF-8. On a failure, such as a malformed percent sequence, the input is
            // returned unchanged.
            str = URLDecoder.decode(str, "UTF-8");
        } catch (Exception e) {

        }
        return str;
    }

    @Override
    public String 解析_URL编码(String str) {
        try {
            // Encodes as UTF-8 form encoding, so spaces become "+". On failure the input is
            // returned unchanged.
            str = URLEncoder.encode(str, "UTF-8");
        } catch (Exception e) {

        }
        return str;

    }

    @Override
    public String 解析_安卓UA() {
        // A fixed mobile WebView user-agent string for the script to pass to 解析_置UA.
        return "Mozilla/5.0 (Linux; Android 10; Redmi K20 Pro Build/QKQ1.190825.002; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/83.0.4103.101 Mobile Safari/537.36";
    }

    @Override
    public String 解析_PCUA() {
        return "Mozilla/5.0 (Windows NT 5.1) AppleWebKit/537.36 (KHTML, like Gecko) Maxthon/%s Chrome/30.0.1551.0 Safari/537.36";
    }

    @Override
    public void 解析_置UA(String UA) {
        try {
            // Applies to the shared parser WebView. A failure, such as the WebView not existing
            // yet, is swallowed.
            MyWebView.getMyWebView().getSettings().setUserAgentString(UA);
        } catch (Exception e) {

        }
    }

    @Override
    public void 解析_强制停止() {
        MyWebView.getMyWebView().stopLoading();
        // Clears the interception flag as well as stopping the load.
        MyWebView.getMyWebView().拦截 = false;
    }

    @Override
    public void 解析_置解析地址(final String url) {
        // new Handler() binds to the calling thread's looper, so this has to be called from a
        // thread that has one. Addresses not starting with "http" are dropped silently.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                if (url.startsWith("http")) {
                    try {
                        MyWebView.loadUrls(url);
                    } catch (Exception e) {
                        Log_e4a.e("解析_置解析地址", e);
                    }
                }
            }
        });

    }


    @Override
    public void 解析_执行js(final String JavaScript脚本) {
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                // Only strings beginning with "javascript" are loaded, so a bare script without
                // that prefix is dropped.
                if (JavaScript脚本.startsWith("javascript")) {
                    MyWebView.loadUrls(JavaScript脚本);
                }
            }
        });
    }

    @Override
    public void 解析_添加捕获类型(String fileLanguage) {
        // Keeps each capture type once. A repeated add changes nothing.
        if (!MyWebView.SUFFIX.contains(fileLanguage)) {
            MyWebView.SUFFIX.add(fileLanguage);
        }
    }

    @Override
    public void 解析_清空捕获类型() {
        MyWebView.SUFFIX = new ArrayList<>();
    }

    @Override
    public void 解析_添加跳转拦截规则(String URL) {
        if (!MyWebView.ADB_TZ.contains(URL)) {
            MyWebView.ADB_TZ.add(URL);
        }
    }

    @Override
    public void 解析_添加资源拦截规则(String URL) {
        if (!MyWebView.ADB_GC.contains(URL)) {
            MyWebView.ADB_GC.add(URL);
        }
    }


    @Override
    public void 解析_页面即将跳转(String url) {
        EventDispatcher.dispatchEvent(this, "解析_页面即将跳转", url);
    }

    @Override
    public void 解析_页面加载资源(String url) {
        EventDispatcher.dispatchEvent(this, "解析_页面加载资源", url);

    }

    @Override
    public void 解析_页面加载进度(int newProgress) {
        EventDispatcher.dispatchEvent(this, "解析_页面加载进度", newProgress);
    }

    @Override
    public void 解析_页面加载失败() {
        EventDispatcher.dispatchEvent(this, "解析_页面加载失败");
    }

    @Override
    public void 解析_页面标题改变(String title) {
        EventDispatcher.dispatchEvent(this, "解析_页面标题改变", title);
    }

    @Override
    public void 解析_页面开始加载() {
        EventDispatcher.dispatchEvent(this, "解析_页面开始加载");
    }

    @Override
    public void 解析_页面解析完毕(String title, String urls, String ua, String cookie, u54c8u5e0cu8868 e4a哈希表) {
        // The decoded address is sent in the event's fourth slot, where the cookie parameter would
        // go, so the cookie argument itself is not forwarded.
        String s = 解析_URL解码(urls);
        if (是否调试) {
            // Headers are registered under the raw address before 设置_视频 looks them up by that same
            // string. The player is rebuilt first so the debug source starts on a fresh player
            // with engine 1.
            设置_协议2(urls, e4a哈希表);
            播放器_重绘();
            设置_播放器内核(1);
            设置_视频("嗅探调试", urls, false, 1);
            控制_播放();
        }
        EventDispatcher.dispatchEvent(this, "解析_页面解析完毕", title, urls, ua, s, e4a哈希表);
    }

    /**
     * 异常_捕获到程序错误
     */
    @Override
    public void 异常_捕获到程序错误(String 异常信息) {
        Log_e4a.d("异常_捕获到异常", "\n" + 异常信息);
        EventDispatcher.dispatchEvent(this, "异常_捕获到程序错误", 异常信息);
    }

    @Override
    public void onAutoCompletion(String url) {
        // The finish event carries the current 标识, and the increment comes after it, so the next
        // item's id is one higher.
        视频_播放完毕(title, 标识);
        下一集(++标识);
    }

    @Override
    public void onStateError(String url, String errorValue, long position, long duration) {
        // Player callbacks carry only the address. Each one is forwarded with the stored title and
        // 标识 so handlers can tell items apart.
        视频_播放出错(title, errorValue, 标识, position, duration);
    }

    @Override
    public void onStatePlaying(String url) {
        视频_准备播放(title, 标识);
    }

    @Override
    public void onStatePause(String url) {
        视频_播放被暂停(标识);
    }

    @Override
    public void onBufferProgress(int percent, String url) {
        视频_媒体缓冲进度(percent, 标识);
    }

    @Override
    public void onProgress(int progress, long position, long duration, String url) {
        视频_进度发生改变(progress, position, duration, 标识);
    }


    @Override
    public void onTrackInfo(Object tracks, Class<?> 类) {
        // Defaults used when no selected track matches. An event is raised only when at least one
        // track string was built, so system-engine info, which is only logged, produces none.
        String 当前视频音轨 = "无任何信息";
        String 当前音频音轨 = "无任何信息";
        String 当前字幕音轨 = "无任何信息";
        String 当前时间音轨 = "无任何信息";
        String[] 所有音轨 = null;
        String[] 当前清晰度 = null;


        try {
            if (类 == ITrackInfo.class) {
                IjkTrackInfo[] tracks1 = (IjkTrackInfo[]) tracks;
                // Selected indices are read per type code: 1 video, 2 audio, 4 subtitle, 3 timed
                // text. A track is marked current when its array index equals the selected index,
                // and -1 marks no selection.
                int 当前选用视频音轨 = (int) jzvdStd.getMediaInterface().getSelectedTrack(1);
                int 当前选用音频音轨 = (int) jzvdStd.getMediaInterface().getSelectedTrack(2);
                int 当前选用字幕音轨 = (int) jzvdStd.getMediaInterface().getSelectedTrack(4);
                int 当前选用时间音轨 = (int) jzvdStd.getMediaInterface().getSelectedTrack(3);

                所有音轨 = new String[tracks1.length];
                for (int i = 0; i < tracks1.length; i++) {
                    所有音轨[i] = "track_索引:" + i + "==>" + tracks1[i].toString();
                    Log_e4a.d("视频的track信息", 所有音轨[i]);
                    if (当前选用视频音轨 != -1 && 当前选用视频音轨 == i) {
                        当前视频音轨 = 所有音轨[i];
                    }
                    if (当前选用音频音轨 != -1 && 当前选用音频音轨 == i) {
                        当前音频音轨 = 所有音轨[i];
                    }
                    if (当前选用字幕音轨 != -1 && 当前选用字幕音轨 == i) {
                        当前字幕音轨 = 所有音轨[i];
                    }
                    if (当前选用时间音轨 != -1 && 当前选用时间音轨 == i) {
                        当前时间音轨 = 所有音轨[i];
                    }
                }
            }

            if (类 == MediaPlayer.TrackInfo.class) {
                Log_e4a.d("视频的track信息", Arrays.toString((MediaPlayer.TrackInfo[]) tracks));
            }
            if (类 == ExoTrack.class) {
                ExoTrack exoTrack = (ExoTrack) tracks;
                TrackGroupArray trackGroups = exoTrack.getTrackGroups();
                // Starts empty and grows by each group's size, with the new strings copied to the
                // tail. Example: groups of 2 and 1 formats grow it from 0 to 2 to 3.
                所有音轨 = new String[0];
                for (int i = 0; i < trackGroups.length; i++) {
                    String[] tf = getTrack(trackGroups.get(i), exoTrack);
                    所有音轨 = Arrays.copyOf(所有音轨, 所有音轨.length + tf.length);
                    System.arraycopy(tf, 0, 所有音轨, 所有音轨.length - tf.length, tf.length);
                }

                TrackSelectionArray trackSelections = exoTrack.getTrackSelections();
                当前清晰度 = new String[trackSelections.length];
                // One entry per renderer selection. The selected formats are also stored on
                // exoTrack as the current video and audio formats, matched by a MIME type
                // containing "video" or "audio".
                for (int i = 0; i < trackSelections.length; i++) {
                    Format selectedFormat = trackSelections.get(i).getSelectedFormat();
                    当前清晰度[i] = selectedFormat.toString();
                    if (selectedFormat.sampleMimeType.contains("video")) {
                        exoTrack.setFormatVideo(selectedFormat);
                    }
                    if (selectedFormat.sampleMimeType.contains("audio")) {
                        exoTrack.setFormatAudio(selectedFormat);
                    }
                }
            }


        } catch (Exception e) {
            Log_e4a.d("视频的track信息", "异常", e);
        }
        if (所有音轨 != null && 所有音轨.length > 0) {
            Log_e4a.d("视频的track信息当前视频轨道", 当前视频音轨);
            Log_e4a.d("视频的track信息当前音频轨道", 当前音频音轨);
            Log_e4a.d("视频的track信息当前字幕", 当前字幕音轨);
            Log_e4a.d("视频的track信息当前时间轨道", 当前时间音轨);
            // When no quality information was collected, as on the IJK path, the event receives
            // {"未知"} instead of null.
            视频_track信息(所有音轨, 当前视频音轨, 当前音频音轨, 当前字幕音轨, 当前时间音轨, 当前清晰度 == null ? new String[]{"未知"} : 当前清晰度);
        }

    }

    private String[] getTrack(TrackGroup trackGroup, ExoTrack exoTrack) {

        // Each format in the group is labelled for the event and registered with exoTrack as a
        // video or audio choice by its MIME type, so the EXO engine has the full list to select
        // from later.
        String[] tracks = new String[trackGroup.length];
        for (int i = 0; i < trackGroup.length; i++) {
            Format format = trackGroup.getFormat(i);
            tracks[i] = "EXO_track:==>" + format.toString();
            Log_e4a.d("视频的track信息", tracks[i]);
            if (format.sampleMimeType.contains("video")) {
                exoTrack.addFormatVideo(format);
            }
            if (format.sampleMimeType.contains("audio")) {
                exoTrack.addFormatAudio(format);
            }
        }
        return tracks;
    }

    @Override
    public void onCustom(String title) {
        视频_选集被单击(title);
    }

    @Override
    public void onFullScreen() {
        视频_进入全屏();
    }

    @Override
    public void onErrWarning() {
        播放器_警告();
    }

    @Override
    public void onExitScreen() {
        视频_退出全屏();
    }

    @Override
    public void onDoubleTap(BooleanReferenceParameter 是否拦截) {
        视频_播放器被双击(是否拦截);
    }

    @Override
    public void onNetSeep(int 网速) {
        视频_网速回调(网速);
    }

    @Override
    public void onSingleTapConfirmed(BooleanReferenceParameter 是否拦截) {
        视频_播放器被单击(是否拦截);
    }

    @Override
    public void onLongPress() {
        视频_播放器被长按();
    }

    @Override
    public Class getMediaInterfaceClass() {
        // The player asks for the engine class here, so it always gets the current static choice.
        return 内核;
    }

    @Override
    public void onAction_Dow(BooleanReferenceParameter 是否拦截, float x, float y, int 手势类型) {
        视频_播放器被按下(是否拦截, x, y, 手势类型);
    }

    @Override
    public void onAction_Move(BooleanReferenceParameter 是否拦截, float x, float y, int 手势类型) {
        视频_播放器被划动(是否拦截, x, y, 手势类型);
    }

    @Override
    public void onAction_Up(BooleanReferenceParameter 是否拦截, float x, float y, int 手势类型) {
        视频_播放器手势完毕(是否拦截, x, y, 手势类型);
    }

    @Override
    public void onRequestDirection(IntegerReferenceParameter 方向, int 当前屏幕方向) {
        视频_请求方向(方向, 当前屏幕方向);
    }

    @Override
    public void onVideoSizeChanged(int width, int height) {
        视频_媒体尺寸发生改变(width, height);
    }

    @Override
    public void clickBack(BooleanReferenceParameter 是否拦截) {
        视频_返回按钮被点击(是否拦截);
    }

    @Override
    public void shouldOverrideUrlLoading(final String url, BooleanReferenceParameter 是否拦截) {
        // The event is posted to handler and raised after this callback has returned. 是否拦截 is not
        // passed on to it.
        handler.post(new Runnable() {
            @Override
            public void run() {
                解析_页面即将跳转(url);
            }
        });
    }

    @Override
    public void shouldInterceptRequest(final String url, BooleanReferenceParameter 是否拦截) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                解析_页面加载资源(url);
            }
        });
    }

    @Override
    public void onProgressChanged(final int progress) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                解析_页面加载进度(progress);
            }
        });
    }

    @Override
    public void onReceivedTitle(final String title) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                解析_页面标题改变(title);
            }
        });
    }

    @Override
    public void onPageStarted() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                解析_页面开始加载();
            }
        });
    }

    @Override
    public void onPageFinished(final String title, final String urlStr, final String type, final Map<String, String> headerMap) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                // The content type is passed in the user-agent slot and the cookie slot is null.
                // The header map is converted to a table, and a null map becomes an empty one.
                解析_页面解析完毕(title, urlStr, type, null, MAP转E4A哈希表(headerMap));
            }
        });
    }

    @Override
    public void onReceivedError() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                解析_页面加载失败();
            }
        });
    }

    @Override
    public void onReceivedSslError() {
        // An SSL error is reported through the same failure event as any other load error, so
        // handlers cannot tell the two apart.
        handler.post(new Runnable() {
            @Override
            public void run() {
                解析_页面加载失败();
            }
        });
    }
}

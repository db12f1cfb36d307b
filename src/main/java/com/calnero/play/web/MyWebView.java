/*
 * Hosts a WebView that loads a page, blocks unwanted requests and navigations by substring lists,
 * and watches each resource request for one whose URL contains a configured media suffix. The
 * first such hit is reported to the static BrowserResponse listener along with the last page title
 * and the request headers. After that the view serves empty responses until loadUrls re-arms it.
 * The first instance, the listener and the keyword lists are all static and shared, so
 * setBrowserResponse must run before any page loads.
 */
package com.calnero.play.web;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.calnero.util.Log_e4a;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class MyWebView extends WebView {

    /**
     * Navigation block list: a top-level URL containing any of these substrings is refused in
     * shouldOverrideUrlLoading.
     */
    public static List<String> ADB_TZ = new ArrayList<>();
    /**
     * Request block list checked in shouldInterceptRequest, which WebView calls off the UI thread;
     * copy-on-write lets iteration there proceed while entries are added. Matching is by plain
     * substring, so ".png" blocks any URL containing it anywhere, query string included.
     */
    public static List<String> ADB_GC = new CopyOnWriteArrayList<>();
    /**
     * Media markers filled by other code; a request URL containing one is taken as the play
     * address. Order matters: the first matching entry is the one reported as the suffix.
     */
    public static List<String> SUFFIX = new ArrayList<>();

    /**
     * Lazily built empty response shared by every blocked request.
     */
    private static WebResourceResponse webResourceResponse;
    /**
     * Last non-empty page title, handed to onPageFinished together with the sniffed address.
     */
    private static String TITLE = "";

    public static Map<String, String> 缓存 = new HashMap<>();

    private boolean hasMoved = false;

    /**
     * Set by the first instance built with the Context constructor; later instances do not replace
     * it, and the static helpers act on it.
     */
    public static MyWebView MY_WEB_VIEW;
    /**
     * Called from both clients without a null check, so it must be set before the first page
     * event.
     */
    private static BrowserResponse browserResponse;

    /**
     * Armed by loadUrls and cleared after the first suffix hit; from then on every request gets an
     * empty response. Volatile because it is written on the request-intercept thread and read
     * across threads.
     */
    public volatile boolean 拦截 = true;

    public static MyWebView getMyWebView() {
        return MY_WEB_VIEW;
    }
    /**
     * Re-arms sniffing before loading so a new address can be reported; throws a
     * NullPointerException if no instance has yet been built with the Context constructor.
     */
    public static void loadUrls(String url) {
        getMyWebView().拦截=true;
        getMyWebView().loadUrl(url);
        Log_e4a.e("网页解析", "准备解析的地址:" + url);
    }

    public static void setBrowserResponse(BrowserResponse browserResponse) {
        MyWebView.browserResponse = browserResponse;
    }

    /**
     * Only this constructor registers the instance and applies settings, clients and block lists;
     * the attribute-set constructor does neither.
     */
    public MyWebView(Context context) {
        super(context);
        if (MY_WEB_VIEW == null) {
            MY_WEB_VIEW = this;
        }
        Log_e4a.i("视频解析服务已启动");
        init();
    }

    public MyWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        getSettings().setUseWideViewPort(true);
        getSettings().setLoadWithOverviewMode(true);
        getSettings().setAllowFileAccess(true);
        getSettings().setSupportZoom(true);
        getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        getSettings().setPluginState(WebSettings.PluginState.ON);
        getSettings().setDomStorageEnabled(true);
        getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        try {
            // Looked up by reflection, so a settings class lacking the method only prints a stack
            // trace instead of failing setup.
            Method m = getSettings().getClass().getMethod("setAllowUniversalAccessFromFileURLs", new Class[]{boolean.class});
            m.invoke(getSettings(), new Object[]{false});
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Lets HTTPS pages load HTTP resources such as streams; this mode exists only from API
            // 21.
            getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        setWebViewClient(new MyWebViewClient());
        setWebChromeClient(new MyWebChromeClient());
        initAd();
    }

    /**
     * Seeds the static block lists: ADB_GC entries blank matching sub-requests, while ADB_TZ
     * entries refuse matching navigations.
     */
    public void initAd() {
        ADB_GC.add("hm.baidu.com");
        ADB_GC.add("baidu.com");
        ADB_GC.add("msg.qy.net");
        ADB_GC.add("datax.baidu.com");
        ADB_GC.add("bottom.js");
        ADB_GC.add("push.js");
        ADB_GC.add("favicon.ico");
        ADB_GC.add("function1.js");
        ADB_GC.add("localhost.iku.youku.com");
        ADB_GC.add("ups.youku.com");
        ADB_GC.add("iku.youku.com");
        //腾讯
        ADB_GC.add("livew.l.qq.com");
        ADB_GC.add("btrace.qq.com");
        ADB_GC.add("otheve.beacon.qq.com");
        ADB_GC.add("cdn.staticfile.org");
        ADB_GC.add("tfs.xx123.top");
        //图片
        ADB_GC.add(".jpg");
        ADB_GC.add(".png");
        ADB_GC.add(".ico");
        ADB_GC.add(".gif");
        ADB_GC.add(".bmp");
        ADB_GC.add(".zip");
        ADB_GC.add(".txt");
        ADB_GC.add("fuck-debugger.js");
        ADB_GC.add("www.ppslsa.com");
        ADB_GC.add("tfs.xx123.top");

        ADB_TZ.add("cgi.pub.qq.com");
        ADB_TZ.add("shang.qq.com");
        ADB_TZ.add(".jsp?");
        ADB_TZ.add(".apk");
        ADB_TZ.add(".qzone.qq");
        ADB_TZ.add("jq.qq.com/?_wv");
        ADB_TZ.add("static.iqiyi.com");
        ADB_TZ.add("security.iqiyi.com");
        ADB_TZ.add("m.iqiyi.com/service-worker.js");
        ADB_TZ.add("m.film.qq.com");
        ADB_TZ.add("mcgi.v.qq.com");
        ADB_TZ.add("vm.gtimg.cn");
        ADB_TZ.add("film.qq.com");
        ADB_TZ.add("m.v.qq.com/cover/m/");
        ADB_TZ.add("taobao.com");
        ADB_TZ.add("t.youku.com/app");
        ADB_TZ.add("cnpassport.youku.com");
        ADB_TZ.add("m.youku.com/download");
        ADB_TZ.add("xyk.cmbchina.com/wx");
        ADB_TZ.add("account.youku.com");
        ADB_TZ.add("i.youku.com/u");
        ADB_TZ.add("shanghaidisneyresort.com");
        ADB_TZ.add("youku.com/index/y404");
        ADB_TZ.add("c.l.qq.com");
        ADB_TZ.add("liby.tmall.com");
        ADB_TZ.add("equity.tmall.com");


        ADB_TZ.add("gxb.mmstat.com");
        ADB_TZ.add("gxb.mmstat.com");
        ADB_TZ.add("gxb.mmstat.com");
        ADB_TZ.add("gm.mmstat.com");


    }

    /**
     * Package-visible and null unless assigned elsewhere; when set, it sees each touch before
     * normal dispatch, and dispatch is never suppressed.
     */
    GestureDetector detector = null;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (detector != null) {
            detector.onTouchEvent(ev);
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Defers to the default behaviour throughout; only progress and title are forwarded to the
     * listener.
     */
    class MyWebChromeClient extends WebChromeClient {
        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            super.onShowCustomView(view, callback);
        }

        @Override
        public void onHideCustomView() {
            super.onHideCustomView();
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            return super.onJsAlert(view, url, message, result);
        }

        @Override
        public void onConsoleMessage(String message, int lineNumber, String sourceID) {
            super.onConsoleMessage(message, lineNumber, sourceID);
        }

        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            return super.onConsoleMessage(consoleMessage);
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            browserResponse.onProgressChanged(newProgress);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            // Empty titles are skipped so TITLE keeps the last meaningful one for the play-address
            // report.
            if (!"".equals(title)) {
                TITLE = title;
                browserResponse.onReceivedTitle(title);
            }
        }
    }

    class MyWebViewClient extends WebViewClient {

        private Map<String, Boolean> loadedUrls = new HashMap<>();

        /**
         * Substring match of url against each keyword; an exception, such as from a null url,
         * counts as a match, so the request is blocked.
         */
        private boolean isAd(List<String> adb, String url) {
            try {
                for (String kw : adb) {
                    if (url.contains(kw)) {
                        return true;
                    }
                }
                return false;
            } catch (Exception e) {
                return true;
            }
        }

        /**
         * Does not notify the listener; its onPageFinished is fired instead from
         * shouldInterceptRequest once a play address is found.
         */
        @Override
        public void onPageFinished(WebView view, String url) {
            Log_e4a.e("网页解析", "加载完毕");
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            browserResponse.onPageStarted();
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Cancelling aborts the load on any certificate error rather than proceeding.
            handler.cancel();
            browserResponse.onReceivedSslError();
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            Log_e4a.e("网页解析发生错误", error.toString());
            browserResponse.onReceivedError();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String s) {
            // Only URLs starting with http, which includes https, go on; any other scheme is
            // refused outright. Returning true keeps the WebView from navigating.
            if (s.startsWith("http")) {
                if (isAd(ADB_TZ, s)) {
                    Log_e4a.d("解析_即将跳转被系统拦截", s);
                    return true;
                } else {
                    // The listener may set this to true to veto the navigation.
                    BooleanReferenceParameter stopJiexi = new BooleanReferenceParameter(false);
                    browserResponse.shouldOverrideUrlLoading(s, stopJiexi);
                    if (stopJiexi.get()) {
                        Log_e4a.d("解析_即将跳转被用户拦截", s);
                        return true;
                    } else {
                        System.out.println("未拦截的地址:" + s);
                        loadurlLocalMethod(view, s);
                    }
                }
            } else {
                Log_e4a.d("解析_即将跳转被系统拦截", s);
                return true;
            }
            // False lets the WebView perform the navigation itself.
            return false;
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            // The ad check comes first, so blocked URLs are blanked whether or not sniffing is
            // armed.
            if (isAd(ADB_GC, request.getUrl().toString())) {
                return createEmptyResource();
            }
            if (拦截) {
                String ss = request.getUrl().toString();
                try {
                    for (String suffix : SUFFIX) {
                        if (ss.contains(suffix)) {
                            //加载参数
                            Map<String, String> requestHeaders = request.getRequestHeaders();
                            //加载处理
                            browserResponse.onPageFinished(TITLE,ss.trim(),suffix,requestHeaders);
                            Log_e4a.d("解析_拦截到播放地址", ss.trim());
                            拦截=false;
                            return createEmptyResource();
                        }

                    }
                } catch (Exception e) {

                }
                // Reached when no suffix matched or the loop threw; the listener can still ask for
                // this request to be blanked.
                BooleanReferenceParameter stopJiexi = new BooleanReferenceParameter(false);
                browserResponse.shouldInterceptRequest(ss, stopJiexi);
                if (stopJiexi.get()) {
                    return createEmptyResource();
                } else {
                    // The default returns null, which lets WebView fetch the resource normally.
                    return super.shouldInterceptRequest(view, request);
                }
            } else {
                // Once disarmed, every request that is not an ad is blanked too, which halts the
                // rest of the page's loading until loadUrls re-arms.
                return createEmptyResource();
            }
        }



        public void loadurlLocalMethod(WebView webView, String url) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(url);
                }
            });
        }
    }

    /**
     * A single cached instance is reused for all blocked requests; its stream holds zero bytes, so
     * every caller gets an empty text/plain body.
     */
    public static WebResourceResponse createEmptyResource() {
        if (webResourceResponse == null) {
            webResourceResponse = new WebResourceResponse("text/plain", "utf-8", new ByteArrayInputStream("".getBytes()));
        }
        return webResourceResponse;
    }

    @Override
    public void loadUrl(String url) {
        super.loadUrl(url);
    }
}

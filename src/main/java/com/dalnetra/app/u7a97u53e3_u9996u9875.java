/*
 * Builds and runs the home screen of a focus-driven video app. $define creates every component
 * with placeholder bounds and registers its events. 窗口_首页$创建完毕 then lays out three swipeable
 * pages: category tiles with a carousel, a scrolling row of nine recommendation posters, and a
 * settings page. It also builds a player-settings panel and a notice dialog. Focus handlers keep
 * one of three tab labels highlighted and move overlay frames onto the focused tile, so navigation
 * and swiping stay in step. Click handlers write shared state into CommonModule (默认焦点, 窗口分类, 播放ID,
 * 上一个窗口) before opening another window, and 窗口_首页$切换完毕 reads 默认焦点 back to restore focus;
 * background replies fill the poster, carousel and category arrays, and 登陆/验证VIP replies set
 * VIP验证, which gates two of the player settings.
 */
package com.dalnetra.app;
import android.graphics.Color;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93.u5c0fu6bdbu6e05u9664u7f13u5b58;
import com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93.u5c0fu6bdbu6e05u9664u7f13u5b58Impl;
import com.e4a.runtime.components.impl.android.u6c34u5e73u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9177u70b9_u5c0fu5de5u5177u7c7bu5e93.u9177u70b9_u5c0fu5de5u5177;
import com.e4a.runtime.components.impl.android.u9177u70b9_u5c0fu5de5u5177u7c7bu5e93.u9177u70b9_u5c0fu5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 这是首页的代码
 */
// Home window: creates the home screen's controls, sets their layout and properties,
// and registers their event handlers.
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {

	/**
	 * Holds the value of 取启动时间 from the last back press that showed the exit prompt. The back-key
	 * handler compares the current value with it against 2000. It starts at 0, so the first back
	 * press prompts whenever 取启动时间 already exceeds 2000.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u56feu7247u6846 图片框_动漫;
	@SimpleDataElement
	public u56feu7247u6846 图片框_历史;
	@SimpleDataElement
	public u56feu7247u6846 图片框_推介1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_推介2;
	@SimpleDataElement
	public u56feu7247u6846 图片框_推介3;
	@SimpleDataElement
	public u56feu7247u6846 图片框_推介4;
	@SimpleDataElement
	public u56feu7247u6846 图片框_推介5;
	@SimpleDataElement
	public u56feu7247u6846 图片框_推介6;
	@SimpleDataElement
	public u56feu7247u6846 图片框_推介7;
	@SimpleDataElement
	public u56feu7247u6846 图片框_推介8;
	@SimpleDataElement
	public u56feu7247u6846 图片框_推介9;
	@SimpleDataElement
	public u56feu7247u6846 图片框_搜索;
	@SimpleDataElement
	public u56feu7247u6846 图片框_收藏;
	@SimpleDataElement
	public u56feu7247u6846 图片框_明星;
	@SimpleDataElement
	public u56feu7247u6846 图片框_检查更新;
	@SimpleDataElement
	public u56feu7247u6846 图片框_清除缓存;
	/**
	 * Highlight frame behind the active tab label. Each of the three tab helpers moves it around
	 * its own label with 取绝对像素(20) on every side and shows it. Each tab label's 失去焦点 handler hides
	 * it again. 窗口_首页$创建完毕 makes it transparent, unfocusable and hidden at start.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_焦点框;
	@SimpleDataElement
	public u56feu7247u6846 图片框_电影;
	@SimpleDataElement
	public u56feu7247u6846 图片框_登录;
	@SimpleDataElement
	public u56feu7247u6846 图片框_系统设置;
	@SimpleDataElement
	public u56feu7247u6846 图片框_综艺;
	@SimpleDataElement
	public u56feu7247u6846 图片框_编码设置;
	@SimpleDataElement
	public u56feu7247u6846 图片框_连续剧;
	/**
	 * Overlay used by the category page instead of resizing the tiles. On focus, a tile's handler
	 * loads that tile's picture into it and places it over the tile, grown by 取绝对像素(a) on each
	 * side. On 失去焦点 it is only hidden, because the tile itself never moved.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_选择新;
	/**
	 * Its title is also the toggle state. Both arrow handlers read the current text to choose the
	 * next value, so a click changes something only while the label holds 显示, 不显示, Display or Not
	 * display.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_全屏进度条开关;
	@SimpleDataElement
	public u6807u7b7e 标签_最新影视;
	@SimpleDataElement
	public u6807u7b7e 标签_热门推介;
	@SimpleDataElement
	public u6807u7b7e 标签_系统设置;
	/**
	 * Title doubles as the line-setting state. The arrow handlers cycle it through 全部, 蓝光 and 普通
	 * and store the same text under 会员线路.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_线路显示开关;
	/**
	 * Title doubles as the acceleration state. The arrow handlers recognise 开启, 关闭, OPEN and
	 * CLOSE; the stored 视频加速 setting always gets the Chinese word.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_视频加速开关;
	/**
	 * Has three pages, added in 窗口_首页$创建完毕 in this order: 0 is 面板_new, 1 is 水平滚动框1 with the
	 * posters, 2 is 面板_系统设置. Every 置现行页面 index in this class follows that order.
	 */
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框_荐;
	/**
	 * Player-settings panel used as the content of 高级对话框2. It is hidden at creation, shown by the
	 * 编码设置 click, and hidden again whenever 高级对话框2 reports it was closed or the back key closes
	 * it.
	 */
	@SimpleDataElement
	public u9762u677f 面板_播放器设置;
	/**
	 * Dialog wrapping 面板_播放器设置, sized to the panel in 窗口_首页$创建完毕.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框2;
	/**
	 * Retry budget shared by 登陆 and 验证VIP. An empty reply to either spends one unit and resends,
	 * so the two together resend at most 10 times until 窗口_首页$切换完毕 sets it back to 10.
	 */
	@SimpleDataElement
	public int 重试次数 = 10;
	// 获得焦点时控件向四周扩展的距离
	/**
	 * Margin passed to 取绝对像素 when the carousel picture grows on focus.
	 */
	// margin around a focused tile for the selection frame
	@SimpleDataElement
	public int a = 15;
    // 变量定义开始
    @SimpleDataElement
    public String[] vod_name;
    @SimpleDataElement
    public u56feu7247u6846 图片框_直播;
    /**
     * Single caption bar shared by all nine posters. A poster's 获得焦点 handler gives it that
     * poster's decoded name and places it over the poster's bottom 取绝对像素(30); the matching 失去焦点
     * handler hides it so the next poster can reuse it.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_选择荐;
    // 分类图片框选择框高度的扣减值
    @SimpleDataElement
    public int b = 20;
	/**
	 * Overlay for the settings page. On focus, a settings tile's handler reloads it from resource
	 * bytes with rounded corners and places it over the tile, enlarged by 取绝对像素(a) per side.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_选择设;
	@SimpleDataElement
	public u56feu7247u6846 图片框_切换桌面;

    /**
     * Parallel to vod_pic, vod_name and vod_remarks, all cut from the same top-list reply. Index i
     * belongs to poster 图片框_推介(i+1), so a click on poster n reads vod_id[n-1]. The field has no
     * initializer, so it is null until that reply arrives.
     */
    @SimpleDataElement
    public String[] vod_id;
    /**
     * Countdown for the notice dialog. 窗口_首页$创建完毕 parses it from CommonModule.首页公告关闭时间, and each
     * tick of 时钟_高级对话框公告 takes 1000 off until it is 0 or below.
     */
    @SimpleDataElement
    public int 公告关闭时间;
    /**
     * Component whose 清除应用配置 is called with this app's own package name when the clear-cache tile
     * is clicked.
     */
    @SimpleDataElement
    public u5c0fu6bdbu6e05u9664u7f13u5b58 小毛清除缓存1;
    /**
     * Created stopped with period 0. It is started at 1000 only when the notice is shown with a
     * nonzero close time, and it stops itself when the countdown ends.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_高级对话框公告;
    @SimpleDataElement
    public u6807u7b7e 标签_公告;
    @SimpleDataElement
    public u6807u7b7e 标签_公告关闭;
    /**
     * Dialog wrapping 面板_公告. It pops up from 窗口_首页$创建完毕 when the notice rules allow it and closes
     * on the close label or when the countdown ends.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
	/**
	 * Nine downloaders, one per poster, each initialised in 窗口_首页$创建完毕 and given only its own
	 * poster as target, so the nine loads do not share a download engine.
	 */
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_推介1;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_推介2;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_推介3;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_推介4;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_推介5;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_推介6;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_推介7;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_推介8;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_推介9;
	@SimpleDataElement
	public u56feu7247u6846 图片框_全屏进度条左箭头;
	/**
	 * Poster picture addresses, still UCS2-encoded as cut from the reply. Their member count
	 * decides how many of the nine posters the top-list handler shows.
	 */
	@SimpleDataElement
	public String[] vod_pic;
	/**
	 * Cut from the reply's state values alongside the other poster arrays; no handler here reads
	 * it.
	 */
	@SimpleDataElement
	public String[] vod_remarks;
    @SimpleDataElement public u56feu7247u6846 图片框_全屏进度条右箭头;
    @SimpleDataElement public u56feu7247u6846 图片框_视频加速左箭头;
    @SimpleDataElement public u56feu7247u6846 图片框_视频加速右箭头;
    /**
     * Drives the carousel. Each tick advances 轮播计次 and loads the next slide. It is stopped while
     * the carousel has focus and restarted with CommonModule.首页轮播周期 when focus leaves.
     */
    @SimpleDataElement public u65f6u949f 时钟_轮播;
    /**
     * Bottom text under the category block; the clock timer rewrites it with the current time and
     * date on every tick.
     */
    @SimpleDataElement public u6807u7b7e 标签_底部公告;
    /**
     * Carousel data. When the top9 reply contains tjpicurl these arrays are cut from it. Otherwise
     * vod_id9 and vod_pic9 are pointed at the same CommonModule.广告链接7 and 广告图片7 arrays, not copies
     * of them.
     */
    @SimpleDataElement public String vod_id9[];
    @SimpleDataElement public String vod_name9[];
    @SimpleDataElement public String vod_remarks9[];
    @SimpleDataElement public String vod_pic9[];
    /**
     * Index of the slide now shown. It starts at 0, is advanced by each 时钟_轮播 tick and wraps to 0
     * after the last entry. The carousel click also uses it to pick the id or link of the visible
     * slide.
     */
    @SimpleDataElement public int 轮播计次;
    @SimpleDataElement public u56feu7247u6846 图片框_线路显示左箭头;
    @SimpleDataElement public u56feu7247u6846 图片框_线路显示右箭头;

    /**
     * Gate for the acceleration and line arrows. It starts false. Login sets it true for a
     * permanent or unexpired membership, and a 200 VIP check sets it true; other non-empty replies
     * set it false.
     */
    @SimpleDataElement public boolean VIP验证;
    /**
     * Carousel picture inside 面板_new. On focus it grows by 取绝对像素(a) per side like the posters, and
     * it shrinks back when focus leaves.
     */
    @SimpleDataElement public u56feu7247u6846 图片框_轮播;

	/**
	 * Parses the login and VIP-check replies and the decrypted msg object inside a successful
	 * login reply.
	 */
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_轮播;
	/**
	 * Sends the encrypted login request. Its 发送网络数据完毕 event delivers the reply text to
	 * 多线程_登录$发送网络数据完毕.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_登录;
	/**
	 * Sends the VIP check. Its reply goes to 多线程_验证VIP$发送网络数据完毕.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_验证VIP;
	/**
	 * Shows the current slide as a 1-based position over the slide count, for example 2/3.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_轮播数;
    /**
     * Static handle that $define points at this instance. Being static, it refers to the most
     * recently constructed home window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_首页;
    @SimpleDataElement
    public u56feu7247u6846 图片框_logo;
    @SimpleDataElement
    public u56feu7247u6846 图片框__荐;
    @SimpleDataElement
    public u56feu7247u6846 图片框_new;
    @SimpleDataElement
    public u56feu7247u6846 图片框_群图片;
    @SimpleDataElement
    public u56feu7247u6846 图片框_选择荐;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器_logo;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器_群图片;
    /**
     * Page 0 container. It holds the category tiles, the carousel, the bottom text and the
     * category overlay, and its height is the common height of all three pages.
     */
    @SimpleDataElement
    public u9762u677f 面板_new;
    /**
     * Fetches the top list whose reply fills vod_id, vod_pic, vod_name and vod_remarks and loads
     * the posters.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_推荐;
    /**
     * Fetches the top9 list for the carousel. It is started only when 幻灯片开关 compares equal to 0.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_推荐9;
    /**
     * Fetches the category lists. Its reply sets CommonModule.大分类cn and 大分类, which the four
     * category clicks read when 苹果list lacks provide.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
	/**
	 * Started with period 1000 at the end of 窗口_首页$创建完毕; each tick refreshes the clock text in
	 * 标签_底部公告.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟_时钟;
	// Declared nowhere in the first commit; $define creates them.
	@SimpleDataElement
	public u9762u677f 面板_系统设置;
	/**
	 * Content of 高级对话框1. It holds the title, divider, scrolling body and close label of the
	 * notice.
	 */
	@SimpleDataElement
	public u9762u677f 面板_公告;
	@SimpleDataElement
	public u6807u7b7e 标签_推介1;
	@SimpleDataElement
	public u6807u7b7e 标签_推介2;
	@SimpleDataElement
	public u6807u7b7e 标签_推介3;
	@SimpleDataElement
	public u6807u7b7e 标签_推介4;
	@SimpleDataElement
	public u6807u7b7e 标签_推介5;
	@SimpleDataElement
	public u6807u7b7e 标签_推介6;
	@SimpleDataElement
	public u6807u7b7e 标签_推介7;
	@SimpleDataElement
	public u6807u7b7e 标签_推介8;
	@SimpleDataElement
	public u6807u7b7e 标签_推介9;
	@SimpleDataElement
	public u6807u7b7e 标签_公告标题;
	@SimpleDataElement
	public u6807u7b7e 标签_公告分割线;
	@SimpleDataElement
	public u6807u7b7e 标签_全屏进度条标题;
	@SimpleDataElement
	public u6807u7b7e 标签_播放器设置标题;
	@SimpleDataElement
	public u6807u7b7e 标签_播放器设置分割线;
	@SimpleDataElement
	public u6807u7b7e 标签_播放器设置保存;
	@SimpleDataElement
	public u6807u7b7e 标签_当前版本;
	@SimpleDataElement
	public u6807u7b7e 标签_视频加速标题;
	@SimpleDataElement
	public u6807u7b7e 标签_线路显示标题;
	/**
	 * Page 1 container. It holds the nine posters, their caption labels and the shared caption
	 * bar, so the row can extend past the screen width.
	 */
	@SimpleDataElement
	public u6c34u5e73u6edau52a8u6846 水平滚动框1;
	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动标签1;
	/**
	 * Supplies 置图片倒影, which is applied to the four bottom category pictures with focusBottomTrim*2
	 * as its argument.
	 */
	@SimpleDataElement
	public u9177u70b9_u5c0fu5de5u5177 酷点_小工具1;
	// Extra height of the four category tiles; their focus overlay is trimmed by b, so the two match.
	@SimpleDataElement
	public int focusBottomTrim = b;
	// Extra height of the recommendation posters beyond half the screen height.
	@SimpleDataElement
	public int columnCount;


	/**
	 * Handler for the window's 切换完毕 event. It resets the retry budget and refreshes the three
	 * player-setting labels from stored settings. It then restores focus to the control named in
	 * CommonModule.默认焦点, switching 滑动页面框_荐 to the page holding that control first. A name that
	 * matches no branch, such as a 标签_ tab name stored by a tab click, leaves the page and focus
	 * unchanged.
	 */
	public void 窗口_首页$切换完毕() {
		// Each return to this window gives the login and VIP checks a fresh budget of 10
		// empty-reply retries.
		重试次数 = 10;
		// The label shows the stored value in Chinese when 系统语言 contains zh (寻找文本 returns
		// something other than -1), and in English otherwise. A stored value other than 显示 or 不显示
		// leaves the text set in 窗口_首页$创建完毕.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全屏进度条")
				.cmp(StringVariant.getStringVariant("显示")) == 0) {
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,
					"zh", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				标签_全屏进度条开关.标题("显示");
			} else {
				标签_全屏进度条开关.标题("Display");
			}
		} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全屏进度条")
				.cmp(StringVariant.getStringVariant("不显示")) == 0) {
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,
					"zh", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				标签_全屏进度条开关.标题("不显示");
			} else {
				标签_全屏进度条开关.标题("Not display");
			}
		}
		// Same scheme for acceleration: a stored 开启 gives 开启 or OPEN, and a stored 关闭 gives 关闭 or
		// CLOSE, depending on 系统语言.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("视频加速")
				.cmp(StringVariant.getStringVariant("开启")) == 0) {
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,
					"zh", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				标签_视频加速开关.标题("开启");
			} else {
				标签_视频加速开关.标题("OPEN");
			}
		} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("视频加速")
				.cmp(StringVariant.getStringVariant("关闭")) == 0) {
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,
					"zh", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				标签_视频加速开关.标题("关闭");
			} else {
				标签_视频加速开关.标题("CLOSE");
			}
		}
		// Line labels have no English form here. 全部, 蓝光 or 普通 is shown exactly as stored,
		// replacing the ALL that 窗口_首页$创建完毕 sets on non-Chinese systems.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("会员线路")
				.cmp(StringVariant.getStringVariant("全部")) == 0) {
			标签_线路显示开关.标题("全部");
		} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("会员线路")
				.cmp(StringVariant.getStringVariant("蓝光")) == 0) {
			标签_线路显示开关.标题("蓝光");
		} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("会员线路")
				.cmp(StringVariant.getStringVariant("普通")) == 0) {
			标签_线路显示开关.标题("普通");
		}
		// Page first, then focus. Page 0 holds the category and carousel tiles, page 1 the
		// posters, and page 2 the settings tiles. For example, 默认焦点 = 图片框_推介4 selects page 1
		// before focusing that poster.
		if (CommonModule.默认焦点.equals("图片框_历史")) {
			滑动页面框_荐.置现行页面(0);
			图片框_历史.获取焦点();
		} else if (CommonModule.默认焦点.equals("图片框_收藏")) {
			滑动页面框_荐.置现行页面(0);
			图片框_收藏.获取焦点();
		} else if (CommonModule.默认焦点.equals("图片框_明星")) {
			滑动页面框_荐.置现行页面(0);
			图片框_明星.获取焦点();
		} else if (CommonModule.默认焦点.equals("图片框_搜索")) {
			滑动页面框_荐.置现行页面(0);
			图片框_搜索.获取焦点();
		} else if (CommonModule.默认焦点.equals("图片框_直播")) {
			滑动页面框_荐.置现行页面(0);
			图片框_直播.获取焦点();
		} else if (CommonModule.默认焦点.equals("图片框_电影")) {
			滑动页面框_荐.置现行页面(0);
			图片框_电影.获取焦点();
		} else if (CommonModule.默认焦点.equals("图片框_连续剧")) {
			滑动页面框_荐.置现行页面(0);
			图片框_连续剧.获取焦点();
		} else if (CommonModule.默认焦点.equals("图片框_动漫")) {
			滑动页面框_荐.置现行页面(0);
			图片框_动漫.获取焦点();
		} else if (CommonModule.默认焦点.equals("图片框_综艺")) {
			滑动页面框_荐.置现行页面(0);
			图片框_综艺.获取焦点();
		} else if (CommonModule.默认焦点.equals("图片框_推介1")) {
			// Any stored poster name selects page 1, the poster row in 水平滚动框1.
			滑动页面框_荐.置现行页面(1);
			图片框_推介1.获取焦点();
		} else if (CommonModule.默认焦点.equals("图片框_推介2")) {
			滑动页面框_荐.置现行页面(1);
			图片框_推介2.获取焦点();
		} else if (CommonModule.默认焦点.equals("图片框_推介3")) {
			滑动页面框_荐.置现行页面(1);
			图片框_推介3.获取焦点();
		} else if (CommonModule.默认焦点.equals("图片框_推介4")) {
			滑动页面框_荐.置现行页面(1);
			图片框_推介4.获取焦点();
		} else if (CommonModule.默认焦点.equals("图片框_推介5")) {
			滑动页面框_荐.置现行页面(1);
			图片框_推介5.获取焦点();
		} else if (CommonModule.默认焦点.equals("图片框_推介6")) {
			滑动页面框_荐.置现行页面(1);
			图片框_推介6.获取焦点();
		} else if (CommonModule.默认焦点.equals("图片框_推介7")) {
			滑动页面框_荐.置现行页面(1);
			图片框_推介7.获取焦点();
		} else if (CommonModule.默认焦点.equals("图片框_推介8")) {
			滑动页面框_荐.置现行页面(1);
			图片框_推介8.获取焦点();
		} else if (CommonModule.默认焦点.equals("图片框_推介9")) {
			滑动页面框_荐.置现行页面(1);
			图片框_推介9.获取焦点();
		} else if (CommonModule.默认焦点.equals("图片框_登录")) {
			// Settings tiles live on page 2, 面板_系统设置.
			滑动页面框_荐.置现行页面(2);
			图片框_登录.获取焦点();
		} else if (CommonModule.默认焦点.equals("图片框_系统设置")) {
			滑动页面框_荐.置现行页面(2);
			图片框_系统设置.获取焦点();
		} else if (CommonModule.默认焦点.equals("图片框_清除缓存")) {
			滑动页面框_荐.置现行页面(2);
			图片框_清除缓存.获取焦点();
		} else if (CommonModule.默认焦点.equals("图片框_编码设置")) {
			滑动页面框_荐.置现行页面(2);
			图片框_编码设置.获取焦点();
		} else if (CommonModule.默认焦点.equals("图片框_检查更新")) {
			滑动页面框_荐.置现行页面(2);
			图片框_检查更新.获取焦点();
		}
	}

	/**
	 * Key handler. Only keyCode 4 (the platform's back key) is acted on. An open player-settings
	 * panel takes the press. Otherwise a press more than 2000 after 启动时间 shows a press-again
	 * toast, and a second press within 2000 ends the program.
	 */
	public void 窗口_首页$按下某键(int keyCode, BooleanReferenceParameter return_) {
		// The incoming flag is read first and written back unchanged at the end, so this handler
		// never alters it, whichever branch runs.
		boolean return_test = return_.get();
		if (keyCode == 4) {
			// While the settings panel is visible, back closes it and its dialog instead of
			// counting toward exit.
			if (面板_播放器设置.可视()) {
				面板_播放器设置.可视(false);
				高级对话框2.关闭对话框();
			} else if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)
					.cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
				// The prompt language follows 系统语言: Chinese when it contains zh, English
				// otherwise.
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,
						"zh", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
					u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("Press again to exit the program");
				}
				// Storing the prompt time starts the 2000 window. For example, a prompt at 10000
				// followed by a press at 11500 differs by 1500, fails the check above and reaches
				// 结束程序; a press at 12500 differs by 2500 and only prompts again.
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				// Reached only when the previous prompt was 2000 or less ago.
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		// Writes back the value read on entry.
		return_.set(return_test);
	}

	/**
	 * Focus landing on a tab label applies the same highlighting as a click, through the shared
	 * helper. That helper also switches to page 0.
	 */
	public void 标签_最新影视$获得焦点() {
		标签最新影视获取焦点();
	}

	/**
	 * Dims the label to gray (-7829368 is 0xFF888888, the gray the helpers use) at 字体大小+9, one
	 * above the +8 the helpers give inactive tabs, and hides the highlight frame. The next helper
	 * call restyles all three labels anyway.
	 */
	public void 标签_最新影视$失去焦点() {
		标签_最新影视.字体颜色(-7829368);
		标签_最新影视.字体大小(IntegerVariant.getIntegerVariant(CommonModule.字体大小)
				.add(ByteVariant.getByteVariant((byte) 9)).getSingle());
		图片框_焦点框.可视(false);
	}

	/**
	 * Delegates to the helper, which switches to page 1 and highlights this tab.
	 */
	public void 标签_热门推介$获得焦点() {
		标签热门推介获取焦点();
	}

	/**
	 * Same dimming as the other tabs: gray at 字体大小+9, with the highlight frame hidden.
	 */
	public void 标签_热门推介$失去焦点() {
		标签_热门推介.字体颜色(-7829368);
		标签_热门推介.字体大小(IntegerVariant.getIntegerVariant(CommonModule.字体大小)
				.add(ByteVariant.getByteVariant((byte) 9)).getSingle());
		图片框_焦点框.可视(false);
	}

	/**
	 * Delegates to the helper, which switches to page 2 and highlights this tab.
	 */
	public void 标签_系统设置$获得焦点() {
		标签系统设置获取焦点();
	}

	/**
	 * Same dimming as the other tabs; the helper for whichever tab becomes active restores the
	 * frame.
	 */
	public void 标签_系统设置$失去焦点() {
		标签_系统设置.字体颜色(-7829368);
		标签_系统设置.字体大小(IntegerVariant.getIntegerVariant(CommonModule.字体大小)
				.add(ByteVariant.getByteVariant((byte) 9)).getSingle());
		图片框_焦点框.可视(false);
	}

	/**
	 * Category tiles share one focus pattern. Pick the Chinese or _en picture, show 图片框_选择新 over
	 * the tile grown by 取绝对像素(a) on each side and 取绝对像素(a*2) in width and height (a = 15 gives 15
	 * per side and 30 overall before conversion), raise it, then highlight the 最新影视 tab so the tab
	 * row matches page 0.
	 */
	public void 图片框_历史$获得焦点() {
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh",
				0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			图片框_选择新.图像("ckls.png");
		} else {
			图片框_选择新.图像("ckls_en.png");
		}
		// The overlay must be visible before it is moved and raised, because 窗口_首页$创建完毕 left it
		// hidden.
		图片框_选择新.可视(true);
		图片框_选择新.移动(图片框_历史.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
				图片框_历史.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
				图片框_历史.宽度()
						+ u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a)
								.mul(ByteVariant.getByteVariant((byte) 2)).getInteger()),
				图片框_历史.高度()
						+ u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a)
								.mul(ByteVariant.getByteVariant((byte) 2)).getInteger()));
		// Raising keeps the overlay above controls added to 面板_new after it, such as 图片框_轮播 and
		// 图片框_直播.
		图片框_选择新.到顶层();
		// This helper also sets CommonModule.默认焦点 to 标签_最新影视. A tile name stored by a click is
		// therefore replaced as soon as a page-0 tile regains focus.
		标签最新影视获取焦点();
	}

	/**
	 * Only hides the overlay; the tile was never resized, so there is nothing to undo.
	 */
	public void 图片框_历史$失去焦点() {
		图片框_选择新.可视(false);
	}

	/**
	 * Same pattern as 图片框_历史, with the wdsc pictures.
	 */
	public void 图片框_收藏$获得焦点() {
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh",
				0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			图片框_选择新.图像("wdsc.png");
		} else {
			图片框_选择新.图像("wdsc_en.png");
		}
		图片框_选择新.可视(true);
		图片框_选择新.移动(图片框_收藏.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
				图片框_收藏.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
				图片框_收藏.宽度()
						+ u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a)
								.mul(ByteVariant.getByteVariant((byte) 2)).getInteger()),
				图片框_收藏.高度()
						+ u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a)
								.mul(ByteVariant.getByteVariant((byte) 2)).getInteger()));
		图片框_选择新.到顶层();
		标签最新影视获取焦点();
	}

	public void 图片框_收藏$失去焦点() {
		图片框_选择新.可视(false);
	}

	/**
	 * Same pattern with the mxzt pictures. The tile shares its slot with 图片框_直播 and is hidden in
	 * 窗口_首页$创建完毕.
	 */
	public void 图片框_明星$获得焦点() {
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh",
				0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			图片框_选择新.图像("mxzt.png");
		} else {
			图片框_选择新.图像("mxzt_en.png");
		}
		图片框_选择新.可视(true);
		图片框_选择新.移动(图片框_明星.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
				图片框_明星.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
				图片框_明星.宽度()
						+ u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a)
								.mul(ByteVariant.getByteVariant((byte) 2)).getInteger()),
				图片框_明星.高度()
						+ u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a)
								.mul(ByteVariant.getByteVariant((byte) 2)).getInteger()));
		图片框_选择新.到顶层();
		标签最新影视获取焦点();
	}

	public void 图片框_明星$失去焦点() {
		图片框_选择新.可视(false);
	}

    /**
     * Same pattern with the dszb pictures. This tile is the visible one in the slot right of 收藏.
     */
    public void 图片框_直播$获得焦点() {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            图片框_选择新.图像("dszb.png");
        } else {
            图片框_选择新.图像("dszb_en.png");
        }
        图片框_选择新.可视(true);
        图片框_选择新.移动(图片框_直播.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a), 图片框_直播.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
                图片框_直播.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()),
                图片框_直播.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()));
        图片框_选择新.到顶层();
        标签最新影视获取焦点();
    }

    public void 图片框_直播$失去焦点() {
        图片框_选择新.可视(false);
    }

    /**
     * Same pattern with the so pictures, over the tile right of 历史.
     */
    public void 图片框_搜索$获得焦点() {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            图片框_选择新.图像("so.png");
        } else {
            图片框_选择新.图像("so_en.png");
        }
        图片框_选择新.可视(true);
        图片框_选择新.移动(图片框_搜索.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a), 图片框_搜索.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
                图片框_搜索.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()),
                图片框_搜索.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()));
        图片框_选择新.到顶层();
        标签最新影视获取焦点();
    }

    public void 图片框_搜索$失去焦点() {
        图片框_选择新.可视(false);
    }

    /**
     * The four bottom tiles are focusBottomTrim taller than square, so the overlay height
     * subtracts b. With tile height H+20 and b = 20, the overlay is H+20+取绝对像素(30)-20 =
     * H+取绝对像素(30), the same size a square tile's overlay gets.
     */
    public void 图片框_电影$获得焦点() {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            图片框_选择新.图像("dy.png");
        } else {
            图片框_选择新.图像("dy_en.png");
        }
        图片框_选择新.可视(true);
        图片框_选择新.移动(图片框_电影.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a), 图片框_电影.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
                图片框_电影.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()),
                图片框_电影.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()) - b);
        图片框_选择新.到顶层();
        标签最新影视获取焦点();
    }

    public void 图片框_电影$失去焦点() {
        图片框_选择新.可视(false);
    }

    /**
     * Same bottom-row pattern; the Chinese picture here is dm1.png while the English one is
     * dm_en.png.
     */
    public void 图片框_动漫$获得焦点() {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            图片框_选择新.图像("dm1.png");
        } else {
            图片框_选择新.图像("dm_en.png");
        }
        图片框_选择新.可视(true);
        图片框_选择新.移动(图片框_动漫.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a), 图片框_动漫.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
                图片框_动漫.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()),
                图片框_动漫.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()) - b);
        图片框_选择新.到顶层();
        标签最新影视获取焦点();
    }

    public void 图片框_动漫$失去焦点() {
        图片框_选择新.可视(false);
    }

    /**
     * Same bottom-row pattern with the dsj pictures; the overlay height again subtracts b to match
     * the extra focusBottomTrim height.
     */
    public void 图片框_连续剧$获得焦点() {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            图片框_选择新.图像("dsj.png");
        } else {
            图片框_选择新.图像("dsj_en.png");
        }
        图片框_选择新.可视(true);
        图片框_选择新.移动(图片框_连续剧.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a), 图片框_连续剧.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
                图片框_连续剧.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()),
                图片框_连续剧.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()) - b);
        图片框_选择新.到顶层();
        标签最新影视获取焦点();
    }

    public void 图片框_连续剧$失去焦点() {
        图片框_选择新.可视(false);
    }

    /**
     * Same bottom-row pattern with the zy pictures.
     */
    public void 图片框_综艺$获得焦点() {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            图片框_选择新.图像("zy.png");
        } else {
            图片框_选择新.图像("zy_en.png");
        }
        图片框_选择新.可视(true);
        图片框_选择新.移动(图片框_综艺.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a), 图片框_综艺.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
                图片框_综艺.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()),
                图片框_综艺.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()) - b);
        图片框_选择新.到顶层();
        标签最新影视获取焦点();
    }

    public void 图片框_综艺$失去焦点() {
        图片框_选择新.可视(false);
    }

    /**
     * Posters grow in place instead of using an overlay. Each is moved up and left by 取绝对像素(a) and
     * enlarged by 取绝对像素(a*2), which 失去焦点 reverses by the same amounts. The shared caption then
     * takes vod_name[0], so vod_name must already be filled by the top-list reply.
     */
    public void 图片框_推介1$获得焦点() {
        图片框_推介1.移动(图片框_推介1.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a), 图片框_推介1.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
                图片框_推介1.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()),
                图片框_推介1.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()));
        // Names stay UCS2-encoded in vod_name and are decoded only here, when shown.
        标签_选择荐.标题(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_name[0]));
        标签_选择荐.可视(true);
        // The top is read after the enlargement, so the caption sits on the enlarged poster's
        // bottom edge: top + height - 取绝对像素(30), spanning the poster's full width.
        标签_选择荐.移动(图片框_推介1.左边(), 图片框_推介1.顶边() + 图片框_推介1.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30),
                图片框_推介1.宽度(), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        // Raising keeps the caption above the poster it covers, which is in the same scroller.
        标签_选择荐.到顶层();
        // Highlighting the 热门推介 tab also switches 滑动页面框_荐 to page 1.
        标签热门推介获取焦点();
    }

    /**
     * Undoes the enlargement by the same amounts. If a changed between the two events, the poster
     * would not return to its original bounds.
     */
    public void 图片框_推介1$失去焦点() {
        图片框_推介1.移动(图片框_推介1.左边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a), 图片框_推介1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
                图片框_推介1.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()),
                图片框_推介1.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()));
        // Hiding the caption frees it for the next focused poster.
        标签_选择荐.可视(false);
    }

    /**
     * Poster 2 follows the same pattern with vod_name[1]; poster n always reads index n-1.
     */
    public void 图片框_推介2$获得焦点() {
        图片框_推介2.移动(图片框_推介2.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a), 图片框_推介2.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
                图片框_推介2.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()),
                图片框_推介2.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()));
        // vod_name needs at least two entries by the time this poster can take focus.
        标签_选择荐.标题(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_name[1]));
        标签_选择荐.可视(true);
        标签_选择荐.移动(图片框_推介2.左边(), 图片框_推介2.顶边() + 图片框_推介2.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30),
                图片框_推介2.宽度(), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        标签_选择荐.到顶层();
        标签热门推介获取焦点();
    }

    /**
     * Shrinks poster 2 back by 取绝对像素(a) per side and hides the shared caption.
     */
    public void 图片框_推介2$失去焦点() {
        图片框_推介2.移动(图片框_推介2.左边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a), 图片框_推介2.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
                图片框_推介2.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()),
                图片框_推介2.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()));
        标签_选择荐.可视(false);
    }

    /**
     * Poster 3 reads vod_name[2].
     */
    public void 图片框_推介3$获得焦点() {
        图片框_推介3.移动(图片框_推介3.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a), 图片框_推介3.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
                图片框_推介3.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()),
                图片框_推介3.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()));
        // The decoded name goes into the shared caption, replacing whatever the last poster left
        // there.
        标签_选择荐.标题(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_name[2]));
        标签_选择荐.可视(true);
        标签_选择荐.移动(图片框_推介3.左边(), 图片框_推介3.顶边() + 图片框_推介3.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30),
                图片框_推介3.宽度(), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        标签_选择荐.到顶层();
        标签热门推介获取焦点();
    }

    public void 图片框_推介3$失去焦点() {
        图片框_推介3.移动(图片框_推介3.左边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a), 图片框_推介3.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
                图片框_推介3.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()),
                图片框_推介3.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()));
        标签_选择荐.可视(false);
    }

    /**
     * Poster 4 reads vod_name[3].
     */
    public void 图片框_推介4$获得焦点() {
        图片框_推介4.移动(图片框_推介4.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a), 图片框_推介4.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
                图片框_推介4.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()),
                图片框_推介4.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()));
        // Caption text for poster 4.
        标签_选择荐.标题(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_name[3]));
        标签_选择荐.可视(true);
        标签_选择荐.移动(图片框_推介4.左边(), 图片框_推介4.顶边() + 图片框_推介4.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30),
                图片框_推介4.宽度(), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        标签_选择荐.到顶层();
        标签热门推介获取焦点();
    }

    public void 图片框_推介4$失去焦点() {
        图片框_推介4.移动(图片框_推介4.左边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a), 图片框_推介4.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
                图片框_推介4.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()),
                图片框_推介4.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()));
        标签_选择荐.可视(false);
    }

    /**
     * Poster 5 reads vod_name[4].
     */
    public void 图片框_推介5$获得焦点() {
        图片框_推介5.移动(图片框_推介5.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a), 图片框_推介5.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
                图片框_推介5.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()),
                图片框_推介5.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()));
        // Caption text for poster 5.
        标签_选择荐.标题(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_name[4]));
        标签_选择荐.可视(true);
        标签_选择荐.移动(图片框_推介5.左边(), 图片框_推介5.顶边() + 图片框_推介5.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30),
                图片框_推介5.宽度(), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        标签_选择荐.到顶层();
        标签热门推介获取焦点();
    }
	// 变量定义结束


	public void 图片框_推介5$失去焦点() {
		//图片框_推介5放大恢复
		图片框_推介5.移动(
			图片框_推介5.左边()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
			图片框_推介5.顶边()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
			图片框_推介5.宽度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)(2))).getInteger()),
			图片框_推介5.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)(2))).getInteger())
		)
		;标签_选择荐.可视(false)
		;
	}

	/**
	 * Poster 6 reads vod_name[5], with the same grow, caption and tab steps.
	 */
	public void 图片框_推介6$获得焦点() {
		//图片框_推介6放大
		图片框_推介6.移动(
			图片框_推介6.左边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
			图片框_推介6.顶边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
			图片框_推介6.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)(2))).getInteger()),
			图片框_推介6.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)(2))).getInteger())
		)
		;//设置海报标题位置和尺寸
		// Decoded at display time, as with the other posters.
		标签_选择荐.标题(com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_name[5]))
		;
		标签_选择荐.可视(true)
		;
		标签_选择荐.移动(
			图片框_推介6.左边(),
			图片框_推介6.顶边()+图片框_推介6.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30),
			图片框_推介6.宽度(),
			u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30)
		)
		;
		// Raised above poster 6 so the caption is not hidden under it.
		标签_选择荐.到顶层()
		;//提升到最上层
		标签热门推介获取焦点()
		;//同时选中标签
	}

	/**
	 * Reverses poster 6's enlargement and hides the caption.
	 */
	public void 图片框_推介6$失去焦点() {
		//图片框_推介6放大恢复
		图片框_推介6.移动(
			图片框_推介6.左边()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
			图片框_推介6.顶边()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
			图片框_推介6.宽度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)(2))).getInteger()),
			图片框_推介6.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)(2))).getInteger())
		)
		;标签_选择荐.可视(false)
		;
	}

	/**
	 * Poster 7 reads vod_name[6].
	 */
	public void 图片框_推介7$获得焦点() {
		//图片框_推介7放大
		图片框_推介7.移动(
			图片框_推介7.左边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
			图片框_推介7.顶边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
			图片框_推介7.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)(2))).getInteger()),
			图片框_推介7.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)(2))).getInteger())
		)
		;//标签处理
		// Caption text for poster 7.
		标签_选择荐.标题(com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_name[6]))
		;
		标签_选择荐.可视(true)
		;
		标签_选择荐.移动(
			图片框_推介7.左边(),
			图片框_推介7.顶边()+图片框_推介7.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30),
			图片框_推介7.宽度(),
			u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30)
		)
		;
		标签_选择荐.到顶层()
		;
		标签热门推介获取焦点()
		;
	}

	public void 图片框_推介7$失去焦点() {
		//图片框_推介7放大恢复
		图片框_推介7.移动(
			图片框_推介7.左边()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
			图片框_推介7.顶边()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
			图片框_推介7.宽度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)(2))).getInteger()),
			图片框_推介7.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)(2))).getInteger())
		)
		;标签_选择荐.可视(false)
		;
	}

	/**
	 * Poster 8 reads vod_name[7].
	 */
	public void 图片框_推介8$获得焦点() {
		//图片框_推介8放大
		图片框_推介8.移动(
			图片框_推介8.左边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
			图片框_推介8.顶边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
			图片框_推介8.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)(2))).getInteger()),
			图片框_推介8.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)(2))).getInteger())
		)
		;//标签处理
		// Caption text for poster 8.
		标签_选择荐.标题(com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_name[7]))
		;
		标签_选择荐.可视(true)
		;
		标签_选择荐.移动(
			图片框_推介8.左边(),
			图片框_推介8.顶边()+图片框_推介8.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30),
			图片框_推介8.宽度(),
			u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30)
		)
		;
		标签_选择荐.到顶层()
		;
		标签热门推介获取焦点()
		;
	}

	public void 图片框_推介8$失去焦点() {
		//图片框_推介8放大恢复
		图片框_推介8.移动(
			图片框_推介8.左边()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
			图片框_推介8.顶边()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
			图片框_推介8.宽度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)(2))).getInteger()),
			图片框_推介8.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)(2))).getInteger())
		)
		;标签_选择荐.可视(false)
		;
	}

	/**
	 * Poster 9, the last one, reads vod_name[8]; the reply handler shows this poster only when
	 * vod_pic has at least nine entries.
	 */
	public void 图片框_推介9$获得焦点() {
		//图片框_推介9放大
		图片框_推介9.移动(
			图片框_推介9.左边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
			图片框_推介9.顶边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
			图片框_推介9.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)(2))).getInteger()),
			图片框_推介9.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)(2))).getInteger())
		)
		;//标签处理
		// Caption text for poster 9.
		标签_选择荐.标题(com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_name[8]))
		;
		标签_选择荐.可视(true)
		;
		标签_选择荐.移动(
			图片框_推介9.左边(),
			图片框_推介9.顶边()+图片框_推介9.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30),
			图片框_推介9.宽度(),
			u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30)
		)
		;
		标签_选择荐.到顶层()
		;
		标签热门推介获取焦点()
		;
	}

	/**
	 * Reverses poster 9's enlargement and hides the caption.
	 */
	public void 图片框_推介9$失去焦点() {
		//图片框_推介9放大恢复
		图片框_推介9.移动(
			图片框_推介9.左边()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
			图片框_推介9.顶边()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
			图片框_推介9.宽度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)(2))).getInteger()),
			图片框_推介9.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)(2))).getInteger())
		)
		;标签_选择荐.可视(false)
		;
	}

	/**
	 * Settings tiles share one focus pattern. Reload 图片框_选择设 from resource bytes with rounded
	 * corners (argument 10), the same picture 窗口_首页$创建完毕 gave the tile, then place it over the
	 * tile enlarged by 取绝对像素(a) per side and highlight the 系统设置 tab.
	 */
	public void 图片框_登录$获得焦点() {
		//系统语言含zh时载入中文图片，否则载入英文图片
		if(IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))!=0)
{
			// The picture is read and rounded again on every focus instead of being kept between
			// focus events.
			图片框_选择设.载入字节图片(com.e4a.runtime.u56feu7247u64cdu4f5c.设置图片圆角(com.e4a.runtime.u6587u4ef6u64cdu4f5c.读入资源文件2("grzx.png"),10));
		}
		else
{
			图片框_选择设.载入字节图片(com.e4a.runtime.u56feu7247u64cdu4f5c.设置图片圆角(com.e4a.runtime.u6587u4ef6u64cdu4f5c.读入资源文件2("grzx_en.png"),10));
		}
		// Shown before moving, since 窗口_首页$创建完毕 left it hidden.
		图片框_选择设.可视(true)
		;
		图片框_选择设.移动(
			图片框_登录.左边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
			图片框_登录.顶边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
			图片框_登录.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)(2))).getInteger()),
			图片框_登录.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)(2))).getInteger())
		)
		;
		图片框_选择设.到顶层()
		;
		// Switches to page 2 and moves the highlight frame onto the 系统设置 label.
		标签系统设置获取焦点()
		;
	}

	/**
	 * Only hides the overlay; the tile was not resized.
	 */
	public void 图片框_登录$失去焦点() {
		图片框_选择设.可视(false)
		;
	}

	/**
	 * Same pattern for the clear-cache tile, with the qchc pictures.
	 */
	public void 图片框_清除缓存$获得焦点() {
		if(IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))!=0)
{
			图片框_选择设.载入字节图片(com.e4a.runtime.u56feu7247u64cdu4f5c.设置图片圆角(com.e4a.runtime.u6587u4ef6u64cdu4f5c.读入资源文件2("qchc.png"),10));
		}
		else
{
			图片框_选择设.载入字节图片(com.e4a.runtime.u56feu7247u64cdu4f5c.设置图片圆角(com.e4a.runtime.u6587u4ef6u64cdu4f5c.读入资源文件2("qchc_en.png"),10));
		}
		图片框_选择设.可视(true)
		;
		图片框_选择设.移动(
			图片框_清除缓存.左边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
			图片框_清除缓存.顶边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
			图片框_清除缓存.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)(2))).getInteger()),
			图片框_清除缓存.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)(2))).getInteger())
		)
		;
		图片框_选择设.到顶层()
		;
		标签系统设置获取焦点()
		;
	}

	public void 图片框_清除缓存$失去焦点() {
		图片框_选择设.可视(false)
		;
	}

	/**
	 * Same pattern with the spsz pictures, for the tile that opens the player settings.
	 */
	public void 图片框_编码设置$获得焦点() {
		if(IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))!=0)
{
			图片框_选择设.载入字节图片(com.e4a.runtime.u56feu7247u64cdu4f5c.设置图片圆角(com.e4a.runtime.u6587u4ef6u64cdu4f5c.读入资源文件2("spsz.png"),10));
		}
		else
{
			图片框_选择设.载入字节图片(com.e4a.runtime.u56feu7247u64cdu4f5c.设置图片圆角(com.e4a.runtime.u6587u4ef6u64cdu4f5c.读入资源文件2("spsz_en.png"),10));
		}
		图片框_选择设.可视(true)
		;
		图片框_选择设.移动(
			图片框_编码设置.左边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
			图片框_编码设置.顶边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
			图片框_编码设置.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)(2))).getInteger()),
			图片框_编码设置.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)(2))).getInteger())
		)
		;
		图片框_选择设.到顶层()
		;
		标签系统设置获取焦点()
		;
	}

	public void 图片框_编码设置$失去焦点() {
		图片框_选择设.可视(false)
		;
	}

	/**
	 * Same pattern with the jcgx pictures.
	 */
	public void 图片框_检查更新$获得焦点() {
		if(IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))!=0)
{
			图片框_选择设.载入字节图片(com.e4a.runtime.u56feu7247u64cdu4f5c.设置图片圆角(com.e4a.runtime.u6587u4ef6u64cdu4f5c.读入资源文件2("jcgx.png"),10));
		}
		else
{
			图片框_选择设.载入字节图片(com.e4a.runtime.u56feu7247u64cdu4f5c.设置图片圆角(com.e4a.runtime.u6587u4ef6u64cdu4f5c.读入资源文件2("jcgx_en.png"),10));
		}
		图片框_选择设.可视(true)
		;
		图片框_选择设.移动(
			图片框_检查更新.左边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
			图片框_检查更新.顶边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
			图片框_检查更新.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)(2))).getInteger()),
			图片框_检查更新.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)(2))).getInteger())
		)
		;
		图片框_选择设.到顶层()
		;
		标签系统设置获取焦点()
		;
	}

	public void 图片框_检查更新$失去焦点() {
		图片框_选择设.可视(false)
		;
	}

	/**
	 * Same pattern with the qhzm pictures. This tile is hidden in 窗口_首页$创建完毕.
	 */
	public void 图片框_切换桌面$获得焦点() {
		if(IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))!=0)
{
			图片框_选择设.载入字节图片(com.e4a.runtime.u56feu7247u64cdu4f5c.设置图片圆角(com.e4a.runtime.u6587u4ef6u64cdu4f5c.读入资源文件2("qhzm.png"),10));
		}
		else
{
			图片框_选择设.载入字节图片(com.e4a.runtime.u56feu7247u64cdu4f5c.设置图片圆角(com.e4a.runtime.u6587u4ef6u64cdu4f5c.读入资源文件2("qhzm_en.png"),10));
		}
		图片框_选择设.可视(true)
		;
		图片框_选择设.移动(
			图片框_切换桌面.左边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
			图片框_切换桌面.顶边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
			图片框_切换桌面.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)(2))).getInteger()),
			图片框_切换桌面.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)(2))).getInteger())
		)
		;
		图片框_选择设.到顶层()
		;
		标签系统设置获取焦点()
		;
	}

	/**
	 * Hides the settings overlay.
	 */
	public void 图片框_切换桌面$失去焦点() {
		图片框_选择设.可视(false)
		;
	}

	/**
	 * Clicking a tab highlights it and records its name in 默认焦点. 切换完毕 has no branch for tab names,
	 * so on return it leaves focus unchanged.
	 */
	public void 标签_最新影视$被单击() {
		标签最新影视获取焦点()
		;
		CommonModule.默认焦点 = "标签_最新影视";
	}

    /**
     * Highlights 热门推介, switches to page 1 and records the tab name.
     */
    public void 标签_热门推介$被单击() {
        标签热门推介获取焦点();
        CommonModule.默认焦点 = "标签_热门推介";
    }

    /**
     * Highlights 系统设置, switches to page 2 and records the tab name.
     */
    public void 标签_系统设置$被单击() {
        标签系统设置获取焦点();
        CommonModule.默认焦点 = "标签_系统设置";
    }

    /**
     * History and favourites both open 窗口_记录. 窗口分类 is set to 记录 or 收藏 before opening so that
     * window can read which one was chosen, and 默认焦点 lets 切换完毕 refocus this tile on return.
     */
    public void 图片框_历史$被单击() {
        CommonModule.窗口分类 = "记录";
        CommonModule.默认焦点 = "图片框_历史";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_记录");
    }

    /**
     * Same window as history, with 窗口分类 收藏.
     */
    public void 图片框_收藏$被单击() {
        CommonModule.窗口分类 = "收藏";
        CommonModule.默认焦点 = "图片框_收藏";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_记录");
    }

    /**
     * Opens 窗口_明星 with 窗口分类 明星, although this tile is hidden at creation.
     */
    public void 图片框_明星$被单击() {
        CommonModule.窗口分类 = "明星";
        CommonModule.默认焦点 = "图片框_明星";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_明星");
    }

    /**
     * Opens 窗口_直播 with 窗口分类 直播.
     */
    public void 图片框_直播$被单击() {
        CommonModule.窗口分类 = "直播";
        CommonModule.默认焦点 = "图片框_直播";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_直播");
    }


    /**
     * Search sets 搜索分类 instead of 窗口分类, and also records this window as 上一个窗口.
     */
    public void 图片框_搜索$被单击() {
        CommonModule.搜索分类 = "影视搜索";
        CommonModule.默认焦点 = "图片框_搜索";
        // Lets the next window know where it was opened from.
        CommonModule.上一个窗口 = "窗口_首页";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_搜索");
    }

    /**
     * If 苹果list contains provide, the category is passed by the plain name 电影. Otherwise slot 0 of
     * the server lists filled by 多线程3$取网页源码2完毕 is used. Slot order across the four tiles is 0 电影,
     * 1 连续剧, 2 综艺, 3 动漫.
     */
    public void 图片框_电影$被单击() {
        // 寻找文本 returns -1 when the text is absent, so any other value means provide was found.
        if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.苹果list, "provide", 0) != -1) {
            CommonModule.窗口分类 = "电影";
        }
        else{

            // This branch needs 大分类cn and 大分类 already filled by the category reply; both are
            // written together, keeping the Chinese name and its letter code from the same slot.
            CommonModule.窗口分类 = CommonModule.大分类cn[0];
            CommonModule.字母分类 = CommonModule.大分类[0];
        }

        CommonModule.默认焦点 = "图片框_电影";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_列表");

    }

    /**
     * Anime uses slot 3 of the server lists, or the plain name 动漫.
     */
    public void 图片框_动漫$被单击() {
        if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.苹果list, "provide", 0) != -1) {
            CommonModule.窗口分类 = "动漫";
        }
        else{
            // Slot 3 in both parallel arrays.
            CommonModule.窗口分类 = CommonModule.大分类cn[3];
            CommonModule.字母分类 = CommonModule.大分类[3];
        }
        CommonModule.默认焦点 = "图片框_动漫";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_列表");
    }

    /**
     * Series uses slot 1, or the plain name 连续剧.
     */
    public void 图片框_连续剧$被单击() {
        if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.苹果list, "provide", 0) != -1) {
            CommonModule.窗口分类 = "连续剧";
        }
        else{
            CommonModule.窗口分类 = CommonModule.大分类cn[1];
            CommonModule.字母分类 = CommonModule.大分类[1];
        }
        CommonModule.默认焦点 = "图片框_连续剧";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_列表");
    }

    /**
     * Variety uses slot 2, or the plain name 综艺.
     */
    public void 图片框_综艺$被单击() {
        if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.苹果list, "provide", 0) != -1) {
            CommonModule.窗口分类 = "综艺";
        }
        else{
            CommonModule.窗口分类 = CommonModule.大分类cn[2];
            CommonModule.字母分类 = CommonModule.大分类[2];
        }
        CommonModule.默认焦点 = "图片框_综艺";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_列表");
    }

    /**
     * Poster clicks store the poster's id as 播放ID, log it, and open 窗口_播放 with 上一个窗口 pointing back
     * here. Poster n uses vod_id[n-1].
     */
    public void 图片框_推介1$被单击() {
        CommonModule.默认焦点 = "图片框_推介1";
        CommonModule.上一个窗口 = "窗口_首页";
        // vod_id keeps the raw text cut between "id": and the next comma, without decoding.
        CommonModule.播放ID=vod_id[0];
        Log.调试输出(CommonModule.播放ID);
        u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
    }

    /**
     * Poster 2 plays vod_id[1].
     */
    public void 图片框_推介2$被单击() {
        CommonModule.默认焦点 = "图片框_推介2";
        CommonModule.上一个窗口 = "窗口_首页";
        CommonModule.播放ID = vod_id[1];
        Log.调试输出(CommonModule.播放ID);
        u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
    }

    public void 图片框_推介3$被单击() {
        CommonModule.默认焦点 = "图片框_推介3";
        CommonModule.上一个窗口 = "窗口_首页";
        CommonModule.播放ID = vod_id[2];
        Log.调试输出(CommonModule.播放ID);
        u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
    }

    public void 图片框_推介4$被单击() {
        CommonModule.默认焦点 = "图片框_推介4";
        CommonModule.上一个窗口 = "窗口_首页";
        CommonModule.播放ID = vod_id[3];
        Log.调试输出(CommonModule.播放ID);
        u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
    }

    public void 图片框_推介5$被单击() {
        CommonModule.默认焦点 = "图片框_推介5";
        CommonModule.上一个窗口 = "窗口_首页";
        CommonModule.播放ID = vod_id[4];
        Log.调试输出(CommonModule.播放ID);
        u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
    }

    public void 图片框_推介6$被单击() {
        CommonModule.默认焦点 = "图片框_推介6";
        CommonModule.上一个窗口 = "窗口_首页";
        CommonModule.播放ID = vod_id[5];
        Log.调试输出(CommonModule.播放ID);
        u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
    }

    public void 图片框_推介7$被单击() {
        CommonModule.默认焦点 = "图片框_推介7";
        CommonModule.上一个窗口 = "窗口_首页";
        CommonModule.播放ID = vod_id[6];
        Log.调试输出(CommonModule.播放ID);
        u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
    }

    public void 图片框_推介8$被单击() {
        CommonModule.默认焦点 = "图片框_推介8";
        CommonModule.上一个窗口 = "窗口_首页";
        CommonModule.播放ID = vod_id[7];
        Log.调试输出(CommonModule.播放ID);
        u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
    }

    /**
     * Poster 9 plays vod_id[8].
     */
    public void 图片框_推介9$被单击() {
        CommonModule.默认焦点 = "图片框_推介9";
        CommonModule.上一个窗口 = "窗口_首页";
        CommonModule.播放ID = vod_id[8];
        Log.调试输出(CommonModule.播放ID);
        u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
    }



    /**
     * 默认焦点 and 上一个窗口 are set before either window opens, so returning refocuses this tile.
     */
    public void 图片框_登录$被单击() {
        CommonModule.默认焦点 = "图片框_登录";
        CommonModule.上一个窗口 = "窗口_首页";
        // An empty token means no login this session, so the login window opens with 窗口分类 登录. Any
        // non-empty token opens 窗口_我的, whether or not it is still valid.
        if (CommonModule.token.equals("")) {
            CommonModule.窗口分类 = "登录";
            u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");
        } else {
            u5e94u7528u64cdu4f5c.打开窗口("窗口_我的");
        }
    }

    
    /**
     * Records focus, clears the app configuration for this package, and then shows a success
     * toast. The toast does not depend on what 清除应用配置 returns.
     */
    public void 图片框_清除缓存$被单击() {
        CommonModule.默认焦点 = "图片框_清除缓存";
		// 取自身包名 targets this app's own package.
		小毛清除缓存1.清除应用配置(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh" , 0) != -1){
		    u5e94u7528u64cdu4f5c.弹出提示("清除缓存成功");
		}else{
		    u5e94u7528u64cdu4f5c.弹出提示("Cache cleared successfully");
		}
    }

    /**
     * Shows the panel before popping 高级对话框2, which 窗口_首页$创建完毕 initialised with the panel as its
     * content. 高级对话框2$对话框被关闭 hides the panel again.
     */
    public void 图片框_编码设置$被单击() {
        CommonModule.默认焦点 = "图片框_编码设置";
        // The panel must be visible inside the dialog, because creation left it hidden.
        面板_播放器设置.可视(true);
        高级对话框2.弹出对话框();
    }

    
    /**
     * Only shows a toast, always in Chinese, whatever 系统语言 is.
     */
    public void 图片框_检查更新$被单击() {
        CommonModule.默认焦点= "图片框_检查更新";
        u5e94u7528u64cdu4f5c.弹出提示("暂未开放");
    }

    /**
     * Fills the category lists used by the four category clicks. An empty reply leaves the
     * previous lists as they were.
     */
    public void 多线程3$取网页源码2完毕(String 源码) {
        // classify_cn and classify hold JSON string arrays; strip the brackets and split on the quoted commas
        if(!源码.equals("")) {
			// For example, if JSON解析 returns ["电影","连续剧"], 取指定文本2 leaves 电影","连续剧 and 分割文本 on ","
			// gives two entries.
			CommonModule.大分类cn = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "classify_cn", 1), "[\"", "\"]"), "\",\"");
			CommonModule.大分类 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "classify", 1), "[\"", "\"]"), "\",\"");
		}
    }

	
    /**
     * Each tick takes 1000 off 公告关闭时间, and the label shows it divided by 1000 as seconds. The
     * dialog closes once the count reaches 0 or below. From 5000 the label reads 4s after the
     * first tick and the fifth tick closes the dialog. From 3500 it goes 2500, 1500, 500, -500
     * and closes on the fourth tick.
     */
    public void 时钟_高级对话框公告$周期事件() {
        // Subtracts before updating the label, so the first tick already shows one second less
        // than the starting value.
        公告关闭时间 = 公告关闭时间 - 1000;
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh" , 0) != -1){
		    标签_公告关闭.标题("点击关闭 " + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)公告关闭时间/1000))) + "s");
		}else{
		    标签_公告关闭.标题("Close " + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)公告关闭时间/1000))) + "s");
		}
		
        // This is a <= 0 test, so a count that skips past zero still stops the timer.
        if(公告关闭时间 <= 0){
            // Period 0 stops the timer before the dialog closes, so no further ticks run once the
            // notice is gone.
            时钟_高级对话框公告.时钟周期(0);
            高级对话框1.关闭对话框();
        }
    }

    /**
     * Lets the user close the notice before the countdown ends.
     */
    public void 标签_公告关闭$被单击() {
        高级对话框1.关闭对话框();
    }
	/**
	 * The notice body turns red while focused.
	 */
	public void 标签_公告$获得焦点(){
		标签_公告.字体颜色(0xffff0000);
    }
	/**
	 * Back to white when focus leaves.
	 */
	public void 标签_公告$失去焦点(){
		标签_公告.字体颜色(0xffffffff);
    }
	/**
	 * Shared by the tab's focus and click handlers, the page-0 tiles, the carousel and page
	 * swipes. It switches to page 0, makes this tab white at 字体大小+10 and the other two gray at +8,
	 * and wraps the highlight frame around it with 取绝对像素(20) per side and 取绝对像素(40) added to width
	 * and height.
	 */
	public void 标签最新影视获取焦点(){
		标签_最新影视.字体颜色(0xffffffff);
		标签_最新影视.字体大小(CommonModule.字体大小+10);
		// Switching the page here brings page 0 into view when one of its tiles takes focus.
		滑动页面框_荐.置现行页面(0);
		
		标签_热门推介.字体颜色(0xff888888);
		标签_热门推介.字体大小(CommonModule.字体大小+8);
		
		标签_系统设置.字体颜色(0xff888888);
		标签_系统设置.字体大小(CommonModule.字体大小+8);
		
		// Only this helper writes 默认焦点; the other two tab helpers leave it as it was.
		CommonModule.默认焦点= "标签_最新影视";
		// The frame is positioned from the label's current bounds, so it follows the label even
		// after the font size changes above.
		图片框_焦点框.移动(标签_最新影视.左边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),标签_最新影视.顶边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),标签_最新影视.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40),标签_最新影视.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		图片框_焦点框.可视(true);
	}
	/**
	 * Same restyling for the 热门推介 tab, switching to page 1. It does not touch 默认焦点.
	 */
	public void 标签热门推介获取焦点(){
		标签_热门推介.字体颜色(0xffffffff);
		标签_热门推介.字体大小(CommonModule.字体大小+10);
		滑动页面框_荐.置现行页面(1);
		
		标签_最新影视.字体颜色(0xff888888);
		标签_最新影视.字体大小(CommonModule.字体大小+8);
		
		标签_系统设置.字体颜色(0xff888888);
		标签_系统设置.字体大小(CommonModule.字体大小+8);

		图片框_焦点框.移动(标签_热门推介.左边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),标签_热门推介.顶边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),标签_热门推介.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40),标签_热门推介.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		图片框_焦点框.可视(true);
	}

	/**
	 * Same restyling for the 系统设置 tab, switching to page 2.
	 */
	public void 标签系统设置获取焦点 ()  { //高亮“系统设置”标签并把焦点框移到它上面
		// Color.WHITE and Color.GRAY are the same 0xFFFFFFFF and 0xFF888888 the other two helpers
		// use.
		标签_系统设置.字体颜色(Color.WHITE);
		标签_系统设置.字体大小(CommonModule.字体大小 + 10);
		滑动页面框_荐.置现行页面(2);
		标签_最新影视.字体颜色(Color.GRAY);
		标签_最新影视.字体大小(CommonModule.字体大小 + 8);
		标签_热门推介.字体颜色(Color.GRAY);
		标签_热门推介.字体大小(CommonModule.字体大小 + 8);
		图片框_焦点框.移动(标签_系统设置.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 标签_系统设置.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 标签_系统设置.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40), 标签_系统设置.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		图片框_焦点框.可视(true);
	}

	/**
	 * Narrows the reply to its data member, then cuts four parallel arrays out by text markers:
	 * the number after "id": up to the comma, and the quoted values after pic, tjinfo and state.
	 * The vod_pic count then decides how many posters show.
	 */
	public void 多线程_推荐$取网页源码2完毕 (String _源码)  { //返回网页源码
		// Reassigning the parameter restricts the marker searches below to the data part of the
		// reply.
		_源码 = u7f51u7edcu64cdu4f5c.JSON解析(_源码, "", "data", 1);
		// Each 取指定文本 call returns every match in order, which keeps the four arrays aligned only
		// while every entry has all four fields.
		vod_id = u6587u672cu64cdu4f5c.取指定文本(_源码, "\"id\":", (","));
		vod_pic = u6587u672cu64cdu4f5c.取指定文本(_源码, "pic\":\"", ("\""));
		vod_name = u6587u672cu64cdu4f5c.取指定文本(_源码, "tjinfo\":\"", ("\""));
		vod_remarks = u6587u672cu64cdu4f5c.取指定文本(_源码, "state\":\"", ("\""));
		// Nine or more pictures show all nine posters and load the first nine; entries beyond nine
		// are ignored. Each count from 1 to 8 shows that many posters from the first and hides the
		// rest. For example, 6 pictures show posters 1–6, hide 7–9 and load vod_pic[0] to
		// vod_pic[5].
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(vod_pic)) >= 9)
		{
			图片框_推介1.可视(true);
			图片框_推介2.可视(true);
			图片框_推介3.可视(true);
			图片框_推介4.可视(true);
			图片框_推介5.可视(true);
			图片框_推介6.可视(true);
			图片框_推介7.可视(true);
			图片框_推介8.可视(true);
			图片框_推介9.可视(true);
			// Each downloader loads into its own poster, and each address is UCS2-decoded first.
			图片下载器_推介1.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[0]), (Object) 图片框_推介1);
			图片下载器_推介2.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[1]), (Object) 图片框_推介2);
			图片下载器_推介3.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[2]), (Object) 图片框_推介3);
			图片下载器_推介4.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[3]), (Object) 图片框_推介4);
			图片下载器_推介5.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[4]), (Object) 图片框_推介5);
			图片下载器_推介6.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[5]), (Object) 图片框_推介6);
			图片下载器_推介7.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[6]), (Object) 图片框_推介7);
			图片下载器_推介8.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[7]), (Object) 图片框_推介8);
			图片下载器_推介9.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[8]), (Object) 图片框_推介9);
		}
		else if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(vod_pic)) == 8)
		{
			图片框_推介1.可视(true);
			图片框_推介2.可视(true);
			图片框_推介3.可视(true);
			图片框_推介4.可视(true);
			图片框_推介5.可视(true);
			图片框_推介6.可视(true);
			图片框_推介7.可视(true);
			图片框_推介8.可视(true);
			// With exactly eight pictures only poster 9 is hidden, and its downloader is not used.
			图片框_推介9.可视(false);
			图片下载器_推介1.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[0]), (Object) 图片框_推介1);
			图片下载器_推介2.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[1]), (Object) 图片框_推介2);
			图片下载器_推介3.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[2]), (Object) 图片框_推介3);
			图片下载器_推介4.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[3]), (Object) 图片框_推介4);
			图片下载器_推介5.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[4]), (Object) 图片框_推介5);
			图片下载器_推介6.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[5]), (Object) 图片框_推介6);
			图片下载器_推介7.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[6]), (Object) 图片框_推介7);
			图片下载器_推介8.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[7]), (Object) 图片框_推介8);
		}
		else if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(vod_pic)) == 7)
		{
			图片框_推介1.可视(true);
			图片框_推介2.可视(true);
			图片框_推介3.可视(true);
			图片框_推介4.可视(true);
			图片框_推介5.可视(true);
			图片框_推介6.可视(true);
			图片框_推介7.可视(true);
			图片框_推介8.可视(false);
			图片框_推介9.可视(false);
			图片下载器_推介1.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[0]), (Object) 图片框_推介1);
			图片下载器_推介2.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[1]), (Object) 图片框_推介2);
			图片下载器_推介3.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[2]), (Object) 图片框_推介3);
			图片下载器_推介4.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[3]), (Object) 图片框_推介4);
			图片下载器_推介5.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[4]), (Object) 图片框_推介5);
			图片下载器_推介6.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[5]), (Object) 图片框_推介6);
			图片下载器_推介7.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[6]), (Object) 图片框_推介7);
		}
		else if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(vod_pic)) == 6)
		{
			图片框_推介1.可视(true);
			图片框_推介2.可视(true);
			图片框_推介3.可视(true);
			图片框_推介4.可视(true);
			图片框_推介5.可视(true);
			图片框_推介6.可视(true);
			图片框_推介7.可视(false);
			图片框_推介8.可视(false);
			图片框_推介9.可视(false);
			图片下载器_推介1.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[0]), (Object) 图片框_推介1);
			图片下载器_推介2.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[1]), (Object) 图片框_推介2);
			图片下载器_推介3.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[2]), (Object) 图片框_推介3);
			图片下载器_推介4.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[3]), (Object) 图片框_推介4);
			图片下载器_推介5.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[4]), (Object) 图片框_推介5);
			图片下载器_推介6.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[5]), (Object) 图片框_推介6);
		}
		else if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(vod_pic)) == 5)
		{
			图片框_推介1.可视(true);
			图片框_推介2.可视(true);
			图片框_推介3.可视(true);
			图片框_推介4.可视(true);
			图片框_推介5.可视(true);
			图片框_推介6.可视(false);
			图片框_推介7.可视(false);
			图片框_推介8.可视(false);
			图片框_推介9.可视(false);
			图片下载器_推介1.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[0]), (Object) 图片框_推介1);
			图片下载器_推介2.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[1]), (Object) 图片框_推介2);
			图片下载器_推介3.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[2]), (Object) 图片框_推介3);
			图片下载器_推介4.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[3]), (Object) 图片框_推介4);
			图片下载器_推介5.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[4]), (Object) 图片框_推介5);
		}
		else if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(vod_pic)) == 4)
		{
			图片框_推介1.可视(true);
			图片框_推介2.可视(true);
			图片框_推介3.可视(true);
			图片框_推介4.可视(true);
			图片框_推介5.可视(false);
			图片框_推介6.可视(false);
			图片框_推介7.可视(false);
			图片框_推介8.可视(false);
			图片框_推介9.可视(false);
			图片下载器_推介1.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[0]), (Object) 图片框_推介1);
			图片下载器_推介2.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[1]), (Object) 图片框_推介2);
			图片下载器_推介3.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[2]), (Object) 图片框_推介3);
			图片下载器_推介4.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[3]), (Object) 图片框_推介4);
		}
		else if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(vod_pic)) == 3)
		{
			图片框_推介1.可视(true);
			图片框_推介2.可视(true);
			图片框_推介3.可视(true);
			图片框_推介4.可视(false);
			图片框_推介5.可视(false);
			图片框_推介6.可视(false);
			图片框_推介7.可视(false);
			图片框_推介8.可视(false);
			图片框_推介9.可视(false);
			图片下载器_推介1.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[0]), (Object) 图片框_推介1);
			图片下载器_推介2.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[1]), (Object) 图片框_推介2);
			图片下载器_推介3.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[2]), (Object) 图片框_推介3);
		}
		else if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(vod_pic)) == 2)
		{
			图片框_推介1.可视(true);
			图片框_推介2.可视(true);
			图片框_推介3.可视(false);
			图片框_推介4.可视(false);
			图片框_推介5.可视(false);
			图片框_推介6.可视(false);
			图片框_推介7.可视(false);
			图片框_推介8.可视(false);
			图片框_推介9.可视(false);
			图片下载器_推介1.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[0]), (Object) 图片框_推介1);
			图片下载器_推介2.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[1]), (Object) 图片框_推介2);
		}
		else if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(vod_pic)) == 1)
		{
			图片框_推介1.可视(true);
			图片框_推介2.可视(false);
			图片框_推介3.可视(false);
			图片框_推介4.可视(false);
			图片框_推介5.可视(false);
			图片框_推介6.可视(false);
			图片框_推介7.可视(false);
			图片框_推介8.可视(false);
			图片框_推介9.可视(false);
			图片下载器_推介1.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[0]), (Object) 图片框_推介1);
		}
		else if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(vod_pic)) == 0)
		{
			// With no pictures every poster is hidden and nothing is loaded.
			图片框_推介1.可视(false);
			图片框_推介2.可视(false);
			图片框_推介3.可视(false);
			图片框_推介4.可视(false);
			图片框_推介5.可视(false);
			图片框_推介6.可视(false);
			图片框_推介7.可视(false);
			图片框_推介8.可视(false);
			图片框_推介9.可视(false);
		}

	}

	/**
	 * Keeps the tab row in step with swiping. Page 0, 1 or 2 calls the helper for its tab; any
	 * other index does nothing.
	 */
	public void 滑动页面框_荐$页面被选择 (int _索引)  { //滑动页面结束
		if (_索引 == 0)
		{
			标签最新影视获取焦点();
		}
		else if (_索引 == 1)
		{
			标签热门推介获取焦点();
		}
		else if (_索引 == 2)
		{
			标签系统设置获取焦点();
		}
	}

	/**
	 * Each arrow click already saved its setting, so this only closes the dialog, which in turn
	 * hides the panel.
	 */
	public void 标签_播放器设置保存$被单击 ()  { //保存设置
		高级对话框2.关闭对话框();
	}

	/**
	 * Runs however 高级对话框2 gets closed, including from 标签_播放器设置保存 and the back key handler.
	 */
	public void 高级对话框2$对话框被关闭 ()  { //保存、返回键或点击外面关闭时隐藏面板
		面板_播放器设置.可视(false);
	}

	/**
	 * Arrow pictures mark focus: zjt1 while focused and zjt0 otherwise. The right arrows use yjt1
	 * and yjt0 the same way.
	 */
	public void 图片框_全屏进度条左箭头$获得焦点 ()  {
		图片框_全屏进度条左箭头.图像("zjt1.png");
	}

	/**
	 * Back to the unfocused left-arrow picture.
	 */
	public void 图片框_全屏进度条左箭头$失去焦点 ()  {
		图片框_全屏进度条左箭头.图像("zjt0.png");
	}
//------------------点击全屏进度条开关左箭头开始-------------------
    public void 图片框_全屏进度条左箭头$被单击() {
        // There are only two values, so both arrows toggle. The label's current text picks the
        // branch, and the label gets the opposite text in the same language.
        if (标签_全屏进度条开关.标题().equals("显示")) {
            标签_全屏进度条开关.标题("不显示");
            // The stored setting always gets the Chinese word, whichever language the label shows,
            // because 切换完毕 compares against 显示 and 不显示.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("全屏进度条", StringVariant.getStringVariant("不显示"));
        } else if (标签_全屏进度条开关.标题().equals("不显示")) {
            标签_全屏进度条开关.标题("显示");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("全屏进度条", StringVariant.getStringVariant("显示"));
        } else if (标签_全屏进度条开关.标题().equals("Display")) {
            标签_全屏进度条开关.标题("Not display");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("全屏进度条", StringVariant.getStringVariant("不显示"));
        } else if (标签_全屏进度条开关.标题().equals("Not display")) {
            标签_全屏进度条开关.标题("Display");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("全屏进度条", StringVariant.getStringVariant("显示"));
        }
    }
//------------------点击全屏进度条开关左箭头结束-------------------
//------------------全屏进度条右箭头获得焦点开始-------------------
    public void 图片框_全屏进度条右箭头$获得焦点() {
        {
            图片框_全屏进度条右箭头.图像("yjt1.png");
        }
    }
//------------------全屏进度条右箭头获得焦点结束-------------------
//------------------全屏进度条右箭头失去焦点开始-------------------
    public void 图片框_全屏进度条右箭头$失去焦点() {
        {
            图片框_全屏进度条右箭头.图像("yjt0.png");
        }
    }
//------------------全屏进度条右箭头失去焦点结束-------------------
//------------------点击全屏进度条开关右箭头开始-------------------
    public void 图片框_全屏进度条右箭头$被单击() {
        // Same toggle as the left arrow; with two values the direction makes no difference.
        if (标签_全屏进度条开关.标题().equals("显示")) {
            标签_全屏进度条开关.标题("不显示");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("全屏进度条", StringVariant.getStringVariant("不显示"));
        } else if (标签_全屏进度条开关.标题().equals("不显示")) {
            标签_全屏进度条开关.标题("显示");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("全屏进度条", StringVariant.getStringVariant("显示"));
        } else if (标签_全屏进度条开关.标题().equals("Display")) {
            标签_全屏进度条开关.标题("Not display");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("全屏进度条", StringVariant.getStringVariant("不显示"));
        } else if (标签_全屏进度条开关.标题().equals("Not display")) {
            标签_全屏进度条开关.标题("Display");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("全屏进度条", StringVariant.getStringVariant("显示"));
        }
    }
//------------------点击全屏进度条开关右箭头结束-------------------
//------------------视频加速左箭头获得焦点开始-------------------
    public void 图片框_视频加速左箭头$获得焦点() {
        {
            图片框_视频加速左箭头.图像("zjt1.png");
        }
    }
//------------------视频加速左箭头获得焦点结束-------------------
//------------------视频加速左箭头失去焦点开始-------------------
    public void 图片框_视频加速左箭头$失去焦点() {
        {
            图片框_视频加速左箭头.图像("zjt0.png");
        }
    }
//------------------视频加速左箭头失去焦点结束-------------------
//------------------点击视频加速左箭头开始-------------------
    public void 图片框_视频加速左箭头$被单击() {
        // Without VIP验证 the click only shows the VIP prompt and changes nothing. Otherwise it
        // toggles 开启/关闭, or OPEN/CLOSE on English labels, and stores the Chinese word under 视频加速.
        if (VIP验证) {
            if (标签_视频加速开关.标题().equals("开启")) {
                标签_视频加速开关.标题("关闭");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("视频加速", StringVariant.getStringVariant("关闭"));
            } else if (标签_视频加速开关.标题().equals("关闭")) {
                标签_视频加速开关.标题("开启");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("视频加速", StringVariant.getStringVariant("开启"));
            } else if (标签_视频加速开关.标题().equals("OPEN")) {
                标签_视频加速开关.标题("CLOSE");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("视频加速", StringVariant.getStringVariant("关闭"));
            } else if (标签_视频加速开关.标题().equals("CLOSE")) {
                标签_视频加速开关.标题("OPEN");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("视频加速", StringVariant.getStringVariant("开启"));
            }
        } else {
            // The prompt is in Chinese regardless of 系统语言.
            u5e94u7528u64cdu4f5c.弹出提示("请先兑换VIP会员,再进行此操作");
        }
    }
//------------------点击视频加速左箭头结束-------------------
//------------------视频加速右箭头获得焦点开始-------------------
    public void 图片框_视频加速右箭头$获得焦点() {
        {
            图片框_视频加速右箭头.图像("yjt1.png");
        }
    }
//------------------视频加速右箭头获得焦点结束-------------------
//------------------视频加速右箭头失去焦点开始-------------------
    public void 图片框_视频加速右箭头$失去焦点() {
        {
            图片框_视频加速右箭头.图像("yjt0.png");
        }
    }
//------------------视频加速右箭头失去焦点结束-------------------
//------------------点击视频加速右箭头开始-------------------
    public void 图片框_视频加速右箭头$被单击() {
        // Same VIP-gated toggle as the left arrow.
        if (VIP验证) {
            if (标签_视频加速开关.标题().equals("开启")) {
                标签_视频加速开关.标题("关闭");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("视频加速", StringVariant.getStringVariant("关闭"));
            } else if (标签_视频加速开关.标题().equals("关闭")) {
                标签_视频加速开关.标题("开启");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("视频加速", StringVariant.getStringVariant("开启"));
            } else if (标签_视频加速开关.标题().equals("OPEN")) {
                标签_视频加速开关.标题("CLOSE");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("视频加速", StringVariant.getStringVariant("关闭"));
            } else if (标签_视频加速开关.标题().equals("CLOSE")) {
                标签_视频加速开关.标题("OPEN");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("视频加速", StringVariant.getStringVariant("开启"));
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("请先兑换VIP会员,再进行此操作");
        }
    }
//------------------点击视频加速右箭头结束-------------------
//------------------线路显示左箭头获得焦点开始-------------------
    public void 图片框_线路显示左箭头$获得焦点() {
        {
            图片框_线路显示左箭头.图像("zjt1.png");
        }
    }
//------------------线路显示左箭头获得焦点结束-------------------
//------------------线路显示左箭头失去焦点开始-------------------
    public void 图片框_线路显示左箭头$失去焦点() {
        {
            图片框_线路显示左箭头.图像("zjt0.png");
        }
    }
//------------------线路显示左箭头失去焦点结束-------------------
//------------------点击线路显示左箭头开始-------------------
    public void 图片框_线路显示左箭头$被单击() {
        // VIP-gated cycle 全部 → 蓝光 → 普通 → 全部, storing the new text under 会员线路. For example, from 蓝光
        // one click gives 普通, and a second gives 全部.
        if (VIP验证) {
            if (标签_线路显示开关.标题().equals("全部")) {
                标签_线路显示开关.标题("蓝光");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("会员线路", StringVariant.getStringVariant("蓝光"));
            } else if (标签_线路显示开关.标题().equals("蓝光")) {
                标签_线路显示开关.标题("普通");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("会员线路", StringVariant.getStringVariant("普通"));
            } else if (标签_线路显示开关.标题().equals("普通")) {
                标签_线路显示开关.标题("全部");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("会员线路", StringVariant.getStringVariant("全部"));
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("请先兑换VIP会员,再进行此操作");
        }
    }
//------------------点击线路显示左箭头结束-------------------
//------------------线路显示右箭头获得焦点开始-------------------
    public void 图片框_线路显示右箭头$获得焦点() {
        {
            图片框_线路显示右箭头.图像("yjt1.png");
        }
    }
//------------------线路显示右箭头获得焦点结束-------------------
//------------------线路显示右箭头失去焦点开始-------------------
    public void 图片框_线路显示右箭头$失去焦点() {
        {
            图片框_线路显示右箭头.图像("yjt0.png");
        }
    }
//------------------线路显示右箭头失去焦点结束-------------------
//------------------点击线路显示右箭头开始-------------------
    public void 图片框_线路显示右箭头$被单击() {
        // Runs the same forward cycle as the left arrow, so both arrows move the setting in one
        // direction.
        if (VIP验证) {
        if (标签_线路显示开关.标题().equals("全部")) {
            标签_线路显示开关.标题("蓝光");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("会员线路", StringVariant.getStringVariant("蓝光"));
        } else if (标签_线路显示开关.标题().equals("蓝光")) {
            标签_线路显示开关.标题("普通");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("会员线路", StringVariant.getStringVariant("普通"));
        } else if (标签_线路显示开关.标题().equals("普通")) {
            标签_线路显示开关.标题("全部");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("会员线路", StringVariant.getStringVariant("全部"));
        }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("请先兑换VIP会员,再进行此操作");
        }
    }
//------------------点击线路显示右箭头结束-------------------
//------------------时间到开始-------------------
    public void 时钟_时钟$周期事件() {
        // Rewrites the bottom label with the current time joined by ':' and the date joined by
        // '/', separated by two spaces.
        标签_底部公告.标题(u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "  " + u65f6u95f4u64cdu4f5c.取现行日期文本("/"));
    }
//------------------时间到结束-------------------
//------------------点击轮播开始-------------------
    public void 图片框_轮播$被单击() {
        // When 幻灯片开关 compares equal to 0, slides come from the server and the click plays vod_id9
        // at the current index. Otherwise the slide's entry in 广告链接7 is used, either as an address
        // or as a play ID.
        if(StringVariant.getStringVariant(CommonModule.幻灯片开关).cmp(ByteVariant.getByteVariant((byte)0))==0) {
            CommonModule.上一个窗口 = "窗口_首页";
            // vod_id9 must have an entry at 轮播计次, the index of the slide last loaded by the timer.
            CommonModule.播放ID = vod_id9[轮播计次];
            u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
        }else{
            CommonModule.上一个窗口 = "窗口_首页";
            // a link that starts with "http" is opened in the browser, anything else is a play ID
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.广告链接7[轮播计次], "http", 0)).cmp(ByteVariant.getByteVariant((byte)0))==0){
                u7f51u7edcu64cdu4f5c.打开指定网址(CommonModule.广告链接7[轮播计次]);
            }else{
                CommonModule.播放ID = CommonModule.广告链接7[轮播计次];
                u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
            }
        }
    }
//------------------点击轮播结束-------------------
//------------------图片框_轮播获得焦点开始-------------------
    public void 图片框_轮播$获得焦点() {
        // Stops rotation while the carousel has focus, so the slide a click would open does not
        // change under focus.
        时钟_轮播.时钟周期(0);
        图片框_轮播.移动(图片框_轮播.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a), 图片框_轮播.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a), 图片框_轮播.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a*2),图片框_轮播.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a*2));
        标签最新影视获取焦点();
    }
//------------------图片框_轮播获得焦点结束-------------------
//------------------图片框_轮播失去焦点开始-------------------
    public void 图片框_轮播$失去焦点() {
        // Restarts rotation with the configured period and shrinks the picture back by the same
        // 取绝对像素(a) and 取绝对像素(a*2) it grew by.
        时钟_轮播.时钟周期(CommonModule.首页轮播周期);
        // Hides any category overlay left by a neighbouring tile.
        图片框_选择新.可视(false);
        图片框_轮播.移动(图片框_轮播.左边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a), 图片框_轮播.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a), 图片框_轮播.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a*2),图片框_轮播.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a*2));
    }
//------------------图片框_轮播失去焦点结束-------------------
//------------------取网页源码开始-------------------
    public void 多线程_推荐9$取网页源码2完毕(String 源码) {
        // The reply is used only if tjpicurl appears anywhere in it. In that case the carousel
        // arrays are cut from its data member as for the posters, with pictures taken from
        // tjpicurl instead of pic. Otherwise the carousel falls back to the 广告 arrays.
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "tjpicurl", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
            String vlist9 = u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "data", 1);
            vod_id9 = u6587u672cu64cdu4f5c.取指定文本(vlist9, "\"id\":", ",");
            vod_pic9 = u6587u672cu64cdu4f5c.取指定文本(vlist9,  "tjpicurl\":\"", "\"");
            vod_name9 = u6587u672cu64cdu4f5c.取指定文本(vlist9, "tjinfo\":\"", "\"");
            vod_remarks9 = u6587u672cu64cdu4f5c.取指定文本(vlist9, "state\":\"", "\"");
            // Both branches start the slide timer, so the first slide replaces loading.jpg only
            // after one period.
            时钟_轮播.时钟周期(CommonModule.首页轮播周期);
        }else{
            // The fallback takes ids and pictures from the same CommonModule arrays the non-server
            // carousel uses; vod_name9 and vod_remarks9 are left as they were.
            vod_id9 = CommonModule.广告链接7;
            vod_pic9 = CommonModule.广告图片7;
            时钟_轮播.时钟周期(CommonModule.首页轮播周期);
        }
    }
//------------------取网页源码结束-------------------

	// ===== 轮播：幻灯片开关 为 0 时轮播 vod_pic9（UCS2 编码的地址），否则轮播 广告图片7 =====
	public void 时钟_轮播$周期事件() {
		// Advances 轮播计次 and wraps it to 0 after the last entry of whichever array is active:
		// vod_pic9, UCS2-decoded, when 幻灯片开关 is 0, and 广告图片7, loaded as is, otherwise. The label
		// shows the 1-based position over the count.
		if (StringVariant.getStringVariant(CommonModule.幻灯片开关)
				.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			// Worked case with 3 entries and 轮播计次 starting at 0: the first tick loads index 1
			// (label 2/3), the next loads 2 (3/3), and then 2 is not below 2, so it wraps to 0
			// (1/3).
			if (轮播计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(vod_pic9)) - 1) {
				轮播计次 = 轮播计次 + 1;
				图片下载器_轮播.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic9[轮播计次]), 图片框_轮播);
				标签_轮播数.标题((轮播计次 + 1) + "/" + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(vod_pic9))));
			} else {
				// Wrapping loads entry 0 directly rather than adding one.
				轮播计次 = 0;
				图片下载器_轮播.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic9[0]), 图片框_轮播);
				标签_轮播数.标题((轮播计次 + 1) + "/" + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(vod_pic9))));
			}
		} else if (轮播计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(CommonModule.广告图片7)) - 1) {
			轮播计次 = 轮播计次 + 1;
			// Advertising pictures are loaded without UCS2 decoding.
			图片下载器_轮播.加载图片(CommonModule.广告图片7[轮播计次], 图片框_轮播);
			标签_轮播数.标题((轮播计次 + 1) + "/" + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(CommonModule.广告图片7))));
		} else {
			轮播计次 = 0;
			图片下载器_轮播.加载图片(CommonModule.广告图片7[轮播计次], 图片框_轮播);
			标签_轮播数.标题((轮播计次 + 1) + "/" + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(CommonModule.广告图片7))));
		}
	}

	// ===== 用户系统：登录/会员校验 =====
	// 请求体为 RC4 加密的参数串加签名
	public void 登陆() {
		// Login builds account=…&password=…&markcode=…&t=… from the stored zh and mm settings, the
		// machine code and 取现行时间戳(2). It sends that text RC4-encrypted under data=, plus a
		// signature under sign=, to api + user_logon. The reply arrives in 多线程_登录$发送网络数据完毕.
		if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1) {
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在登录");
		} else {
			u5bf9u8bddu6846u7c7b.显示进度对话框("Logging in");
		}
		// The progress dialog can be cancelled, and the reply handler closes it.
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		// 读取设置 returns a variant, so getString turns the stored account into text.
		String params = "account=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zh").getString();
		params = params + "&password=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mm").getString();
		params = params + "&markcode=" + CommonModule.机器码;
		params = params + "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		// Encryption uses CommonModule.RC4KEY, the same key the reply handlers use to decrypt msg.
		String encryptedData = u52a0u5bc6u64cdu4f5c.RC4加密(params, CommonModule.RC4KEY);
		encryptedData = "data=" + encryptedData;
		// The signature covers the unencrypted parameter text, not the encrypted form.
		String signData = CommonModule.数据签名(params);
		signData = "&sign=" + signData;
		String finalData = encryptedData + signData;
		// The body is data=<encrypted>&sign=<signature>, sent as utf8.
		多线程_登录.开始发送网络数据(CommonModule.api + "user_logon", finalData, "utf8");
	}

	/**
	 * Closes the progress dialog, then reads code and msg and decrypts msg. An empty reply retries
	 * while 重试次数 is above 0. Code 200 stores the session and profile and sets VIP验证. 113 reports a
	 * wrong password and opens the login window. Any other code shows msg and resets the VIP-only
	 * settings.
	 */
	public void 多线程_登录$发送网络数据完毕(String data) {
		Log.调试输出(data);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// Parsing and decryption run before the empty check, so an empty reply also passes through
		// them before the retry branch.
		Object jsonObj = JSON操作1.解析(data);
		String code = JSON操作1.取文本值(jsonObj, "code");
		String msg = JSON操作1.取文本值(jsonObj, "msg");
		msg = u52a0u5bc6u64cdu4f5c.RC4解密(msg, CommonModule.RC4KEY);
		// Checked first, so an empty reply never reaches the code comparisons below.
		if (data.equals("")) {
			// 无返回时重新登录，最多 重试次数 次
			if (重试次数 > 0) {
				// Each retry spends one unit of the budget shared with 验证VIP. After ten empty
				// replies in a row, login stops without any message.
				重试次数 = 重试次数 - 1;
				登陆();
			}
		} else if (code.equals("200")) {
			// On success msg decrypts to a JSON object with token, user and an info object
			// carrying id, pic, name, vip and fen.
			Object dataObj = JSON操作1.解析(msg);
			CommonModule.token = JSON操作1.取文本值(dataObj, "token");
			Object infoObj = JSON操作1.取对象(dataObj, "info");
			CommonModule.用户id = JSON操作1.取文本值(infoObj, "id");
			CommonModule.账号 = JSON操作1.取文本值(dataObj, "user");
			CommonModule.头像 = JSON操作1.取文本值(infoObj, "pic");
			CommonModule.昵称 = JSON操作1.取文本值(infoObj, "name");
			CommonModule.会员 = JSON操作1.取文本值(infoObj, "vip");
			CommonModule.积分 = JSON操作1.取文本值(infoObj, "fen");
			// The token is also saved to settings, so it outlives this window.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("token", StringVariant.getStringVariant(CommonModule.token));
			String expiryText;
			// 999999999 marks a permanent member. Any other value is read as an expiry timestamp
			// and compared, as integers, with 取现行时间戳(2). For example, expiry 5000 against now 4000
			// is greater, so VIP验证 becomes true, while expiry 4000 against now 5000 makes the user
			// ordinary.
			if (CommonModule.会员.equals("999999999")) {
				if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1) {
					expiryText = "会员到期：永久会员";
				} else {
					expiryText = "Member Expiration: permanent member";
				}
				u5e94u7528u64cdu4f5c.弹出提示(expiryText);
				VIP验证 = true;
			} else {
				// Both values pass through 到整数 before comparing, so they must be whole numbers
				// that fit an int.
				int expiryTimestamp = u8f6cu6362u64cdu4f5c.到整数(CommonModule.会员);
				int currentTimestamp = u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2));
				// Strictly greater: an expiry equal to now already counts as lapsed.
				if (expiryTimestamp > currentTimestamp) {
					if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1) {
						expiryText = "会员到期：" + u65f6u95f4u64cdu4f5c.时间戳到时间文本(CommonModule.会员);
					} else {
						expiryText = "Member Expiration: " + u65f6u95f4u64cdu4f5c.时间戳到时间文本(CommonModule.会员);
					}
					u5e94u7528u64cdu4f5c.弹出提示(expiryText);
					VIP验证 = true;
				} else {
					if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1) {
						expiryText = "普通用户";
					} else {
						expiryText = "Ordinary users";
					}
					u5e94u7528u64cdu4f5c.弹出提示(expiryText);
					// A lapsed membership turns the gate off and puts the two VIP-only settings
					// back to 全部 and 关闭, the same defaults 窗口_首页$创建完毕 writes when they are unset.
					VIP验证 = false;
					// Resets the line setting to 全部.
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("会员线路", StringVariant.getStringVariant("全部"));
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("视频加速", StringVariant.getStringVariant("关闭"));
				}
			}
		} else if (code.equals("113")) {
			// Message for code 113.
			String pwdMsg;
			if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言, "zh", 0) != -1) {
				pwdMsg = "密码不正确";
			} else {
				pwdMsg = "Incorrect password";
			}
			u5e94u7528u64cdu4f5c.弹出提示(pwdMsg);
			// This path sets 上一个窗口 to 主窗口 rather than 窗口_首页 before opening the login window.
			CommonModule.窗口分类 = "登录";
			CommonModule.上一个窗口 = "主窗口";
			u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");
		} else {
			// The decrypted msg is shown as the message for any other code.
			u5e94u7528u64cdu4f5c.弹出提示(msg);
			VIP验证 = false;
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("会员线路", StringVariant.getStringVariant("全部"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("视频加速", StringVariant.getStringVariant("关闭"));
		}
	}

	/**
	 * Uses the same envelope as 登陆 but sends only the token and a timestamp, to api + get_vip, and
	 * shows no progress dialog. The signature is taken before encryption here; both steps read the
	 * same plain params, so the order makes no difference.
	 */
	public void 验证VIP() {
		String params = "token=" + CommonModule.token;
		params = params + "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		// Signs the plain parameter text.
		String signData = CommonModule.数据签名(params);
		signData = "&sign=" + signData;
		String encryptedData = u52a0u5bc6u64cdu4f5c.RC4加密(params, CommonModule.RC4KEY);
		encryptedData = "data=" + encryptedData;
		String finalData = encryptedData + signData;
		// The reply arrives in 多线程_验证VIP$发送网络数据完毕.
		多线程_验证VIP.开始发送网络数据(CommonModule.api + "get_vip", finalData, "utf8");
	}

	/**
	 * Only the code decides the result. 200 sets VIP验证; any other non-empty reply clears it and
	 * resets the VIP-only settings; an empty reply retries from the shared 重试次数 budget.
	 */
	public void 多线程_验证VIP$发送网络数据完毕(String data) {
		Object jsonObj = JSON操作1.解析(data);
		String code = JSON操作1.取文本值(jsonObj, "code");
		String msg = JSON操作1.取文本值(jsonObj, "msg");
		msg = u52a0u5bc6u64cdu4f5c.RC4解密(msg, CommonModule.RC4KEY);
		// An empty reply retries only while budget remains, then stops silently, leaving VIP验证 as
		// it was.
		if (data.equals("")) {
			if (重试次数 > 0) {
				重试次数 = 重试次数 - 1;
				验证VIP();
			}
		} else if (code.equals("200")) {
			// A 200 reply turns the gate on without checking an expiry date here.
			VIP验证 = true;
		} else {
			// Clearing the gate also stores the non-VIP defaults, so the player settings match the
			// gate.
			VIP验证 = false;
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("会员线路", StringVariant.getStringVariant("全部"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("视频加速", StringVariant.getStringVariant("关闭"));
		}
	}

	/**
	 * Initialises this window's properties first, then $define builds every component and ends by
	 * calling 创建完毕 on the window and each component.
	 */
	public u7a97u53e3_u9996u9875() {
		// Runs before $define, so property defaults are in place before any setter there runs.
		Objects.initializeProperties(this);
		$define();
	}

    /**
     * Creates every component with placeholder bounds of 32 by 32 on a grid with a step of 40,
     * starting at 8. It then registers the events this class handles and calls 创建完毕 on the window
     * and on each component in creation order. Real sizes and positions are set later in
     * 窗口_首页$创建完毕.
     */
    public void $define() {
        // The static handle is set before any component is created, because each component below
        // takes 窗口_首页 as its parent.
        窗口_首页 = (u7a97u53e3) this;
        窗口_首页.标题("E4A");
        窗口_首页.背景颜色(-16777216);
        // Layout 4 is also passed to every panel created below.
        窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
        窗口_首页.显示方式(1);
        窗口_首页.可否滚动(false);
        // Every component is created with 窗口_首页 as parent and given defaults by
        // Objects.initializeProperties before its own properties are set.
        图片框_new = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_new);
        图片框_new.左边(8);
        图片框_new.顶边(8);
        图片框_new.宽度(32);
        图片框_new.高度(32);
        图片框_new.背景颜色(-16742145);
        图片框_new.显示方式(1);
        图片框_new.可视(true);
        标签_最新影视 = (u6807u7b7e) new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_最新影视);
        标签_最新影视.左边(48);
        标签_最新影视.顶边(8);
        标签_最新影视.宽度(32);
        标签_最新影视.高度(32);
        标签_最新影视.标题("\u6807\u7b7e");
        标签_最新影视.背景颜色(-16742145);
        标签_最新影视.字体颜色(-16777216);
        标签_最新影视.粗体(false);
        标签_最新影视.斜体(false);
        标签_最新影视.对齐方式(4);
        标签_最新影视.字体大小(9f);
        标签_最新影视.透明度(255);
        标签_最新影视.可视(true);
        图片框__荐 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框__荐);
        图片框__荐.左边(88);
        图片框__荐.顶边(8);
        图片框__荐.宽度(32);
        图片框__荐.高度(32);
        图片框__荐.背景颜色(-16742145);
        图片框__荐.显示方式(1);
        图片框__荐.可视(true);
        标签_热门推介 = (u6807u7b7e) new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_热门推介);
        标签_热门推介.左边(128);
        标签_热门推介.顶边(8);
        标签_热门推介.宽度(32);
        标签_热门推介.高度(32);
        标签_热门推介.标题("\u6807\u7b7e");
        标签_热门推介.背景颜色(-16742145);
        标签_热门推介.字体颜色(-16777216);
        标签_热门推介.粗体(false);
        标签_热门推介.斜体(false);
        标签_热门推介.对齐方式(4);
        标签_热门推介.字体大小(9f);
        标签_热门推介.透明度(255);
        标签_热门推介.可视(true);
        图片框_系统设置 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_系统设置);
        图片框_系统设置.左边(168);
        图片框_系统设置.顶边(8);
        图片框_系统设置.宽度(32);
        图片框_系统设置.高度(32);
        图片框_系统设置.背景颜色(-16742145);
        图片框_系统设置.显示方式(1);
        图片框_系统设置.可视(true);
        标签_系统设置 = (u6807u7b7e) new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_系统设置);
        标签_系统设置.左边(208);
        标签_系统设置.顶边(8);
        标签_系统设置.宽度(32);
        标签_系统设置.高度(32);
        标签_系统设置.标题("\u6807\u7b7e");
        标签_系统设置.背景颜色(-16742145);
        标签_系统设置.字体颜色(-16777216);
        标签_系统设置.粗体(false);
        标签_系统设置.斜体(false);
        标签_系统设置.对齐方式(4);
        标签_系统设置.字体大小(9f);
        标签_系统设置.透明度(255);
        标签_系统设置.可视(true);
        图片框_历史 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_历史);
        图片框_历史.左边(248);
        图片框_历史.顶边(8);
        图片框_历史.宽度(32);
        图片框_历史.高度(32);
        图片框_历史.背景颜色(-16742145);
        图片框_历史.显示方式(1);
        图片框_历史.可视(true);
        图片框_收藏 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_收藏);
        图片框_收藏.左边(288);
        图片框_收藏.顶边(8);
        图片框_收藏.宽度(32);
        图片框_收藏.高度(32);
        图片框_收藏.背景颜色(-16742145);
        图片框_收藏.显示方式(1);
        图片框_收藏.可视(true);
        图片框_明星 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_明星);
        图片框_明星.左边(328);
        图片框_明星.顶边(8);
        图片框_明星.宽度(32);
        图片框_明星.高度(32);
        图片框_明星.背景颜色(-16742145);
        图片框_明星.显示方式(1);
        图片框_明星.可视(true);
        图片框_搜索 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_搜索);
        图片框_搜索.左边(368);
        图片框_搜索.顶边(8);
        图片框_搜索.宽度(32);
        图片框_搜索.高度(32);
        图片框_搜索.背景颜色(-16742145);
        图片框_搜索.显示方式(1);
        图片框_搜索.可视(true);
        图片框_电影 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_电影);
        图片框_电影.左边(408);
        图片框_电影.顶边(8);
        图片框_电影.宽度(32);
        图片框_电影.高度(32);
        图片框_电影.背景颜色(-16742145);
        图片框_电影.显示方式(1);
        图片框_电影.可视(true);
        图片框_动漫 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_动漫);
        图片框_动漫.左边(448);
        图片框_动漫.顶边(8);
        图片框_动漫.宽度(32);
        图片框_动漫.高度(32);
        图片框_动漫.背景颜色(-16742145);
        图片框_动漫.显示方式(1);
        图片框_动漫.可视(true);
        图片框_连续剧 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_连续剧);
        图片框_连续剧.左边(8);
        图片框_连续剧.顶边(48);
        图片框_连续剧.宽度(32);
        图片框_连续剧.高度(32);
        图片框_连续剧.背景颜色(-16742145);
        图片框_连续剧.显示方式(1);
        图片框_连续剧.可视(true);
        图片框_综艺 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_综艺);
        图片框_综艺.左边(48);
        图片框_综艺.顶边(48);
        图片框_综艺.宽度(32);
        图片框_综艺.高度(32);
        图片框_综艺.背景颜色(-16742145);
        图片框_综艺.显示方式(1);
        图片框_综艺.可视(true);
        // 面板_new is given a placeholder slot like everything else; its real size comes from the
        // screen size in 窗口_首页$创建完毕.
        面板_new = (u9762u677f) new u9762u677fImpl(窗口_首页);
        Objects.initializeProperties(面板_new);
        面板_new.布局(IntegerVariant.getIntegerVariant(4));
        面板_new.左边(88);
        面板_new.顶边(48);
        面板_new.宽度(32);
        面板_new.高度(32);
        面板_new.背景颜色(-16742145);
        面板_new.可视(true);
        面板_系统设置 = (u9762u677f) new u9762u677fImpl(窗口_首页);
        Objects.initializeProperties(面板_系统设置);
        面板_系统设置.布局(IntegerVariant.getIntegerVariant(4));
        面板_系统设置.左边(168);
        面板_系统设置.顶边(48);
        面板_系统设置.宽度(32);
        面板_系统设置.高度(32);
        面板_系统设置.背景颜色(-16742145);
        面板_系统设置.可视(true);
        图片框_推介1 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_推介1);
        图片框_推介1.左边(208);
        图片框_推介1.顶边(48);
        图片框_推介1.宽度(32);
        图片框_推介1.高度(32);
        图片框_推介1.背景颜色(-16742145);
        图片框_推介1.显示方式(1);
        图片框_推介1.可视(true);
        图片框_推介2 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_推介2);
        图片框_推介2.左边(248);
        图片框_推介2.顶边(48);
        图片框_推介2.宽度(32);
        图片框_推介2.高度(32);
        图片框_推介2.背景颜色(-16742145);
        图片框_推介2.显示方式(1);
        图片框_推介2.可视(true);
        图片框_推介3 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_推介3);
        图片框_推介3.左边(288);
        图片框_推介3.顶边(48);
        图片框_推介3.宽度(32);
        图片框_推介3.高度(32);
        图片框_推介3.背景颜色(-16742145);
        图片框_推介3.显示方式(1);
        图片框_推介3.可视(true);
        图片框_推介4 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_推介4);
        图片框_推介4.左边(328);
        图片框_推介4.顶边(48);
        图片框_推介4.宽度(32);
        图片框_推介4.高度(32);
        图片框_推介4.背景颜色(-16742145);
        图片框_推介4.显示方式(1);
        图片框_推介4.可视(true);
        图片框_推介5 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_推介5);
        图片框_推介5.左边(368);
        图片框_推介5.顶边(48);
        图片框_推介5.宽度(32);
        图片框_推介5.高度(32);
        图片框_推介5.背景颜色(-16742145);
        图片框_推介5.显示方式(1);
        图片框_推介5.可视(true);
        图片框_推介6 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_推介6);
        图片框_推介6.左边(408);
        图片框_推介6.顶边(48);
        图片框_推介6.宽度(32);
        图片框_推介6.高度(32);
        图片框_推介6.背景颜色(-16742145);
        图片框_推介6.显示方式(1);
        图片框_推介6.可视(true);
        图片框_推介7 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_推介7);
        图片框_推介7.左边(448);
        图片框_推介7.顶边(48);
        图片框_推介7.宽度(32);
        图片框_推介7.高度(32);
        图片框_推介7.背景颜色(-16742145);
        图片框_推介7.显示方式(1);
        图片框_推介7.可视(true);
        图片框_推介8 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_推介8);
        图片框_推介8.左边(8);
        图片框_推介8.顶边(88);
        图片框_推介8.宽度(32);
        图片框_推介8.高度(32);
        图片框_推介8.背景颜色(-16742145);
        图片框_推介8.显示方式(1);
        图片框_推介8.可视(true);
        图片框_推介9 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_推介9);
        图片框_推介9.左边(48);
        图片框_推介9.顶边(88);
        图片框_推介9.宽度(32);
        图片框_推介9.高度(32);
        图片框_推介9.背景颜色(-16742145);
        图片框_推介9.显示方式(1);
        图片框_推介9.可视(true);
        标签_推介1 = (u6807u7b7e) new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_推介1);
        标签_推介1.左边(88);
        标签_推介1.顶边(88);
        标签_推介1.宽度(32);
        标签_推介1.高度(32);
        标签_推介1.标题("\u6807\u7b7e");
        标签_推介1.背景颜色(-16742145);
        标签_推介1.字体颜色(-16777216);
        标签_推介1.粗体(false);
        标签_推介1.斜体(false);
        标签_推介1.对齐方式(4);
        标签_推介1.字体大小(9f);
        标签_推介1.透明度(255);
        标签_推介1.可视(true);
        标签_推介2 = (u6807u7b7e) new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_推介2);
        标签_推介2.左边(128);
        标签_推介2.顶边(88);
        标签_推介2.宽度(32);
        标签_推介2.高度(32);
        标签_推介2.标题("\u6807\u7b7e");
        标签_推介2.背景颜色(-16742145);
        标签_推介2.字体颜色(-16777216);
        标签_推介2.粗体(false);
        标签_推介2.斜体(false);
        标签_推介2.对齐方式(4);
        标签_推介2.字体大小(9f);
        标签_推介2.透明度(255);
        标签_推介2.可视(true);
        标签_推介3 = (u6807u7b7e) new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_推介3);
        标签_推介3.左边(168);
        标签_推介3.顶边(88);
        标签_推介3.宽度(32);
        标签_推介3.高度(32);
        标签_推介3.标题("\u6807\u7b7e");
        标签_推介3.背景颜色(-16742145);
        标签_推介3.字体颜色(-16777216);
        标签_推介3.粗体(false);
        标签_推介3.斜体(false);
        标签_推介3.对齐方式(4);
        标签_推介3.字体大小(9f);
        标签_推介3.透明度(255);
        标签_推介3.可视(true);
        标签_推介4 = (u6807u7b7e) new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_推介4);
        标签_推介4.左边(208);
        标签_推介4.顶边(88);
        标签_推介4.宽度(32);
        标签_推介4.高度(32);
        标签_推介4.标题("\u6807\u7b7e");
        标签_推介4.背景颜色(-16742145);
        标签_推介4.字体颜色(-16777216);
        标签_推介4.粗体(false);
        标签_推介4.斜体(false);
        标签_推介4.对齐方式(4);
        标签_推介4.字体大小(9f);
        标签_推介4.透明度(255);
        标签_推介4.可视(true);
        标签_推介5 = (u6807u7b7e) new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_推介5);
        标签_推介5.左边(248);
        标签_推介5.顶边(88);
        标签_推介5.宽度(32);
        标签_推介5.高度(32);
        标签_推介5.标题("\u6807\u7b7e");
        标签_推介5.背景颜色(-16742145);
        标签_推介5.字体颜色(-16777216);
        标签_推介5.粗体(false);
        标签_推介5.斜体(false);
        标签_推介5.对齐方式(4);
        标签_推介5.字体大小(9f);
        标签_推介5.透明度(255);
        标签_推介5.可视(true);
        标签_推介6 = (u6807u7b7e) new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_推介6);
        标签_推介6.左边(288);
        标签_推介6.顶边(88);
        标签_推介6.宽度(32);
        标签_推介6.高度(32);
        标签_推介6.标题("\u6807\u7b7e");
        标签_推介6.背景颜色(-16742145);
        标签_推介6.字体颜色(-16777216);
        标签_推介6.粗体(false);
        标签_推介6.斜体(false);
        标签_推介6.对齐方式(4);
        标签_推介6.字体大小(9f);
        标签_推介6.透明度(255);
        标签_推介6.可视(true);
        标签_推介7 = (u6807u7b7e) new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_推介7);
        标签_推介7.左边(328);
        标签_推介7.顶边(88);
        标签_推介7.宽度(32);
        标签_推介7.高度(32);
        标签_推介7.标题("\u6807\u7b7e");
        标签_推介7.背景颜色(-16742145);
        标签_推介7.字体颜色(-16777216);
        标签_推介7.粗体(false);
        标签_推介7.斜体(false);
        标签_推介7.对齐方式(4);
        标签_推介7.字体大小(9f);
        标签_推介7.透明度(255);
        标签_推介7.可视(true);
        标签_推介8 = (u6807u7b7e) new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_推介8);
        标签_推介8.左边(368);
        标签_推介8.顶边(88);
        标签_推介8.宽度(32);
        标签_推介8.高度(32);
        标签_推介8.标题("\u6807\u7b7e");
        标签_推介8.背景颜色(-16742145);
        标签_推介8.字体颜色(-16777216);
        标签_推介8.粗体(false);
        标签_推介8.斜体(false);
        标签_推介8.对齐方式(4);
        标签_推介8.字体大小(9f);
        标签_推介8.透明度(255);
        标签_推介8.可视(true);
        标签_推介9 = (u6807u7b7e) new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_推介9);
        标签_推介9.左边(408);
        标签_推介9.顶边(88);
        标签_推介9.宽度(32);
        标签_推介9.高度(32);
        标签_推介9.标题("\u6807\u7b7e");
        标签_推介9.背景颜色(-16742145);
        标签_推介9.字体颜色(-16777216);
        标签_推介9.粗体(false);
        标签_推介9.斜体(false);
        标签_推介9.对齐方式(4);
        标签_推介9.字体大小(9f);
        标签_推介9.透明度(255);
        标签_推介9.可视(true);
        // The slide container is created before 水平滚动框1 and the settings tiles, but its pages are
        // added only in 窗口_首页$创建完毕, after they are laid out.
        滑动页面框_荐 = (u6ed1u52a8u9875u9762u6846) new u6ed1u52a8u9875u9762u6846Impl(窗口_首页);
        Objects.initializeProperties(滑动页面框_荐);
        滑动页面框_荐.左边(448);
        滑动页面框_荐.顶边(88);
        滑动页面框_荐.宽度(32);
        滑动页面框_荐.高度(32);
        滑动页面框_荐.可视(true);
        水平滚动框1 = (u6c34u5e73u6edau52a8u6846) new u6c34u5e73u6edau52a8u6846Impl(窗口_首页);
        Objects.initializeProperties(水平滚动框1);
        水平滚动框1.左边(8);
        水平滚动框1.顶边(128);
        水平滚动框1.宽度(32);
        水平滚动框1.高度(32);
        水平滚动框1.可视(true);
        图片框_清除缓存 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_清除缓存);
        图片框_清除缓存.左边(48);
        图片框_清除缓存.顶边(128);
        图片框_清除缓存.宽度(32);
        图片框_清除缓存.高度(32);
        图片框_清除缓存.背景颜色(-16742145);
        图片框_清除缓存.显示方式(1);
        图片框_清除缓存.可视(true);
        图片框_编码设置 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_编码设置);
        图片框_编码设置.左边(88);
        图片框_编码设置.顶边(128);
        图片框_编码设置.宽度(32);
        图片框_编码设置.高度(32);
        图片框_编码设置.背景颜色(-16742145);
        图片框_编码设置.显示方式(1);
        图片框_编码设置.可视(true);
        图片框_检查更新 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_检查更新);
        图片框_检查更新.左边(128);
        图片框_检查更新.顶边(128);
        图片框_检查更新.宽度(32);
        图片框_检查更新.高度(32);
        图片框_检查更新.背景颜色(-16742145);
        图片框_检查更新.显示方式(1);
        图片框_检查更新.可视(true);
        图片框_群图片 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_群图片);
        图片框_群图片.左边(168);
        图片框_群图片.顶边(128);
        图片框_群图片.宽度(32);
        图片框_群图片.高度(32);
        图片框_群图片.背景颜色(-16742145);
        图片框_群图片.显示方式(1);
        图片框_群图片.可视(true);
        图片框_选择新 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_选择新);
        图片框_选择新.左边(208);
        图片框_选择新.顶边(128);
        图片框_选择新.宽度(32);
        图片框_选择新.高度(32);
        图片框_选择新.背景颜色(-16742145);
        图片框_选择新.显示方式(1);
        图片框_选择新.可视(true);
        图片框_选择荐 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_选择荐);
        图片框_选择荐.左边(248);
        图片框_选择荐.顶边(128);
        图片框_选择荐.宽度(32);
        图片框_选择荐.高度(32);
        图片框_选择荐.背景颜色(-16742145);
        图片框_选择荐.显示方式(1);
        图片框_选择荐.可视(true);
        图片框_选择设 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_选择设);
        图片框_选择设.左边(288);
        图片框_选择设.顶边(128);
        图片框_选择设.宽度(32);
        图片框_选择设.高度(32);
        图片框_选择设.背景颜色(-16742145);
        图片框_选择设.显示方式(1);
        图片框_选择设.可视(true);
        标签_选择荐 = (u6807u7b7e) new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_选择荐);
        标签_选择荐.左边(328);
        标签_选择荐.顶边(128);
        标签_选择荐.宽度(32);
        标签_选择荐.高度(32);
        标签_选择荐.标题("\u6807\u7b7e");
        标签_选择荐.背景颜色(-16742145);
        标签_选择荐.字体颜色(-16777216);
        标签_选择荐.粗体(false);
        标签_选择荐.斜体(false);
        标签_选择荐.对齐方式(4);
        标签_选择荐.字体大小(9f);
        标签_选择荐.透明度(255);
        标签_选择荐.可视(true);
        面板_播放器设置 = (u9762u677f) new u9762u677fImpl(窗口_首页);
        Objects.initializeProperties(面板_播放器设置);
        面板_播放器设置.布局(IntegerVariant.getIntegerVariant(4));
        面板_播放器设置.左边(368);
        面板_播放器设置.顶边(128);
        面板_播放器设置.宽度(32);
        面板_播放器设置.高度(32);
        面板_播放器设置.背景颜色(-16742145);
        面板_播放器设置.可视(true);
        滚动标签1 = (u6edau52a8u6807u7b7e) new u6edau52a8u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(滚动标签1);
        滚动标签1.左边(24);
        滚动标签1.顶边(296);
        滚动标签1.宽度(24);
        滚动标签1.高度(24);
        滚动标签1.可视(true);
        // Non-visual components get no bounds, only default properties.
        多线程3 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程3);
        高级对话框1 = (u9ad8u7ea7u5bf9u8bddu6846) new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_首页);
        Objects.initializeProperties(高级对话框1);
        时钟_高级对话框公告 = (u65f6u949f) new u65f6u949fImpl(窗口_首页);
        Objects.initializeProperties(时钟_高级对话框公告);
        // Timers start stopped at period 0. 窗口_首页$创建完毕 starts the clock, the carousel and the
        // notice countdown as needed.
        时钟_高级对话框公告.时钟周期(0);
        标签_公告关闭 = (u6807u7b7e) new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_公告关闭);
        标签_公告关闭.左边(48);
        标签_公告关闭.顶边(168);
        标签_公告关闭.宽度(32);
        标签_公告关闭.高度(32);
        标签_公告关闭.标题("\u6807\u7b7e");
        标签_公告关闭.背景颜色(-16742145);
        标签_公告关闭.字体颜色(-16777216);
        标签_公告关闭.粗体(false);
        标签_公告关闭.斜体(false);
        标签_公告关闭.对齐方式(4);
        标签_公告关闭.字体大小(9f);
        标签_公告关闭.透明度(255);
        标签_公告关闭.可视(true);
        标签_公告 = (u6807u7b7e) new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_公告);
        标签_公告.左边(88);
        标签_公告.顶边(168);
        标签_公告.宽度(32);
        标签_公告.高度(32);
        标签_公告.标题("\u6807\u7b7e");
        标签_公告.背景颜色(-16742145);
        标签_公告.字体颜色(-16777216);
        标签_公告.粗体(false);
        标签_公告.斜体(false);
        标签_公告.对齐方式(4);
        标签_公告.字体大小(9f);
        标签_公告.透明度(255);
        标签_公告.可视(true);
        面板_公告 = (u9762u677f) new u9762u677fImpl(窗口_首页);
        Objects.initializeProperties(面板_公告);
        面板_公告.布局(IntegerVariant.getIntegerVariant(4));
        面板_公告.左边(128);
        面板_公告.顶边(168);
        面板_公告.宽度(32);
        面板_公告.高度(32);
        面板_公告.背景颜色(-16742145);
        面板_公告.可视(true);
        // The nine poster downloaders are created together; each gets its download engine settings
        // in 窗口_首页$创建完毕.
        图片下载器_推介1 = (u56feu7247u4e0bu8f7du5668) new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
        Objects.initializeProperties(图片下载器_推介1);
        图片下载器_推介2 = (u56feu7247u4e0bu8f7du5668) new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
        Objects.initializeProperties(图片下载器_推介2);
        图片下载器_推介3 = (u56feu7247u4e0bu8f7du5668) new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
        Objects.initializeProperties(图片下载器_推介3);
        图片下载器_推介4 = (u56feu7247u4e0bu8f7du5668) new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
        Objects.initializeProperties(图片下载器_推介4);
        图片下载器_推介5 = (u56feu7247u4e0bu8f7du5668) new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
        Objects.initializeProperties(图片下载器_推介5);
        图片下载器_推介6 = (u56feu7247u4e0bu8f7du5668) new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
        Objects.initializeProperties(图片下载器_推介6);
        图片下载器_推介7 = (u56feu7247u4e0bu8f7du5668) new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
        Objects.initializeProperties(图片下载器_推介7);
        图片下载器_推介8 = (u56feu7247u4e0bu8f7du5668) new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
        Objects.initializeProperties(图片下载器_推介8);
        图片下载器_推介9 = (u56feu7247u4e0bu8f7du5668) new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
        Objects.initializeProperties(图片下载器_推介9);
        图片框_登录 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_登录);
        图片框_登录.左边(168);
        图片框_登录.顶边(168);
        图片框_登录.宽度(32);
        图片框_登录.高度(32);
        图片框_登录.背景颜色(-16742145);
        图片框_登录.显示方式(1);
        图片框_登录.可视(true);
        小毛清除缓存1 = (u5c0fu6bdbu6e05u9664u7f13u5b58) new u5c0fu6bdbu6e05u9664u7f13u5b58Impl(窗口_首页);
        Objects.initializeProperties(小毛清除缓存1);
        图片下载器_群图片 = (u56feu7247u4e0bu8f7du5668) new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
        Objects.initializeProperties(图片下载器_群图片);
        图片框_焦点框 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_焦点框);
        图片框_焦点框.左边(208);
        图片框_焦点框.顶边(168);
        图片框_焦点框.宽度(32);
        图片框_焦点框.高度(32);
        图片框_焦点框.背景颜色(-16742145);
        图片框_焦点框.显示方式(1);
        图片框_焦点框.可视(true);
        多线程_推荐 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程_推荐);
        标签_公告标题 = (u6807u7b7e) new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_公告标题);
        标签_公告标题.左边(248);
        标签_公告标题.顶边(168);
        标签_公告标题.宽度(32);
        标签_公告标题.高度(32);
        标签_公告标题.标题("\u6807\u7b7e");
        标签_公告标题.背景颜色(-16742145);
        标签_公告标题.字体颜色(-16777216);
        标签_公告标题.粗体(false);
        标签_公告标题.斜体(false);
        标签_公告标题.对齐方式(4);
        标签_公告标题.字体大小(9f);
        标签_公告标题.透明度(255);
        标签_公告标题.可视(true);
        标签_公告分割线 = (u6807u7b7e) new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_公告分割线);
        标签_公告分割线.左边(288);
        标签_公告分割线.顶边(168);
        标签_公告分割线.宽度(32);
        标签_公告分割线.高度(32);
        标签_公告分割线.标题("\u6807\u7b7e");
        标签_公告分割线.背景颜色(-16742145);
        标签_公告分割线.字体颜色(-16777216);
        标签_公告分割线.粗体(false);
        标签_公告分割线.斜体(false);
        标签_公告分割线.对齐方式(4);
        标签_公告分割线.字体大小(9f);
        标签_公告分割线.透明度(255);
        标签_公告分割线.可视(true);
        标签_全屏进度条标题 = (u6807u7b7e) new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_全屏进度条标题);
        标签_全屏进度条标题.左边(328);
        标签_全屏进度条标题.顶边(168);
        标签_全屏进度条标题.宽度(32);
        标签_全屏进度条标题.高度(32);
        标签_全屏进度条标题.标题("\u6807\u7b7e");
        标签_全屏进度条标题.背景颜色(-16742145);
        标签_全屏进度条标题.字体颜色(-16777216);
        标签_全屏进度条标题.粗体(false);
        标签_全屏进度条标题.斜体(false);
        标签_全屏进度条标题.对齐方式(4);
        标签_全屏进度条标题.字体大小(9f);
        标签_全屏进度条标题.透明度(255);
        标签_全屏进度条标题.可视(true);
        标签_播放器设置标题 = (u6807u7b7e) new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_播放器设置标题);
        标签_播放器设置标题.左边(408);
        标签_播放器设置标题.顶边(128);
        标签_播放器设置标题.宽度(32);
        标签_播放器设置标题.高度(32);
        标签_播放器设置标题.标题("\u6807\u7b7e");
        标签_播放器设置标题.背景颜色(-16742145);
        标签_播放器设置标题.字体颜色(-16777216);
        标签_播放器设置标题.粗体(false);
        标签_播放器设置标题.斜体(false);
        标签_播放器设置标题.对齐方式(4);
        标签_播放器设置标题.字体大小(9f);
        标签_播放器设置标题.透明度(255);
        标签_播放器设置标题.可视(true);
        标签_播放器设置分割线 = (u6807u7b7e) new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_播放器设置分割线);
        标签_播放器设置分割线.左边(448);
        标签_播放器设置分割线.顶边(128);
        标签_播放器设置分割线.宽度(32);
        标签_播放器设置分割线.高度(32);
        标签_播放器设置分割线.标题("\u6807\u7b7e");
        标签_播放器设置分割线.背景颜色(-16742145);
        标签_播放器设置分割线.字体颜色(-16777216);
        标签_播放器设置分割线.粗体(false);
        标签_播放器设置分割线.斜体(false);
        标签_播放器设置分割线.对齐方式(4);
        标签_播放器设置分割线.字体大小(9f);
        标签_播放器设置分割线.透明度(255);
        标签_播放器设置分割线.可视(true);
        标签_全屏进度条开关 = (u6807u7b7e) new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_全屏进度条开关);
        标签_全屏进度条开关.左边(368);
        标签_全屏进度条开关.顶边(168);
        标签_全屏进度条开关.宽度(32);
        标签_全屏进度条开关.高度(32);
        标签_全屏进度条开关.标题("\u6807\u7b7e");
        标签_全屏进度条开关.背景颜色(-16742145);
        标签_全屏进度条开关.字体颜色(-16777216);
        标签_全屏进度条开关.粗体(false);
        标签_全屏进度条开关.斜体(false);
        标签_全屏进度条开关.对齐方式(4);
        标签_全屏进度条开关.字体大小(9f);
        标签_全屏进度条开关.透明度(255);
        标签_全屏进度条开关.可视(true);
        高级对话框2 = (u9ad8u7ea7u5bf9u8bddu6846) new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_首页);
        Objects.initializeProperties(高级对话框2);
        图片框_全屏进度条左箭头 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_全屏进度条左箭头);
        图片框_全屏进度条左箭头.左边(8);
        图片框_全屏进度条左箭头.顶边(168);
        图片框_全屏进度条左箭头.宽度(32);
        图片框_全屏进度条左箭头.高度(32);
        图片框_全屏进度条左箭头.背景颜色(-16742145);
        图片框_全屏进度条左箭头.显示方式(1);
        图片框_全屏进度条左箭头.可视(true);
        图片框_全屏进度条右箭头 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_全屏进度条右箭头);
        图片框_全屏进度条右箭头.左边(408);
        图片框_全屏进度条右箭头.顶边(168);
        图片框_全屏进度条右箭头.宽度(32);
        图片框_全屏进度条右箭头.高度(32);
        图片框_全屏进度条右箭头.背景颜色(-16742145);
        图片框_全屏进度条右箭头.显示方式(1);
        图片框_全屏进度条右箭头.可视(true);
        标签_播放器设置保存 = (u6807u7b7e) new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_播放器设置保存);
        标签_播放器设置保存.左边(448);
        标签_播放器设置保存.顶边(168);
        标签_播放器设置保存.宽度(32);
        标签_播放器设置保存.高度(32);
        标签_播放器设置保存.标题("\u6807\u7b7e");
        标签_播放器设置保存.背景颜色(-16742145);
        标签_播放器设置保存.字体颜色(-16777216);
        标签_播放器设置保存.粗体(false);
        标签_播放器设置保存.斜体(false);
        标签_播放器设置保存.对齐方式(4);
        标签_播放器设置保存.字体大小(9f);
        标签_播放器设置保存.透明度(255);
        标签_播放器设置保存.可视(true);
        标签_当前版本 = (u6807u7b7e) new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_当前版本);
        标签_当前版本.左边(8);
        标签_当前版本.顶边(208);
        标签_当前版本.宽度(32);
        标签_当前版本.高度(32);
        标签_当前版本.标题("\u6807\u7b7e");
        标签_当前版本.背景颜色(-16742145);
        标签_当前版本.字体颜色(-16777216);
        标签_当前版本.粗体(false);
        标签_当前版本.斜体(false);
        标签_当前版本.对齐方式(4);
        标签_当前版本.字体大小(9f);
        标签_当前版本.透明度(255);
        标签_当前版本.可视(true);
        图片框_轮播 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_轮播);
        图片框_轮播.左边(128);
        图片框_轮播.顶边(48);
        图片框_轮播.宽度(32);
        图片框_轮播.高度(32);
        图片框_轮播.背景颜色(-16742145);
        图片框_轮播.显示方式(1);
        图片框_轮播.可视(true);
        标签_底部公告 = (u6807u7b7e) new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_底部公告);
        标签_底部公告.左边(48);
        标签_底部公告.顶边(208);
        标签_底部公告.宽度(32);
        标签_底部公告.高度(32);
        标签_底部公告.标题("\u6807\u7b7e");
        标签_底部公告.背景颜色(-16742145);
        标签_底部公告.字体颜色(-16777216);
        标签_底部公告.粗体(false);
        标签_底部公告.斜体(false);
        标签_底部公告.对齐方式(4);
        标签_底部公告.字体大小(9f);
        标签_底部公告.透明度(255);
        标签_底部公告.可视(true);
        时钟_时钟 = (u65f6u949f) new u65f6u949fImpl(窗口_首页);
        Objects.initializeProperties(时钟_时钟);
        // The clock also starts stopped and is set to 1000 in 窗口_首页$创建完毕.
        时钟_时钟.时钟周期(0);
        图片下载器_轮播 = (u56feu7247u4e0bu8f7du5668) new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
        Objects.initializeProperties(图片下载器_轮播);
        时钟_轮播 = (u65f6u949f) new u65f6u949fImpl(窗口_首页);
        Objects.initializeProperties(时钟_轮播);
        // The carousel timer starts stopped; the top9 reply or 窗口_首页$创建完毕 starts it with
        // CommonModule.首页轮播周期.
        时钟_轮播.时钟周期(0);
        标签_轮播数 = (u6807u7b7e) new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_轮播数);
        标签_轮播数.左边(88);
        标签_轮播数.顶边(208);
        标签_轮播数.宽度(32);
        标签_轮播数.高度(32);
        标签_轮播数.标题("\u6807\u7b7e");
        标签_轮播数.背景颜色(-16742145);
        标签_轮播数.字体颜色(-16777216);
        标签_轮播数.粗体(false);
        标签_轮播数.斜体(false);
        标签_轮播数.对齐方式(4);
        标签_轮播数.字体大小(9f);
        标签_轮播数.透明度(255);
        标签_轮播数.可视(true);
        酷点_小工具1 = (u9177u70b9_u5c0fu5de5u5177) new u9177u70b9_u5c0fu5de5u5177Impl(窗口_首页);
        Objects.initializeProperties(酷点_小工具1);
        标签_视频加速标题 = (u6807u7b7e) new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_视频加速标题);
        标签_视频加速标题.左边(128);
        标签_视频加速标题.顶边(208);
        标签_视频加速标题.宽度(32);
        标签_视频加速标题.高度(32);
        标签_视频加速标题.标题("\u6807\u7b7e");
        标签_视频加速标题.背景颜色(-16742145);
        标签_视频加速标题.字体颜色(-16777216);
        标签_视频加速标题.粗体(false);
        标签_视频加速标题.斜体(false);
        标签_视频加速标题.对齐方式(4);
        标签_视频加速标题.字体大小(9f);
        标签_视频加速标题.透明度(255);
        标签_视频加速标题.可视(true);
        标签_视频加速开关 = (u6807u7b7e) new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_视频加速开关);
        标签_视频加速开关.左边(168);
        标签_视频加速开关.顶边(208);
        标签_视频加速开关.宽度(32);
        标签_视频加速开关.高度(32);
        标签_视频加速开关.标题("\u6807\u7b7e");
        标签_视频加速开关.背景颜色(-16742145);
        标签_视频加速开关.字体颜色(-16777216);
        标签_视频加速开关.粗体(false);
        标签_视频加速开关.斜体(false);
        标签_视频加速开关.对齐方式(4);
        标签_视频加速开关.字体大小(9f);
        标签_视频加速开关.透明度(255);
        标签_视频加速开关.可视(true);
        图片框_视频加速左箭头 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_视频加速左箭头);
        图片框_视频加速左箭头.左边(208);
        图片框_视频加速左箭头.顶边(208);
        图片框_视频加速左箭头.宽度(32);
        图片框_视频加速左箭头.高度(32);
        图片框_视频加速左箭头.背景颜色(-16742145);
        图片框_视频加速左箭头.显示方式(1);
        图片框_视频加速左箭头.可视(true);
        图片框_视频加速右箭头 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_视频加速右箭头);
        图片框_视频加速右箭头.左边(248);
        图片框_视频加速右箭头.顶边(208);
        图片框_视频加速右箭头.宽度(32);
        图片框_视频加速右箭头.高度(32);
        图片框_视频加速右箭头.背景颜色(-16742145);
        图片框_视频加速右箭头.显示方式(1);
        图片框_视频加速右箭头.可视(true);
        多线程_推荐9 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程_推荐9);
        标签_线路显示标题 = (u6807u7b7e) new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_线路显示标题);
        标签_线路显示标题.左边(288);
        标签_线路显示标题.顶边(208);
        标签_线路显示标题.宽度(32);
        标签_线路显示标题.高度(32);
        标签_线路显示标题.标题("\u6807\u7b7e");
        标签_线路显示标题.背景颜色(-16742145);
        标签_线路显示标题.字体颜色(-16777216);
        标签_线路显示标题.粗体(false);
        标签_线路显示标题.斜体(false);
        标签_线路显示标题.对齐方式(4);
        标签_线路显示标题.字体大小(9f);
        标签_线路显示标题.透明度(255);
        标签_线路显示标题.可视(true);
        标签_线路显示开关 = (u6807u7b7e) new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_线路显示开关);
        标签_线路显示开关.左边(328);
        标签_线路显示开关.顶边(208);
        标签_线路显示开关.宽度(32);
        标签_线路显示开关.高度(32);
        标签_线路显示开关.标题("\u6807\u7b7e");
        标签_线路显示开关.背景颜色(-16742145);
        标签_线路显示开关.字体颜色(-16777216);
        标签_线路显示开关.粗体(false);
        标签_线路显示开关.斜体(false);
        标签_线路显示开关.对齐方式(4);
        标签_线路显示开关.字体大小(9f);
        标签_线路显示开关.透明度(255);
        标签_线路显示开关.可视(true);
        图片框_线路显示左箭头 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_线路显示左箭头);
        图片框_线路显示左箭头.左边(368);
        图片框_线路显示左箭头.顶边(208);
        图片框_线路显示左箭头.宽度(32);
        图片框_线路显示左箭头.高度(32);
        图片框_线路显示左箭头.背景颜色(-16742145);
        图片框_线路显示左箭头.显示方式(1);
        图片框_线路显示左箭头.可视(true);
        图片框_线路显示右箭头 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_线路显示右箭头);
        图片框_线路显示右箭头.左边(408);
        图片框_线路显示右箭头.顶边(208);
        图片框_线路显示右箭头.宽度(32);
        图片框_线路显示右箭头.高度(32);
        图片框_线路显示右箭头.背景颜色(-16742145);
        图片框_线路显示右箭头.显示方式(1);
        图片框_线路显示右箭头.可视(true);
        JSON操作1 = (JSONu64cdu4f5c) new JSONu64cdu4f5cImpl(窗口_首页);
        Objects.initializeProperties(JSON操作1);
        多线程_验证VIP = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程_验证VIP);
        多线程_登录 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程_登录);
        图片框_直播 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_直播);
        图片框_直播.左边(448);
        图片框_直播.顶边(208);
        图片框_直播.宽度(32);
        图片框_直播.高度(32);
        图片框_直播.背景颜色(-16742145);
        图片框_直播.显示方式(1);
        图片框_直播.可视(true);
        图片框_logo = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_logo);
        图片框_logo.左边(8);
        图片框_logo.顶边(248);
        图片框_logo.宽度(32);
        图片框_logo.高度(32);
        图片框_logo.背景颜色(-16742145);
        图片框_logo.显示方式(1);
        图片框_logo.可视(true);
        图片下载器_logo = (u56feu7247u4e0bu8f7du5668) new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
        Objects.initializeProperties(图片下载器_logo);
        图片框_切换桌面 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_切换桌面);
        图片框_切换桌面.左边(48);
        图片框_切换桌面.顶边(248);
        图片框_切换桌面.宽度(32);
        图片框_切换桌面.高度(32);
        图片框_切换桌面.背景颜色(-16742145);
        图片框_切换桌面.显示方式(1);
        图片框_切换桌面.可视(true);
        // Each call pairs a component name with an event name, and the handler methods in this
        // class are named component$event after those pairs. For example, 图片框_推介5 with 获得焦点 goes
        // with 图片框_推介5$获得焦点.
        EventDispatcher.registerEvent(this,"图片框_推介5","获得焦点");
        EventDispatcher.registerEvent(this,"标签_最新影视","获得焦点");
        EventDispatcher.registerEvent(this,"图片框_搜索","失去焦点");
        EventDispatcher.registerEvent(this,"图片框_动漫","失去焦点");
        EventDispatcher.registerEvent(this,"图片框_视频加速左箭头","失去焦点");
        EventDispatcher.registerEvent(this,"图片框_推介8","失去焦点");
        EventDispatcher.registerEvent(this,"多线程3","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"标签_最新影视","被单击");
        EventDispatcher.registerEvent(this,"图片框_轮播","失去焦点");
        EventDispatcher.registerEvent(this,"图片框_推介2","获得焦点");
        EventDispatcher.registerEvent(this,"图片框_推介7","被单击");
        EventDispatcher.registerEvent(this,"图片框_轮播","获得焦点");
        EventDispatcher.registerEvent(this,"标签_系统设置","被单击");
        EventDispatcher.registerEvent(this,"图片框_明星","被单击");
        EventDispatcher.registerEvent(this,"图片框_推介3","被单击");
        EventDispatcher.registerEvent(this,"图片框_清除缓存","失去焦点");
        EventDispatcher.registerEvent(this,"标签_播放器设置保存","被单击");
        // Routes the closing of 高级对话框2 to the handler that hides the settings panel.
        EventDispatcher.registerEvent(this,"高级对话框2","对话框被关闭");
        EventDispatcher.registerEvent(this,"时钟_时钟","周期事件");
        EventDispatcher.registerEvent(this,"图片框_动漫","获得焦点");
        EventDispatcher.registerEvent(this,"图片框_连续剧","被单击");
        EventDispatcher.registerEvent(this,"图片框_历史","失去焦点");
        EventDispatcher.registerEvent(this,"图片框_视频加速左箭头","获得焦点");
        EventDispatcher.registerEvent(this,"标签_公告关闭","被单击");
        EventDispatcher.registerEvent(this,"图片框_电影","失去焦点");
        EventDispatcher.registerEvent(this,"图片框_全屏进度条右箭头","获得焦点");
        EventDispatcher.registerEvent(this,"图片框_推介4","失去焦点");
        EventDispatcher.registerEvent(this,"图片框_切换桌面","获得焦点");
        EventDispatcher.registerEvent(this,"图片框_检查更新","被单击");
        EventDispatcher.registerEvent(this,"滑动页面框_荐","页面被选择");
        EventDispatcher.registerEvent(this,"图片框_收藏","被单击");
        EventDispatcher.registerEvent(this,"图片框_明星","失去焦点");
        EventDispatcher.registerEvent(this,"图片框_动漫","被单击");
        EventDispatcher.registerEvent(this,"图片框_收藏","失去焦点");
        EventDispatcher.registerEvent(this,"图片框_推介6","获得焦点");
        EventDispatcher.registerEvent(this,"标签_当前版本","被单击");
        EventDispatcher.registerEvent(this,"图片框_线路显示右箭头","被单击");
        EventDispatcher.registerEvent(this,"时钟_高级对话框公告","周期事件");
        EventDispatcher.registerEvent(this,"图片框_连续剧","失去焦点");
        EventDispatcher.registerEvent(this,"多线程_验证VIP","发送网络数据完毕");
        EventDispatcher.registerEvent(this,"图片框_收藏","获得焦点");
        EventDispatcher.registerEvent(this,"多线程_推荐","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"图片框_推介5","失去焦点");
        EventDispatcher.registerEvent(this,"图片框_明星","获得焦点");
        EventDispatcher.registerEvent(this,"图片框_视频加速右箭头","获得焦点");
        EventDispatcher.registerEvent(this,"图片框_搜索","获得焦点");
        EventDispatcher.registerEvent(this,"图片框_线路显示右箭头","失去焦点");
        EventDispatcher.registerEvent(this,"图片框_全屏进度条右箭头","失去焦点");
        EventDispatcher.registerEvent(this,"图片框_连续剧","获得焦点");
        EventDispatcher.registerEvent(this,"图片框_切换桌面","失去焦点");
        EventDispatcher.registerEvent(this,"图片框_推介5","被单击");
        EventDispatcher.registerEvent(this,"图片框_全屏进度条右箭头","被单击");
        EventDispatcher.registerEvent(this,"图片框_综艺","失去焦点");
        EventDispatcher.registerEvent(this,"图片框_登录","失去焦点");
        EventDispatcher.registerEvent(this,"图片框_编码设置","失去焦点");
        EventDispatcher.registerEvent(this,"图片框_检查更新","失去焦点");
        EventDispatcher.registerEvent(this,"图片框_清除缓存","被单击");
        EventDispatcher.registerEvent(this,"标签_系统设置","失去焦点");
        EventDispatcher.registerEvent(this,"图片框_综艺","被单击");
        EventDispatcher.registerEvent(this,"图片框_推介6","被单击");
        EventDispatcher.registerEvent(this,"图片框_推介3","失去焦点");
        EventDispatcher.registerEvent(this,"图片框_推介4","被单击");
        EventDispatcher.registerEvent(this,"图片框_轮播","被单击");
        EventDispatcher.registerEvent(this,"多线程_推荐9","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"图片框_视频加速右箭头","失去焦点");
        EventDispatcher.registerEvent(this,"图片框_线路显示右箭头","获得焦点");
        EventDispatcher.registerEvent(this,"图片框_全屏进度条左箭头","被单击");
        EventDispatcher.registerEvent(this,"图片框_线路显示左箭头","被单击");
        EventDispatcher.registerEvent(this,"标签_热门推介","失去焦点");
        EventDispatcher.registerEvent(this,"图片框_推介9","获得焦点");
        EventDispatcher.registerEvent(this,"图片框_推介7","获得焦点");
        EventDispatcher.registerEvent(this,"图片框_电影","被单击");
        EventDispatcher.registerEvent(this,"图片框_编码设置","被单击");
        EventDispatcher.registerEvent(this,"图片框_推介4","获得焦点");
        EventDispatcher.registerEvent(this,"图片框_推介8","被单击");
        EventDispatcher.registerEvent(this,"图片框_编码设置","获得焦点");
        EventDispatcher.registerEvent(this,"图片框_推介1","获得焦点");
        EventDispatcher.registerEvent(this,"图片框_检查更新","获得焦点");
        EventDispatcher.registerEvent(this,"图片框_推介2","被单击");
        EventDispatcher.registerEvent(this,"图片框_推介9","失去焦点");
        EventDispatcher.registerEvent(this,"标签_热门推介","获得焦点");
        EventDispatcher.registerEvent(this,"标签_系统设置","获得焦点");
        EventDispatcher.registerEvent(this,"图片框_推介6","失去焦点");
        EventDispatcher.registerEvent(this,"标签_热门推介","被单击");
        EventDispatcher.registerEvent(this,"图片框_全屏进度条左箭头","失去焦点");
        EventDispatcher.registerEvent(this,"图片框_登录","被单击");
        EventDispatcher.registerEvent(this,"图片框_电影","获得焦点");
        EventDispatcher.registerEvent(this,"图片框_搜索","被单击");
        EventDispatcher.registerEvent(this,"标签_公告","获得焦点");
        EventDispatcher.registerEvent(this,"图片框_推介9","被单击");
        EventDispatcher.registerEvent(this,"图片框_视频加速右箭头","被单击");
        EventDispatcher.registerEvent(this,"图片框_线路显示左箭头","失去焦点");
        EventDispatcher.registerEvent(this,"图片框_直播","获得焦点");
        EventDispatcher.registerEvent(this,"图片框_全屏进度条左箭头","获得焦点");
        EventDispatcher.registerEvent(this,"图片框_推介7","失去焦点");
        EventDispatcher.registerEvent(this,"图片框_推介1","失去焦点");
        EventDispatcher.registerEvent(this,"图片框_推介1","被单击");
        EventDispatcher.registerEvent(this,"图片框_历史","获得焦点");
        // Back-key handling goes through the window's own 按下某键 event.
        EventDispatcher.registerEvent(this,"窗口_首页","按下某键");
        EventDispatcher.registerEvent(this,"图片框_历史","被单击");
        EventDispatcher.registerEvent(this,"图片框_直播","被单击");
        EventDispatcher.registerEvent(this,"标签_公告","失去焦点");
        EventDispatcher.registerEvent(this,"图片框_清除缓存","获得焦点");
        EventDispatcher.registerEvent(this,"多线程_登录","发送网络数据完毕");
        EventDispatcher.registerEvent(this,"图片框_视频加速左箭头","被单击");
        EventDispatcher.registerEvent(this,"图片框_推介2","失去焦点");
        EventDispatcher.registerEvent(this,"图片框_推介3","获得焦点");
        EventDispatcher.registerEvent(this,"标签_最新影视","失去焦点");
        // The window's 创建完毕 pair is what 窗口_首页$创建完毕 is named after; that method builds the real
        // layout.
        EventDispatcher.registerEvent(this,"窗口_首页","创建完毕");
        EventDispatcher.registerEvent(this,"图片框_线路显示左箭头","获得焦点");
        EventDispatcher.registerEvent(this,"图片框_直播","失去焦点");
        // Pair for 窗口_首页$切换完毕, which restores focus and the setting labels.
        EventDispatcher.registerEvent(this,"窗口_首页","切换完毕");
        EventDispatcher.registerEvent(this,"图片框_登录","获得焦点");
        EventDispatcher.registerEvent(this,"时钟_轮播","周期事件");
        EventDispatcher.registerEvent(this,"图片框_综艺","获得焦点");
        EventDispatcher.registerEvent(this,"图片框_推介8","获得焦点");

        // The 创建完毕 calls come after every registration above. The window's call comes first,
        // followed by each component in creation order.
        窗口_首页.创建完毕();
        图片框_new.创建完毕();
        标签_最新影视.创建完毕();
        图片框__荐.创建完毕();
        标签_热门推介.创建完毕();
        图片框_系统设置.创建完毕();
        标签_系统设置.创建完毕();
        图片框_历史.创建完毕();
        图片框_收藏.创建完毕();
        图片框_明星.创建完毕();
        图片框_搜索.创建完毕();
        图片框_电影.创建完毕();
        图片框_动漫.创建完毕();
        图片框_连续剧.创建完毕();
        图片框_综艺.创建完毕();
        面板_new.创建完毕();
        面板_系统设置.创建完毕();
        图片框_推介1.创建完毕();
        图片框_推介2.创建完毕();
        图片框_推介3.创建完毕();
        图片框_推介4.创建完毕();
        图片框_推介5.创建完毕();
        图片框_推介6.创建完毕();
        图片框_推介7.创建完毕();
        图片框_推介8.创建完毕();
        图片框_推介9.创建完毕();
        标签_推介1.创建完毕();
        标签_推介2.创建完毕();
        标签_推介3.创建完毕();
        标签_推介4.创建完毕();
        标签_推介5.创建完毕();
        标签_推介6.创建完毕();
        标签_推介7.创建完毕();
        标签_推介8.创建完毕();
        标签_推介9.创建完毕();
        滑动页面框_荐.创建完毕();
        水平滚动框1.创建完毕();
        图片框_清除缓存.创建完毕();
        图片框_编码设置.创建完毕();
        图片框_检查更新.创建完毕();
        图片框_群图片.创建完毕();
        图片框_选择新.创建完毕();
        图片框_选择荐.创建完毕();
        图片框_选择设.创建完毕();
        标签_选择荐.创建完毕();
        面板_播放器设置.创建完毕();
        滚动标签1.创建完毕();
        多线程3.创建完毕();
        高级对话框1.创建完毕();
        时钟_高级对话框公告.创建完毕();
        标签_公告关闭.创建完毕();
        标签_公告.创建完毕();
        面板_公告.创建完毕();
        图片下载器_推介1.创建完毕();
        图片下载器_推介2.创建完毕();
        图片下载器_推介3.创建完毕();
        图片下载器_推介4.创建完毕();
        图片下载器_推介5.创建完毕();
        图片下载器_推介6.创建完毕();
        图片下载器_推介7.创建完毕();
        图片下载器_推介8.创建完毕();
        图片下载器_推介9.创建完毕();
        图片框_登录.创建完毕();
        小毛清除缓存1.创建完毕();
        图片下载器_群图片.创建完毕();
        图片框_焦点框.创建完毕();
        多线程_推荐.创建完毕();
        标签_公告标题.创建完毕();
        标签_公告分割线.创建完毕();
        标签_全屏进度条标题.创建完毕();
        标签_播放器设置标题.创建完毕();
        标签_播放器设置分割线.创建完毕();
        标签_全屏进度条开关.创建完毕();
        高级对话框2.创建完毕();
        图片框_全屏进度条左箭头.创建完毕();
        图片框_全屏进度条右箭头.创建完毕();
        标签_播放器设置保存.创建完毕();
        标签_当前版本.创建完毕();
        图片框_轮播.创建完毕();
        标签_底部公告.创建完毕();
        时钟_时钟.创建完毕();
        图片下载器_轮播.创建完毕();
        时钟_轮播.创建完毕();
        标签_轮播数.创建完毕();
        酷点_小工具1.创建完毕();
        标签_视频加速标题.创建完毕();
        标签_视频加速开关.创建完毕();
        图片框_视频加速左箭头.创建完毕();
        图片框_视频加速右箭头.创建完毕();
        多线程_推荐9.创建完毕();
        标签_线路显示标题.创建完毕();
        标签_线路显示开关.创建完毕();
        图片框_线路显示左箭头.创建完毕();
        图片框_线路显示右箭头.创建完毕();
        JSON操作1.创建完毕();
        多线程_验证VIP.创建完毕();
        多线程_登录.创建完毕();
        图片框_直播.创建完毕();
        图片框_logo.创建完毕();
        图片下载器_logo.创建完毕();
        图片框_切换桌面.创建完毕();
    }

    /**
     * Registered for clicks, but the body is empty.
     */
    public void 标签_当前版本$被单击() {}

	/**
	 * Does the real layout from the usable width (screen width minus CommonModule.状态栏高度) and the
	 * screen height. Most controls are placed relative to the one before them, so each control
	 * must be sized before a later block reads it. It then builds the pages and dialogs, shows the
	 * notice if configured, starts requests and timers, fills setting defaults, and starts login
	 * or a VIP check.
	 */
	public void 窗口_首页$创建完毕(){
		窗口_首页.背景颜色(0xFF202527);
		// A transparent background leaves only the highlight drawable visible.
		图片框_焦点框.背景颜色(0x00000000);
		// The highlight frame must not take focus itself, so moving focus never stops on the
		// decoration.
		图片框_焦点框.可停留焦点(false);
		图片框_焦点框.可视(false);
		// The frame gets its drawable here but stays hidden until a tab helper shows it.
		图片框_焦点框.图像2(R.drawable.highlight);

		/** LOGO等 */

		//LOGO背景
		图片框_logo.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		// The logo is three times as wide as its 取绝对像素(30) height.
		图片框_logo.宽度(图片框_logo.高度()*3);
		图片框_logo.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		图片框_logo.顶边(10);
		图片框_logo.背景颜色(0x00000000);
		图片框_logo.显示方式(1);
		// Download engine for the logo, which is then loaded from CommonModule.首页logo.
		图片下载器_logo.初始化下载引擎(0, 0, 0, 0, false);
		图片下载器_logo.加载图片(CommonModule.首页logo, (Object) 图片框_logo);

		图片框_logo.可停留焦点(false);
		// The scrolling notice fills the rest of the top row: usable width minus 取绝对像素(10) minus
		// the logo width, starting at the logo's right edge and sharing its height.
		滚动标签1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-CommonModule.状态栏高度-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10)-图片框_logo.宽度());
		滚动标签1.高度(图片框_logo.高度());
		滚动标签1.左边(图片框_logo.左边()+图片框_logo.宽度());
		滚动标签1.顶边(图片框_logo.顶边());
		滚动标签1.背景颜色(0x00000000);
		滚动标签1.字体颜色(0xFFFFFFFF);
		滚动标签1.字体大小(CommonModule.字体大小);
		// Chinese systems always get the Chinese notice text.
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			滚动标签1.标题(CommonModule.首页滚动公告);
		}else{
			// Other systems fall back to the Chinese text when the English one is empty.
			if(CommonModule.首页滚动公告en.equals("")){
				滚动标签1.标题(CommonModule.首页滚动公告);
			}else{
				滚动标签1.标题(CommonModule.首页滚动公告en);
			}
			
		}
		
		// Starts scrolling with argument 2, then makes the label unfocusable so focus moves only
		// between tiles and tabs.
		滚动标签1.开始滚动(2);
		滚动标签1.可停留焦点(false);

		/** NEW灯箭头等 */
		图片框_new.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
		图片框_new.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		// The new icon sits one eighth of the usable width from the left. For example, a usable
		// width of 1920 gives 240.
		图片框_new.左边((int)((double)((double)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-CommonModule.状态栏高度)/8)));
		// Its bottom edge is at one fifth of the screen height. For example, a height of 1080 puts
		// the bottom at 216, so the top is 216 minus the icon height.
		图片框_new.顶边((int)((double)((double)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/5)-图片框_new.高度()));
		图片框_new.背景颜色(0x00000000);
		图片框_new.显示方式(2);
		图片框_new.图像("zxys.png");
		图片框_new.可停留焦点(false);

		// The three tab labels are 取绝对像素(120) wide and as tall as the icon next to them.
		标签_最新影视.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(120));
		标签_最新影视.高度(图片框_new.高度());
		// Each tab label starts at its icon's right edge.
		标签_最新影视.左边(图片框_new.左边()+图片框_new.宽度());
		标签_最新影视.顶边(图片框_new.顶边());
		标签_最新影视.背景颜色(0x00000000);
		标签_最新影视.置背景图片(R.drawable.episode3);
		标签_最新影视.字体大小(CommonModule.字体大小+8);
		标签_最新影视.对齐方式(7);
		标签_最新影视.字体颜色(0xFF888888);
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			标签_最新影视.标题("最新影视");
		}else{
			标签_最新影视.标题("New film");
		}
		标签_最新影视.到顶层();

		图片框__荐.宽度(图片框_new.宽度());
		图片框__荐.高度(图片框_new.高度());
		// Gap between icon-plus-label groups: usable width minus three label widths and three icon
		// widths, divided by 5. For example, usable 1920 with labels 240 and icons 100 gives
		// (1920-720-300)/5 = 180, placed after the first label's right edge.
		图片框__荐.左边((int)(标签_最新影视.左边()+标签_最新影视.宽度()+((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-CommonModule.状态栏高度)-标签_最新影视.宽度()*3-图片框_new.宽度()*3)/5d));
		图片框__荐.顶边(图片框_new.顶边());
		图片框__荐.背景颜色(0x00000000);
		图片框__荐.显示方式(2);
		图片框__荐.图像("rmtj.png");
		图片框__荐.可停留焦点(false);

		标签_热门推介.宽度(标签_最新影视.宽度());
		标签_热门推介.高度(标签_最新影视.高度());
		标签_热门推介.左边(图片框__荐.左边()+图片框__荐.宽度());
		标签_热门推介.顶边(标签_最新影视.顶边());
		标签_热门推介.背景颜色(0x00000000);
		标签_热门推介.置背景图片(R.drawable.episode3);
		标签_热门推介.字体大小(CommonModule.字体大小+8);
		标签_热门推介.对齐方式(7);
		标签_热门推介.字体颜色(0xFF888888);
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			标签_热门推介.标题("热门推介");
		}else{
			标签_热门推介.标题("Hot");
		}
		标签_热门推介.到顶层();

		图片框_系统设置.宽度(图片框_new.宽度());
		图片框_系统设置.高度(图片框_new.高度());
		// The third group uses the same gap, measured from the second label's right edge.
		图片框_系统设置.左边((int)(标签_热门推介.左边()+标签_热门推介.宽度()+((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-CommonModule.状态栏高度)-标签_最新影视.宽度()*3-图片框_new.宽度()*3)/5d));
		图片框_系统设置.顶边(图片框_new.顶边());
		图片框_系统设置.背景颜色(0x00000000);
		图片框_系统设置.显示方式(2);
		图片框_系统设置.图像("xtsz.png");
		图片框_系统设置.可停留焦点(false);

		标签_系统设置.宽度(标签_最新影视.宽度());
		标签_系统设置.高度(标签_最新影视.高度());
		标签_系统设置.左边(图片框_系统设置.左边()+图片框_系统设置.宽度());
		标签_系统设置.顶边(标签_最新影视.顶边());
		标签_系统设置.背景颜色(0x00000000);
		标签_系统设置.置背景图片(R.drawable.episode3);
		标签_系统设置.字体大小(CommonModule.字体大小+8);
		标签_系统设置.对齐方式(7);
		标签_系统设置.字体颜色(0xFF888888);
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			标签_系统设置.标题("系统设置");
		}else{
			标签_系统设置.标题("Settings");
		}
		标签_系统设置.到顶层();

		//版本号标签
		标签_当前版本.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-CommonModule.状态栏高度);
		标签_当前版本.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		标签_当前版本.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-CommonModule.状态栏高度-标签_当前版本.宽度()-20);
		// Pinned 10 above the screen bottom; its height is one of the terms in the page height
		// below.
		标签_当前版本.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签_当前版本.高度()-10);
		标签_当前版本.背景颜色(0x00000000);
		标签_当前版本.置背景图片(R.drawable.episode3);
		标签_当前版本.字体大小(CommonModule.字体大小);
		标签_当前版本.对齐方式(10);
		标签_当前版本.字体颜色(0xFF888888);
		标签_当前版本.标题("");
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			标签_当前版本.标题("当前版本："+u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
		}else{
			标签_当前版本.标题("Version："+u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
		}
		标签_当前版本.可停留焦点(false);
		标签_当前版本.到顶层();

		//主要界面，面板_new，历史界面，收藏界面，搜索界面，电影，动漫，综艺，连续剧，明星，直播。
		面板_new.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// Page height: the space from the tab row's bottom down to the version label, less 10. All
		// three pages and the slide container use it.
		面板_new.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-图片框_new.顶边()-图片框_new.高度()-标签_当前版本.高度()-10);
		面板_new.左边(0);
		// Pages start directly under the tab row.
		面板_new.顶边(图片框_new.顶边()+图片框_new.高度());
		面板_new.背景颜色(0x00000000);
		// Page-0 controls become children of 面板_new; the positions computed below are offsets from
		// the panel's own height and origin.
		面板_new.添加组件(图片框_历史);
		面板_new.添加组件(图片框_收藏);
		面板_new.添加组件(图片框_明星);
		面板_new.添加组件(图片框_搜索);
		面板_new.添加组件(图片框_电影);
		面板_new.添加组件(图片框_动漫);
		面板_new.添加组件(图片框_综艺);
		面板_new.添加组件(图片框_连续剧);
		// The overlay is added after the square tiles, which is why the focus handlers still raise
		// it explicitly.
		面板_new.添加组件(图片框_选择新);
		面板_new.添加组件(图片框_轮播);
		面板_new.添加组件(标签_底部公告);
		面板_new.添加组件(标签_轮播数);
		面板_new.添加组件(图片框_直播);

		// The three overlays start hidden and unfocusable, so only the focus handlers reveal them.
		图片框_选择新.可视(false);
		图片框_选择新.背景颜色(0x00000000);
		图片框_选择新.显示方式(1);
		图片框_选择新.可停留焦点(false);

		图片框_选择荐.可视(false);
		图片框_选择荐.背景颜色(0x00000000);
		图片框_选择荐.显示方式(1);
		图片框_选择荐.可停留焦点(false);

		图片框_选择设.可视(false);
		图片框_选择设.背景颜色(0x00000000);
		图片框_选择设.显示方式(1);
		图片框_选择设.可停留焦点(false);

		/** 轮播图 */
		图片框_轮播.宽度((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-CommonModule.状态栏高度)/7d*4));
		// The carousel is 4/7 of the usable width. Its height leaves room for the bottom category
		// row: page height minus one tile width (usable/8), 取绝对像素(60) and focusBottomTrim.
		图片框_轮播.高度((int)(面板_new.高度()-(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-CommonModule.状态栏高度)/8d-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60)-focusBottomTrim));
		// Centres the carousel plus two tile columns and a 取绝对像素(30) gap. For example, usable 1920
		// gives a carousel of 1097, and two columns of 240 make 480. Taking 取绝对像素(30) as 30, the
		// left edge is (1920-1097-480-30)/2 = 156.
		图片框_轮播.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-CommonModule.状态栏高度-图片框_轮播.宽度()-(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-CommonModule.状态栏高度)/8d*2-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30))/2d));
		图片框_轮播.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25));
		图片框_轮播.背景颜色(0x00000000);
		图片框_轮播.图像2(R.drawable.episode3);
		图片框_轮播.显示方式(1);
		// The carousel downloader is set up here, before the first slide loads.
		图片下载器_轮播.初始化下载引擎(0, 0, 0, 10, false);
		// loading.jpg stays until the carousel timer's first tick loads a slide.
		图片框_轮播.图像("loading.jpg");
		
		标签_轮播数.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		标签_轮播数.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		// The counter sits 15 in from the carousel's left edge.
		标签_轮播数.左边(图片框_轮播.左边()+15);//15是间距
		// Bottom-aligned 10 above the carousel's bottom edge.
		标签_轮播数.顶边((图片框_轮播.顶边()+图片框_轮播.高度()-标签_轮播数.高度())-10);
		标签_轮播数.背景颜色(0x00000000);
		标签_轮播数.字体颜色(0xFFFFFFFF);
		标签_轮播数.字体大小(CommonModule.字体大小);
		标签_轮播数.可停留焦点(false);
		标签_轮播数.标题("");
		
		/** 电影等 */
		图片框_历史.宽度((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-CommonModule.状态栏高度)/8d));
		// Tiles are square, one eighth of the usable width; 1920 gives 240.
		图片框_历史.高度(图片框_历史.宽度());
		// The 2×2 block sits right of the carousel, 取绝对像素(15) away, with its top aligned to the
		// carousel.
		图片框_历史.左边(图片框_轮播.左边()+图片框_轮播.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		图片框_历史.顶边(图片框_轮播.顶边());
		图片框_历史.背景颜色(0x00000000);
		图片框_历史.图像2(R.drawable.episode3);
		图片框_历史.显示方式(1);
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			图片框_历史.图像("ckls.png");
	    }else{
			图片框_历史.图像("ckls_en.png");
		} 
		
		图片框_收藏.宽度(图片框_历史.宽度());
		图片框_收藏.高度(图片框_历史.高度());
		图片框_收藏.左边(图片框_历史.左边());
		// 收藏 goes under 历史, 取绝对像素(15) below.
		图片框_收藏.顶边(图片框_历史.顶边()+图片框_历史.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		图片框_收藏.背景颜色(0x00000000);
		图片框_收藏.图像2(R.drawable.episode3);
		图片框_收藏.显示方式(1);

		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			图片框_收藏.图像("wdsc.png");
	    }else{
			图片框_收藏.图像("wdsc_en.png");
		}
		
		图片框_搜索.宽度(图片框_历史.宽度());
		图片框_搜索.高度(图片框_历史.高度());
		// 搜索 goes right of 历史.
		图片框_搜索.左边(图片框_历史.左边()+图片框_历史.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		图片框_搜索.顶边(图片框_历史.顶边());
		图片框_搜索.背景颜色(0x00000000);
		图片框_搜索.图像2(R.drawable.episode3);
		图片框_搜索.显示方式(1);

		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			图片框_搜索.图像("so.png");
	    }else{
			图片框_搜索.图像("so_en.png");
		}
		
		图片框_明星.宽度(图片框_历史.宽度());
		图片框_明星.高度(图片框_历史.高度());
		图片框_明星.左边(图片框_收藏.左边()+图片框_收藏.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		图片框_明星.顶边(图片框_收藏.顶边());
		图片框_明星.背景颜色(0x00000000);
		图片框_明星.图像2(R.drawable.episode3);
		图片框_明星.显示方式(1);
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			图片框_明星.图像("mxzt.png");
	    }else{
			图片框_明星.图像("mxzt_en.png");
		}
		// 明星 and 直播 are given the same slot right of 收藏; 明星 is hidden so only 直播 shows there.
		图片框_明星.可视(false);
		
		图片框_直播.宽度(图片框_历史.宽度());
		图片框_直播.高度(图片框_历史.高度());
		// Same position as 图片框_明星.
		图片框_直播.左边(图片框_收藏.左边()+图片框_收藏.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		图片框_直播.顶边(图片框_收藏.顶边());
		图片框_直播.背景颜色(0x00000000);
		图片框_直播.图像2(R.drawable.episode3);
		图片框_直播.显示方式(1);

		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			图片框_直播.图像("dszb.png");
	    }else{
			图片框_直播.图像("dszb_en.png");
		}
		图片框_直播.可视(true);
		
		图片框_电影.宽度(图片框_历史.宽度());
		// Bottom-row tiles are focusBottomTrim taller than square, and their 获得焦点 handlers
		// subtract b from the overlay height to match.
		图片框_电影.高度(图片框_历史.高度()+focusBottomTrim);
		图片框_电影.左边(图片框_轮播.左边());
		// Bottom-aligned 取绝对像素(20) above the page's bottom edge.
		图片框_电影.顶边(面板_new.高度()-图片框_电影.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		图片框_电影.背景颜色(0x00000000);
		图片框_电影.图像2(R.drawable.episode3);
		图片框_电影.显示方式(1);
		
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			// The picture is passed through 置图片倒影 with focusBottomTrim*2, which is 40 with the
			// defaults, before loading.
			图片框_电影.载入字节图片(酷点_小工具1.置图片倒影(u6587u4ef6u64cdu4f5c.读入资源文件2("dy.png"),focusBottomTrim*2));
		}else{
			图片框_电影.载入字节图片(酷点_小工具1.置图片倒影(u6587u4ef6u64cdu4f5c.读入资源文件2("dy_en.png"),focusBottomTrim*2));
		}

		
		图片框_连续剧.高度(图片框_电影.高度());
		图片框_连续剧.宽度(图片框_电影.宽度());
		// Spreads four tiles across the carousel width with gap (carousel width - 4 tile
		// widths)/3. For example, 1097 and 240 give (1097-960)/3 ≈ 45.7, and the sum is truncated
		// to int.
		图片框_连续剧.左边((int)(图片框_电影.左边()+图片框_电影.宽度()+(图片框_轮播.宽度()-图片框_电影.宽度()*4)/3d));
		图片框_连续剧.顶边(图片框_电影.顶边());
		图片框_连续剧.背景颜色(0x00000000);
		图片框_连续剧.图像2(R.drawable.episode3);
		图片框_连续剧.显示方式(1);
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			图片框_连续剧.载入字节图片(酷点_小工具1.置图片倒影(u6587u4ef6u64cdu4f5c.读入资源文件2("dsj.png"),focusBottomTrim*2));
		}else{
			图片框_连续剧.载入字节图片(酷点_小工具1.置图片倒影(u6587u4ef6u64cdu4f5c.读入资源文件2("dsj_en.png"),focusBottomTrim*2));
		}

		
		图片框_综艺.高度(图片框_电影.高度());
		图片框_综艺.宽度(图片框_电影.宽度());
		图片框_综艺.左边((int)(图片框_连续剧.左边()+图片框_连续剧.宽度()+(图片框_轮播.宽度()-图片框_电影.宽度()*4)/3d));
		图片框_综艺.顶边(图片框_电影.顶边());
		图片框_综艺.背景颜色(0x00000000);
		图片框_综艺.图像2(R.drawable.episode3);
		图片框_综艺.显示方式(1);

		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			图片框_综艺.载入字节图片(酷点_小工具1.置图片倒影(u6587u4ef6u64cdu4f5c.读入资源文件2("zy.png"),focusBottomTrim*2));
	    }else{
			图片框_综艺.载入字节图片(酷点_小工具1.置图片倒影(u6587u4ef6u64cdu4f5c.读入资源文件2("zy_en.png"),focusBottomTrim*2));
		}

		图片框_动漫.宽度(图片框_电影.宽度());
		图片框_动漫.高度(图片框_电影.高度());
		图片框_动漫.左边((int)(图片框_综艺.左边()+图片框_综艺.宽度()+(图片框_轮播.宽度()-图片框_电影.宽度()*4)/3d));
		图片框_动漫.顶边(图片框_电影.顶边());
		图片框_动漫.背景颜色(0x00000000);
		图片框_动漫.图像2(R.drawable.episode3);
		图片框_动漫.显示方式(1);

		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			图片框_动漫.载入字节图片(酷点_小工具1.置图片倒影(u6587u4ef6u64cdu4f5c.读入资源文件2("dm1.png"),focusBottomTrim*2));
	    }else{
			图片框_动漫.载入字节图片(酷点_小工具1.置图片倒影(u6587u4ef6u64cdu4f5c.读入资源文件2("dm_en.png"),focusBottomTrim*2));
		}

		// The bottom text is two tiles wide plus the 取绝对像素(15) gap, under the 2×2 block.
		标签_底部公告.宽度(图片框_连续剧.宽度()*2+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		// Its height is whatever is left after the two tile rows and 取绝对像素(50).
		标签_底部公告.高度(面板_new.高度()-图片框_连续剧.宽度()*2-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
		标签_底部公告.左边(图片框_历史.左边());
		// Bottom-aligned 10 above the page bottom.
		标签_底部公告.顶边((面板_new.高度()-标签_底部公告.高度())-10);
		标签_底部公告.背景颜色(0x00000000);
		标签_底部公告.字体大小(CommonModule.字体大小+5);
		标签_底部公告.对齐方式(7);
		标签_底部公告.字体颜色(0xFFFFFFFF);
		标签_底部公告.标题("");
		标签_底部公告.可停留焦点(false);
		/** 推介 */
		图片框_推介1.高度((int)((double)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2d)+columnCount));
		// Posters keep a 1:1.6 width-to-height ratio. Height is half the screen height plus
		// columnCount, so 1080/2 + 0 = 540 gives a width of 337.
		图片框_推介1.宽度((int)((double)(图片框_推介1.高度()/1.6d)));
		图片框_推介1.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		// Posters start at one seventh of the page height.
		图片框_推介1.顶边((int)((double)(面板_new.高度()/7d)));
		图片框_推介1.背景颜色(0x00000000);
		图片框_推介1.图像2(R.drawable.episode3);
		图片框_推介1.显示方式(1);

		// Each poster downloader gets the same engine arguments as the carousel's.
		图片下载器_推介1.初始化下载引擎(0, 0, 0, 10, false);
		标签_推介1.宽度(图片框_推介1.宽度());
		标签_推介1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		标签_推介1.左边(图片框_推介1.左边());
		// Each caption label is placed over its poster's bottom strip, but it is hidden below;
		// only the shared 标签_选择荐 is shown, on focus.
		标签_推介1.顶边(图片框_推介1.顶边()+图片框_推介1.高度()-标签_推介1.高度());
		标签_推介1.背景颜色(0xFF000000);
		标签_推介1.透明度(255);
		标签_推介1.字体大小(CommonModule.字体大小+5);
		标签_推介1.对齐方式(7);
		标签_推介1.字体颜色(0xFFFFFFFF);
		标签_推介1.可停留焦点(false);
		// Hidden and unfocusable, so focus moves between posters only.
		标签_推介1.可视(false);

		图片框_推介2.高度(图片框_推介1.高度());
		图片框_推介2.宽度(图片框_推介1.宽度());
		// Each following poster sits 取绝对像素(15) right of the previous one, at the same top and
		// size.
		图片框_推介2.左边(图片框_推介1.左边()+图片框_推介1.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		图片框_推介2.顶边(图片框_推介1.顶边());
		图片框_推介2.背景颜色(0x00000000);
		图片框_推介2.图像2(R.drawable.episode3);
		图片框_推介2.显示方式(1);

		图片下载器_推介2.初始化下载引擎(0, 0, 0, 10, false);
		标签_推介2.宽度(图片框_推介2.宽度());
		标签_推介2.高度(标签_推介1.高度());
		标签_推介2.左边(图片框_推介2.左边());
		标签_推介2.顶边(图片框_推介2.顶边()+图片框_推介2.高度()-标签_推介2.高度());
		标签_推介2.背景颜色(0xFF000000);
		标签_推介2.透明度(70);
		标签_推介2.字体大小(CommonModule.字体大小+5);
		标签_推介2.对齐方式(7);
		标签_推介2.字体颜色(0xFFFFFFFF);
		标签_推介2.可停留焦点(false);
		标签_推介2.可视(false);

		图片框_推介3.高度(图片框_推介1.高度());
		图片框_推介3.宽度(图片框_推介1.宽度());
		图片框_推介3.左边(图片框_推介2.左边()+图片框_推介2.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		图片框_推介3.顶边(图片框_推介1.顶边());
		图片框_推介3.背景颜色(0x00000000);
		图片框_推介3.图像2(R.drawable.episode3);
		图片框_推介3.显示方式(1);

		图片下载器_推介3.初始化下载引擎(0, 0, 0, 10, false);
		标签_推介3.宽度(图片框_推介3.宽度());
		标签_推介3.高度(标签_推介1.高度());
		标签_推介3.左边(图片框_推介3.左边());
		标签_推介3.顶边(图片框_推介3.顶边()+图片框_推介3.高度()-标签_推介3.高度());
		标签_推介3.背景颜色(0xFF000000);
		标签_推介3.透明度(60);
		标签_推介3.字体大小(CommonModule.字体大小+5);
		标签_推介3.对齐方式(7);
		标签_推介3.字体颜色(0xFFFFFFFF);
		标签_推介3.可停留焦点(false);
		标签_推介3.可视(false);

		图片框_推介4.高度(图片框_推介1.高度());
		图片框_推介4.宽度(图片框_推介1.宽度());
		图片框_推介4.左边(图片框_推介3.左边()+图片框_推介3.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		图片框_推介4.顶边(图片框_推介1.顶边());
		图片框_推介4.背景颜色(0x00000000);
		图片框_推介4.图像2(R.drawable.episode3);
		图片框_推介4.显示方式(1);

		图片下载器_推介4.初始化下载引擎(0, 0, 0, 10, false);
		标签_推介4.宽度(图片框_推介4.宽度());
		标签_推介4.高度(标签_推介1.高度());
		标签_推介4.左边(图片框_推介4.左边());
		标签_推介4.顶边(图片框_推介4.顶边()+图片框_推介4.高度()-标签_推介4.高度());
		标签_推介4.背景颜色(0xFF000000);
		标签_推介4.透明度(100);
		标签_推介4.字体大小(CommonModule.字体大小+5);
		标签_推介4.对齐方式(7);
		标签_推介4.字体颜色(0xFFFFFFFF);
		标签_推介4.可停留焦点(false);
		标签_推介4.可视(false);

		图片框_推介5.高度(图片框_推介1.高度());
		图片框_推介5.宽度(图片框_推介1.宽度());
		图片框_推介5.左边(图片框_推介4.左边()+图片框_推介4.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		图片框_推介5.顶边(图片框_推介1.顶边());
		图片框_推介5.背景颜色(0x00000000);
		图片框_推介5.图像2(R.drawable.episode3);
		图片框_推介5.显示方式(1);

		图片下载器_推介5.初始化下载引擎(0, 0, 0, 10, false);
		标签_推介5.宽度(图片框_推介5.宽度());
		标签_推介5.高度(标签_推介1.高度());
		标签_推介5.左边(图片框_推介5.左边());
		标签_推介5.顶边(图片框_推介5.顶边()+图片框_推介5.高度()-标签_推介5.高度());
		标签_推介5.背景颜色(0xFF000000);
		标签_推介5.透明度(100);
		标签_推介5.字体大小(CommonModule.字体大小+5);
		标签_推介5.对齐方式(7);
		标签_推介5.字体颜色(0xFFFFFFFF);
		标签_推介5.可停留焦点(false);
		标签_推介5.可视(false);

		图片框_推介6.高度(图片框_推介1.高度());
		图片框_推介6.宽度(图片框_推介1.宽度());
		图片框_推介6.左边(图片框_推介5.左边()+图片框_推介5.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		图片框_推介6.顶边(图片框_推介1.顶边());
		图片框_推介6.背景颜色(0x00000000);
		图片框_推介6.图像2(R.drawable.episode3);
		图片框_推介6.显示方式(1);

		图片下载器_推介6.初始化下载引擎(0, 0, 0, 10, false);
		标签_推介6.宽度(图片框_推介6.宽度());
		标签_推介6.高度(标签_推介1.高度());
		标签_推介6.左边(图片框_推介6.左边());
		标签_推介6.顶边(图片框_推介6.顶边()+图片框_推介6.高度()-标签_推介6.高度());
		标签_推介6.背景颜色(0xFF000000);
		标签_推介6.透明度(100);
		标签_推介6.字体大小(CommonModule.字体大小+5);
		标签_推介6.对齐方式(7);
		标签_推介6.字体颜色(0xFFFFFFFF);
		标签_推介6.可停留焦点(false);
		标签_推介6.可视(false);

		图片框_推介7.高度(图片框_推介1.高度());
		图片框_推介7.宽度(图片框_推介1.宽度());
		图片框_推介7.左边(图片框_推介6.左边()+图片框_推介6.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		图片框_推介7.顶边(图片框_推介1.顶边());
		图片框_推介7.背景颜色(0x00000000);
		图片框_推介7.图像2(R.drawable.episode3);
		图片框_推介7.显示方式(1);

		图片下载器_推介7.初始化下载引擎(0, 0, 0, 10, false);
		标签_推介7.宽度(图片框_推介7.宽度());
		标签_推介7.高度(标签_推介1.高度());
		标签_推介7.左边(图片框_推介7.左边());
		标签_推介7.顶边(图片框_推介7.顶边()+图片框_推介7.高度()-标签_推介7.高度());
		标签_推介7.背景颜色(0xFF000000);
		标签_推介7.透明度(100);
		标签_推介7.字体大小(CommonModule.字体大小+5);
		标签_推介7.对齐方式(7);
		标签_推介7.字体颜色(0xFFFFFFFF);
		标签_推介7.可停留焦点(false);
		标签_推介7.可视(false);

		图片框_推介8.高度(图片框_推介1.高度());
		图片框_推介8.宽度(图片框_推介1.宽度());
		图片框_推介8.左边(图片框_推介7.左边()+图片框_推介7.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		图片框_推介8.顶边(图片框_推介1.顶边());
		图片框_推介8.背景颜色(0x00000000);
		图片框_推介8.图像2(R.drawable.episode3);
		图片框_推介8.显示方式(1);

		图片下载器_推介8.初始化下载引擎(0, 0, 0, 10, false);
		标签_推介8.宽度(图片框_推介8.宽度());
		标签_推介8.高度(标签_推介1.高度());
		标签_推介8.左边(图片框_推介8.左边());
		标签_推介8.顶边(图片框_推介8.顶边()+图片框_推介8.高度()-标签_推介8.高度());
		标签_推介8.背景颜色(0xFF000000);
		标签_推介8.透明度(100);
		标签_推介8.字体大小(CommonModule.字体大小+5);
		标签_推介8.对齐方式(7);
		标签_推介8.字体颜色(0xFFFFFFFF);
		标签_推介8.可停留焦点(false);
		标签_推介8.可视(false);

		图片框_推介9.高度(图片框_推介1.高度());
		图片框_推介9.宽度(图片框_推介1.宽度());
		图片框_推介9.左边(图片框_推介8.左边()+图片框_推介8.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		图片框_推介9.顶边(图片框_推介1.顶边());
		图片框_推介9.背景颜色(0x00000000);
		图片框_推介9.图像2(R.drawable.episode3);
		图片框_推介9.显示方式(1);

		图片下载器_推介9.初始化下载引擎(0, 0, 0, 10, false);
		标签_推介9.宽度(图片框_推介2.宽度());
		标签_推介9.高度(标签_推介1.高度());
		标签_推介9.左边(图片框_推介9.左边());
		标签_推介9.顶边(图片框_推介9.顶边()+图片框_推介9.高度()-标签_推介9.高度());
		标签_推介9.背景颜色(0xFF000000);
		标签_推介9.透明度(100);
		标签_推介9.字体大小(CommonModule.字体大小+5);
		标签_推介9.对齐方式(7);
		标签_推介9.字体颜色(0xFFFFFFFF);
		标签_推介9.可停留焦点(false);
		标签_推介9.可视(false);

		// The shared caption gets its style here; its bounds come from the poster that takes
		// focus.
		标签_选择荐.背景颜色(0xFF000000);
		标签_选择荐.透明度(100);
		标签_选择荐.字体大小(CommonModule.字体大小+5);
		标签_选择荐.对齐方式(7);
		标签_选择荐.字体颜色(0xFFFFFFFF);
		标签_选择荐.可视(false);
		标签_选择荐.可停留焦点(false);

		// The scroller spans the usable width and the page height.
		水平滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-CommonModule.状态栏高度);
		水平滚动框1.高度(面板_new.高度());
		//用来显示第一个图片或其他，这样就不会顶到最左边。
		水平滚动框1.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		// Aligned with the top of the other pages.
		水平滚动框1.顶边(面板_new.顶边());
		水平滚动框1.置背景颜色(0x00000000);
		水平滚动框1.隐藏滚动条();
		// All nine posters and their captions go into the scroller, so the row can extend past the
		// screen width.
		水平滚动框1.添加组件(图片框_推介1);
		水平滚动框1.添加组件(图片框_推介2);
		水平滚动框1.添加组件(图片框_推介3);
		水平滚动框1.添加组件(图片框_推介4);

		水平滚动框1.添加组件(图片框_推介5);
		水平滚动框1.添加组件(图片框_推介6);
		水平滚动框1.添加组件(图片框_推介7);
		水平滚动框1.添加组件(图片框_推介8);
		水平滚动框1.添加组件(图片框_推介9);
		水平滚动框1.添加组件(标签_推介1);
		水平滚动框1.添加组件(标签_推介2);
		水平滚动框1.添加组件(标签_推介3);
		水平滚动框1.添加组件(标签_推介4);
		水平滚动框1.添加组件(标签_推介5);
		水平滚动框1.添加组件(标签_推介6);
		水平滚动框1.添加组件(标签_推介7);
		水平滚动框1.添加组件(标签_推介8);
		水平滚动框1.添加组件(标签_推介9);
		// The shared caption is added last.
		水平滚动框1.添加组件(图片框_选择荐);
		水平滚动框1.添加组件(标签_选择荐);

		/** 面板设置 */

		面板_系统设置.宽度(面板_new.宽度());
		// The settings page copies 面板_new's bounds, so all three pages line up inside 滑动页面框_荐.
		面板_系统设置.高度(面板_new.高度());
		面板_系统设置.左边(面板_new.左边());
		面板_系统设置.顶边(面板_new.顶边());
		面板_系统设置.背景颜色(0x00000000);
		// Settings tiles and their overlay are added before they are sized below.
		面板_系统设置.添加组件(图片框_清除缓存);
		面板_系统设置.添加组件(图片框_编码设置);
		面板_系统设置.添加组件(图片框_检查更新);
		面板_系统设置.添加组件(图片框_群图片);
		面板_系统设置.添加组件(图片框_选择设);
		面板_系统设置.添加组件(图片框_登录);
		面板_系统设置.添加组件(图片框_切换桌面);

		// Settings tiles are squares a quarter of the screen height. For example, 1080 gives 270.
		图片框_登录.高度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/4d));
		图片框_登录.宽度(图片框_登录.高度());
		// The row starts at the new icon's left edge.
		图片框_登录.左边(图片框_new.左边());
		图片框_登录.顶边((int)(面板_new.高度()/7d));
		图片框_登录.背景颜色(0x00000000);
		图片框_登录.显示方式(1);
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			图片框_登录.载入字节图片(u56feu7247u64cdu4f5c.设置图片圆角(u6587u4ef6u64cdu4f5c.读入资源文件2("grzx.png"),10));
	    }else{
			图片框_登录.载入字节图片(u56feu7247u64cdu4f5c.设置图片圆角(u6587u4ef6u64cdu4f5c.读入资源文件2("grzx_en.png"),10));
		}

		图片框_编码设置.高度(图片框_登录.高度());
		图片框_编码设置.宽度(图片框_登录.宽度());
		// Each next settings tile sits 取绝对像素(15) right of the previous one, at the same top.
		图片框_编码设置.左边(图片框_登录.左边()+图片框_登录.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		图片框_编码设置.顶边(图片框_登录.顶边());
		图片框_编码设置.背景颜色(0x00000000);
		图片框_编码设置.显示方式(1);
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			图片框_编码设置.载入字节图片(u56feu7247u64cdu4f5c.设置图片圆角(u6587u4ef6u64cdu4f5c.读入资源文件2("spsz.png"),10));
	    }else{
			图片框_编码设置.载入字节图片(u56feu7247u64cdu4f5c.设置图片圆角(u6587u4ef6u64cdu4f5c.读入资源文件2("spsz_en.png"),10));
		}

		图片框_检查更新.高度(图片框_登录.高度());
		图片框_检查更新.宽度(图片框_检查更新.高度());
		图片框_检查更新.左边(图片框_编码设置.左边()+图片框_编码设置.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		图片框_检查更新.顶边(图片框_登录.顶边());
		图片框_检查更新.背景颜色(0x00000000);
		图片框_检查更新.显示方式(1);
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			图片框_检查更新.载入字节图片(u56feu7247u64cdu4f5c.设置图片圆角(u6587u4ef6u64cdu4f5c.读入资源文件2("jcgx.png"),10));
	   }else{
			图片框_检查更新.载入字节图片(u56feu7247u64cdu4f5c.设置图片圆角(u6587u4ef6u64cdu4f5c.读入资源文件2("jcgx_en.png"),10));
		}

		图片框_清除缓存.高度(图片框_检查更新.高度());
		图片框_清除缓存.宽度(图片框_检查更新.高度());
		图片框_清除缓存.左边(图片框_检查更新.左边()+图片框_检查更新.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		图片框_清除缓存.顶边(图片框_检查更新.顶边());
		图片框_清除缓存.背景颜色(0x00000000);
		图片框_清除缓存.显示方式(1);
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			图片框_清除缓存.载入字节图片(u56feu7247u64cdu4f5c.设置图片圆角(u6587u4ef6u64cdu4f5c.读入资源文件2("qchc.png"),10));
		}else{
			图片框_清除缓存.载入字节图片(u56feu7247u64cdu4f5c.设置图片圆角(u6587u4ef6u64cdu4f5c.读入资源文件2("qchc_en.png"),10));
		}

		图片框_切换桌面.高度(图片框_检查更新.高度());
		图片框_切换桌面.宽度(图片框_检查更新.高度());
		图片框_切换桌面.左边(图片框_清除缓存.左边()+图片框_清除缓存.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		图片框_切换桌面.顶边(图片框_检查更新.顶边());
		图片框_切换桌面.背景颜色(0x00000000);
		图片框_切换桌面.显示方式(1);
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			图片框_切换桌面.载入字节图片(u56feu7247u64cdu4f5c.设置图片圆角(u6587u4ef6u64cdu4f5c.读入资源文件2("qhzm.png"),10));
	    }else{
			图片框_切换桌面.载入字节图片(u56feu7247u64cdu4f5c.设置图片圆角(u6587u4ef6u64cdu4f5c.读入资源文件2("qhzm_en.png"),10));
		}
		// 切换桌面 is laid out and then hidden.
		图片框_切换桌面.可视(false);

		图片框_群图片.高度(图片框_登录.高度());
		图片框_群图片.宽度(图片框_群图片.高度());
		// 群图片 takes the slot after 清除缓存, the same one 切换桌面 was given.
		图片框_群图片.左边(图片框_清除缓存.左边()+图片框_清除缓存.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		图片框_群图片.顶边(图片框_登录.顶边());
		图片框_群图片.背景颜色(0x00000000);
		图片框_群图片.显示方式(1);
		图片下载器_群图片.初始化下载引擎(0, 0, 0, 10, false);
		// Its picture comes from CommonModule.群图片, and the tile cannot take focus.
		图片下载器_群图片.加载图片(CommonModule.群图片, (Object) 图片框_群图片);
		图片框_群图片.可停留焦点(false);

		// The slide container covers the usable width at the page position.
		滑动页面框_荐.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-CommonModule.状态栏高度);
		滑动页面框_荐.高度(面板_new.高度());
		滑动页面框_荐.左边(0);
		滑动页面框_荐.顶边(面板_new.顶边());
		滑动页面框_荐.背景颜色(0x00000000);
		// The add order fixes the page indices: 面板_new 0, 水平滚动框1 1, 面板_系统设置 2.
		滑动页面框_荐.添加页面2((Object) 面板_new);
		滑动页面框_荐.添加页面2((Object) 水平滚动框1);
		滑动页面框_荐.添加页面2((Object) 面板_系统设置);

		/** 播放器设置 */
		面板_播放器设置.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-CommonModule.状态栏高度);
		// The player-settings panel covers the full screen height from the top-left corner.
		面板_播放器设置.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		面板_播放器设置.左边(0);
		面板_播放器设置.顶边(0);
		面板_播放器设置.背景颜色(0xFF202527);
		面板_播放器设置.添加组件(标签_播放器设置标题);
		面板_播放器设置.添加组件(标签_播放器设置分割线);
		面板_播放器设置.添加组件(标签_全屏进度条标题);
		面板_播放器设置.添加组件(图片框_全屏进度条左箭头);
		面板_播放器设置.添加组件(图片框_全屏进度条右箭头);
		面板_播放器设置.添加组件(标签_全屏进度条开关);
		面板_播放器设置.添加组件(标签_视频加速标题);
		面板_播放器设置.添加组件(标签_视频加速开关);
		面板_播放器设置.添加组件(图片框_视频加速左箭头);
		面板_播放器设置.添加组件(图片框_视频加速右箭头);
		面板_播放器设置.添加组件(标签_线路显示标题);
		面板_播放器设置.添加组件(标签_线路显示开关);
		面板_播放器设置.添加组件(图片框_线路显示左箭头);
		面板_播放器设置.添加组件(图片框_线路显示右箭头);
		面板_播放器设置.添加组件(标签_播放器设置保存);
		// Hidden until the 编码设置 click shows it inside 高级对话框2.
		面板_播放器设置.可视(false);

		标签_播放器设置标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(150));
		标签_播放器设置标题.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		标签_播放器设置标题.左边(0);
		// The title sits in the panel's top-left corner.
		标签_播放器设置标题.顶边(0);
		标签_播放器设置标题.背景颜色(0x00000000);
		标签_播放器设置标题.字体大小(CommonModule.字体大小+5);
		标签_播放器设置标题.对齐方式(7);
		标签_播放器设置标题.字体颜色(0xFFFFFFFF);

		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			标签_播放器设置标题.标题("视频设置");
		}else{
			标签_播放器设置标题.标题("Video settings");
		}

		标签_播放器设置标题.可停留焦点(false);

		标签_播放器设置保存.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(120));
		标签_播放器设置保存.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		// The save label is right-aligned in the panel.
		标签_播放器设置保存.左边(面板_播放器设置.宽度()-标签_播放器设置保存.宽度());
		标签_播放器设置保存.顶边(标签_播放器设置标题.顶边());
		标签_播放器设置保存.背景颜色(0x00000000);
		标签_播放器设置保存.字体大小(CommonModule.字体大小+5);
		标签_播放器设置保存.对齐方式(7);
		标签_播放器设置保存.字体颜色(0xFFFFFFFF);
		标签_播放器设置保存.置背景图片(R.drawable.episode2);

		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			标签_播放器设置保存.标题("保存退出");
		}else{
			标签_播放器设置保存.标题("Save exit");
		}

		标签_播放器设置分割线.宽度(面板_播放器设置.宽度());
		标签_播放器设置分割线.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
		标签_播放器设置分割线.左边(0);
		// The divider sits directly under the title.
		标签_播放器设置分割线.顶边(标签_播放器设置标题.顶边()+标签_播放器设置标题.高度());
		标签_播放器设置分割线.背景颜色(0xFF888888);

		标签_播放器设置分割线.字体大小(0);
		标签_播放器设置分割线.对齐方式(7);
		标签_播放器设置分割线.字体颜色(0);
		标签_播放器设置分割线.可停留焦点(false);

		//第一行，全屏进度条

		//宽定义
		标签_全屏进度条标题.宽度((int)(面板_播放器设置.宽度()/3d*2));
		// Each settings row has a title label two thirds of the panel width, centred. For example,
		// a panel 1920 wide gives a title 1280 wide starting at (1920-1280)/2 = 320.
		标签_全屏进度条标题.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		//绝对居中
		标签_全屏进度条标题.左边((int)((面板_播放器设置.宽度()-标签_全屏进度条标题.宽度())/2d));
		// Rows are spaced 取绝对像素(20) apart, the first one below the divider.
		标签_全屏进度条标题.顶边(标签_播放器设置分割线.顶边()+标签_播放器设置分割线.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		标签_全屏进度条标题.背景颜色(0x00000000);
		标签_全屏进度条标题.字体大小(CommonModule.字体大小+5);
		标签_全屏进度条标题.对齐方式(4);
		标签_全屏进度条标题.字体颜色(0xFFFFFFFF);
		标签_全屏进度条标题.置背景图片(R.drawable.episode5);
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			标签_全屏进度条标题.标题("  全屏缓存进度条是否显示");
		}else{
			标签_全屏进度条标题.标题("  Whether the full screen cache progress bar is displayed");
		}

		标签_全屏进度条标题.可停留焦点(false);

		图片框_全屏进度条右箭头.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		图片框_全屏进度条右箭头.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		// The right arrow sits at the row's right edge inside the title label.
		图片框_全屏进度条右箭头.左边(标签_全屏进度条标题.左边()+标签_全屏进度条标题.宽度()-图片框_全屏进度条右箭头.宽度());
		图片框_全屏进度条右箭头.顶边(标签_全屏进度条标题.顶边());
		图片框_全屏进度条右箭头.背景颜色(0x00000000);
		图片框_全屏进度条右箭头.显示方式(2);
		图片框_全屏进度条右箭头.图像("yjt0.png");

		标签_全屏进度条开关.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
		标签_全屏进度条开关.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		// The value label sits left of the right arrow.
		标签_全屏进度条开关.左边(图片框_全屏进度条右箭头.左边()-标签_全屏进度条开关.宽度());
		标签_全屏进度条开关.顶边(标签_全屏进度条标题.顶边());
		标签_全屏进度条开关.背景颜色(0x00000000);
		标签_全屏进度条开关.字体大小(CommonModule.字体大小+5);
		标签_全屏进度条开关.对齐方式(7);
		标签_全屏进度条开关.字体颜色(0xFFFFFFFF);

		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			// Starting text. 窗口_首页$切换完毕 rewrites it from the stored 全屏进度条 setting.
			标签_全屏进度条开关.标题("显示");
		}else{
			标签_全屏进度条开关.标题("display");
		}

		标签_全屏进度条开关.可停留焦点(false);

		图片框_全屏进度条左箭头.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		图片框_全屏进度条左箭头.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		// The left arrow sits left of the value label, so the row reads arrow, value, arrow at its
		// right end.
		图片框_全屏进度条左箭头.左边(标签_全屏进度条开关.左边()-图片框_全屏进度条左箭头.宽度());
		图片框_全屏进度条左箭头.顶边(标签_全屏进度条标题.顶边());
		图片框_全屏进度条左箭头.背景颜色(0x00000000);
		图片框_全屏进度条左箭头.显示方式(2);
		图片框_全屏进度条左箭头.图像("zjt0.png");

		//第二行，视频加速
		标签_视频加速标题.宽度((int)(面板_播放器设置.宽度()/3d*2));
		标签_视频加速标题.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		// Uses the first row's title width, which is computed the same way, so the rows stay
		// aligned.
		标签_视频加速标题.左边((int)((面板_播放器设置.宽度()-标签_全屏进度条标题.宽度())/2d));
		标签_视频加速标题.顶边(标签_全屏进度条标题.顶边()+标签_全屏进度条标题.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		标签_视频加速标题.背景颜色(0x00000000);
		标签_视频加速标题.字体大小(CommonModule.字体大小+5);
		标签_视频加速标题.对齐方式(4);
		标签_视频加速标题.字体颜色(0xFFFFFFFF);
		标签_视频加速标题.置背景图片(R.drawable.episode5);
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			标签_视频加速标题.标题("  视频加速");
		}else{
			标签_视频加速标题.标题("  Video acceleration");
		}

		标签_视频加速标题.可停留焦点(false);

		图片框_视频加速右箭头.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		图片框_视频加速右箭头.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		图片框_视频加速右箭头.左边(标签_视频加速标题.左边()+标签_视频加速标题.宽度()-图片框_视频加速右箭头.宽度());
		图片框_视频加速右箭头.顶边(标签_视频加速标题.顶边());
		图片框_视频加速右箭头.背景颜色(0x00000000);
		图片框_视频加速右箭头.显示方式(2);
		图片框_视频加速右箭头.图像("yjt0.png");

		标签_视频加速开关.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
		标签_视频加速开关.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		// Uses the first row's value-label width, which is also 取绝对像素(60).
		标签_视频加速开关.左边(图片框_视频加速右箭头.左边()-标签_全屏进度条开关.宽度());
		标签_视频加速开关.顶边(标签_视频加速标题.顶边());
		标签_视频加速开关.背景颜色(0x00000000);
		标签_视频加速开关.字体大小(CommonModule.字体大小+5);
		标签_视频加速开关.对齐方式(7);
		标签_视频加速开关.字体颜色(0xFFFFFFFF);

		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			标签_视频加速开关.标题("开启");
	}else{
			标签_视频加速开关.标题("OPEN");
		}

		标签_视频加速开关.可停留焦点(false);

		图片框_视频加速左箭头.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		图片框_视频加速左箭头.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		图片框_视频加速左箭头.左边(标签_视频加速开关.左边()-图片框_视频加速左箭头.宽度());
		图片框_视频加速左箭头.顶边(标签_视频加速标题.顶边());
		图片框_视频加速左箭头.背景颜色(0x00000000);
		图片框_视频加速左箭头.显示方式(2);
		图片框_视频加速左箭头.图像("zjt0.png");


		//第三行，线路显示

		//宽定义
		标签_线路显示标题.宽度((int)(面板_播放器设置.宽度()/3d*2));
		标签_线路显示标题.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		// The third row is centred by its own width.
		标签_线路显示标题.左边((int)((面板_播放器设置.宽度()-标签_线路显示标题.宽度())/2d));
		标签_线路显示标题.顶边(标签_视频加速标题.顶边()+标签_视频加速标题.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		标签_线路显示标题.背景颜色(0x00000000);
		标签_线路显示标题.字体大小(CommonModule.字体大小+5);
		标签_线路显示标题.对齐方式(4);
		标签_线路显示标题.字体颜色(0xFFFFFFFF);
		标签_线路显示标题.置背景图片(R.drawable.episode5);
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			标签_线路显示标题.标题("  播放源线路显示");
	}else{
			标签_线路显示标题.标题("  Playback source line display");
		}

		标签_线路显示标题.可停留焦点(false);

		图片框_线路显示右箭头.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		图片框_线路显示右箭头.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		图片框_线路显示右箭头.左边(标签_线路显示标题.左边()+标签_线路显示标题.宽度()-图片框_线路显示右箭头.宽度());
		图片框_线路显示右箭头.顶边(标签_线路显示标题.顶边());
		图片框_线路显示右箭头.背景颜色(0x00000000);
		图片框_线路显示右箭头.显示方式(2);
		图片框_线路显示右箭头.图像("yjt0.png");

		标签_线路显示开关.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
		标签_线路显示开关.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		标签_线路显示开关.左边(图片框_线路显示右箭头.左边()-标签_线路显示开关.宽度());
		标签_线路显示开关.顶边(标签_线路显示标题.顶边());
		标签_线路显示开关.背景颜色(0x00000000);
		标签_线路显示开关.字体大小(CommonModule.字体大小+5);
		标签_线路显示开关.对齐方式(7);
		标签_线路显示开关.字体颜色(0xFFFFFFFF);

		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			// Starting text; the stored 会员线路 value replaces it in 窗口_首页$切换完毕.
			标签_线路显示开关.标题("全部");
	}else{
			标签_线路显示开关.标题("ALL");
		}

		标签_线路显示开关.可停留焦点(false);

		图片框_线路显示左箭头.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		图片框_线路显示左箭头.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		图片框_线路显示左箭头.左边(标签_线路显示开关.左边()-图片框_线路显示左箭头.宽度());
		图片框_线路显示左箭头.顶边(标签_线路显示标题.顶边());
		图片框_线路显示左箭头.背景颜色(0x00000000);
		图片框_线路显示左箭头.显示方式(2);
		图片框_线路显示左箭头.图像("zjt0.png");
		
		// 高级对话框2 wraps 面板_播放器设置 at its full size.
		高级对话框2.初始化((Object) 面板_播放器设置, 面板_播放器设置.宽度(), 面板_播放器设置.高度(), false);

		/** 公告页面 */
		面板_公告.宽度((int)(((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-CommonModule.状态栏高度)/2d)));
		// The notice panel is half the usable width with a 0.6 ratio. For example, 960 wide gives
		// 576 high.
		面板_公告.高度((int)(面板_公告.宽度()*0.6));
		面板_公告.背景颜色(0x00000000);
		// The panel background is a drawable over a transparent colour.
		面板_公告.背景图片2(R.drawable.ssk);
		// The body, close label, title and divider become children of the notice panel.
		面板_公告.添加组件(标签_公告);
		面板_公告.添加组件(标签_公告关闭);
		面板_公告.添加组件(标签_公告标题);
		面板_公告.添加组件(标签_公告分割线);

		标签_公告标题.宽度(面板_公告.宽度());
		标签_公告标题.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
		标签_公告标题.顶边(0);
		标签_公告标题.左边(0);
		标签_公告标题.背景颜色(0x00000000);
		标签_公告标题.字体颜色(0xFFFFFFFF);
		标签_公告标题.对齐方式(7);
		标签_公告标题.字体大小(CommonModule.字体大小+8);
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			标签_公告标题.标题("公告");
	}else{
			标签_公告标题.标题("Notice");
		}

		标签_公告标题.可停留焦点(false);

		标签_公告分割线.宽度(面板_公告.宽度());
		标签_公告分割线.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
		标签_公告分割线.顶边(标签_公告标题.顶边()+标签_公告标题.高度());
		标签_公告分割线.左边(0);
		标签_公告分割线.背景颜色(0xFF888888);

		标签_公告分割线.字体颜色(0);
		标签_公告分割线.对齐方式(7);
		标签_公告分割线.字体大小(0);
		标签_公告分割线.标题("");
		标签_公告分割线.可停留焦点(false);

		标签_公告.宽度(面板_公告.宽度()-40);
		// The body fills the panel minus the title, the close label and 30.
		标签_公告.高度(面板_公告.高度()-标签_公告标题.高度()-标签_公告关闭.高度()-30);
		标签_公告.顶边(标签_公告分割线.顶边()+标签_公告分割线.高度()+5);
		// The body is centred horizontally, 20 in from each side.
		标签_公告.左边((int)((面板_公告.宽度()-标签_公告.宽度())/2d));
		标签_公告.背景颜色(0x00000000);
		标签_公告.字体颜色(0xFFFFFFFF);
		标签_公告.对齐方式(6);
		标签_公告.字体大小(CommonModule.字体大小+6);
		标签_公告.添加滚动条();

		// The close label is half the panel width, centred, 5 above the panel bottom.
		标签_公告关闭.宽度((int)(面板_公告.宽度()/2d));
		标签_公告关闭.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		// Positioned from the panel height set above.
		标签_公告关闭.顶边(面板_公告.高度()-标签_公告关闭.高度()-5);
		标签_公告关闭.左边((int)((面板_公告.宽度()-标签_公告关闭.宽度())/2d));
		标签_公告关闭.背景颜色(0x00000000);
		标签_公告关闭.字体颜色(0xFFFFFFFF);
		标签_公告关闭.对齐方式(7);
		标签_公告关闭.字体大小(CommonModule.字体大小+2);
		标签_公告关闭.置背景图片(R.drawable.episode2);
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			标签_公告关闭.标题("立即关闭");
	}else{
			标签_公告关闭.标题("Close");
		}
		
		// Initial focus goes to the first tab, which also highlights it and selects page 0.
		标签_最新影视.获取焦点();
		
		// Selects page 0 explicitly after the focus call.
		滑动页面框_荐.置现行页面(0);
		// Requests the category lists with the URL 苹果list + flitter; the reply fills
		// CommonModule.大分类cn and 大分类.
		多线程3.开始取网页源码2(CommonModule.苹果list+"flitter", "utf8"); 

		// 高级对话框1 wraps the notice panel at its own size; it is initialised before any pop-up
		// below.
		高级对话框1.初始化((Object) 面板_公告, 面板_公告.宽度(), 面板_公告.高度(), false);

		// Parsed once here. A setting equal to 0 skips the countdown, and the close label reads
		// only 点击关闭 or Close.
		公告关闭时间 = ConvHelpers.string2integer(CommonModule.首页公告关闭时间);
		// The notice appears only when 首页弹窗控制 compares equal to 0. With 弹窗次数 equal to 1 it shows
		// on every creation; with any other value it shows only when the saved 首页公告 date differs
		// from today's.
		if(StringVariant.getStringVariant(CommonModule.首页弹窗控制).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
			// On this branch the notice shows every time the window is created.
			if(StringVariant.getStringVariant(CommonModule.弹窗次数).cmp(ByteVariant.getByteVariant((byte)1)) == 0){

				if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			     	标签_公告.加载超文本(CommonModule.首页弹窗内容);
			  	}else{
				   	if(CommonModule.首页弹窗内容en.equals("")){
					   	标签_公告.加载超文本(CommonModule.首页弹窗内容);
				    }else{
					   	标签_公告.加载超文本(CommonModule.首页弹窗内容en);
			    	}
		    	}


				// After the pop-up, the panel, body and close label are raised and the close label
				// takes focus, so focus starts inside the notice.
				高级对话框1.弹出对话框();

				面板_公告.到顶层();
				标签_公告.到顶层();
				标签_公告关闭.到顶层();
				// Focus moves off the tab that was focused above.
				标签_公告关闭.获取焦点();
				// A close time of 0 means no countdown, only a static close label.
				if(StringVariant.getStringVariant(CommonModule.首页公告关闭时间).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
					if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
					  标签_公告关闭.标题("点击关闭");
					 }else{
					  标签_公告关闭.标题("Close");
					 }
				}else{
					// Starts the countdown at period 1000; each tick runs 时钟_高级对话框公告$周期事件.
					时钟_高级对话框公告.时钟周期(1000);
				}
			}else{

			//每天只弹出一次：已保存的日期不是今天时才弹出
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("首页公告").cmp(StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行日期文本("/"))) != 0){
				if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
			     	标签_公告.加载超文本(CommonModule.首页弹窗内容);
			  	}else{
				   	if(CommonModule.首页弹窗内容en.equals("")){
					   	标签_公告.加载超文本(CommonModule.首页弹窗内容);
				    }else{
					   	标签_公告.加载超文本(CommonModule.首页弹窗内容en);
			    	}
		    	}

				高级对话框1.弹出对话框();
				面板_公告.到顶层();
				标签_公告.到顶层();
				标签_公告关闭.到顶层();
				标签_公告关闭.获取焦点();
				if(StringVariant.getStringVariant(CommonModule.首页公告关闭时间).cmp(ByteVariant.getByteVariant((byte)0)) == 0){

				  if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.系统语言,"zh",0)!=-1){
					标签_公告关闭.标题("点击关闭");
				  }else{
					标签_公告关闭.标题("Close");
				  }

				}else{
					时钟_高级对话框公告.时钟周期(1000);
				}

			// Saving today's date after showing the notice makes the date check fail for the rest
			// of that day.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("首页公告", StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行日期文本("/")));
			
		}
		
		}
		
		}

			// The top list is always requested, whatever the notice settings.
			多线程_推荐.开始取网页源码2(CommonModule.影视地址+"/api.php/Kdtv/top", "utf8");

		// With 幻灯片开关 equal to 0 the carousel waits for the top9 reply, whose handler starts the
		// timer.
		if(StringVariant.getStringVariant(CommonModule.幻灯片开关).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
	多线程_推荐9.开始取网页源码2(CommonModule.影视地址+"/api.php/Kdtv/top9","utf8");
}else{
		// Otherwise the timer starts directly on the 广告图片7 slides.
		时钟_轮播.时钟周期(CommonModule.首页轮播周期);
	}
		// Starts the clock shown in 标签_底部公告.
		时钟_时钟.时钟周期(1000);

		// Each player setting whose stored value compares equal to the empty string gets its
		// default. The labels and toggle handlers compare these stored values, so this keeps their
		// comparisons meaningful from the first run.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认内核").cmp(StringVariant.getStringVariant("")) == 0){
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认内核", StringVariant.getStringVariant(CommonModule.默认播放器内核));
}
if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认解码").cmp(StringVariant.getStringVariant("")) == 0){
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认解码", StringVariant.getStringVariant(CommonModule.默认播放器解码));
	// The decoder default is also parsed into CommonModule.默认解码, but only on the run that first
	// stores it.
	CommonModule.默认解码 = ConvHelpers.string2integer(CommonModule.默认播放器解码);
}
if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全屏进度条").cmp(StringVariant.getStringVariant("")) == 0){
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("全屏进度条", StringVariant.getStringVariant("显示"));
}
if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("视频加速").cmp(StringVariant.getStringVariant("")) == 0){
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("视频加速", StringVariant.getStringVariant("关闭"));
}
if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("会员线路").cmp(StringVariant.getStringVariant("")) == 0){
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("会员线路", StringVariant.getStringVariant("全部"));
}
		// 保存了账号时自动登录，否则有令牌时验证会员
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zh").cmp(StringVariant.getStringVariant("")) != 0){
			// 登陆 sends the stored zh and mm settings as account and password, so a saved account
			// always triggers a fresh login.
			登陆();
		}else if(!CommonModule.token.equals("")){
			// The VIP check runs only with no saved account and a non-empty token.
			验证VIP();
		}
	}
}

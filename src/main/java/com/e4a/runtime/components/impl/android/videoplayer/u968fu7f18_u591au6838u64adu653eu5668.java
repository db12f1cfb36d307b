/*
 * Declares the script-facing contract of a visible video player component that extends
 * VisibleComponent. Annotated functions let a script load single, multi-source or listed videos,
 * drive playback and fullscreen, and tune display and player kernel. Others route playback through
 * a caching proxy of TS segments, run a web page parser, call methods by reflection, host child
 * controls and open a debug socket client. Annotated events carry results back, and several give
 * the handler a reference parameter it can set. Read-only properties expose the state codes and
 * two user-agent strings, and the interface holds no fields or logic of its own.
 */
package com.e4a.runtime.components.impl.android.videoplayer;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

/**
 * The permission names form one comma-separated string, so a new permission goes inside the same
 * quotes.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.ACCESS_NETWORK_STATE")
public interface u968fu7f18_u591au6838u64adu653eu5668 extends VisibleComponent {

	/**
	 * The state values are set by the implementation, not here; compare 取_播放状态 results against
	 * these properties rather than literal numbers.
	 */
	@SimpleProperty
	int STATE_ERROR();

	@SimpleProperty
	int STATE_IDLE();

	@SimpleProperty
	int STATE_PLAYING();

	@SimpleProperty
	int STATE_PREPARING();

	@SimpleProperty
	int STATE_PREPARED();

	@SimpleProperty
	int STATE_NORMAL();

	@SimpleProperty
	int STATE_PREPARING_PLAYING();

	@SimpleProperty
	int STATE_AUTO_COMPLETE();

	@SimpleProperty
	int STATE_PREPARING_CHANGE_URL();

	@SimpleProperty
	int STATE_PAUSE();

	@SimpleFunction
	public String 取_当前视频地址(
	);

	/**
	 * Both user-agent strings are read-only properties, and no method in this interface sets them
	 * directly.
	 */
	@SimpleProperty
	public String 解析_PCUA(
	);

	@SimpleProperty
	public String 解析_安卓UA(
	);


	/**
	 * Returns a String for any Object, so the caller receives text rather than the object itself.
	 */
	@SimpleFunction
	public String java反射_取对象返回(
			Object 对象参数
	);

	@SimpleFunction
	public void 异常_开启全局异常捕获(
	);

	/**
	 * Arguments for the reflected call travel as one collection, and the result comes back as a
	 * plain Object for the caller to cast.
	 */
	@SimpleFunction
	public Object java反射_调用对象方法(
			Object 对象参数,
			String 方法名称,
			u96c6u5408 参数列表
	);

	@SimpleEvent
	public void 播放器_警告(
	);

	@SimpleFunction
	public void 异常_关闭全局异常捕获(
	);

	/**
	 * Error details arrive as one String, and the event returns nothing to the component.
	 */
	@SimpleEvent
	public void 异常_捕获到程序错误(
			String 错误信息
	);

	/**
	 * The TS index and total are plain ints. 代理_TS是否缓存成功 takes an index of the same kind, while
	 * 代理_预加载TS takes a count of segments.
	 */
	@SimpleFunction
	public int 代理_取播放器当前TS索引(
	);

	@SimpleFunction
	public int 代理_取TS总数(
	);

	@SimpleFunction
	public boolean 代理_TS是否缓存成功(
			int 索引位置
	);

	@SimpleFunction
	public void 代理_预加载TS(
			int 预加载个数
	);

	@SimpleFunction
	public void 优化_IJK解码方式(
			int 优化方式
	);

	/**
	 * The rate is a float, so fractional values such as 0.5 or 1.5 can be passed.
	 */
	@SimpleFunction
	public void 置_播放倍数(
			float 倍数
	);

	@SimpleFunction
	public void 置_画面模式(
			int f模式
	);
	@SimpleFunction
	public void 置_画面适配按钮(
			boolean 是否显示
	);
	@SimpleFunction
	public void 设置_封面URL(
			String 图片url
	);

	@SimpleFunction
	public void 设置_封面资源ID(
			int id
	);

	/**
	 * Ratio and share are two separate ints rather than one fraction.
	 */
	@SimpleFunction
	public void 置_画面比例(
			int 宽高比例,
			int 占比
	);
	@SimpleFunction
	public void 置_画面角度(
			int 角度
	);

	@SimpleFunction
	public void 置_全屏竖屏(
			boolean 是否竖屏
	);

	@SimpleFunction
	public boolean 取_是否全屏(
	);

	@SimpleFunction
	public boolean 控制_重置播放(
	);

	/**
	 * Takes a long, so positions above 2,147,483,647 that overflow the int form of 置_播放时间 can
	 * still be passed.
	 */
	@SimpleFunction
	public boolean 置_播放时间2(long 时间);

	@SimpleFunction
	public boolean 置_播放时间(
			int 时间
	);

	@SimpleFunction
	public int 取_播放状态(
	);

	/**
	 * Current time and total duration are longs, like the 当前进度 and 总时长 fields of 视频_进度发生改变, so
	 * they keep values beyond int range.
	 */
	@SimpleFunction
	public long 取_当前时间(
	);
	@SimpleFunction
	public String 取_当前视频名称(
	);
	@SimpleFunction
	public int 取_当前视频标识(
	);
	@SimpleFunction
	public long 取_总时长(
	);

	/**
	 * Returns void, so it hands no size straight to the caller.
	 */
	@SimpleFunction
	public void 取_播放器尺寸(
	);

	@SimpleEvent
	public void 视频_媒体尺寸发生改变(
			int 视频宽,
			int 视频高
	);

	/**
	 * The handler reads 当前方向 as a plain int and writes its choice into 请求方向, since the event
	 * returns void and the reference parameter is its only way back.
	 */
	@SimpleEvent
	public void 视频_请求方向(
			IntegerReferenceParameter 请求方向,
			int 当前方向
	);

	/**
	 * 时间进度 is an int while 当前进度 and 总时长 are longs, so use the long fields for arithmetic on long
	 * videos.
	 */
	@SimpleEvent
	public void 视频_进度发生改变(
			int 时间进度,
			long 当前进度,
			long 总时长,
			int 状态
	);

	/**
	 * The reference parameter is the handler's only channel for a value back, since the event
	 * returns void.
	 */
	@SimpleEvent
	public void 视频_返回按钮被点击(
			BooleanReferenceParameter 执行默认方法
	);

	@SimpleEvent
	public void 视频_进入全屏(
	);
	@SimpleEvent
	public void 视频_退出全屏(
	);
	@SimpleEvent
	public void 视频_播放被暂停(
			int 当前进度
	);

	@SimpleFunction
	public void 控制_播放(
	);

	@SimpleFunction
	public void 控制_暂停(
	);

	@SimpleFunction
	public void 控制_停止(
	);

	@SimpleFunction
	public void 控制_继续(
	);

	@SimpleFunction
	public void 控制_重播(
	);

	@SimpleFunction
	public void 控制_清除播放位置(
	);

	@SimpleFunction
	public void 控制_重试(
	);

	@SimpleFunction
	public void 控制_全屏(
	);

	@SimpleFunction
	public void 控制_退出全屏(
	);

	/**
	 * Press, swipe and gesture-end events share the flag-plus-coordinates shape with float x and
	 * y. The last int is a pointer index here but a direction in the swipe and gesture-end events.
	 */
	@SimpleEvent
	public void 视频_播放器被按下(
			BooleanReferenceParameter 执行默认方法,
			float x坐标,
			float y坐标,
			int 指针序号
	);

	@SimpleEvent
	public void 视频_播放器被单击(
			BooleanReferenceParameter 执行默认方法
	);

	@SimpleEvent
	public void 视频_播放器被双击(
			BooleanReferenceParameter 执行默认方法
	);

	/**
	 * Unlike the other touch events, long press carries no reference flag, so its handler cannot
	 * send a value back.
	 */
	@SimpleEvent
	public void 视频_播放器被长按(
	);

	@SimpleEvent
	public void 视频_播放器被划动(
			BooleanReferenceParameter 执行默认方法,
			float x坐标,
			float y坐标,
			int 方向
	);

	@SimpleEvent
	public void 视频_播放器手势完毕(
			BooleanReferenceParameter 执行默认方法,
			float x坐标,
			float y坐标,
			int 方向
	);

	/**
	 * By its parameter name, the cache limit is a count of entries rather than a byte size.
	 */
	@SimpleFunction
	public void 设置_视频代理加速(
			String 网络视频地址,
			String 缓存目录,
			int 缓存最大数量
	);

	@SimpleFunction
	public void 设置_视频(
			String 别名,
			String 网址,
			boolean 跳过其他,
			int 上次播放位置
	);

	/**
	 * Episode addresses and their aliases come as two separate String arrays, with a mode int
	 * choosing how episodes are picked.
	 */
	@SimpleFunction
	public void 设置_多源视频(
			String 别名m,
			String[] 集数地址m,
			String[] 别名s,
			int 上次播放位置,
			int 选集方式m
	);

	@SimpleFunction
	public void 设置_视频列表(
			String[] 别名列表,
			String[] 地址列表,
			String[] 标题列表
	);

	@SimpleFunction
	public void 置_选集按钮可视(
			boolean 是否显示
	);

	@SimpleFunction
	public void 置_缓存进度可视(
			boolean 是否显示
	);

	@SimpleFunction
	public void 置_选集按钮标题(
			String 标题
	);

	@SimpleEvent
	public void 视频_选集被单击(
			String url
	);

	@SimpleFunction
	public void 置_全屏按钮可视(boolean 是否显示);
	@SimpleFunction
	public void 置_控件可视(boolean 是否显示);
	@SimpleFunction
	public void 置_进度圈可视(boolean 是否显示);

	@SimpleFunction
	public void 缓存_删除代理缓存(long 大小G);

	@SimpleFunction
	public void 置_音频模式(boolean 是否开启);

	@SimpleFunction
	public boolean 播放器_重绘(
	);

	@SimpleFunction
	public void 播放器_优化内存(
	);

	@SimpleEvent
	public void 播放器_绘制完毕(
			int 宽度,
			int 高度
	);


	@SimpleEvent
	public void 视频_播放完毕(
			String 当前视频地址,
			int 当前视频标识
	);

	@SimpleEvent
	public void 视频_网速回调(
			int 当前网速Kb
	);

	@SimpleEvent
	public void 视频_准备播放(
			String 视频名称,
			int 全屏状态
	);

	@SimpleEvent
	public void 视频_播放出错(
			String 当前地址,
			String 标题,
			int 视频标识,
			long 当前播放位置,
			long 总时长
	);

	@SimpleEvent
	public void 视频_媒体缓冲进度(
			int 媒体类型,
			int 百分比
	);

	/**
	 * Maps a source URL to another String, giving the caller the address to use in place of the
	 * source.
	 */
	@SimpleFunction
	public String 取_代理地址(
			String URL
	);

	/*解析播放API*/

	@SimpleFunction
	public void 解析_释放所有配置(
	);

	@SimpleFunction
	public void 设置_播放器UA(
			boolean 是否安卓
	);

	@SimpleFunction
	public void 设置_日志打印(
			boolean 是否启用
	);
	@SimpleFunction
	public void 设置_网速控件(
			boolean 是否显示
	);

	@SimpleFunction
	public void 设置_启用Track解析(
			boolean 是否启用
	);

	@SimpleFunction
	public void 设置_自动完成退出全屏(
			boolean 是否启用
	);
	@SimpleFunction
	public void 设置_播放器内核(
			int 索引位置
	);
	/**
	 * Radii run clockwise from 左上 to 左下, so argument order matters.
	 */
	@SimpleFunction
	public void 设置_播放器圆角(
			int 左上,
			int 右上,
			int 右下,
			int 左下
	);
	@SimpleFunction
	public int 取_当前内核(
	);
	@SimpleFunction
	public void 解析_强制停止(
	);
	@SimpleFunction
	public void 解析_清空捕获类型(
	);
	/**
	 * Capture suffixes and interception rules are added one string per call.
	 */
	@SimpleFunction
	public void 解析_添加捕获类型(
			String 捕获后缀
	);
	@SimpleFunction
	public void 解析_添加跳转拦截规则(
			String 拦截内容
	);
	@SimpleFunction
	public void 解析_添加资源拦截规则(
			String 拦截内容
	);
	@SimpleFunction
	public void 解析_置UA(
			String UA
	);
	@SimpleFunction
	public void 解析_置解析地址(
			String 解析地址
	);
	@SimpleFunction
	public void 解析_执行js(
			String js
	);

	@SimpleEvent
	public void 解析_页面加载资源(
			String 资源地址
	);
	@SimpleEvent
	public void 视频_track信息(
			String[] 类型,
			String 描述,
			String 语言,
			String 格式,
			String ID,
			String[] 支持的编解码器
	);

	/**
	 * Selects a track by type and index and reports the outcome as a boolean.
	 */
	@SimpleFunction
	public boolean 设置_视频Track信息(
			int 类型,
			int 索引
	);
	@SimpleFunction
	public void 设置_后台播放(
			boolean 是否启用
	);

	@SimpleFunction
	public void 设置Login位置(
			int 左,
			int 顶,
			int 右,
			int 底
	);


	@SimpleFunction
	public void 获取当前窗口焦点();

	@SimpleFunction
	public void 设置Login显示隐藏(boolean 是否显示);
	@SimpleFunction
	public void 设置Login图片(int id);



	@SimpleFunction
	public void 调试输出(
			String 标签,
			String 内容
	);

	@SimpleEvent
	public void 解析_页面加载失败(
	);

	@SimpleEvent
	public void 解析_页面开始加载(

	);

	/**
	 * Parsed video parameters arrive as one u54c8u5e0cu8868 alongside four Strings.
	 */
	@SimpleEvent
	public void 解析_页面解析完毕(
			String 网页URL,
			String 标题,
			String 触发类型,
			String 源URL,
			u54c8u5e0cu8868 视频参数
	);

	@SimpleEvent
	public void 解析_页面标题改变(
			String 标题
	);

	/**
	 * Progress is an int whose range, per its parameter name, is 0 to 100.
	 */
	@SimpleEvent
	public void 解析_页面加载进度(
			int 加载进度0到100
	);
	@SimpleEvent
	public void 解析_页面即将跳转(
			String url
	);
	@SimpleEvent
	public void 调试_客户端连接成功(
	);

	/**
	 * Messages arrive as raw bytes, and decoding them into text is left to the handler.
	 */
	@SimpleEvent
	public void 调试_客户端收到消息(
			byte[] 消息内容
	);

	/**
	 * Connects by server IP and port with a timeout in milliseconds. The connect, fail and
	 * disconnect events report the result.
	 */
	@SimpleFunction
	public void 调试_启用客户端(
			String 服务端IP,
			int 服务端端口,
			int 超时毫秒
	);
	@SimpleEvent
	public void 调试_客户端连接断开(
	);

	@SimpleEvent
	public void 调试_客户端连接失败(
	);

	@SimpleFunction
	public void 调试_关闭客户端(
	);

	@SimpleFunction
	public void 调试_客户端接管日志(
			boolean 是否开启,
			boolean d调试输出
	);

	@SimpleFunction
	public String 解析_URL编码(
			String URL
	);

	@SimpleFunction
	public String 解析_URL解码(
			String UR
	);

	/**
	 * The protocol setters take parameters as a names array with a values array, as a hash table,
	 * or as one string; only this array form returns a result.
	 */
	@SimpleFunction
	public boolean 设置_协议(
			String 协议名称,
			String[] 协议参数,
			String[] 参数值
	);

	@SimpleFunction
	public void 设置_协议2(
			String 协议名称,
			u54c8u5e0cu8868 参数内容
	);

	@SimpleFunction
	public void 设置_协议3(
			String 协议名称,
			String 参数内容
	);

	@SimpleFunction
	public void 设置_清除协议(
			);

	/**
	 * 添加控件4 and 添加控件2 share one parameter list, so Java needs distinct names; any difference
	 * between them lies in the implementation.
	 */
	@SimpleFunction
	public void 容器_添加控件4(
			Object 组件,
			int 宽,
			int 高
	);
	/**
	 * The 容器_添加控件 variants differ in how much geometry they take: none, a width and height, or a
	 * full left, top, width and height rectangle.
	 */
	@SimpleFunction
	public void 容器_添加控件1(
			Object 组件
	);
	@SimpleFunction
	public void 容器_添加控件2(
			Object 组件,
			int 宽,
			int 高
	);

	@SimpleFunction
	public void 容器_添加控件3(
			Object 组件,
			int 左,
			int 顶,
			int 宽,
			int 高
	);
	@SimpleFunction
	public void 容器_清空控件(
	);

	@SimpleFunction
	public void 容器_移除控件(
			Object 组件
	);
	/**
	 * Moves by x and y only, while 容器_移动控件 also takes width and height.
	 */
	@SimpleFunction
	public void 容器_移动控件1(
			Object 组件,
			int x,
			int y
	);
	@SimpleFunction
	public void 容器_移动控件(
			Object 组件,
			int 左,
			int 顶,
			int 宽,
			int 高
	);
	@SimpleFunction
	public void 容器_修改控件尺寸(
			Object 组件,
			int 宽,
			int 高
	);
	@SimpleFunction
	public void 容器_是否显示(
			boolean 是否显示
	);

	/**
	 * Takes one long, and no int overload is declared for it.
	 */
	@SimpleFunction
	public void 设置_跳过片头(
			long 毫秒混积
	);
}

package com.dalnetra.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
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
	@SimpleDataElement
	public u56feu7247u6846 图片框_选择新;
	@SimpleDataElement
	public u6807u7b7e 标签_全屏进度条开关;
	@SimpleDataElement
	public u6807u7b7e 标签_最新影视;
	@SimpleDataElement
	public u6807u7b7e 标签_热门推介;
	@SimpleDataElement
	public u6807u7b7e 标签_系统设置;
	@SimpleDataElement
	public u6807u7b7e 标签_线路显示开关;
	@SimpleDataElement
	public u6807u7b7e 标签_视频加速开关;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框_荐;
	@SimpleDataElement
	public u9762u677f 面板_播放器设置;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框2;
	@SimpleDataElement
	public int 重试次数 = 10;
	// margin around a focused tile for the selection frame
	@SimpleDataElement
	public int a = 15;

	/**
	 * Runs each time this window finishes switching in. It resets the retry count, refreshes the
	 * setting labels and restores focus to the tile named in 默认焦点.
	 */
	public void 窗口_首页$切换完毕() {
		重试次数 = 10;
		// For each setting, a stored value that matches none of the listed strings leaves the
		// label's caption unchanged.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全屏进度条")
				.cmp(StringVariant.getStringVariant("显示")) == 0) {
			// A result other than -1 means the system language contains "zh", so Chinese text is
			// shown; any other language gets English.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言,
					"zh", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				标签_全屏进度条开关.标题("显示");
			} else {
				标签_全屏进度条开关.标题("Display");
			}
		} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全屏进度条")
				.cmp(StringVariant.getStringVariant("不显示")) == 0) {
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言,
					"zh", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				标签_全屏进度条开关.标题("不显示");
			} else {
				标签_全屏进度条开关.标题("Not display");
			}
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("视频加速")
				.cmp(StringVariant.getStringVariant("开启")) == 0) {
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言,
					"zh", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				标签_视频加速开关.标题("开启");
			} else {
				标签_视频加速开关.标题("OPEN");
			}
		} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("视频加速")
				.cmp(StringVariant.getStringVariant("关闭")) == 0) {
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言,
					"zh", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				标签_视频加速开关.标题("关闭");
			} else {
				标签_视频加速开关.标题("CLOSE");
			}
		}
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
		// 默认焦点 must not be null, since equals is called on it. A name not listed here leaves both
		// the page and the focus unchanged.
		if (u516cu7528u6a21u5757.默认焦点.equals("图片框_历史")) {
			// The page is switched before focus is requested so the target tile is on the visible
			// page. Category tiles are on page 0, 推介 tiles on page 1 and settings tiles on page 2.
			滑动页面框_荐.置现行页面(0);
			图片框_历史.获取焦点();
		} else if (u516cu7528u6a21u5757.默认焦点.equals("图片框_收藏")) {
			滑动页面框_荐.置现行页面(0);
			图片框_收藏.获取焦点();
		} else if (u516cu7528u6a21u5757.默认焦点.equals("图片框_明星")) {
			滑动页面框_荐.置现行页面(0);
			图片框_明星.获取焦点();
		} else if (u516cu7528u6a21u5757.默认焦点.equals("图片框_搜索")) {
			滑动页面框_荐.置现行页面(0);
			图片框_搜索.获取焦点();
		} else if (u516cu7528u6a21u5757.默认焦点.equals("图片框_电影")) {
			滑动页面框_荐.置现行页面(0);
			图片框_电影.获取焦点();
		} else if (u516cu7528u6a21u5757.默认焦点.equals("图片框_连续剧")) {
			滑动页面框_荐.置现行页面(0);
			图片框_连续剧.获取焦点();
		} else if (u516cu7528u6a21u5757.默认焦点.equals("图片框_动漫")) {
			滑动页面框_荐.置现行页面(0);
			图片框_动漫.获取焦点();
		} else if (u516cu7528u6a21u5757.默认焦点.equals("图片框_综艺")) {
			滑动页面框_荐.置现行页面(0);
			图片框_综艺.获取焦点();
		} else if (u516cu7528u6a21u5757.默认焦点.equals("图片框_推介1")) {
			滑动页面框_荐.置现行页面(1);
			图片框_推介1.获取焦点();
		} else if (u516cu7528u6a21u5757.默认焦点.equals("图片框_推介2")) {
			滑动页面框_荐.置现行页面(1);
			图片框_推介2.获取焦点();
		} else if (u516cu7528u6a21u5757.默认焦点.equals("图片框_推介3")) {
			滑动页面框_荐.置现行页面(1);
			图片框_推介3.获取焦点();
		} else if (u516cu7528u6a21u5757.默认焦点.equals("图片框_推介4")) {
			滑动页面框_荐.置现行页面(1);
			图片框_推介4.获取焦点();
		} else if (u516cu7528u6a21u5757.默认焦点.equals("图片框_推介5")) {
			滑动页面框_荐.置现行页面(1);
			图片框_推介5.获取焦点();
		} else if (u516cu7528u6a21u5757.默认焦点.equals("图片框_推介6")) {
			滑动页面框_荐.置现行页面(1);
			图片框_推介6.获取焦点();
		} else if (u516cu7528u6a21u5757.默认焦点.equals("图片框_推介7")) {
			滑动页面框_荐.置现行页面(1);
			图片框_推介7.获取焦点();
		} else if (u516cu7528u6a21u5757.默认焦点.equals("图片框_推介8")) {
			滑动页面框_荐.置现行页面(1);
			图片框_推介8.获取焦点();
		} else if (u516cu7528u6a21u5757.默认焦点.equals("图片框_推介9")) {
			滑动页面框_荐.置现行页面(1);
			图片框_推介9.获取焦点();
		} else if (u516cu7528u6a21u5757.默认焦点.equals("图片框_登录")) {
			滑动页面框_荐.置现行页面(2);
			图片框_登录.获取焦点();
		} else if (u516cu7528u6a21u5757.默认焦点.equals("图片框_系统设置")) {
			滑动页面框_荐.置现行页面(2);
			图片框_系统设置.获取焦点();
		} else if (u516cu7528u6a21u5757.默认焦点.equals("图片框_清除缓存")) {
			滑动页面框_荐.置现行页面(2);
			图片框_清除缓存.获取焦点();
		} else if (u516cu7528u6a21u5757.默认焦点.equals("图片框_编码设置")) {
			滑动页面框_荐.置现行页面(2);
			图片框_编码设置.获取焦点();
		} else if (u516cu7528u6a21u5757.默认焦点.equals("图片框_检查更新")) {
			滑动页面框_荐.置现行页面(2);
			图片框_检查更新.获取焦点();
		}
	}

	/**
	 * Handles the Android back key (code 4). A press first closes the player settings panel and
	 * its dialog if shown. Otherwise the first press shows a toast and stores the time, and a
	 * second press within 2000 ms ends the program. The gap must be strictly over 2000 to count as
	 * a fresh first press, so a press exactly 2000 later exits.
	 */
	public void 窗口_首页$按下某键(int keyCode, BooleanReferenceParameter return_) {
		boolean return_test = return_.get();
		if (keyCode == 4) {
			if (面板_播放器设置.可视()) {
				面板_播放器设置.可视(false);
				高级对话框2.关闭对话框();
			} else if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)
					.cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言,
						"zh", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
					u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("Press again to exit the program");
				}
				// Storing the time here starts the 2000 ms window in which the next back press
				// exits.
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		// Writes back the value read on entry, so this handler never changes whether the key
		// counts as handled.
		return_.set(return_test);
	}

	public void 标签_最新影视$获得焦点() {
		标签最新影视获取焦点();
	}

	public void 标签_最新影视$失去焦点() {
		// Restores the unfocused look: font size becomes 字体大小 plus 9, e.g. 20 gives 29.
		标签_最新影视.字体颜色(-7829368);
		标签_最新影视.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 9)).getSingle());
		图片框_焦点框.可视(false);
	}

	public void 标签_热门推介$获得焦点() {
		标签热门推介获取焦点();
	}

	public void 标签_热门推介$失去焦点() {
		标签_热门推介.字体颜色(-7829368);
		标签_热门推介.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 9)).getSingle());
		图片框_焦点框.可视(false);
	}

	public void 标签_系统设置$获得焦点() {
		标签系统设置获取焦点();
	}

	public void 标签_系统设置$失去焦点() {
		标签_系统设置.字体颜色(-7829368);
		标签_系统设置.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 9)).getSingle());
		图片框_焦点框.可视(false);
	}

	public void 图片框_历史$获得焦点() {
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh",
				0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			图片框_选择新.图像("ckls.png");
		} else {
			图片框_选择新.图像("ckls_en.png");
		}
		图片框_选择新.可视(true);
		// Places the selection frame around the tile with a margin of a on every side. Left and
		// top shift by 取绝对像素(a), and width and height grow by 取绝对像素(2a). With a = 15 that is 15
		// per side and 30 in total, before conversion.
		图片框_选择新.移动(图片框_历史.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
				图片框_历史.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
				图片框_历史.宽度()
						+ u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a)
								.mul(ByteVariant.getByteVariant((byte) 2)).getInteger()),
				图片框_历史.高度()
						+ u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a)
								.mul(ByteVariant.getByteVariant((byte) 2)).getInteger()));
		// Raises the frame above the tile so the overlap is not hidden behind it.
		图片框_选择新.到顶层();
		// Runs the same routine as the 最新影视 label's gain-focus handler.
		标签最新影视获取焦点();
	}

	public void 图片框_历史$失去焦点() {
		// Only the frame is hidden. Its image and position stay until the next tile gains focus.
		图片框_选择新.可视(false);
	}

	public void 图片框_收藏$获得焦点() {
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh",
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

	public void 图片框_明星$获得焦点() {
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh",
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
}

package com.dalnetra.app;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {

	// 变量定义开始
	@SimpleDataElement
	public String[] vod_name;
	@SimpleDataElement
	public u56feu7247u6846 图片框_推介5;
	@SimpleDataElement
	public u6807u7b7e 标签_选择荐;
	@SimpleDataElement
	public u56feu7247u6846 图片框_推介6;
	@SimpleDataElement
	public u56feu7247u6846 图片框_推介7;
	@SimpleDataElement
	public u56feu7247u6846 图片框_推介8;
	@SimpleDataElement
	public u56feu7247u6846 图片框_推介9;
	@SimpleDataElement
	public u56feu7247u6846 图片框_登录;
	@SimpleDataElement
	public u56feu7247u6846 图片框_选择设;
	@SimpleDataElement
	public u56feu7247u6846 图片框_清除缓存;
	@SimpleDataElement
	public u56feu7247u6846 图片框_编码设置;
	@SimpleDataElement
	public u56feu7247u6846 图片框_检查更新;
	@SimpleDataElement
	public u56feu7247u6846 图片框_切换桌面;
	
	/**
	 * Growth margin for a focused box, passed through 取绝对像素 before use. Each gain handler grows a
	 * box by this on every side and each loss handler shrinks it by the same amount. Changing it
	 * while a box is enlarged leaves that box at a different size after restore.
	 */
	@SimpleDataElement
	public int a = 15;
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
	 * Grows the box outward around its centre. If 取绝对像素(15) gives 30, a box at (100,100) sized
	 * 200x300 becomes (70,70) sized 260x360.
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
		// vod_name is indexed from zero, so box 6 reads entry 5 and box 9 reads entry 8. The array
		// must hold at least nine names before these boxes can take focus, or this throws.
		标签_选择荐.标题(com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_name[5]))
		;
		标签_选择荐.可视(true)
		;
		// Runs after the enlarge step, so it reads the enlarged bounds and lays a 30-high strip
		// along the bottom edge of the grown box.
		标签_选择荐.移动(
			图片框_推介6.左边(),
			图片框_推介6.顶边()+图片框_推介6.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30),
			图片框_推介6.宽度(),
			u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30)
		)
		;
		// Brings the caption to the top after it is placed so it draws over the enlarged poster.
		标签_选择荐.到顶层()
		;//提升到最上层
		标签热门推介获取焦点()
		;//同时选中标签
	}

	/**
	 * Mirrors the gain handler. Both sides must use the same amounts or the box drifts by the
	 * difference on every focus cycle.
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

	public void 图片框_推介7$获得焦点() {
		//图片框_推介7放大
		图片框_推介7.移动(
			图片框_推介7.左边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
			图片框_推介7.顶边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
			图片框_推介7.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)(2))).getInteger()),
			图片框_推介7.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)(2))).getInteger())
		)
		;//标签处理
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

	public void 图片框_推介8$获得焦点() {
		//图片框_推介8放大
		图片框_推介8.移动(
			图片框_推介8.左边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
			图片框_推介8.顶边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
			图片框_推介8.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)(2))).getInteger()),
			图片框_推介8.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)(2))).getInteger())
		)
		;//标签处理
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

	public void 图片框_推介9$获得焦点() {
		//图片框_推介9放大
		图片框_推介9.移动(
			图片框_推介9.左边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
			图片框_推介9.顶边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
			图片框_推介9.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)(2))).getInteger()),
			图片框_推介9.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)(2))).getInteger())
		)
		;//标签处理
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
	 * The settings boxes themselves never move. A single overlay, 图片框_选择设, is shared by all five
	 * and is placed over whichever box has focus, enlarged by the same margin. This is why the
	 * loss handlers only hide it.
	 */
	public void 图片框_登录$获得焦点() {
		//系统语言含zh时载入中文图片，否则载入英文图片
		if(IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言,"zh",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))!=0)
{
			// The image is loaded with its corners rounded to a radius of 10 before display.
			图片框_选择设.载入字节图片(com.e4a.runtime.u56feu7247u64cdu4f5c.设置图片圆角(com.e4a.runtime.u6587u4ef6u64cdu4f5c.读入资源文件2("grzx.png"),10));
		}
		else
{
			图片框_选择设.载入字节图片(com.e4a.runtime.u56feu7247u64cdu4f5c.设置图片圆角(com.e4a.runtime.u6587u4ef6u64cdu4f5c.读入资源文件2("grzx_en.png"),10));
		}
		图片框_选择设.可视(true)
		;
		// Applied after the image is loaded and the overlay is shown, so the new image appears at
		// the focused box's enlarged bounds.
		图片框_选择设.移动(
			图片框_登录.左边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
			图片框_登录.顶边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
			图片框_登录.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)(2))).getInteger()),
			图片框_登录.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)(2))).getInteger())
		)
		;
		图片框_选择设.到顶层()
		;
		标签系统设置获取焦点()
		;
	}

	/**
	 * Only hides the overlay. A gain on another settings box that fired before this would have its
	 * overlay hidden by this call.
	 */
	public void 图片框_登录$失去焦点() {
		图片框_选择设.可视(false)
		;
	}

	public void 图片框_清除缓存$获得焦点() {
		if(IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言,"zh",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))!=0)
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

	public void 图片框_编码设置$获得焦点() {
		if(IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言,"zh",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))!=0)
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

	public void 图片框_检查更新$获得焦点() {
		if(IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言,"zh",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))!=0)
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

	public void 图片框_切换桌面$获得焦点() {
		if(IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言,"zh",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))!=0)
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

	public void 图片框_切换桌面$失去焦点() {
		图片框_选择设.可视(false)
		;
	}

	public void 标签_最新影视$被单击() {
		标签最新影视获取焦点()
		;
		// Stored as the field's name text, so it must match the field name exactly for a later
		// lookup by name to find it.
		u516cu7528u6a21u5757.默认焦点 = "标签_最新影视";
	}
}

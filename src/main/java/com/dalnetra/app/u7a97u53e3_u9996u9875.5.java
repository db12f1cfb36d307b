package com.dalnetra.app;

import android.graphics.Color;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl
{
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_推介1;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_推介2;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_推介3;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框2;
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
	public u56feu7247u6846 图片框_焦点框;
	@SimpleDataElement
	public u56feu7247u6846 图片框_全屏进度条左箭头;
	@SimpleDataElement
	public u6807u7b7e 标签_最新影视;
	@SimpleDataElement
	public u6807u7b7e 标签_热门推介;
	@SimpleDataElement
	public u6807u7b7e 标签_系统设置;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框_荐;
	/**
	 * vod_id, vod_name, vod_pic and vod_remarks are replaced on every response. Only vod_pic's
	 * length is checked before indexing.
	 */
	@SimpleDataElement
	public String[] vod_id;
	@SimpleDataElement
	public String[] vod_name;
	@SimpleDataElement
	public String[] vod_pic;
	@SimpleDataElement
	public String[] vod_remarks;

	/**
	 * Shows the settings page and moves the focus frame onto its label.
	 */
	public void 标签系统设置获取焦点 ()  { //高亮“系统设置”标签并把焦点框移到它上面
		标签_系统设置.字体颜色(Color.WHITE);
		// The selected label is drawn 10 above the shared base font size, and the two unselected
		// labels 8 above it. This keeps the highlight slightly larger.
		标签_系统设置.字体大小(u516cu7528u6a21u5757.字体大小 + 10);
		// Page index 2 is the same index that 滑动页面框_荐$页面被选择 maps to this method, so the two must
		// change together.
		滑动页面框_荐.置现行页面(2);
		标签_最新影视.字体颜色(Color.GRAY);
		标签_最新影视.字体大小(u516cu7528u6a21u5757.字体大小 + 8);
		标签_热门推介.字体颜色(Color.GRAY);
		标签_热门推介.字体大小(u516cu7528u6a21u5757.字体大小 + 8);
		// The frame wraps the label with a 20-pixel margin on each side: 20 is subtracted from
		// left and top, and 40 added to width and height. A label at (100, 50) sized 200×60 gives
		// a frame at (80, 30) sized 240×100, using the converted pixel values.
		图片框_焦点框.移动(标签_系统设置.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 标签_系统设置.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 标签_系统设置.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40), 标签_系统设置.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		图片框_焦点框.可视(true);
	}

	/**
	 * Runs when the page source arrives. Only the "data" part of the JSON is kept, and four arrays
	 * are cut from it by text markers. Only the length of vod_pic decides how many of the nine
	 * recommendation slots are used.
	 */
	public void 多线程_推荐$取网页源码2完毕 (String _源码)  { //返回网页源码
		_源码 = u7f51u7edcu64cdu4f5c.JSON解析(_源码, "", "data", 1);
		// The id ends at a comma, not a quote, because its value sits unquoted in the text. The
		// other three fields are quoted strings, so they end at the next quote.
		vod_id = (String[]) u6587u672cu64cdu4f5c.取指定文本(_源码, "\"id\":", (","));
		vod_pic = (String[]) u6587u672cu64cdu4f5c.取指定文本(_源码, "pic\":\"", ("\""));
		vod_name = (String[]) u6587u672cu64cdu4f5c.取指定文本(_源码, "tjinfo\":\"", ("\""));
		vod_remarks = (String[]) u6587u672cu64cdu4f5c.取指定文本(_源码, "state\":\"", ("\""));
		// Each branch sets the visibility of all nine boxes, not just the used ones. A box shown
		// by an earlier response is hidden again when the new list is shorter. With more than 9
		// pictures, only the first 9 are loaded.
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
			// Slot n always takes vod_pic[n-1]. Each URL goes through UCS2解码 before the downloader
			// loads it into the matching picture box.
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
			// This branch and every shorter one hide the boxes past the count and start no
			// download for them.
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
			// With an empty picture list, all nine boxes are hidden and nothing is downloaded.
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
	 * Indices 0, 1 and 2 map to the three tab labels. Any other index leaves the labels and frame
	 * as they are.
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
	 * Saving here only closes the dialog; nothing is written in this handler.
	 */
	public void 标签_播放器设置保存$被单击 ()  { //保存设置
		高级对话框2.关闭对话框();
	}

	/**
	 * zjt1.png is the focused arrow image, and zjt0.png restores the normal one when focus leaves.
	 */
	public void 图片框_全屏进度条左箭头$获得焦点 ()  {
		图片框_全屏进度条左箭头.图像("zjt1.png");
	}

	public void 图片框_全屏进度条左箭头$失去焦点 ()  {
		图片框_全屏进度条左箭头.图像("zjt0.png");
	}

}

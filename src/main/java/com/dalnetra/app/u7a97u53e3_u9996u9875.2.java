package com.dalnetra.app;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * This window gives focus feedback in two ways. The six category boxes share one overlay, 图片框_选择新,
 * which is placed over whichever box has focus. The five recommendation boxes instead grow in
 * place and share one caption label.
 */
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
    /**
     * The recommendation handlers read this array by index 0 to 4, so it must hold at least five
     * entries before any of those boxes gets focus. Each entry goes through UCS2解码 before it is
     * shown.
     */
    @SimpleDataElement
    public String[] vod_name;
    @SimpleDataElement
    public u56feu7247u6846 图片框_动漫;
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
    public u56feu7247u6846 图片框_搜索;
    @SimpleDataElement
    public u56feu7247u6846 图片框_电影;
    @SimpleDataElement
    public u56feu7247u6846 图片框_直播;
    @SimpleDataElement
    public u56feu7247u6846 图片框_综艺;
    @SimpleDataElement
    public u56feu7247u6846 图片框_连续剧;
    /**
     * Only one category can show this overlay at a time. Each category's focus handler sets its
     * image, position and size again, and each loss of focus hides it.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_选择新;
    /**
     * One caption label is shared by all five recommendation boxes. It is moved to whichever box
     * has focus.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_选择荐;
    // 获得焦点时控件向四周扩展的距离
    @SimpleDataElement
    public int a = 15;
    // 分类图片框选择框高度的扣减值
    @SimpleDataElement
    public int b = 20;

    /**
     * A 寻找文本 result other than -1 picks the Chinese image, and -1 picks the _en variant. All six
     * category handlers share this rule.
     */
    public void 图片框_直播$获得焦点() {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            图片框_选择新.图像("dszb.png");
        } else {
            图片框_选择新.图像("dszb_en.png");
        }
        图片框_选择新.可视(true);
        // The overlay starts 取绝对像素(a) left of and above the box and is 取绝对像素(a*2) wider and
        // taller, so it overhangs every side by the same amount. With a = 15 the growth is
        // 取绝对像素(30).
        图片框_选择新.移动(图片框_直播.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a), 图片框_直播.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
                图片框_直播.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()),
                图片框_直播.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()));
        // Bringing the overlay to the top keeps it from being hidden behind neighbouring boxes.
        图片框_选择新.到顶层();
        标签最新影视获取焦点();
    }

    public void 图片框_直播$失去焦点() {
        图片框_选择新.可视(false);
    }

    public void 图片框_搜索$获得焦点() {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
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

    public void 图片框_电影$获得焦点() {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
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

    public void 图片框_动漫$获得焦点() {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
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

    public void 图片框_连续剧$获得焦点() {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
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

    public void 图片框_综艺$获得焦点() {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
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

    public void 图片框_推介1$获得焦点() {
        // This box resizes itself instead of using an overlay. The matching loss-of-focus handler
        // undoes it with the same amounts, so a must not change between the two calls. Two focus
        // gains without a loss in between would grow the box twice.
        图片框_推介1.移动(图片框_推介1.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a), 图片框_推介1.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
                图片框_推介1.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()),
                图片框_推介1.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()));
        // Index 0 belongs to 推介1, and 推介2 to 推介5 use indexes 1 to 4. A null or shorter array
        // throws here.
        标签_选择荐.标题(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_name[0]));
        标签_选择荐.可视(true);
        // This runs after the box has grown, so the label sits along the bottom edge of the
        // enlarged box. It is as wide as that box and 取绝对像素(30) tall.
        标签_选择荐.移动(图片框_推介1.左边(), 图片框_推介1.顶边() + 图片框_推介1.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30),
                图片框_推介1.宽度(), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        // Without this the label could stay behind the enlarged box and not be seen.
        标签_选择荐.到顶层();
        标签热门推介获取焦点();
    }

    public void 图片框_推介1$失去焦点() {
        // This is the exact reverse of the growth on focus. The box moves back by 取绝对像素(a) on each
        // side and shrinks by 取绝对像素(a*2).
        图片框_推介1.移动(图片框_推介1.左边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a), 图片框_推介1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
                图片框_推介1.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()),
                图片框_推介1.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()));
        标签_选择荐.可视(false);
    }

    public void 图片框_推介2$获得焦点() {
        图片框_推介2.移动(图片框_推介2.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a), 图片框_推介2.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
                图片框_推介2.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()),
                图片框_推介2.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()));
        标签_选择荐.标题(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_name[1]));
        标签_选择荐.可视(true);
        标签_选择荐.移动(图片框_推介2.左边(), 图片框_推介2.顶边() + 图片框_推介2.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30),
                图片框_推介2.宽度(), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        标签_选择荐.到顶层();
        标签热门推介获取焦点();
    }

    public void 图片框_推介2$失去焦点() {
        图片框_推介2.移动(图片框_推介2.左边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a), 图片框_推介2.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
                图片框_推介2.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()),
                图片框_推介2.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()));
        标签_选择荐.可视(false);
    }

    public void 图片框_推介3$获得焦点() {
        图片框_推介3.移动(图片框_推介3.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a), 图片框_推介3.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
                图片框_推介3.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()),
                图片框_推介3.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()));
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

    public void 图片框_推介4$获得焦点() {
        图片框_推介4.移动(图片框_推介4.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a), 图片框_推介4.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
                图片框_推介4.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()),
                图片框_推介4.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()));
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

    public void 图片框_推介5$获得焦点() {
        图片框_推介5.移动(图片框_推介5.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a), 图片框_推介5.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(a),
                图片框_推介5.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()),
                图片框_推介5.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()));
        标签_选择荐.标题(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_name[4]));
        标签_选择荐.可视(true);
        标签_选择荐.移动(图片框_推介5.左边(), 图片框_推介5.顶边() + 图片框_推介5.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30),
                图片框_推介5.宽度(), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        标签_选择荐.到顶层();
        标签热门推介获取焦点();
    }

}

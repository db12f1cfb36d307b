// Stand-in for the E4A plug-in library oktv选集列表框 (oktv选集列表框类库): a focusable TV grid of title/content items.
package com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface oktvu9009u96c6u5217u8868u6846 extends VisibleComponent {

    /** Each item shows 标题 and holds 内容; 取项目内容(索引, 0) reads the title, (索引, 1) the content. */
    @SimpleFunction
    void 添加项目(String 标题, String 内容);

    @SimpleFunction
    void 清空项目();

    /** "" for an index or column that does not exist. */
    @SimpleFunction
    String 取项目内容(int 索引, int 列);

    @SimpleFunction
    int 取项目数();

    @SimpleFunction
    void 置选中项(int 索引);

    /** The drawable behind the selected item while the grid has focus. */
    @SimpleFunction
    void 初始化焦点背景(int 资源);

    @SimpleFunction
    void 置进度条可视(boolean 可视);

    @SimpleFunction
    void 置项目高度(int 高度);

    @SimpleFunction
    void 置列表列数(int 列数);

    @SimpleFunction
    void 置行间距(int 间距);

    @SimpleFunction
    void 置列间距(int 间距);

    @SimpleFunction
    void 置内间距(int 左, int 顶, int 右, int 底);

    @SimpleFunction
    void 置项目颜色(int 颜色);

    /** Item background (normal, selected), title colour (selected, normal), title size in sp. */
    @SimpleFunction
    void 置标题配置(int 背景颜色, int 选中背景颜色, int 选中标题颜色, int 标题颜色, int 字体大小);

    /** The E4A alignment codes of 标签.对齐方式: 3 left, 4 and 7 centred, 9 and 10 right, others top left. */
    @SimpleFunction
    void 置标题对齐(int 对齐方式);

    /** From now on each layout raises 绘制完毕(宽度, 高度). */
    @SimpleFunction
    void 监听绘制();

    /** Raised with the item's index when it is clicked (or OK is pressed on it). */
    @SimpleEvent
    void 表项被单击(int 索引);
}

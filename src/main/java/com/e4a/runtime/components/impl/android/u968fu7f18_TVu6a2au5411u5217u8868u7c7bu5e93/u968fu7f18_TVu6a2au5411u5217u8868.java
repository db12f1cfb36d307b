/*
 * Declares a visible horizontal item-list component. Each item pairs a title with a parameter
 * string and is addressed by its index. The interface covers adding, reading and replacing items,
 * selection, spacing, colours, borders, size, icon and scrolling. It requires internet, external
 * storage and network-state permissions.
 */
package com.e4a.runtime.components.impl.android.u968fu7f18_TVu6a2au5411u5217u8868u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.ACCESS_NETWORK_STATE")
public interface u968fu7f18_TVu6a2au5411u5217u8868 extends VisibleComponent   {

    @SimpleFunction
    void 添加项目(String 标题,String 参数);

    @SimpleFunction
    void 置项目参数(int 参数序列,String 参数);

    @SimpleFunction
    String 取项目参数(int 参数序列);

    @SimpleFunction
    void 置项目标题(int 参数序列,String 作品名称);

    @SimpleFunction
    String 取项目标题(int 参数序列);

    @SimpleFunction
    int 取现行选中项();


    @SimpleFunction
    void 置现行选中项(int 参数序列);


    @SimpleFunction
    int 取项目数();

    @SimpleFunction
    void 清空项目();


    /**
     * Margins are given in left, top, right, bottom order.
     */
    @SimpleFunction
    void 置项目间距(int 左,int 上,int 右,int 下);


    @SimpleFunction
    void 置项目默认背景颜色(int rgb);


    @SimpleFunction
    void 置项目默认边框宽度(int 值);


    @SimpleFunction
    void 置项目默认边框颜色(int rgb);

    @SimpleFunction
    void 置项目选中边框宽度(int 值);


    @SimpleFunction
    void 置项目选中边框颜色(int rgb);

    @SimpleFunction
    void 置项目选中背景颜色(int rgb);


    @SimpleFunction
    void 置项目圆角弧度(int 弧度);

    @SimpleFunction
    void 置项目高(int 高度);

    @SimpleFunction
    void 置项目宽(int 宽度);


    @SimpleFunction
    void 置标题选中颜色(int rgb);


    @SimpleFunction
    void 置标题未选中颜色(int rgb);


    @SimpleFunction
    void 置项目图标与标题间距(int 间距);

    @SimpleFunction
    void 置项目图标资源(int R_drawable);



    /**
     * Declared as a property setter rather than a function, unlike the other members.
     */
    @SimpleProperty
    void 字体大小(int 大小);

    /**
     * Event raised with the index of the clicked item.
     */
    @SimpleEvent
    void 项目被点击(int 项目序列);


    @SimpleFunction
    void 置滚动条可视(boolean 状态);


    @SimpleFunction
    void 滚动到最左();

    @SimpleFunction
    void 滚动到最右();


    /**
     * Takes the same item index used by the other item members.
     */
    @SimpleFunction
    void 滚动到指定项(int 项目序列);

}

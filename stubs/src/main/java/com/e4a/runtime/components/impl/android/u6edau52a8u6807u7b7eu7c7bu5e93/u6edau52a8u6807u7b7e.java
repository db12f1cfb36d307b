// Stand-in for the E4A plug-in library 滚动标签 (滚动标签类库): a one-line label whose title scrolls sideways.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u6edau52a8u6807u7b7e extends VisibleComponent {

    @SimpleFunction
    void 标题(String 标题);

    @SimpleFunction
    void 字体颜色(int 颜色);

    /** In sp. */
    @SimpleFunction
    void 字体大小(float 大小);

    /** The title moves left by 速度 pixels a frame and comes back in from the right. */
    @SimpleFunction
    void 开始滚动(int 速度);
}

// Stand-in for the E4A runtime's 面板 (panel): a component that holds other components at positions.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

public interface u9762u677f extends VisibleComponent {
    void 布局(IntegerVariant layout);

    void 添加组件(VisibleComponent component);

    void 背景图片(String asset);

    void 背景图片2(int resId);

    void 到顶层();
}

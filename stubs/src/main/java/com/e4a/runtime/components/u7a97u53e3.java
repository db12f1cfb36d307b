// Stand-in for the E4A runtime's 窗口 (window): the screen that holds a page of components.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

public interface u7a97u53e3 extends ComponentContainer, VisibleComponent {
    void 标题(String title);

    void 布局(IntegerVariant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scrollable);
}

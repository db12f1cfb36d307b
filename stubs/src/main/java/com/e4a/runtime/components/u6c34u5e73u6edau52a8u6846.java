// Stand-in for the E4A runtime's 水平滚动框 (horizontal scroll box): components in a row that scrolls.
package com.e4a.runtime.components;

public interface u6c34u5e73u6edau52a8u6846 extends VisibleComponent {
    void 置背景颜色(int color);

    void 隐藏滚动条();

    void 添加组件(VisibleComponent component);
}

// Stand-in for the E4A runtime's 滑动页面框 (sliding pages).
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
    void 添加页面2(Object page);

    void 置现行页面(int index);

    int 取现行页面();

    void 禁止滑动(boolean forbidden);
}

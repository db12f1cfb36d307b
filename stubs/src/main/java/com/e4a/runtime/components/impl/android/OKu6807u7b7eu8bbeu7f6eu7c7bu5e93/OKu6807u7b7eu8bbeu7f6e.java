// Stand-in for the E4A plug-in library OK标签设置 (OK标签设置类库): line spacing of a label.
package com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
@SimpleObject
public interface OKu6807u7b7eu8bbeu7f6e extends Component {

    /** Line height = font height × 倍数 + 额外像素 (the label's view is a TextView). */
    @SimpleFunction
    void 设置标签行间距(ViewComponent 标签, double 额外像素, double 倍数);
}

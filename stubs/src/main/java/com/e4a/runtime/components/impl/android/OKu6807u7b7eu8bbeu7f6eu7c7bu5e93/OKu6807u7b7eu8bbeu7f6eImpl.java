// Stand-in for the E4A plug-in library OK标签设置 (OK标签设置类库): line spacing of a label.
package com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93;

import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class OKu6807u7b7eu8bbeu7f6eImpl extends ComponentImpl implements OKu6807u7b7eu8bbeu7f6e {

    public OKu6807u7b7eu8bbeu7f6eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 设置标签行间距(ViewComponent 标签, double 额外像素, double 倍数) {
        ((TextView) 标签.getView()).setLineSpacing((float) 额外像素, (float) 倍数);
    }
}

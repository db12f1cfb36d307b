// Stand-in for the E4A runtime's 标签Impl: a TextView, focusable and clickable (raising 被单击).
package com.e4a.runtime.components.impl.android.n3;

import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
        getView().setFocusable(true);
        监听被单击();
    }

    @Override
    protected View createView() {
        return new TextView(mainActivity.getContext());
    }

    @Override
    public void 置背景图片(int resId) {
        getView().setBackgroundResource(resId);
    }

    @Override
    public void 加载超文本(String html) {
        ((TextView) getView()).setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
    }

    @Override
    public void 添加滚动条() {
        getView().setVerticalScrollBarEnabled(true);
        ((TextView) getView()).setMovementMethod(new ScrollingMovementMethod());
    }
}

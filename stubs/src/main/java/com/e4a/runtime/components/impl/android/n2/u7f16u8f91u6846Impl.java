// Stand-in for the E4A runtime's 编辑框Impl.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * An EditText raising 内容被改变(text) on each change (and 被单击 once 监听被单击事件 is called); 输入方式 1 is plain
 * text.
 */
public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
        edit().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, "内容被改变", s.toString());
            }
        });
    }

    @Override
    protected View createView() {
        EditText edit = new EditText(mainActivity.getContext());
        edit.setSingleLine(true);
        return edit;
    }

    protected EditText edit() {
        return (EditText) getView();
    }

    @Override
    public void 内容(String text) {
        edit().setText(text);
    }

    @Override
    public String 内容() {
        return edit().getText().toString();
    }

    @Override
    public void 提示信息(String hint) {
        edit().setHint(hint);
    }

    @Override
    public void 背景图片(String asset) {
        edit().setBackground(picture(asset));
    }

    @Override
    public void 背景图片2(int resId) {
        edit().setBackgroundResource(resId);
    }

    @Override
    public void 输入方式(int mode) {
        if (mode == 1) {
            edit().setInputType(InputType.TYPE_CLASS_TEXT);
        }
    }

    @Override
    public void 监听被单击事件() {
        监听被单击();
    }

    private InputMethodManager input() {
        return (InputMethodManager) mainActivity.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public void 显示输入法() {
        edit().requestFocus();
        input().showSoftInput(edit(), 0);
    }

    @Override
    public void 隐藏输入法() {
        input().hideSoftInputFromWindow(edit().getWindowToken(), 0);
    }

    @Override
    public void 显示光标() {
        edit().setCursorVisible(true);
    }

    @Override
    public void 置光标位置(int position) {
        edit().setSelection(Math.max(0, Math.min(position, edit().length())));
    }

    @Override
    public void 加入文本(String text) {
        edit().append(text);
    }

    /** An asset picture of width x height left of the text, padding pixels away; none if missing. */
    @Override
    public void 置左侧图标(String asset, int width, int height, int padding) {
        Drawable icon = picture(asset);
        if (icon != null) {
            icon.setBounds(0, 0, width, height);
        }
        edit().setCompoundDrawables(icon, null, null, null);
        edit().setCompoundDrawablePadding(padding);
    }

    /** The keyboard's action key becomes "search". */
    @Override
    public void 置搜索模式() {
        edit().setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }
}

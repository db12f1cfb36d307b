// Stand-in for the E4A runtime's 密码编辑框Impl.
package com.e4a.runtime.components.impl.android.n8;

import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/**
 * An edit box whose text is hidden, raising 按下某键(keyCode, handled) for each key pressed in it; a
 * handler that sets handled keeps the key.
 */
public class u5bc6u7801u7f16u8f91u6846Impl extends u7f16u8f91u6846Impl implements u5bc6u7801u7f16u8f91u6846 {
    public u5bc6u7801u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
        edit().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        edit().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() != KeyEvent.ACTION_DOWN) {
                    return false;
                }
                BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
                EventDispatcher.dispatchEvent(u5bc6u7801u7f16u8f91u6846Impl.this, "按下某键", keyCode, handled);
                return handled.get();
            }
        });
    }

    @Override
    public void 插入文本(int position, String text) {
        edit().getText().insert(Math.max(0, Math.min(position, edit().length())), text);
    }

    @Override
    public void 删除文本(int start, int end) {
        int length = edit().length();
        edit().getText().delete(Math.max(0, Math.min(start, length)), Math.max(0, Math.min(end, length)));
    }
}

/*
 * Declares a component with three callable functions and one event: 初始化 sets up a dialog around a
 * supplied control with a size and a tap-to-close flag, the next two functions show and close it,
 * and 对话框被关闭 reports closing.
 */
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u9ad8u7ea7u5bf9u8bddu6846 extends Component {

	@SimpleFunction
	public boolean 初始化(
			Object 被添加控件,
			int 宽度,
			int 高度,
			boolean 外部可点击关闭 //点击可直接关闭对话框
	);

    @SimpleFunction
    public void 弹出对话框(
    );

    @SimpleFunction
    public void 关闭对话框(
    );

    @SimpleEvent
    public void 对话框被关闭(
    );
}

/*
 * Declares a component that shows and closes a modal progress dialog, plus a text colour and font
 * size for its message.
 */
package com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u4effu5faeu4fe1u8fdbu5ea6 extends Component {


	// ImageId 图标资源; Message 显示的文本; isDismiss 触摸外区域是否关闭对话框; isCancel 是否能按返回键关闭对话框
	@SimpleFunction
	void 显示进度框(int ImageId,String Message,boolean isDismiss,boolean isCancel);

	@SimpleFunction
	void 置字体颜色(int color);


	/**
	 * The implementation only stores this value; it affects dialogs shown after the call.
	 */
	@SimpleFunction
	void 置字体大小(int size);

	@SimpleFunction
	void 关闭进度框();
}

/*
 * Declares the script-facing API of an image list/grid component. The annotations expose each
 * method as a callable function or a fired event, and declare the permissions the component needs.
 * Items can be added, inserted, removed, read back by position, scrolled to and styled. Colours
 * are passed as strings. The "2" add and insert variants take an int where the others take an
 * image path.
 */
package com.e4a.runtime.components.impl.android.u968fu7f18_u56feu7247u5217u8868u6846TVu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * The listed permissions are declared for any app that uses this component.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET," +
        "android.permission.WRITE_EXTERNAL_STORAGE," +
        "android.permission.ACCESS_NETWORK_STATE")
public interface u968fu7f18_u56feu7247u5217u8868u6846TV extends VisibleComponent {
	/**
	 * These item-shadow and height settings come before the events in this declaration.
	 */
	@SimpleFunction public void 置项目阴影偏移(float x, float y);
	@SimpleFunction public void 置项目阴影外边距(float left, float top, float right, float bottom);
	@SimpleFunction public void 置项目阴影颜色(String klm);
	@SimpleFunction public void 置项目高度(float height,float spaceY);
	
	/**
	 * Key events report the raw key code.
	 */
	@SimpleEvent public void 回调_按下某键(int KeyCode);
	@SimpleEvent public void 回调_放开某键(int KeyCode);
	@SimpleEvent public void 回调_被滚动到底部();
	@SimpleEvent public void 回调_被滚动到顶部();
	@SimpleEvent public void 回调_项目获得焦点(int position);//项目下标
	@SimpleEvent public void 回调_项目被选中(int position);//项目下标
	@SimpleEvent public void 回调_项目被长按(int position);//项目下标
	/**
	 * This event reports a position together with an offset and a displacement.
	 */
	@SimpleEvent public void 回调_项目被滚动(int position, int offsetY ,int displacement ) ;
	
	@SimpleFunction public void 置列间距(float width);
	@SimpleFunction public void 置行间距(float height);
	
	@SimpleFunction public void 置列表自动拉伸(boolean fzlb);
	@SimpleFunction public void 置列数(int column);
	@SimpleFunction public void 禁用滚动条(boolean jiyong);
	@SimpleFunction public void 置列表背景颜色(String klm) ;
	

	/**
	 * The getters below take an item position, from 0 up to 取项目总数() - 1.
	 */
	@SimpleFunction public int 取项目总数();
	@SimpleFunction public void 刷新列表();
	@SimpleFunction public void 清空();
	@SimpleFunction public String 取项目图片(int position);
	@SimpleFunction public boolean 取项目是否R图片(int position);
	@SimpleFunction public int 取项目R图片(int position);
	@SimpleFunction public String 取项目标题(int position);
	@SimpleFunction public String 取项目备注(int position);
	@SimpleFunction public String 取项目备注2(int position);
	@SimpleFunction public String 取项目底部副标(int position);
	@SimpleFunction public String 取项目右上角标(int position);

	/**
	 * newIndex is the position to insert at. The other strings match 添加项目.
	 */
	@SimpleFunction public void 插入项目(int newIndex,String imagePath, String  title, String  description,String ys, String  style, String  animation);
	@SimpleFunction public void 插入项目2(int xc,int newIndex, String  title, String  description,String ys, String  style, String  animation);
	@SimpleFunction public void 添加项目(String imagePath, String  title, String  description,String ys, String  style, String  animation);
	@SimpleFunction public void 添加项目2(int xc, String  title, String  description,String ys, String  style, String  animation);
	@SimpleFunction public void 删除项目(int position);
	@SimpleFunction public void 滚动到指定位置(int x, int y);
	@SimpleFunction public void 滚动到底部();
	@SimpleFunction public void 滚动到顶部();
	
	/**
	 * The three colour strings are the default, selected and focused backgrounds.
	 */
	@SimpleFunction public void 置项目背景颜色(String morenz,String xuanzz,String jiaodian);
	@SimpleFunction public void 置项目字体大小(float TitleSize,float DescriptionSize,float FooterSize);
	@SimpleFunction public void 置项目字体颜色(String TitleColor, String DescriptionColor, String FooterColor);
	@SimpleFunction public void 置项目字体(String TypefacePath1,String TypefacePath2,String TypefacePath3);
	@SimpleFunction public void 置项目圆角(float px);
	@SimpleFunction public void 置项目浮动缩放倍数(float bs);
	@SimpleFunction public void 置项目标题滚动速度(int sd);
	@SimpleFunction public void 置项目加载失败图片(int xa);
	@SimpleFunction public void 置项目加载中图片(int xa);
	@SimpleFunction public void 置项目加载中颜色(String klm);
	
    /**
     * Sets the select mode, the selected title text and its text size in a single call.
     */
    @SimpleFunction public void 置项目选中配置(String SelectMode,String SelectTitleText,float select_text_size);
}

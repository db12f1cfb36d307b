/*
 * Declares a component, extending Component, whose annotated functions and events cover HTTP GET
 * and POST requests, file download, regex extraction, text, array, directory and path helpers, and
 * keyword searches. Most of the void functions have an event with a related name ending in 完毕 that
 * carries string results, such as 网页_GET访问 with 网页_GET访问完毕 or 数组_去除重复字符 with 数组_去除行重复字符完毕, and
 * those events are the only output declared for them. The remaining functions return their result
 * directly, and any implementing class must supply every method listed.
 */
package com.e4a.runtime.components.impl.android.E4Au840cu65b0u7c7bu5e93u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(
		permissionNames = "android.permission.INTERNET"
)
public interface E4Au840cu65b0u7c7bu5e93 extends Component{

	// -----------------事件
	@SimpleEvent
	public void 网页_GET访问完毕(String 网址,String 文本,String 返回头,String Cookie);
	
	/**
	 * Carries the same four strings as the GET event: the address, the body text, the response
	 * headers and the cookie.
	 */
	@SimpleEvent
	public void 网页_POST访问完毕(String 网址,String 文本,String 返回头,String Cookie);
	
	/**
	 * Each search-engine event hands back a single string, named as the text of the last completed
	 * step.
	 */
	@SimpleEvent
	public void 搜索引擎_搜狗完毕(String 上个完毕文本);
	
	@SimpleEvent
	public void 搜索引擎_百度完毕(String 上个完毕文本);

	@SimpleEvent
	public void 搜索引擎_腾讯视频完毕(String 上个完毕文本);
	
	@SimpleEvent
	public void 搜索引擎_爱奇艺视频完毕(String 上个完毕文本);
	
	@SimpleEvent
	public void 搜索引擎_360影视完毕(String 上个完毕文本);
	
	@SimpleEvent
	public void 网页_POST访问4完毕(String 网址,String 文本,String 返回头,String Cookie);

	/**
	 * Takes the address, request headers, cookie and an extra string, returns nothing, and pairs
	 * with the GET completion event.
	 */
	@SimpleFunction
	public void 网页_GET访问(String 网址,String 请求头,String Cookie,String 附加);
	
	@SimpleFunction
	public void 网页_POST访问(String 网址,String POST数据,String 请求头,String Cookie,String 附加);
	
	/**
	 * A second POST variant with the same parameters as 网页_POST访问, paired with its own completion
	 * event 网页_POST访问4完毕.
	 */
	@SimpleFunction
	public void 网页_POST访问4(String 网址,String POST数据,String 请求头,String Cookie,String 附加);

	/**
	 * Unlike the request functions, the download reports its outcome as a boolean return value
	 * rather than through an event.
	 */
	@SimpleFunction
	public boolean 网页_下载文件(String 地址,String 本地文件保存路径);
	
	@SimpleFunction
	public void 添加数组(String 数组,String 数组数据);
	
	@SimpleFunction
	public String 数组_数组转文本(String[] 数组,boolean 显示序号);

	@SimpleFunction
	public String[] 取出数组(String 文本);
	@SimpleFunction
	public String[] 反向取出数组(String 文本);
	@SimpleFunction
	public int 正则_取匹配数量(String 原始文本,String 正则表达式);
	
	@SimpleFunction
	public int 正则_取子匹配数量(String 原始文本,String 正则表达式);
	
	/**
	 * Pairs with 正则_批量匹配3完毕, whose three strings match the number in the name; the 2 and 4
	 * variants follow the same pattern.
	 */
	@SimpleFunction
	public void 正则_批量匹配3(String 原始文本,String 提取正则);
	
	@SimpleEvent
	public void 正则_批量匹配3完毕(String 子匹配1,String 子匹配2,String 子匹配3);
	
	@SimpleFunction
	public void 正则_批量匹配4(String 原始文本,String 提取正则);
	
	@SimpleEvent
	public void 正则_批量匹配4完毕(String 子匹配1,String 子匹配2,String 子匹配3,String 子匹配4);
	
	@SimpleFunction
	public void 正则_批量匹配2(String 原始文本,String 提取正则);
	
	@SimpleEvent
	public void 正则_批量匹配2完毕(String 子匹配1,String 子匹配2);
	
	/**
	 * Takes an int choosing which match to use; the text itself comes back through 正则_取单文本完毕.
	 */
	@SimpleFunction
	public void 正则_取单文本(String 原文本,String 正则表达式,int 取第几个);
	
	@SimpleFunction
	public void 正则_取单文本_过滤子文本(String 原文本,String 正则表达式,boolean 是否替换,String 过滤文本);
	
	@SimpleEvent
	public void 正则_取单文本_过滤子文本完毕(String 取单文本);
	
	@SimpleFunction
	public void 搜索引擎_360影视(String 关键词);
	
	@SimpleFunction
	public String JSON_取文本值(String JSON文本,String 名称,boolean 是否有数组);
	
	@SimpleFunction
	public String 文本_删左边(String 文本,int 删除个数);
	
	
	@SimpleFunction
	public String 文本_删中间(String 文本,int 开始位置,int 个数);

	@SimpleFunction
	public String 文本_删右边(String 文本,int 删除个数);
	
	@SimpleFunction
	public int 文本_取字符位置(String 文本,String 寻找的字符,int 起始位置);
	
	@SimpleFunction
	public int 目录_取子目录数(String 目录完整路径);
	
	@SimpleFunction
	public boolean 目录_是否为目录(String 文件或目录完整路径);
	
	@SimpleFunction
	public boolean 目录_是否存在(String 目录完整路径);
	
	@SimpleFunction
	public String 文本_取全部汉字(String 原始文本);
	
	@SimpleFunction
	public int 文本_取字符出现次数(String 原始文本,String 字符文本);
	
	@SimpleFunction
	public String 文本_非汉字全部取出(String 原始文本);
	
	@SimpleFunction
	public String 文本_去除重复字符(String 原始文本);
	
	@SimpleFunction
	public boolean 目录_创建(String 目录完整路径);
	
	@SimpleFunction
	public boolean 目录_删除(String 目录完整路径);
	
	@SimpleFunction
	public boolean 目录_改名(String 目录原名字,String 新名字);
	
	@SimpleFunction
	public int 网页_取网络文件大小(String 文件网络地址);
	
	@SimpleFunction
	public String 网页_取网页编码(String 网址);
	
	@SimpleFunction
	public String 网页_取标题(String 网址);

	@SimpleEvent
	public void 正则_取单文本完毕(String 取单文本);
	
	/**
	 * Takes a String array but returns nothing; its declared output is the 数组_去除行重复字符完毕 event.
	 */
	@SimpleFunction
	public void 数组_去除重复字符(String[] 原数组);
	
	@SimpleFunction
	public void 数组_去除重复数组(String 原数组名,String 指定文本拆分);
	
	@SimpleFunction
	public boolean 文本_转逻辑(String 要转逻辑的文本);
	
	@SimpleEvent
	public void 数组_去除行重复字符完毕(String 去除右侧字符后的文本);
	
	@SimpleEvent
	public void 数组_去除重复数组完毕(String 去除右侧字符后的文本);
	
	@SimpleFunction
	public void 数组清空(String 原始数组文本);
	
	@SimpleFunction
	public int 文本_取文本所在行(String 原始文本,String 第1行后判断文本,int 第几个);
	
	@SimpleFunction
	public void 搜索引擎_搜狗(String 关键词);
	
	@SimpleFunction
	public void 正则_批量取中间(String 原始文本,String 左侧文本,String 右侧文本);
	
	@SimpleEvent
	public void 正则_批量取中间完毕(String 正则多行取中间完毕文本);
	
	@SimpleFunction
	public String 路径_取文件路径(String 文件完整文本);
	
	@SimpleFunction
	public String 路径_取文件名(String 文件完整文本,boolean 是否取无扩展名文件名);
	
	@SimpleFunction
	public String 路径_取文件扩展名(String 文件完整文本);
	
	@SimpleFunction
	public String 文本_自动补零(String 原始文本,int 总长度,boolean 是否在左边显示);
	
	@SimpleFunction
	public String 文本_取全部汉字拼音(String 原始文本);
	
	@SimpleFunction
	public String 文本_取左边(String 原始文本,String 关键词,int 第几次出现的关键词后);
	
	@SimpleFunction
	public void 搜索引擎_腾讯视频(String 关键词);

	@SimpleFunction
	public void 搜索引擎_百度(String 关键词);
	
	@SimpleFunction
	public void 搜索引擎_爱奇艺视频(String 关键词);
	
	/**
	 * Takes a per-line byte count and returns nothing; the wrapped text is carried by 文本_折行完毕.
	 */
	@SimpleFunction
	public void 文本_折行(String 原文本,int 每行字节数);

	@SimpleEvent
	public void 文本_折行完毕(String 原始文本);
	
	@SimpleFunction
	public int 文本_取行数(String 原始文本);
	
	/**
	 * Unlike 文本_取行数, this overload also takes a keyword string alongside the text.
	 */
	@SimpleFunction
	public int 文本_取行数2(String 原始文本,String 关键词);
	

}

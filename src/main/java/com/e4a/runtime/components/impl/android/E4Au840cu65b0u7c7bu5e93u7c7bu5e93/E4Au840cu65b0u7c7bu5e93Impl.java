/*
 * Wraps runtime helper classes as component operations: text slicing and counting, regex
 * extraction, newline-joined lists kept in settings, path splitting, directory calls, suggestion
 * lookups and HTTP requests. Most batch operations loop over a split or match result and report
 * each item by raising an event named after the method through EventDispatcher.dispatchEvent, so
 * callers get those results in event handlers rather than as return values. The regex methods
 * share u6b63u5219u8868u8fbeu5f0f's static matching state: each call runs 创建表达式, then 开始匹配, then
 * reads groups while 匹配下一个 returns true, so a new call replaces the previous match. A stored list
 * is one setting value under a file-name key, its members separated by newlines.
 */
package com.e4a.runtime.components.impl.android.E4Au840cu65b0u7c7bu5e93u7c7bu5e93;

import com.e4a.runtime.Objects;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u62fcu97f3u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * The class declares no fields, so any state carried between calls lives in the static helpers it
 * calls, such as the regex matcher and the network helper's headers and cookies.
 */
public class E4Au840cu65b0u7c7bu5e93Impl extends ComponentImpl implements E4Au840cu65b0u7c7bu5e93 {

	public E4Au840cu65b0u7c7bu5e93Impl(ComponentContainer $container) {
		super($container);
	}

	
	@Override
	public String JSON_取文本值(String Json, String Finds,boolean aBoolean) {
		String 文本值="";
		String 正则语句;
	// With aBoolean true the value is taken unquoted up to the next comma, otherwise it must sit
	// in double quotes. Both patterns need exactly one space on each side of the colon and a comma
	// after the value, so a last member before a closing brace is not matched. Finds goes into the
	// pattern unescaped. Example: Finds=age, true, on '"age" : 30,' gives '30\n'.
	if(aBoolean==true){
		正则语句="\""+Finds+"\" : (.*?),";
	}else{
		正则语句="\""+Finds+"\" : \"(.*?)\",";
	}
		u6b63u5219u8868u8fbeu5f0f.创建表达式(正则语句, true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(Json);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个() )
		{
			// Every match adds group 1 plus a newline, so the result ends with a newline, and it
			// is empty when nothing matches.
			文本值= 文本值+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1)+"\n";
		}
		return 文本值;
	}


	@Override
	public void 添加数组(String 文件名字,String 数组成员) {
		Variant vari=u8bfbu5199u8bbeu7f6eu7c7b.读取设置(文件名字);
		String 文本=vari.getString();
		// The whole stored list is read, extended and written back. The first member goes in
		// without a leading newline. A member that itself contains a newline comes back as several
		// members.
		if(文本!=""){
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置(文件名字,StringVariant.getStringVariant(文本+"\n"+数组成员));
		}else{
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(文件名字,StringVariant.getStringVariant(数组成员));
		}
	}

	@Override
	public String[] 取出数组(String 文件名字) {
		Variant vari=u8bfbu5199u8bbeu7f6eu7c7b.读取设置(文件名字);
		String 文本=vari.getString();
		// Members come back in the order they were added.
		String[]  文本数组=u6587u672cu64cdu4f5c.分割文本(文本,"\n");
		return 文本数组;
	}

	@Override
	public String[] 反向取出数组(String 文件名字) {
		u96c6u5408 arrayList=new u96c6u5408();
		Objects.initializeProperties(arrayList);
		Variant vari=u8bfbu5199u8bbeu7f6eu7c7b.读取设置(文件名字);
		String 文本=vari.getString();
		String 反相文本="";
		String[]  文本数组=u6587u672cu64cdu4f5c.分割文本(文本,"\n");
		// Inserting each member at index 0 reverses the order: stored a, b, c becomes c, b, a in
		// the collection.
		for(int i=0,len = 文本数组.length;i!=len;i++){
            arrayList.插入项目(0,StringVariant.getStringVariant(文本数组[i]));
		}
		// The reversed members are joined with newlines and split again below, so the returned
		// array lists the most recently added member first.
		for(int i=0,len = 文本数组.length;i!=len;i++){
          if(反相文本==""){
        	  反相文本=arrayList.取项目(i).getString();
          }else{
        	  反相文本=反相文本+"\n"+arrayList.取项目(i).getString();
          }
		}
        文本数组=u6587u672cu64cdu4f5c.分割文本(反相文本,"\n");
		return 文本数组;
	}

	@Override
	public void 数组清空(String 文件名字) {
		// The stored value is overwritten with an empty string, and the key stays in place.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置(文件名字,StringVariant.getStringVariant(""));
	}

	@Override
	public void 数组_去除重复数组(String 数组文本,String 分割符) {
        String 数组列表="";
        String[] 文本数组;
		// An empty separator falls back to a newline.
		if(分割符==""){
			文本数组=u6587u672cu64cdu4f5c.分割文本(数组文本, "\n");
		}else{
			 文本数组=u6587u672cu64cdu4f5c.分割文本(数组文本,分割符);
		}
		int len = 文本数组.length;
		// The message box does not stop the method. With no members, the loop below runs zero
		// times.
		if(len==0){
			u5bf9u8bddu6846u7c7b.信息框("温馨提示","请检查换行符是否正确！\n数组成员=0", "确定");
		}
        for (int i = 0; len != i; i++) {

            // 数组列表 records every member already reported, wrapped in the 萌新 and 助手 markers, so the
            // search matches whole members and not parts of longer ones. Example: members a, ab, a
            // raise the event for a and ab once each, and the second a is found and skipped.
            int v2=u6587u672cu64cdu4f5c.寻找文本(数组列表,"萌新"+文本数组[i]+"助手",0);
            if(v2==-1){ //不存在
            	// The event fires before the member is recorded, so members are reported in
            	// first-occurrence order.
            	数组_去除重复数组完毕(文本数组[i]);
            	数组列表=数组列表+"萌新"+文本数组[i]+"助手";
            }
        }
	}

	@Override
	public void 数组_去除重复数组完毕(String 数据) {
		EventDispatcher.dispatchEvent(this,"数组_去除重复数组完毕",数据);
	}
	
	@Override
	public void 数组_去除重复字符(String[] 数组) {
	    String 字符串=null;
		 int len = 数组.length;
		 if(len==0){
			 u5bf9u8bddu6846u7c7b.信息框("温馨提示","请检查换行符是否正确！\n数组成员=0", "确定");
		 }
        // For each member, 字符串 is built from its characters left to right, keeping a character
        // only if 字符串 does not hold it yet. One event fires per member. Example: 'aabca' gives
        // 'abc'.
        for (int i = 0; len != i; i++) {
        	  int len2 = u6587u672cu64cdu4f5c.取文本长度(数组[i]);
        	    字符串="";
        	    for (int i2=0; len2 != i2; i2++) {
		        	int v01 = u6587u672cu64cdu4f5c.取文本长度(数组[i]);
		        	String t01 = u6587u672cu64cdu4f5c.取文本中间(数组[i],i2,1);
		        	String t02 = u6587u672cu64cdu4f5c.取文本右边(数组[i],v01-i2);
		        	int v02 = u6587u672cu64cdu4f5c.寻找文本(字符串,t01,0);
		        	if(v02==-1){// 不存在
		        		字符串=字符串+t01;
		        	}
        	    }
                // An empty member leaves 字符串 as the empty literal, and the member itself is
                // reported instead.
                if(字符串==""){
                	字符串=数组[i];
                }
                数组_去除行重复字符完毕(字符串);
        }
	}
	
	@Override
	public void 数组_去除行重复字符完毕(String 数据) {
		EventDispatcher.dispatchEvent(this,"数组_去除行重复字符完毕",数据);
	}

	/**
	 * With 加换行, every element, the last included, is followed by a newline. Without it, elements
	 * run together. Example: [a, b] gives 'a\nb\n' or 'ab'.
	 */
	@Override
	public String 数组_数组转文本(String[] 数组,boolean 加换行) {
		int len = 数组.length;
		String 文本="";
        for (int i = 0; len != i; i++) {
        	if(加换行==true){
        		文本=文本+数组[i]+"\n";
        	}else{
        		文本=文本+数组[i];
        	}
        }
		return 文本;
	}

	/**
	 * Keeps the first 起始删除位置 characters and the last length minus (起始删除位置 + 删除个数). Example:
	 * 'abcdef', 2, 3 keeps 'ab' and 'f', giving 'abf'.
	 */
	@Override
	public String 文本_删中间(String 需删除的文本,int 起始删除位置,int 删除个数) {
		
		// 删除中间文本   （需删除的文本.删除位置.删除个数）

               return u6587u672cu64cdu4f5c.取文本左边(需删除的文本,起始删除位置)+u6587u672cu64cdu4f5c.取文本右边(需删除的文本,u6587u672cu64cdu4f5c.取文本长度(需删除的文本)-(删除个数+起始删除位置));
	}

	/**
	 * Keeps the left length minus 删除个数 characters. Example: 'abcdef' with 2 gives 'abcd'.
	 */
	@Override
	public String 文本_删右边(String 需删除的文本,int 删除个数) {
		// 删除右边文本  （需删除的文本.删除个数）
		return u6587u672cu64cdu4f5c.取文本左边(需删除的文本,u6587u672cu64cdu4f5c.取文本长度(需删除的文本)-删除个数);
	}

	/**
	 * Keeps the right length minus 删除个数 characters. Example: 'abcdef' with 2 gives 'cdef'.
	 */
	@Override
	public String 文本_删左边(String 需删除的文本, int 删除个数) {
		// 删除左边文本  （需删除的文本.删除个数）
		return u6587u672cu64cdu4f5c.取文本右边(需删除的文本,u6587u672cu64cdu4f5c.取文本长度(需删除的文本)-删除个数);
	}

	@Override
	public String 文本_去除重复字符(String 需删除的文本) {
		
		String  需删除的文本1="";
		// 去除重复字符
		int len = u6587u672cu64cdu4f5c.取文本长度(需删除的文本);
        // Each character is kept only if the result does not hold it yet, so first occurrences
        // survive in order. Example: 'banana' gives 'ban'.
        for (int i = 0; len != i; i++) {
        	String t01 = u6587u672cu64cdu4f5c.取文本中间(需删除的文本,i,1);
        	String t02 = u6587u672cu64cdu4f5c.取文本右边(需删除的文本,u6587u672cu64cdu4f5c.取文本长度(需删除的文本)-i);
        	int v02 = u6587u672cu64cdu4f5c.寻找文本(需删除的文本1,t01,0);
        	if(v02==-1){// 不存在
        		需删除的文本1=需删除的文本1+t01;
        	}
        }
		return 需删除的文本1;
	}

	@Override
	public int 文本_取字符位置(String 文本,String 需寻找的文本,int 起始寻找位置) {
		return u6587u672cu64cdu4f5c.寻找文本(文本,需寻找的文本,起始寻找位置);
	}

	@Override
	public int 文本_取字符出现次数(String 文本,String 需寻找的字符) {
		
		int v01=0,v02=0,次数=0;
		// After each hit, the search restarts one character after the hit's start, so overlapping
		// hits count. Example: 'aa' in 'aaa' counts 2. The loop ends when 寻找文本 returns -1.
		while (v01 != -1)
		{
			v01=u6587u672cu64cdu4f5c.寻找文本(文本,需寻找的字符, v02);
			if(v01!=-1){
				v02=v01+1;
				次数=次数+1;
			}
		}
		return 次数;
	}
	
	@Override
	public String 文本_取左边(String 文本,String 结束寻找文本,int 起始寻找位置) {
		String  文本1;
		// Cuts the text at the first 结束寻找文本 found from 起始寻找位置, then drops the first 起始寻找位置
		// characters, leaving the span between the two. Example: 'key=val;x', ';', 4 finds 7,
		// keeps 'key=val', and returns the right 3 characters, 'val'.
		int v01=u6587u672cu64cdu4f5c.寻找文本(文本,结束寻找文本,起始寻找位置);
		文本1=u6587u672cu64cdu4f5c.取文本左边(文本,v01);
		v01=u6587u672cu64cdu4f5c.取文本长度(文本1)-起始寻找位置;
		
		return u6587u672cu64cdu4f5c.取文本右边(文本1,v01);
	}

	@Override
	public int 文本_取文本所在行(String 文本,String 需寻找的文本,int 起始寻找位置) {
		String[] 换行文本=u6587u672cu64cdu4f5c.分割文本(文本,"\n");
		int 结果=0;
		int 变量01=换行文本.length;
		int v01=0;
		// 找不到时在最后一行后停止，结果为 0
		while (变量01 != 0 && v01 < 换行文本.length)
		{
			
			int v02 = u6587u672cu64cdu4f5c.寻找文本(换行文本[v01],需寻找的文本,起始寻找位置);
			if(v02!=-1){
				结果=v01;
				变量01=0;
			}
			v01=v01+1;
		}
		
		return 结果;
	}

	@Override
	public void 文本_折行(String 文本,int  每行显示的文本个数) {
		
		int 字符串之和=u6587u672cu64cdu4f5c.取文本长度(文本);
		int v01 = 0;String 取出的行文本=""; String 文本1="";
		// Takes chunks of 每行显示的文本个数 characters, starting at v01. It joins them with newlines and
		// fires 文本_折行完毕 after each chunk with all the text so far, so the last event carries the
		// fully wrapped text. Resetting 取出的行文本 to empty keeps the loop going, and 已结束 ends it.
		while (取出的行文本==""){
			取出的行文本=u6587u672cu64cdu4f5c.取文本中间(文本,v01,每行显示的文本个数);
			if(取出的行文本!=""){
				if(文本1==""){
					文本1=文本1+取出的行文本;
				}else{
					文本1=文本1+"\n"+取出的行文本;
				}
				v01=v01+u6587u672cu64cdu4f5c.取文本长度(取出的行文本);
				文本_折行完毕(文本1);
				取出的行文本="";
			}else{
				取出的行文本="已结束";
			}
		}
		
	}

	@Override
	public void 文本_折行完毕(String 换行后的文本) {
		
		EventDispatcher.dispatchEvent(this,"文本_折行完毕",换行后的文本);
	}

	@Override
	public int 文本_取行数(String 需要取行数的文本) {
		
		return u6587u672cu64cdu4f5c.分割文本(需要取行数的文本,"\n").length;
	}

	@Override
	public int 文本_取行数2(String 需要取行数的文本,String 换行符) {
		
		return u6587u672cu64cdu4f5c.分割文本(需要取行数的文本,换行符).length;
	}

	@Override
	public String 文本_取全部汉字拼音(String 文本) {
		int 字符串之和 = u6587u672cu64cdu4f5c.取文本长度(文本);
		String 文本1="";
		for (int n01=0,i=字符串之和; i != n01; n01++) {
			String 字符串 = u6587u672cu64cdu4f5c.取文本中间(文本,n01,1);
			// Only characters for which 取文本长度2 returns 3 are passed to 取汉字拼音. All others are
			// dropped.
			int v = u6587u672cu64cdu4f5c.取文本长度2(字符串);
			if(v==3){
				文本1=文本1+u62fcu97f3u64cdu4f5c.取汉字拼音(字符串);
			}
		}
		return 文本1;
	}


	@Override
	public String 文本_非汉字全部取出(String 文本) {
		int 字符串之和 = u6587u672cu64cdu4f5c.取文本长度(文本);
		String 文本1="";

		for (int n01=0,i=字符串之和; i != n01; n01++) {
			String 字符串 = u6587u672cu64cdu4f5c.取文本中间(文本,n01,1);
			// Keeps exactly the characters 文本_取全部汉字 drops: those for which 取文本长度2 returns anything
			// but 3.
			int v = u6587u672cu64cdu4f5c.取文本长度2(字符串);
			if(v!=3){
				文本1=文本1+字符串;
			}
		}
		return 文本1;
	}
	
	@Override
	public String 文本_取全部汉字(String 文本) {
		int 字符串之和 = u6587u672cu64cdu4f5c.取文本长度(文本);
		String 文本1="";

		for (int n01=0,i=字符串之和; i != n01; n01++) {
			String 字符串 = u6587u672cu64cdu4f5c.取文本中间(文本,n01,1);
			// Characters for which 取文本长度2 returns 3 are kept unchanged, in order.
			int v = u6587u672cu64cdu4f5c.取文本长度2(字符串);
			if(v==3){
				文本1=文本1+字符串;
			}
		}
		return 文本1;
	}

	@Override
	public String 文本_自动补零(String 变量,int  总长度,boolean 补在左边) {
		String 文本 = "";
		int v01= u6587u672cu64cdu4f5c.取文本长度(变量);
		// Adds 总长度 minus the current length zeros. Text already that long or longer comes back
		// unchanged. Example: '7', 3, left gives '007'.
		if(v01<总长度){
			int v02=总长度-v01;
			for (int i =0,变量02=v02; 变量02 != i; i++) {
				文本=文本+"0";
			}
		}
		if(补在左边==true){
		return 文本+变量;
		}else{
		return 变量+文本;
		}
		
	}

	@Override
	public void 正则_批量取中间(String 文本,String 左标示,String 右标示) {
		// The markers go into the pattern unescaped, so regex metacharacters in them act as
		// syntax. The lazy group takes the shortest span between the markers. Example: '[a][b]'
		// with '\[' and '\]' fires a, then b.
		String 正则表达式1=左标示+"(.*?)"+右标示;
	    String 正则表达式2;
		u6b63u5219u8868u8fbeu5f0f.创建表达式(正则表达式1, true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(文本);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个() ) {
			正则表达式2=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
		 正则_批量取中间完毕(正则表达式2);
		}

	}

	@Override
	public void 正则_批量取中间完毕(String 匹配文本) {
		
		
		EventDispatcher.dispatchEvent(this,"正则_批量取中间完毕",匹配文本);
	}

	@Override
	public int 正则_取匹配数量(String 文本,String 正则表达式) {
		int 数量=0;
		
       u6b63u5219u8868u8fbeu5f0f.创建表达式(正则表达式, true, true);
	   u6b63u5219u8868u8fbeu5f0f.开始匹配(文本);
		// Counts how many times 匹配下一个 succeeds; the groups are not read.
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个() ) {
			数量=数量+1;
		}
		return 数量;
	}

	@Override
	public int 正则_取子匹配数量(String 文本,String 正则表达式) {
		       u6b63u5219u8868u8fbeu5f0f.创建表达式( 正则表达式, true, true);
			   u6b63u5219u8868u8fbeu5f0f.开始匹配(文本);
		// Reads 取子匹配数量 straight after 开始匹配, without calling 匹配下一个.
		return u6b63u5219u8868u8fbeu5f0f.取子匹配数量();
	}

	@Override
	public void 正则_取单文本(String 文本,String 正则表达式,int  取第几个子文本) {
		u6b63u5219u8868u8fbeu5f0f.创建表达式(正则表达式, true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(文本);
		// One event fires per match, carrying group 取第几个子文本.
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个() ) {
		正则_取单文本完毕(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(取第几个子文本));
		}
	}

	@Override
	public void 正则_取单文本完毕(String 匹配文本) {
		
		EventDispatcher.dispatchEvent(this,"正则_取单文本完毕",匹配文本);
	}

	@Override
	public void 正则_取单文本_过滤子文本(String 文本, String 需过滤的文本,boolean 精确查找具有过滤价值, String 正则表达式1) {
		u6b63u5219u8868u8fbeu5f0f.创建表达式(正则表达式1, true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(文本);
		String 正则表达式2 = null;
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个() ) {
			正则表达式2=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
		// In exact mode, a group equal to 需过滤的文本 is skipped and every other group is reported; the
		// ternary also covers a null group. Otherwise, any group containing 需过滤的文本 is skipped.
		if(精确查找具有过滤价值==true){
			if(正则表达式2==null ? 需过滤的文本!=null : !正则表达式2.equals(需过滤的文本)){
				正则_取单文本_过滤子文本完毕(正则表达式2);
			}
		}else{
		int v01=u6587u672cu64cdu4f5c.寻找文本(正则表达式2,需过滤的文本,0);
		if(v01==-1){
			正则_取单文本_过滤子文本完毕(正则表达式2);
		}
		}
		}
	}

	@Override
	public void 正则_取单文本_过滤子文本完毕(String 匹配文本) {
		
		EventDispatcher.dispatchEvent(this,"正则_取单文本_过滤子文本完毕",匹配文本);
	}

	@Override
	public void 正则_批量匹配2(String 文本,String 正则表达式) {
		u6b63u5219u8868u8fbeu5f0f.创建表达式(正则表达式, true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(文本);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个() ) {
			// The pattern must define at least two groups, since groups 1 and 2 are read for every
			// match. The 3 and 4 variants below need three and four groups.
			正则_批量匹配2完毕(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2));
	}
	}

	@Override
	public void 正则_批量匹配2完毕(String 子文本1,String 子文本2) {
		
		EventDispatcher.dispatchEvent(this,"正则_批量匹配2完毕",子文本1,子文本2);
	}

	@Override
	public void 正则_批量匹配3(String 文本,String 正则表达式) {
		u6b63u5219u8868u8fbeu5f0f.创建表达式(正则表达式, true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(文本);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个() ) {
			正则_批量匹配3完毕(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2),u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3));
		}
	}

	@Override
	public void 正则_批量匹配3完毕(String 子文本1,String 子文本2,String 子文本3) {
		
		EventDispatcher.dispatchEvent(this,"正则_批量匹配3完毕",子文本1,子文本2,子文本3);
	}

	@Override
	public void 正则_批量匹配4(String 文本,String 正则表达式) {
			u6b63u5219u8868u8fbeu5f0f.创建表达式(正则表达式, true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(文本);
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个() ) {
				正则_批量匹配4完毕(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2),u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3),u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4));
	}
	}

	@Override
	public void 正则_批量匹配4完毕(String 子文本1,
			String 子文本2, String 子文本3, String 子文本4) {
		EventDispatcher.dispatchEvent(this,"正则_批量匹配4完毕",子文本1,子文本2,子文本3,子文本4);
	}

	@Override
	public boolean 目录_创建(String 目录) {
		return u6587u4ef6u64cdu4f5c.创建目录(目录);
	}

	@Override
	public boolean 目录_删除(String 目录) {
		return u6587u4ef6u64cdu4f5c.删除目录(目录);
	}

	@Override
	public int 目录_取子目录数(String 目录) {
		int 数量;
		String 子目录=u6587u4ef6u64cdu4f5c.取子目录(目录);
		// Counts the '|'-separated names 取子目录 returns. Example: 'a|b' gives 2.
		if(子目录!=""){
			数量=u6587u672cu64cdu4f5c.分割文本(子目录,"|").length;
		}else{
			数量=0;
		}
		return 数量;
	}

	@Override
	public boolean 目录_改名(String 目录,String 目录名1) {
		return u6587u4ef6u64cdu4f5c.修改文件名(目录, 目录名1);
	}
	@Override
	public boolean 目录_是否为目录(String 目录) {
		return u6587u4ef6u64cdu4f5c.是否为目录(目录);
	}

	@Override
	public boolean 目录_是否存在(String 目录) {
		return u6587u4ef6u64cdu4f5c.文件是否存在(目录);
	}

	@Override
	public String 路径_取文件名(String 路径,boolean 包括扩展名) {
		String[] 所有文件路径=u6587u672cu64cdu4f5c.分割文本(路径,"/");
		// The name is the last '/'-separated piece. Without the extension, it is cut before the
		// last dot, searching back from the end. Example: '/sd/a.b.txt' gives 'a.b.txt', or 'a.b'.
		String 名字=所有文件路径[所有文件路径.length - 1];
		if(!包括扩展名){
			int 左标 = u6587u672cu64cdu4f5c.取文本长度(名字)-1;
			int 点号位置 = u6587u672cu64cdu4f5c.倒找文本(名字,".",左标);
			名字=u6587u672cu64cdu4f5c.取文本左边(名字, 点号位置);
		}
		return 名字;
		
	}

	@Override
	public String 路径_取文件扩展名(String 路径) {
		String[] 所有文件路径=u6587u672cu64cdu4f5c.分割文本(路径,"/");
		String 名字=所有文件路径[所有文件路径.length - 1];
		int 左标 = u6587u672cu64cdu4f5c.取文本长度(名字)-1;
		int 点号位置 = u6587u672cu64cdu4f5c.倒找文本(名字,".",左标);
		// The extension is what is left right of the base name, dot included. Example: 'a.b.txt'
		// has its last dot at 3, base 'a.b', so the right 4 characters give '.txt'.
		String 文件主名=u6587u672cu64cdu4f5c.取文本左边(名字, 点号位置);
		String 扩展名=u6587u672cu64cdu4f5c.取文本右边(名字, u6587u672cu64cdu4f5c.取文本长度(名字)-u6587u672cu64cdu4f5c.取文本长度(文件主名));
		return 扩展名;
		
	}

	@Override
	public String 路径_取文件路径(String 路径) {
		String[] 所有文件路径=u6587u672cu64cdu4f5c.分割文本(路径,"/");
		String 名字=所有文件路径[所有文件路径.length - 1];
		// Removes the file name's length from the end and keeps the trailing slash. Example:
		// '/sd/a.txt' gives '/sd/'.
		路径=u6587u672cu64cdu4f5c.取文本左边(路径, u6587u672cu64cdu4f5c.取文本长度(路径)-u6587u672cu64cdu4f5c.取文本长度(名字));
		return 路径;
	}

	@Override
	public void 搜索引擎_百度(String 关键字) {
		String 词;
		// The keyword is URL-encoded as UTF-8 into three query parameters, and a current timestamp
		// is appended. One event fires per value found between '"q":"' and the next quote.
		String 网址="https://www.baidu.com/sugrec?pre=1&p=3&ie=utf-8&json=1&prod=pc&from=pc_web&sugsid=32818,1460,33049,33059,33098,33101,32962,32936&wd="+u7f16u7801u8f6cu6362u7c7b.URL编码(关键字, "UTF-8")+"&req=2&bs="+u7f16u7801u8f6cu6362u7c7b.URL编码(关键字, "UTF-8")+"&csor=1&pwd="+u7f16u7801u8f6cu6362u7c7b.URL编码(关键字, "UTF-8")+"&cb=jQuery110209112029902566217_1605675516856&_="+u65f6u95f4u64cdu4f5c.取现行时间戳(1);
		String 文本= u7f51u7edcu64cdu4f5c.取网页源码2(网址,"UTF8",5000);
		String[] 数组= u6587u672cu64cdu4f5c.取指定文本(文本,"\"q\":\"","\"");
		for(int i=0,len= 数组.length;i!=len;i++){
		 词=数组[i];
		 搜索引擎_百度完毕(词);
		}
	}

	@Override
	public void 搜索引擎_百度完毕(String 词) {
		EventDispatcher.dispatchEvent(this,"搜索引擎_百度完毕",词);
	}

	@Override
	public void 搜索引擎_搜狗(String 关键字) {
		 // The response is read as GBK and passed through UCS2解码 before every quoted string in it
		 // is matched.
		 String 返回之=u7f16u7801u8f6cu6362u7c7b.UCS2解码(u7f51u7edcu64cdu4f5c.取网页源码2("https://www.sogou.com/suggnew/ajajjson?type=web&key="+u7f16u7801u8f6cu6362u7c7b.URL编码(关键字, "UTF-8"), "GBK", 5000));

		 u6b63u5219u8868u8fbeu5f0f.创建表达式("\"(.*?)\"", true, true);
		 u6b63u5219u8868u8fbeu5f0f.开始匹配(返回之);
		 String 正则表达式1;
		 while ( u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
		 正则表达式1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);

		 // Quoted strings containing ';' are skipped. Each of the rest raises one event.
		 int 搜狗特征1 = u6587u672cu64cdu4f5c.寻找文本(正则表达式1,";",0);
		 if (搜狗特征1 == -1){
			 搜索引擎_搜狗完毕(正则表达式1);
		 }

		 }

	}

	@Override
	public void 搜索引擎_搜狗完毕(String 词) {
		EventDispatcher.dispatchEvent(this,"搜索引擎_搜狗完毕",词);
	}

	@Override
	public void 搜索引擎_爱奇艺视频(String 关键字) {
    String 返回之=u7f51u7edcu64cdu4f5c.取网页源码2("https://suggest.video.iqiyi.com/?rltnum=10&platform=11&key="+u7f16u7801u8f6cu6362u7c7b.URL编码(关键字, "UTF-8"), "UTF8", 5000);

	
		 // The pattern takes the quoted value after any key ending in 'me' that is followed by a
		 // comma, and empty values are not reported.
		 u6b63u5219u8868u8fbeu5f0f.创建表达式("me\":\"(.*?)\",", true, true);
		 u6b63u5219u8868u8fbeu5f0f.开始匹配(返回之);
		 String 变量;
		 while ( u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
		 变量 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
		 if (变量 != ""){
	     搜索引擎_爱奇艺视频完毕(变量);
		 }
		
	   }

	}

	@Override
	public void 搜索引擎_爱奇艺视频完毕(String 词) {
		EventDispatcher.dispatchEvent(this,"搜索引擎_爱奇艺视频完毕",词);
	}

	@Override
	public void 搜索引擎_腾讯视频(String 关键字) {
    String 返回之=u7f51u7edcu64cdu4f5c.取网页源码2("https://s.video.qq.com/smartbox?callback=jQuery19106989440155672353_1605681766434&plat=2&ver=0&num=10&otype=json&query="+u7f16u7801u8f6cu6362u7c7b.URL编码(关键字, "UTF-8"), "UTF8", 5000);

	
		 // The pattern takes the quoted value after any key ending in 'rd'.
		 u6b63u5219u8868u8fbeu5f0f.创建表达式("rd\":\"(.*?)\"", true, true);
		 u6b63u5219u8868u8fbeu5f0f.开始匹配(返回之);
		 while ( u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
	     搜索引擎_腾讯视频完毕(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
		 }
	}

	@Override
	public void 搜索引擎_腾讯视频完毕(String 名称) {
		EventDispatcher.dispatchEvent(this,"搜索引擎_腾讯视频完毕",名称);
	}

	@Override
	public void 搜索引擎_360影视(String 关键字) {
     String 返回之 = u7f16u7801u8f6cu6362u7c7b.UCS2解码( u7f51u7edcu64cdu4f5c.取网页源码2("https://video.360kan.com/suggest.php?cb=jQuery112404850821647127883_1605682141191&fmt=jsonp&ac=richsug&kw="+u7f16u7801u8f6cu6362u7c7b.URL编码(关键字, "UTF-8")+"&_="+u65f6u95f4u64cdu4f5c.取现行时间戳(1), "UTF8", 5000));

		 // The response is passed through UCS2解码 first, and the pattern here also needs a comma
		 // after the value.
		 u6b63u5219u8868u8fbeu5f0f.创建表达式("rd\":\"(.*?)\",", true, true);
		 u6b63u5219u8868u8fbeu5f0f.开始匹配(返回之);
		 while ( u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
	     搜索引擎_360影视完毕(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
		 }
	}

	@Override
	public void 搜索引擎_360影视完毕(String 名称) {
		EventDispatcher.dispatchEvent(this,"搜索引擎_360影视完毕",名称);
	}

	@Override
	public String 网页_取标题(String 完整网址) {
		// Returns the text between <title> and </title> in the page source, read as UTF8.
		return u6587u672cu64cdu4f5c.取指定文本2( u7f51u7edcu64cdu4f5c.取网页源码2( 完整网址, "UTF8", 5000), "<title>", "</title>");
	}
	
	@Override
	public void 网页_GET访问(String 完整网址, String 编码, String 附加协议头, String cookies) {
		// The header and cookies are set on the network helper before the fetch. Java evaluates
		// arguments left to right, so the fetch runs before the response headers, request headers
		// and cookies are read.
		if(附加协议头!=""){
		 u7f51u7edcu64cdu4f5c.置附加协议头(附加协议头);
		}
		if(cookies!=""){
			u7f51u7edcu64cdu4f5c.置cookies(cookies);
		}
		网页_GET访问完毕(u7f51u7edcu64cdu4f5c.取网页源码2(完整网址, 编码, 5000), u7f51u7edcu64cdu4f5c.取响应头(), u7f51u7edcu64cdu4f5c.取请求头(), u7f51u7edcu64cdu4f5c.取cookies()); 
	}

	@Override
	public void 网页_GET访问完毕(String 网页源码,String 返回协议头,String 请求协议头,String cookies) {
		EventDispatcher.dispatchEvent(this,"网页_GET访问完毕",网页源码,返回协议头,请求协议头,cookies);
	}

	@Override
	public void 网页_POST访问4(String 完整网址, String 发送数据, String 编码, String 附加协议头, String cookies) {
		// This passes the URL, encoding and data in that order to 发送网络数据4, which differs from this
		// method's parameter order. Results reach the event in the same way as with GET.
		if(附加协议头!=""){
		 u7f51u7edcu64cdu4f5c.置附加协议头(附加协议头);
		}
		if(cookies!=""){
			u7f51u7edcu64cdu4f5c.置cookies(cookies);
			}
		网页_POST访问4完毕(u7f51u7edcu64cdu4f5c.发送网络数据4(完整网址, 编码, 发送数据, 5000), u7f51u7edcu64cdu4f5c.取响应头(), u7f51u7edcu64cdu4f5c.取请求头(), u7f51u7edcu64cdu4f5c.取cookies()); 
	}

	@Override
	public void 网页_POST访问4完毕(String 网页源码, String 返回协议头, String 请求协议头, String cookies) {
		EventDispatcher.dispatchEvent(this,"网页_POST访问4完毕",网页源码,返回协议头,请求协议头,cookies);
	}

	@Override
	public void 网页_POST访问(String 完整网址, String 发送数据, String 编码,
			String 附加协议头, String cookies) {
		// The same flow as 网页_POST访问4, but it sends through 发送网络数据.
		if(附加协议头!=""){
		 u7f51u7edcu64cdu4f5c.置附加协议头(附加协议头);
		}
		if(cookies!=""){
			u7f51u7edcu64cdu4f5c.置cookies(cookies);
			}
		网页_POST访问完毕(u7f51u7edcu64cdu4f5c.发送网络数据(完整网址, 编码, 发送数据, 5000), u7f51u7edcu64cdu4f5c.取响应头(), u7f51u7edcu64cdu4f5c.取请求头(), u7f51u7edcu64cdu4f5c.取cookies());
	}

	@Override
	public void 网页_POST访问完毕(String 网页源码, String 返回协议头, String 请求协议头,String cookies) {
		EventDispatcher.dispatchEvent(this,"网页_POST访问完毕",网页源码,返回协议头,请求协议头,cookies);
	}

	@Override
	public boolean 网页_下载文件(String 完整网址, String 保存路径) {
		// Fetches the whole file into a byte array before writing it, and returns whatever the
		// write returns.
		byte [] 数据=u7f51u7edcu64cdu4f5c.取网络文件(完整网址, 5000);
		 return u6587u4ef6u64cdu4f5c.写出字节文件(保存路径,数据);
	}

	@Override
	public int 网页_取网络文件大小(String 完整网址) {
		return u7f51u7edcu64cdu4f5c.取网络文件大小(完整网址);
	}

	@Override
	public String 网页_取网页编码(String 完整网址) {
		// Returns the text between 'rset=' and '" />' in the page source, such as the value of a
		// charset attribute in a meta tag.
		String 取srcset= u6587u672cu64cdu4f5c.取指定文本2( u7f51u7edcu64cdu4f5c.取网页源码2(完整网址, "UTF-8", 5000),"rset=", "\" />");
		
		return 取srcset;
		
	}

	@Override
	public boolean 文本_转逻辑(String 内容) {
		// Only the exact string 真 gives true. Calling equals on the literal makes null give false.
		return "真".equals(内容);
	}
	
}

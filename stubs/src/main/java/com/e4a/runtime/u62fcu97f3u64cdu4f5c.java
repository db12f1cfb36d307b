// Stand-in for the E4A runtime's 拼音操作: pinyin (lower case, no tones) through pinyin4j; other characters pass through.
package com.e4a.runtime;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public final class u62fcu97f3u64cdu4f5c {

	private static final HanyuPinyinOutputFormat 格式 = new HanyuPinyinOutputFormat();

	static {
		格式.setCaseType(HanyuPinyinCaseType.LOWERCASE);
		格式.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
		格式.setVCharType(HanyuPinyinVCharType.WITH_V);
	}

	private u62fcu97f3u64cdu4f5c() {
	}

	public static String 取汉字拼音(String 汉字) {
		return 取词组拼音(汉字);
	}

	/** The pinyin of each Han character, joined without separators ("电视剧" gives "dianshiju"). */
	public static String 取词组拼音(String 文本) {
		StringBuilder 结果 = new StringBuilder();
		for (char c : u6587u672cu64cdu4f5c.文本(文本).toCharArray()) {
			String[] 读音 = null;
			try {
				读音 = PinyinHelper.toHanyuPinyinStringArray(c, 格式);
			} catch (BadHanyuPinyinOutputFormatCombination e) {
				throw new IllegalStateException(e);
			}
			结果.append(读音 == null || 读音.length == 0 ? String.valueOf(c) : 读音[0]);
		}
		return u6587u672cu64cdu4f5c.文本(结果.toString());
	}
}

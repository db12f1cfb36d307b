// Stand-in for the E4A runtime's 数组操作: the member count of an array (no array counts 0).
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

import java.lang.reflect.Array;

public final class u6570u7ec4u64cdu4f5c {

	private u6570u7ec4u64cdu4f5c() {
	}

	public static int 取数组成员数(ArrayVariant 数组) {
		Object 值 = 数组 == null ? null : 数组.getArray();
		return 值 == null ? 0 : Array.getLength(值);
	}
}

// Stand-in for the E4A runtime's 算术运算: the whole part of a number.
package com.e4a.runtime;

import com.e4a.runtime.variants.DoubleVariant;

public final class u7b97u672fu8fd0u7b97 {

	private u7b97u672fu8fd0u7b97() {
	}

	/** The largest whole number not above the value. */
	public static int 取整(DoubleVariant 数值) {
		return (int) Math.floor(数值.getDouble());
	}
}

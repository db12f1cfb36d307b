// Stand-in for the E4A runtime's ConvHelpers: the text-to-number conversions of compiled E4A code.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    /** The number that text starts with; "" or text that is no number gives 0. */
    public static double string2double(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public static int string2integer(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return (int) string2double(text);
        }
    }
}

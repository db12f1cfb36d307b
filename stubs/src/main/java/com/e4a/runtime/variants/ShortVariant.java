// Stand-in for the E4A runtime's ShortVariant: a Variant holding a short.
package com.e4a.runtime.variants;

public final class ShortVariant extends IntegralVariant {
    private ShortVariant(short value) {
        super(TYPE_SHORT, value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}

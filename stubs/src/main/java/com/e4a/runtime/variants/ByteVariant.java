// Stand-in for the E4A runtime's ByteVariant: a Variant holding a byte.
package com.e4a.runtime.variants;

public final class ByteVariant extends IntegralVariant {
    private ByteVariant(byte value) {
        super(TYPE_BYTE, value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}

// Part of the E4A runtime stand-in: the whole-number Variants (byte, short, integer, long).
package com.e4a.runtime.variants;

abstract class IntegralVariant extends Variant {
    private final long value;

    IntegralVariant(int type, long value) {
        super(type);
        this.value = value;
    }

    @Override
    public long getLong() {
        return value;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public String getString() {
        return Long.toString(value);
    }

    @Override
    public Object getObject() {
        return value;
    }
}

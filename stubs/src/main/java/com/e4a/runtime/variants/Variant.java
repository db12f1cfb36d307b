// Stand-in for the E4A runtime's Variant.
package com.e4a.runtime.variants;

import com.e4a.runtime.helpers.ConvHelpers;

/**
 * A value of one of E4A's types, with the arithmetic and comparison that compiled E4A expressions
 * call.
 */
public abstract class Variant {
    public static final int TYPE_BOOLEAN = 1;
    public static final int TYPE_BYTE = 2;
    public static final int TYPE_SHORT = 3;
    public static final int TYPE_INTEGER = 4;
    public static final int TYPE_LONG = 5;
    public static final int TYPE_SINGLE = 6;
    public static final int TYPE_DOUBLE = 7;
    public static final int TYPE_STRING = 8;
    public static final int TYPE_OBJECT = 9;
    public static final int TYPE_ARRAY = 10;

    private final int type;

    protected Variant(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public boolean getBoolean() {
        return getDouble() != 0;
    }

    public byte getByte() {
        return (byte) getLong();
    }

    public short getShort() {
        return (short) getLong();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public long getLong() {
        return (long) getDouble();
    }

    public float getSingle() {
        return (float) getDouble();
    }

    public double getDouble() {
        return ConvHelpers.string2double(getString());
    }

    public String getString() {
        return String.valueOf(getObject());
    }

    public Object getObject() {
        return null;
    }

    /** Whole numbers (byte, short, integer, long) keep integer arithmetic. */
    private boolean isIntegral() {
        return type >= TYPE_BYTE && type <= TYPE_LONG;
    }

    private Variant arithmetic(Variant other, char op) {
        if (isIntegral() && other.isIntegral()) {
            long a = getLong(), b = other.getLong();
            long r = op == '+' ? a + b : op == '-' ? a - b : a * b;
            if (type == TYPE_LONG || other.type == TYPE_LONG || r != (int) r) {
                return LongVariant.getLongVariant(r);
            }
            return IntegerVariant.getIntegerVariant((int) r);
        }
        double a = getDouble(), b = other.getDouble();
        return DoubleVariant.getDoubleVariant(op == '+' ? a + b : op == '-' ? a - b : a * b);
    }

    public Variant add(Variant other) {
        return arithmetic(other, '+');
    }

    public Variant sub(Variant other) {
        return arithmetic(other, '-');
    }

    public Variant mul(Variant other) {
        return arithmetic(other, '*');
    }

    /** -1, 0 or 1. Two texts compare as text; a text against a number compares as a number ("" is 0). */
    public int cmp(Variant other) {
        if (type == TYPE_STRING && other.type == TYPE_STRING) {
            return Integer.signum(getString().compareTo(other.getString()));
        }
        return Double.compare(getDouble(), other.getDouble());
    }
}

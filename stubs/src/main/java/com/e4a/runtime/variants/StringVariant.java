// Stand-in for the E4A runtime's StringVariant: a Variant holding a String.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        super(TYPE_STRING);
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    public String getString() {
        return value == null ? "" : value;
    }

    @Override
    public Object getObject() {
        return getString();
    }
}

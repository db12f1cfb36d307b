// Stand-in for the E4A runtime's ArrayVariant: a Variant holding a Object.
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {
    private final Object value;

    private ArrayVariant(Object value) {
        super(TYPE_ARRAY);
        this.value = value;
    }

    public static ArrayVariant getArrayVariant(Object value) {
        return new ArrayVariant(value);
    }

    @Override
    public Object getObject() {
        return value;
    }

    public Object getArray() {
        return value;
    }
}

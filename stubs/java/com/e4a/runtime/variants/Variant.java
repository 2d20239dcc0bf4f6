// Stand-in for the runtime com.e4a.runtime (outside code, not served): a value of any basic type.
package com.e4a.runtime.variants;

public abstract class Variant {
    private final Object value;

    Variant(Object value) {
        this.value = value;
    }

    public String getString() {
        return String.valueOf(value);
    }

    public double getDouble() {
        return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble((String) value);
    }

    public Variant mul(Variant other) {
        return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    /** 0 when equal: two strings compare as text, anything else as numbers. */
    public int cmp(Variant other) {
        if (value instanceof String && other.value instanceof String) {
            return ((String) value).compareTo((String) other.value);
        }
        return Double.compare(getDouble(), other.getDouble());
    }
}

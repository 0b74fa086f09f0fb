/*
 * Immutable ValueType holding a single long set at construction.
 */
package app.ui;

public final class LongValue implements ValueType {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}

package app.ui;

/**
 * Stand-in for the toolkit's SolidColor brush (also SolidFill and fx0): one packed colour, used as
 * a vector path's fill and as a border's brush. Nothing is drawn.
 */
public class SolidBrush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidBrush && ((SolidBrush) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "SolidBrush(0x" + Long.toHexString(this.value) + ")";
    }
}

package app.ui;

/**
 * Stand-in for the UI toolkit's overscroll effect on Android: i(size) sizes its edge effects to
 * the container (two floats packed, width high); d is the redraw signal that a draw reads, and
 * d() asks for another frame by giving it a new value (the count of frames asked).
 */
public final class w4 {
    public final fp effects;
    public final MutableValueState d = new MutableValueState(0);

    public w4(fp effects) {
        this.effects = effects;
    }

    public void i(long size) {
        this.effects.setSize(q80.V(Float.intBitsToFloat((int) (size >> 32))), q80.V(Float.intBitsToFloat((int) size)));
    }

    public void d() {
        this.d.setValue((Integer) this.d.getValue() + 1);
    }
}

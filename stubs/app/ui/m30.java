package app.ui;

/** Stand-in for the shrunk name of the weight element (WeightModifier). */
public final class m30 extends WeightModifier {
    public m30(float weight, boolean fill) {
        super(weight, fill);
    }
}

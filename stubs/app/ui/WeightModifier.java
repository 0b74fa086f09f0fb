package app.ui;

/** Stand-in for the UI toolkit's weight element of a row or column child; fill makes it take all its share. */
public class WeightModifier extends UiModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}

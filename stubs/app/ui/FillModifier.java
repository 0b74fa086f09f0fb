package app.ui;

/**
 * Stand-in for the UI toolkit's fill element (fillMaxWidth, fillMaxHeight, fillMaxSize): it fills
 * fraction of the room in direction (0 vertical, 1 horizontal, 2 both).
 */
public class FillModifier extends UiModifier {
    public final byte direction;
    public final float fraction;

    public FillModifier(byte direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}

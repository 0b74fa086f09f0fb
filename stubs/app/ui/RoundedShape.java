package app.ui;

/** Stand-in for the UI toolkit's rounded corner shape: four rounded corners. xo0 is its shrunk name. */
public class RoundedShape extends CornerShape {
    public RoundedShape(PercentCorner topStart, PercentCorner topEnd, PercentCorner bottomEnd, PercentCorner bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}

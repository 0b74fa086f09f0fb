package app.ui;

/** Stand-in for the shrunk name of the UI toolkit's rounded corner shape ({@link RoundedShape}); the shape makers make these. */
public final class xo0 extends RoundedShape {
    public xo0(li0 topStart, li0 topEnd, li0 bottomEnd, li0 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}

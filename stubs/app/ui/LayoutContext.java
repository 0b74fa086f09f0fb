package app.ui;

/** Stand-in for the UI toolkit's intrinsic measure scope: a density (Scale) with a layout direction. */
public interface LayoutContext extends Scale {
    Direction getLayoutDirection();
}

package app.ui;

/**
 * Stand-in for the UI toolkit's window insets with fixed sides in dp: each side in pixels for a
 * density (left and right are absolute, whatever the layout direction). left, top, right and
 * bottom are the short names of getLeft, getTop, getRight and getBottom.
 */
public class Insets {
    public final float leftDp;
    public final float topDp;
    public final float rightDp;
    public final float bottomDp;

    public Insets(float leftDp, float topDp, float rightDp, float bottomDp) {
        this.leftDp = leftDp;
        this.topDp = topDp;
        this.rightDp = rightDp;
        this.bottomDp = bottomDp;
    }

    public int getLeft(Scale density, Direction layoutDirection) {
        return Math.round(density.r(this.leftDp));
    }

    public int getTop(Scale density) {
        return Math.round(density.r(this.topDp));
    }

    public int getRight(Scale density, Direction layoutDirection) {
        return Math.round(density.r(this.rightDp));
    }

    public int getBottom(Scale density) {
        return Math.round(density.r(this.bottomDp));
    }

    public int left(Scale density, Direction layoutDirection) {
        return getLeft(density, layoutDirection);
    }

    public int top(Scale density) {
        return getTop(density);
    }

    public int right(Scale density, Direction layoutDirection) {
        return getRight(density, layoutDirection);
    }

    public int bottom(Scale density) {
        return getBottom(density);
    }
}

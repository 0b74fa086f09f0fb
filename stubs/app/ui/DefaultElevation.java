package app.ui;

/** Stand-in for the UI toolkit's default card elevation: the elevated card's 1 dp. */
public final class DefaultElevation {
    public final float elevation;

    public DefaultElevation() {
        this.elevation = 1.0f;
    }
}

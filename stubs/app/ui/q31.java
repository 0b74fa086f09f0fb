package app.ui;

/** Stand-in for the UI toolkit's typeface resolution result: e is the resolved android.graphics.Typeface. */
public final class q31 {
    public final Object e;

    public q31(Object e) {
        this.e = e;
    }
}

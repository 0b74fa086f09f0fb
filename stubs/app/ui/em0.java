package app.ui;

/** Stand-in for the UI toolkit's read-only snapshot: a snapshot with a read observer only. */
public final class em0 extends iw0 {
    public em0(long id, ow0 invalid, ou readObserver) {
        super(id, invalid, readObserver);
    }
}

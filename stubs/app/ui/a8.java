package app.ui;

/** Stand-in for an item the toolkit orders by its int b. */
public class a8 {
    public final int b;

    public a8(int b) {
        this.b = b;
    }
}

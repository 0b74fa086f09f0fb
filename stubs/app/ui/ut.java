package app.ui;

/** Stand-in for the shrunk name of the UI toolkit's font weight ({@link FontWeight}): g normal, i medium, j semi-bold, k bold. */
public final class ut extends FontWeight {
    public static final ut g = new ut(400);
    public static final ut i = new ut(500);
    public static final ut j = new ut(600);
    public static final ut k = new ut(700);

    public ut(int weight) {
        super(weight);
    }
}

package app.ui;

/** Stand-in for another name of the UI toolkit's font weight ({@link FontWeight}). */
public final class Weight extends FontWeight {
    public static final Weight BOLD = new Weight(700);

    public Weight(int weight) {
        super(weight);
    }
}

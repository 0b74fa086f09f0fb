package app.ui;

/** Stand-in for the shrunk name of Kotlin's Pair, as bundle entries are written. */
public final class ValuePair {
    public final String first;
    public final Object second;

    public ValuePair(String first, Object second) {
        this.first = first;
        this.second = second;
    }
}

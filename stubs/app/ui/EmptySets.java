package app.ui;

/** Stand-in for the collection library's shared empty scatter set. */
public final class EmptySets {
    public static final ObjectSet EMPTY = new ObjectSet();

    private EmptySets() {}
}

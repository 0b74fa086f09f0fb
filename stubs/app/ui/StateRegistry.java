package app.ui;

/** Stand-in for the saved-state registry, a class that the shrinker merged with others by kind. */
public final class StateRegistry {
    public final byte kind;

    public StateRegistry(byte kind) {
        this.kind = kind;
    }
}

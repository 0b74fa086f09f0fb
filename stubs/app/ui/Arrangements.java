package app.ui;

/**
 * Stand-in for the UI toolkit's fixed arrangements, merged into one class by kind (0 start,
 * 1 space between, 2 top) as the shrinker merged them with the composer's empty-slot marker.
 */
public class Arrangements extends SingletonObject implements r8, VerticalArrangement {
    public static final Arrangements ROW_START = new Arrangements((byte) 0);
    public static final Arrangements ROW_SPREAD = new Arrangements((byte) 1);

    public final byte kind;

    public Arrangements(byte kind) {
        this.kind = kind;
    }
}

package app.ui;

/** Stand-in for another holder of the composer's empty-slot marker. */
public final class Markers {
    private Markers() {}

    public static final n01 EMPTY = Presets.defaultParams;
}

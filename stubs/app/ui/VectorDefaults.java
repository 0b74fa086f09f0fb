package app.ui;

/** Stand-in for the toolkit's vector defaults (DefaultFillType); see PathDefaults. */
public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int defaultFillType = PathDefaults.FILL_TYPE;
}

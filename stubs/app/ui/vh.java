package app.ui;

/** Stand-in for the shrunk name of the composer's empty-slot marker; a is the marker. */
public class vh extends EmptyMarker {
    public static final n01 a = Presets.defaultParams;
}

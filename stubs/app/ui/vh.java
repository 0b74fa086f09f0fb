package app.ui;

/**
 * Stand-in for the shrunk name of the composer's empty-slot marker; a is the marker. n01, this
 * class's subclass, is that marker's class, so a is set as the marker (Presets.defaultParams) is
 * made, whichever of the two classes loads first.
 */
public class vh extends EmptyMarker {
    public static n01 a;

    static {
        Object marker = Presets.defaultParams;
    }
}

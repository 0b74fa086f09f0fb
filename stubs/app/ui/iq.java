package app.ui;

import java.util.Map;

/** Stand-in for the shrunk name of the empty map of alignment lines (EmptyMaps). */
public final class iq {
    private iq() {}

    public static final Map e = EmptyMaps.EMPTY;
}

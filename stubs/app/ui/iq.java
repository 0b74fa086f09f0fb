package app.ui;

import java.util.Collections;
import java.util.Map;

/** Stand-in for the toolkit's empty map of alignment lines. */
public final class iq {
    private iq() {}

    public static final Map e = Collections.emptyMap();
}

package app.ui;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Stand-in for Kotlin's EmptyMap object (the empty map of alignment lines); hands on to kotlin.collections. Maps and iq are its other names. */
public class EmptyMaps {
    protected EmptyMaps() {}

    public static final Map EMPTY = MapsKt.emptyMap();
}

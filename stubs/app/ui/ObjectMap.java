package app.ui;

import java.util.HashMap;

/** Stand-in for the toolkit's mutable scatter map from keys to values. */
public final class ObjectMap extends HashMap<Object, Object> {
}

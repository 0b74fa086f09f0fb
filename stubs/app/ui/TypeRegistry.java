package app.ui;

import java.util.LinkedHashMap;

/** Stand-in for the animation library's visibility thresholds by converter; AnimationSpecs reads it and looks nothing up. */
public final class TypeRegistry {
    private TypeRegistry() {}

    public static final LinkedHashMap map = new LinkedHashMap();
}

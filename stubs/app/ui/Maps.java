package app.ui;

/** Stand-in for another name of Kotlin's empty map (EmptyMaps). */
public final class Maps extends EmptyMaps {
    private Maps() {}
}

package app.ui;

/** Stand-in for another name of the merged alignment lambdas (ArrangementAlignment). */
public final class CoreHelpers extends ArrangementAlignment {
    public CoreHelpers(byte kind) {
        super(kind);
    }

    /** Kotlin's require failure: an IllegalArgumentException of the message around value. */
    public static void throwIllegalArgument(String before, Object value, String after) {
        throw new IllegalArgumentException(before + value + after);
    }
}

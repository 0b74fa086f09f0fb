package app.ui;

/** Stand-in for shrunk static helpers merged into one class: a folds a float into a hash, f ends a text form. */
public final class p7 {
    /** (hash + value's hash) times factor, one step of a data class's hashCode. */
    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** Appends value and end, and returns the text. */
    public static String f(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The node updater's key-hash step (NodeUpdater.updateKeyHash). */
    public static void k(int keyHash, Composer composer, NodeSetter setter, Composer same, NodeInit step) {
        NodeUpdater.updateKeyHash(keyHash, composer, setter, same, step);
    }
}

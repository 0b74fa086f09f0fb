package app.ui;

/** Stand-in for the toolkit's local of the saveable state registry in force (none by default). */
public final class SaveableRegistryLocals {
    private SaveableRegistryLocals() {}

    public static final ProvidableLocal registry = new ProvidableLocal(() -> null);
}

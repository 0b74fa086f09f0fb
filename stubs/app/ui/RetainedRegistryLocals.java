package app.ui;

/** Stand-in for the toolkit's local of the retained state registry in force (none by default). */
public final class RetainedRegistryLocals {
    private RetainedRegistryLocals() {}

    public static final ProvidableLocal registry = new ProvidableLocal(() -> null);
}

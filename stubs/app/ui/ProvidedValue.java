package app.ui;

/** Stand-in for the toolkit's provided value: a composition local and the value given to it. */
public final class ProvidedValue {
    public final CompositionLocalKey local;
    public final Object value;

    public ProvidedValue(CompositionLocalKey local, Object value) {
        this.local = local;
        this.value = value;
    }
}

package app.ui;

import kotlin.jvm.functions.Function0;

/** Stand-in for the toolkit's providable composition local. */
public class ProvidableLocal extends CompositionLocalKey {
    public ProvidableLocal(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}

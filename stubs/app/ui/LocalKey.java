package app.ui;

import kotlin.jvm.functions.Function0;

/** Stand-in for another name of the UI toolkit's composition local. */
public class LocalKey extends CompositionLocalKey {
    public LocalKey(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}

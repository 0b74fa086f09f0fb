package app.ui;

import kotlin.jvm.functions.Function0;

/** Stand-in for the shrunk name of the UI toolkit's composition local. */
public class ap extends LocalKey {
    public ap(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}

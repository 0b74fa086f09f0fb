package app.ui;

import kotlin.jvm.functions.Function0;

/** Stand-in for the UI toolkit's composition local: a key whose value the composer looks up, else its default. */
public class CompositionLocalKey {
    public final Function0<Object> defaultFactory;

    public CompositionLocalKey(Function0<Object> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (this.defaultFactory == null) throw new IllegalStateException("CompositionLocal not present");
        return this.defaultFactory.invoke();
    }
}

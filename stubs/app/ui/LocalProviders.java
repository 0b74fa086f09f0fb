package app.ui;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the toolkit's CompositionLocalProvider: content runs with the values provided. */
public final class LocalProviders {
    private LocalProviders() {}

    public static void provideAll(ProvidedValue[] values, ComposableContent content, Composer composer, int changed) {
        Map<CompositionLocalKey, Object> provided = new HashMap<>();
        for (ProvidedValue value : values) provided.put(value.local, value.value);
        composer.provide(provided, () -> content.invoke(composer, changed));
    }
}

package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the lifecycle library's saved-state handle: values that impl.provider saves. */
public final class StateHandle {
    public final Impl impl = new Impl();

    public static final class Impl {
        public final Map<String, Object> values = new LinkedHashMap<>();
        public final Object provider = new StateProviderLambda(this);
    }
}

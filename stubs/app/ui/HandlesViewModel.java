package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the lifecycle library's view model that keeps an activity's saved-state handles by key. */
public final class HandlesViewModel {
    public final Map handles = new LinkedHashMap();
}

package app.ui;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's List.firstOrNull; hands on to kotlin.collections. */
public final class Lists {
    private Lists() {}

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}

package app.ui;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's List.first and List.firstOrNull; hands on to kotlin.collections. */
public final class Lists {
    private Lists() {}

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}

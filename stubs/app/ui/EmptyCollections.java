package app.ui;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's EmptyList object; hands on to kotlin.collections. */
public final class EmptyCollections {
    private EmptyCollections() {}

    public static final List LIST = CollectionsKt.emptyList();
}

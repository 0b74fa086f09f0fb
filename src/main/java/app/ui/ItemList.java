package app.ui;

import java.util.List;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Adds no members of its own and only joins List with KMappedMarker.
 */
public interface ItemList extends List, KMappedMarker {
}

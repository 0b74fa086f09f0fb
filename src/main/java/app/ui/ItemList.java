package app.ui;

import java.util.List;

/**
 * Adds no members of its own and only joins List with MappedMarker.
 */
public interface ItemList extends List, MappedMarker {
}

/*
 * Presents the values of an ArrayMapBuilder as a live collection. Size, contains, isEmpty, clear
 * and iteration all read or change the map itself. Adding is refused, and every removal deletes
 * the whole entry holding the value. The removal methods first call checkMutable on the map, then
 * do their work.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.AbstractMutableCollection;
import kotlin.jvm.internal.Intrinsics;

public final class MapValuesView extends AbstractMutableCollection {
    public final ArrayMapBuilder map;
    public MapValuesView(ArrayMapBuilder map) {
        this.map = map;
    }

    @Override
    public final int getSize() {
        return this.map.count;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object value) {
        return this.map.containsValue(value);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        ArrayMapBuilder map = this.map;
        map.getClass();
        return new MapIterator(map, (byte) 2);
    }

    @Override
    public final boolean remove(Object key) {
        // Scans slots from the highest index down and skips slots whose presence entry is
        // negative. Only the first match found is removed, compared with areEqual, so null matches
        // null. With equal values at slots 1 and 4, slot 4 is removed.
        ArrayMapBuilder map = this.map;
        map.checkMutable();
        int index = map.length;
        do {
            index--;
            if (index < 0) break;

        } while (map.presenceArray[index] < 0 || !Intrinsics.areEqual(map.valueArray[index], key));
        if (index < 0) {
            return false;
        }
        map.removeAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        this.map.checkMutable();
        // After the mutability check, the inherited routine does the work; it ends up calling back
        // into this view's iterator or remove.
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        this.map.checkMutable();
        return super.retainAll(collection);
    }
}

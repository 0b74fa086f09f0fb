package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for Kotlin's map builder iterators (keys, entries and values merged on kind). Only
 * kind 2, the values, is asked for; it walks the live slots in order and removes through the map.
 */
public final class MapIterator implements Iterator {
    public final ArrayMapBuilder map;
    public final byte kind;
    public int index;
    public int lastIndex = -1;

    public MapIterator(ArrayMapBuilder map, byte kind) {
        this.map = map;
        this.kind = kind;
        skipRemoved();
    }

    private void skipRemoved() {
        while (this.index < this.map.length && this.map.presenceArray[this.index] < 0) {
            this.index++;
        }
    }

    @Override
    public boolean hasNext() {
        return this.index < this.map.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.lastIndex = this.index++;
        skipRemoved();
        return this.map.valueArray[this.lastIndex];
    }

    @Override
    public void remove() {
        if (this.lastIndex < 0) {
            throw new IllegalStateException();
        }
        this.map.checkMutable();
        this.map.removeAt(this.lastIndex);
        this.lastIndex = -1;
    }
}

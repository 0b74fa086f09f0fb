package app.ui;

import java.util.Arrays;

/**
 * Stand-in for the snapshot runtime's per-thread value map: ids sorted ascending, values[i]
 * belonging to ids[i]. A map is never resized in place; with returns a new one.
 */
public final class ThreadMap {
    public final long[] ids;
    public final Object[] values;

    public ThreadMap(long[] ids, Object[] values) {
        this.ids = ids;
        this.values = values;
    }

    /** The index of id, or a negative number when the map has no slot for it. */
    public int find(long id) {
        return Arrays.binarySearch(this.ids, id);
    }

    /** A copy with id added in sorted place, holding value. */
    public ThreadMap with(long id, Object value) {
        int at = -(find(id) + 1);
        int size = this.ids.length;
        long[] newIds = new long[size + 1];
        Object[] newValues = new Object[size + 1];
        System.arraycopy(this.ids, 0, newIds, 0, at);
        System.arraycopy(this.values, 0, newValues, 0, at);
        newIds[at] = id;
        newValues[at] = value;
        System.arraycopy(this.ids, at, newIds, at + 1, size - at);
        System.arraycopy(this.values, at, newValues, at + 1, size - at);
        return new ThreadMap(newIds, newValues);
    }
}

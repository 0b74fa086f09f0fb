package app.ui;

import kotlin.collections.ArraysKt;

/** Stand-in for Kotlin's array extensions copyInto, copyOfRange and indexOf; hands on to kotlin.collections. */
public final class ArrayHelpers {
    private ArrayHelpers() {}

    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * copyInto from index 0 with Kotlin's defaults mask: 2 takes destinationOffset as 0 and
     * 8 endIndex as the source's size.
     */
    public static Object[] copyIntoWithDefaults(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0,
                (mask & 8) != 0 ? source.length : endIndex);
    }

    public static Object[] copyOfRange(Object[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static int indexOf(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }
}

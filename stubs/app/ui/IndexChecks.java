package app.ui;

/** Stand-in for the collections' index checks (Kotlin's AbstractList.checkElementIndex and checkPositionIndex). */
public final class IndexChecks {
    private IndexChecks() {}

    /** An index of an element: 0 until size. */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** An index between elements: 0 to size. */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}

package app.ui;

import java.util.ArrayList;

/**
 * Stand-in for the immutable-collections library's persistent vector builder: a mutable list
 * that starts with the vector's elements (root, tail and shift are the vector's own storage,
 * already read through the vector) and builds a new persistent vector from what it holds.
 */
public final class PersistentVectorBuilder extends ArrayList {
    public PersistentVectorBuilder(PersistentListBase vector, Object[] root, Object[] tail, int shift) {
        super(vector);
    }

    public PersistentListBase build() {
        PersistentListBase vector = PersistentVector.EMPTY;
        for (Object element : this) {
            vector = vector.append(element);
        }
        return vector;
    }
}

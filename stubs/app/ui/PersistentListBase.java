package app.ui;

import java.util.Collection;

/**
 * Stand-in for the immutable-collections library's persistent list base (on Kotlin's read-only
 * AbstractList). Every change returns a new list; those a list has no quicker way for go
 * through its builder.
 */
public abstract class PersistentListBase extends kotlin.collections.AbstractList {
    public abstract PersistentListBase append(Object element);

    public abstract PersistentVectorBuilder builder();

    public PersistentListBase appendAll(Collection collection) {
        PersistentVectorBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    public PersistentListBase insert(int index, Object element) {
        PersistentVectorBuilder builder = builder();
        builder.add(index, element);
        return builder.build();
    }

    public PersistentListBase removeAt(int index) {
        PersistentVectorBuilder builder = builder();
        builder.remove(index);
        return builder.build();
    }

    public PersistentListBase replaceAt(int index, Object element) {
        PersistentVectorBuilder builder = builder();
        builder.set(index, element);
        return builder.build();
    }

    /** Drops the elements that predicate matches. */
    public PersistentListBase filter(ElementPredicate predicate) {
        PersistentVectorBuilder builder = builder();
        builder.removeIf(element -> (Boolean) predicate.matches(element));
        return builder.build();
    }
}

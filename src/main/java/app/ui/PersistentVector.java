/*
 * An immutable list backed by a single array. Every change copies the array into a new instance
 * and leaves this one unchanged. An insert or append that would exceed 32 elements returns a
 * TrieVector, with the 32 current slots as its first block and the overflow element as the first
 * of a fresh 32-slot tail. Bulk appends that would not fit go through a builder seeded with this
 * array. Reads bounds-check the index and then read the array directly.
 */
package app.ui;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

// Keeps up to 32 elements in one flat array; growing past that yields a TrieVector.
public final class PersistentVector extends PersistentListBase {
    /**
     * A shared zero-length instance, returned by removeAt and filter when no elements remain.
     */
    public static final PersistentVector EMPTY = new PersistentVector(new Object[0]);
    public final Object[] items;

    public PersistentVector(Object[] items) {
        this.items = items;
        int length = items.length;
    }

    @Override
    public final int getSize() {
        return this.items.length;
    }

    @Override
    public final PersistentListBase insert(int i, Object obj) {
        Object[] current = this.items;
        IndexChecks.checkPositionIndex(i, current.length);
        // Inserting at the end is the same as appending, so append's growth rule applies.
        if (i == current.length) {
            return append(obj);
        }
        // Below 32, the array grows by one: the prefix before i is copied as is and the rest
        // shifts right; inserting x at 1 into [a,b,c] gives [a,x,b,c].
        if (current.length < 32) {
            Object[] grown = new Object[current.length + 1];
            ArrayHelpers.copyIntoWithDefaults(current, grown, 0, i, 6);
            ArrayHelpers.copyInto(current, grown, i + 1, i, current.length);
            grown[i] = obj;
            return new PersistentVector(grown);
        }
        // With 32 elements, the slots from i onward shift right inside a same-size copy, which
        // drops the old element 31; it is saved first as tail[0], giving size 33.
        Object[] copy = Arrays.copyOf(current, current.length);
        ArrayHelpers.copyInto(current, copy, i + 1, i, current.length - 1);
        copy[i] = obj;
        Object last = current[31];
        Object[] tail = new Object[32];
        tail[0] = last;
        return new TrieVector(copy, tail, current.length + 1, 0);
    }

    @Override
    public final PersistentListBase append(Object obj) {
        Object[] current = this.items;
        // At exactly 32 elements, the new element starts a fresh tail instead of growing the
        // array.
        if (current.length < 32) {
            Object[] grown = Arrays.copyOf(current, current.length + 1);
            grown[current.length] = obj;
            return new PersistentVector(grown);
        }
        Object[] tail = new Object[32];
        tail[0] = obj;
        return new TrieVector(current, tail, current.length + 1, 0);
    }

    @Override
    public final PersistentListBase appendAll(Collection collection) {
        Object[] current = this.items;
        // Example: 30 elements plus 2 stays flat at 32; 30 plus 3 goes to the builder.
        if (current.length + collection.size() <= 32) {
            Object[] grown = Arrays.copyOf(this.items, collection.size() + current.length);
            int length = this.items.length;
            Iterator iterator = collection.iterator();
            while (iterator.hasNext()) {
                grown[length] = iterator.next();
                length++;
            }
            return new PersistentVector(grown);
        }
        PersistentVectorBuilder vectorBuilder = builder();
        vectorBuilder.addAll(collection);
        return vectorBuilder.build();
    }

    @Override
    public final PersistentVectorBuilder builder() {
        return new PersistentVectorBuilder(this, null, this.items, 0);
    }

    @Override
    public final PersistentListBase filter(ElementPredicate predicate) {
        Object[] current = this.items;
        Object[] result = current;
        int i = current.length;
        boolean copied = false;
        for (int i2 = 0; i2 < current.length; i2++) {
            Object obj = current[i2];
            if (((Boolean) predicate.matches(obj)).booleanValue()) {
                if (!copied) {
                    result = Arrays.copyOf(current, current.length);
                    i = i2;
                    copied = true;
                }
            } else if (copied) {
                result[i] = obj;
                i++;
            }
        }
        // When nothing matched, i was never reset from the length and this instance is returned;
        // when everything matched, i stayed 0.
        if (i == current.length) {
            return this;
        }
        if (i == 0) {
            return EMPTY;
        }
        return new PersistentVector(ArrayHelpers.copyOfRange(result, 0, i));
    }

    @Override
    public final PersistentListBase removeAt(int i) {
        Object[] current = this.items;
        IndexChecks.checkElementIndex(i, current.length);
        if (current.length == 1) {
            return EMPTY;
        }
        // copyOf keeps the prefix, then the elements after i shift left one slot; removing 1 from
        // [a,b,c] gives [a,c].
        Object[] shrunk = Arrays.copyOf(current, current.length - 1);
        ArrayHelpers.copyInto(current, shrunk, i, i + 1, current.length);
        return new PersistentVector(shrunk);
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, getSize());
        return this.items[i];
    }

    @Override
    public final PersistentListBase replaceAt(int i, Object obj) {
        IndexChecks.checkElementIndex(i, getSize());
        Object[] current = this.items;
        // The whole array is copied, so the old instance still sees the old value.
        Object[] copy = Arrays.copyOf(current, current.length);
        copy[i] = obj;
        return new PersistentVector(copy);
    }

    @Override
    public final int indexOf(Object obj) {
        return ArrayHelpers.indexOf(this.items, obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        // Scans from the end: null is found by identity, other values by the argument's equals;
        // the result is -1 for an empty array or no match.
        Object[] current = this.items;
        int i = -1;
        if (obj == null) {
            for (int length = current.length - 1; length >= 0; length--) {
                if (current[length] == null) {
                    return length;
                }
            }
        } else {
            int length2 = current.length - 1;
            if (length2 >= 0) {
                while (true) {
                    int i2 = length2 - 1;
                    if (obj.equals(current[length2])) {
                        i = length2;
                        break;
                    }
                    if (i2 < 0) {
                        break;
                    }
                    length2 = i2;
                }
            }
            return i;
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator(int i) {
        Object[] current = this.items;
        IndexChecks.checkPositionIndex(i, current.length);
        // The iterator reads this instance's array directly; i may equal the size, which starts it
        // at the end.
        return new ArrayListIterator(current, i, current.length);
    }
}

/*
 * Orders values by a delegate Comparator and breaks its ties on st0 fields. Kind 0 falls back to
 * x20.T on field c, and kind 1 falls back to the int field f. A nonzero delegate result passes
 * through unchanged, and the st0 casts happen only on ties. The second constructor takes another
 * ChainedComparator, so nesting gives a three-level order.
 */
package app.ui;

import java.util.Comparator;
import app.ui.st0;
import app.ui.x20;

public final class ChainedComparator<T> implements Comparator<T> {
    public final byte kind;
    public final Comparator<T> delegate;

    public ChainedComparator(Comparator<T> comparator) {
        this.kind = (byte) 0;
        this.delegate = comparator;
    }

    public ChainedComparator(ChainedComparator<T> inner) {
        this.kind = (byte) 1;
        this.delegate = inner;
    }

    @Override
    public final int compare(T left, T right) {
        switch (this.kind) {
            case 0:
                int compare = this.delegate.compare(left, right);
                if (compare == 0) {
                    x20 leftNode = ((st0) left).c;
                    return x20.T.compare(leftNode, ((st0) right).c);
                }
                return compare;
            default:
                int compare2 = this.delegate.compare(left, right);
                if (compare2 == 0) {
                    return Integer.compare(((st0) left).f, ((st0) right).f);
                }
                return compare2;
        }
    }
}

/*
 * Compares items in one of several ways picked by the kind byte. Kind 0 orders xs values through
 * the chains of x20 ancestors reached by repeated t() calls, comparing u() where the chains first
 * differ. Kinds 1 and 3 order st0 items by the four fields of their tm0 bounds, kind 4 orders gh0
 * entries by fields b and d of their tm0, kinds 5 and 6 compare a8.b, and kind 2 and every other
 * kind order x20 values by s, with hashCode breaking ties.
 */
package app.ui;

import java.util.Comparator;

public final class ItemComparator implements Comparator {

    public final byte kind;
    public final static ItemComparator deepestFirst;
    public final static ItemComparator ltrBoundsOrder;
    public final static ItemComparator focusOrder;
    public final static ItemComparator rtlBoundsOrder;
    public final static ItemComparator verticalBoundsOrder;

    public ItemComparator(byte kind) {
        this.kind = kind;
    }

    static {
        deepestFirst = new ItemComparator((byte)2);
        ltrBoundsOrder = new ItemComparator((byte)1);
        focusOrder = new ItemComparator((byte)0);
        rtlBoundsOrder = new ItemComparator((byte)3);
        verticalBoundsOrder = new ItemComparator((byte)4);
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 0: {
                // Values for which g31.z is true come first: only first passing gives −1, only
                // second gives 1, neither gives 0. Both passing with x00.g true for their d91.C
                // nodes also gives 0.
                xs firstModifier = (xs) first;
                xs secondModifier = (xs) second;
                boolean firstEligible = g31.z(firstModifier);
                int result = 0;
                if (firstEligible && g31.z(secondModifier)) {
                    x20 firstNode = d91.C(firstModifier);
                    x20 secondNode = d91.C(secondModifier);
                    if (!x00.g(firstNode, secondNode)) {
                        // Paths from the root down to each node
                        Object[] firstPath = new x20[16];
                        int firstSize = 0;
                        for (; firstNode != null; firstNode = firstNode.t()) {
                            int needed = firstSize + 1;
                            if (firstPath.length < needed) {
                                int length = firstPath.length;
                                Object[] grown = new Object[Math.max(needed, length << 1)];
                                System.arraycopy(firstPath, 0, grown, 0, length);
                                firstPath = grown;
                            }
                            if (firstSize != 0) {
                                System.arraycopy(firstPath, 0, firstPath, 1, firstSize);
                            }
                            firstPath[0] = firstNode;
                            firstSize++;
                        }
                        Object[] secondPath = new x20[16];
                        int secondSize = 0;
                        for (; secondNode != null; secondNode = secondNode.t()) {
                            int needed = secondSize + 1;
                            if (secondPath.length < needed) {
                                int length = secondPath.length;
                                Object[] grown = new Object[Math.max(needed, length << 1)];
                                System.arraycopy(secondPath, 0, grown, 0, length);
                                secondPath = grown;
                            }
                            if (secondSize != 0) {
                                System.arraycopy(secondPath, 0, secondPath, 1, secondSize);
                            }
                            secondPath[0] = secondNode;
                            secondSize++;
                        }
                        // Only the shorter chain's length is scanned: for [A, B, C] and [A, D]
                        // index 0 matches and index 1 decides by x00.n(B.u(), D.u()).
                        int lastIndex = Math.min(firstSize - 1, secondSize - 1);
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                if (!x00.g(firstPath[index], secondPath[index])) {
                                    return x00.n(((x20) firstPath[index]).u(), ((x20) secondPath[index]).u());
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                        // Reached when either chain is empty or one is a prefix of the other; if
                        // p8.k returns, result is still 0.
                        p8.k("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else if (g31.z(firstModifier)) {
                    result = -1;
                } else if (g31.z(secondModifier)) {
                    result = 1;
                }
                return result;
            }
            case 1: {
                st0 firstItem = (st0) first;
                st0 secondItem = (st0) second;
                tm0 firstBounds = firstItem.h();
                tm0 secondBounds = secondItem.h();
                // Kind 1 sorts by a, then b, then d, then c, all ascending with Float.compare,
                // which puts NaN after every number and −0.0 before 0.0.
                int compare = Float.compare(firstBounds.a, secondBounds.a);
                if (compare == 0) {
                    compare = Float.compare(firstBounds.b, secondBounds.b);
                    if (compare == 0) {
                        compare = Float.compare(firstBounds.d, secondBounds.d);
                        if (compare == 0) {
                            compare = Float.compare(firstBounds.c, secondBounds.c);
                        }
                    }
                }
                return compare;
            }
            case 2: {
                x20 firstNode = (x20) first;
                x20 secondNode = (x20) second;
                // Passes s in the reverse order of the default branch; equal s values are split by
                // the hashCode pair, passed in the same order as there.
                int compare = x00.n(secondNode.s, firstNode.s);
                return compare == 0 ? x00.n(firstNode.hashCode(), secondNode.hashCode()) : compare;
            }
            case 3: {
                st0 firstItem = (st0) first;
                st0 secondItem = (st0) second;
                tm0 firstBounds = firstItem.h();
                tm0 secondBounds = secondItem.h();
                // Kind 3 orders by c descending, then b and d ascending, then a descending; c
                // values 30 and 20 put the item with 30 first.
                int compare = Float.compare(secondBounds.c, firstBounds.c);
                if (compare == 0) {
                    compare = Float.compare(firstBounds.b, secondBounds.b);
                    if (compare == 0) {
                        compare = Float.compare(firstBounds.d, secondBounds.d);
                        if (compare == 0) {
                            compare = Float.compare(secondBounds.a, firstBounds.a);
                        }
                    }
                }
                return compare;
            }
            case 4: {
                gh0 firstEntry = (gh0) first;
                gh0 secondEntry = (gh0) second;
                // gh0.e is cast to tm0 on both sides, so any other type there throws
                // ClassCastException. Ties on b are split by d.
                int compare = Float.compare(((tm0) firstEntry.e).b, ((tm0) secondEntry.e).b);
                return compare == 0 ? Float.compare(((tm0) firstEntry.e).d, ((tm0) secondEntry.e).d) : compare;
            }
            case 5:
                // Kinds 5 and 6 are the same: a8.b boxed and compared with Integer.compareTo,
                // giving −1, 0 or 1.
                return Integer.valueOf(((a8) first).b).compareTo(((a8) second).b);
            case 6:
                return Integer.valueOf(((a8) first).b).compareTo(((a8) second).b);
            default: {
                x20 firstNode = (x20) first;
                x20 secondNode = (x20) second;
                int compare = x00.n(firstNode.s, secondNode.s);
                return compare == 0 ? x00.n(firstNode.hashCode(), secondNode.hashCode()) : compare;
            }
        }
    }
}

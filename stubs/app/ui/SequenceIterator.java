package app.ui;

import java.util.Iterator;

/** Stand-in for a sequence's iterator over its Iterable: a fresh iterator of the source. */
public final class SequenceIterator implements Iterator {
    public final Iterator source;

    public SequenceIterator(SequenceWrapper sequence) {
        this.source = ((Iterable) sequence.source).iterator();
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public Object next() {
        return this.source.next();
    }
}

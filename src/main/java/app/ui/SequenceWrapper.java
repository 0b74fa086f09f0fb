package app.ui;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class SequenceWrapper implements Sequence {
    // 0: source is an Iterable, 1: source is an Iterator.
    public final byte kind;
    public final Object source;

    public SequenceWrapper(Iterable items) {
        this.kind = (byte) 0;
        int version = SequenceDefaults.version;
        this.source = items;
    }

    public SequenceWrapper(Iterator it) {
        this.kind = (byte) 1;
        this.source = it;
    }

    @Override
    public final Iterator iterator() {
        // An Iterator source is handed back as the same object each time, so it can be traversed
        // only once. An Iterable gets a fresh iterator on every call.
        switch (this.kind) {
            case 0:
                return new SequenceIterator(this);
            default:
                return (Iterator) this.source;
        }
    }
}

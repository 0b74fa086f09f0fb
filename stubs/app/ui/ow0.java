package app.ui;

import java.util.Set;
import java.util.TreeSet;

/** Stand-in for the UI toolkit's snapshot id set: an immutable set of snapshot ids; c adds one, d takes one out. */
public final class ow0 {
    public static final ow0 a = new ow0(new TreeSet<>());

    public final Set<Long> b;

    private ow0(Set<Long> ids) {
        this.b = ids;
    }

    public ow0 c(long id) {
        TreeSet<Long> ids = new TreeSet<>(b);
        ids.add(id);
        return new ow0(ids);
    }

    public ow0 d(long id) {
        TreeSet<Long> ids = new TreeSet<>(b);
        ids.remove(id);
        return new ow0(ids);
    }
}

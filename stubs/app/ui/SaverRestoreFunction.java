package app.ui;

import java.util.Map;

/** Stand-in for a Saver's restore function, merged by kind; 26 makes a BundleStateHolder of a saved map. */
public final class SaverRestoreFunction implements UnaryCallback {
    public final byte kind;

    public SaverRestoreFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object place(Object saved) {
        return new BundleStateHolder((Map) saved);
    }
}

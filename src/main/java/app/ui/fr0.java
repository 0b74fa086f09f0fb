package app.ui;

import android.content.Context;

/** The shrunk name of the share button's action (SecondButtonAction). */
public final class fr0 extends SecondButtonAction {
    public fr0(Context context, s81 entry, byte kind) {
        super(context, entry, kind);
    }
}

package app.ui;

import android.content.Context;

/** The shrunk name of the copy button's action (FirstButtonAction). */
public final class dr0 extends FirstButtonAction {
    public dr0(Context context, s81 entry, ak scope, mb0 copied, byte kind) {
        super(context, entry, scope, copied, kind);
    }
}

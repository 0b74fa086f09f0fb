package app.ui;

import android.content.Context;

/** A word card's share button: shares the word through the chooser. */
public class SecondButtonAction implements du {
    public final Context context;
    public final ListEntry entry;
    public final byte kind;

    public SecondButtonAction(Context context, ListEntry entry, byte kind) {
        this.context = context;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        WordScreensKt.shareWord(this.context, this.entry);
        return UnitValue.INSTANCE;
    }
}

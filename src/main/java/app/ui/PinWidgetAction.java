package app.ui;

import android.content.Context;

/** "Add widget to home screen": asks the launcher to pin the widget. */
public final class PinWidgetAction implements du {
    public final Context context;
    public final byte kind;

    public PinWidgetAction(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        WordScreensKt.requestWidgetPin(this.context);
        return UnitValue.INSTANCE;
    }
}

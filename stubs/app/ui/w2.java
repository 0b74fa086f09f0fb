package app.ui;

import android.graphics.Canvas;

/** Stand-in for the Android canvas that the UI toolkit's canvas holds until it is given one. */
public final class w2 {
    public static final Canvas a = new Canvas();

    private w2() {}
}

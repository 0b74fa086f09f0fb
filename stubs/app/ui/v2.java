package app.ui;

import android.graphics.Canvas;

/** Stand-in for the UI toolkit's canvas on Android: a is the android.graphics.Canvas it draws into. */
public final class v2 implements cd {
    public Canvas a = w2.a;
}

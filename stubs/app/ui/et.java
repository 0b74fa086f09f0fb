package app.ui;

import android.graphics.Typeface;
import android.os.Build;

/** Stand-in for the UI toolkit's font family resolver: b makes the system typeface for a family, weight and style. */
public final class et {
    /**
     * A null family is the default one. Weights take the nearest system weight from API 28; before
     * that 600 and above is bold. Style 1 is italic. The families are system fonts, which the
     * platform synthesizes itself, so synthesis does not change the result.
     */
    public q31 b(zz0 family, ut weight, int style, int synthesis) {
        Typeface base = family == null ? Typeface.DEFAULT : Typeface.create(family.name, Typeface.NORMAL);
        boolean italic = style == 1;
        Typeface typeface;
        if (Build.VERSION.SDK_INT >= 28) {
            typeface = Typeface.create(base, weight.weight, italic);
        } else {
            typeface = Typeface.create(base, (weight.weight >= 600 ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
        }
        return new q31(typeface);
    }
}

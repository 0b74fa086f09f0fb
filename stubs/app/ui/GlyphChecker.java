package app.ui;

import android.graphics.Paint;

/** Stand-in for the emoji glyph checker: asks the paint whether the system font draws a text. */
public final class GlyphChecker {
    public static final ThreadLocal<StringBuilder> STRING_BUILDER = new ThreadLocal<>();
    public final Paint paint;

    public GlyphChecker(Paint paint) {
        this.paint = paint;
    }
}

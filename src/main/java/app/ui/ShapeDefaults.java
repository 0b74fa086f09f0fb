/*
 * Two pa0 instances built once at class load from the bytes 17 and 18.
 */
package app.ui;

import app.ui.pa0;

public final class ShapeDefaults {
    public static final pa0 SHAPE_SMALL = new pa0((byte) 17);
    public static final pa0 SHAPE_MEDIUM = new pa0((byte) 18);
}

/*
 * Abstract j90 that implements w21 and holds one n01, built from byte 25 at class load.
 */
package app.ui;

import app.ui.j90;
import app.ui.n01;
import app.ui.w21;

public abstract class ThemeBase extends j90 implements w21 {
    public static final n01 DEFAULT_STYLE = new n01((byte) 25);
}

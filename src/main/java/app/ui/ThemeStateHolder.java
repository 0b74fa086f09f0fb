/*
 * W updates value if it is an ap0, and otherwise a new ap0, setting its c to a new gk of the
 * current theme.
 */
package app.ui;

import app.ui.ap0;
import app.ui.fa;
import app.ui.gk;
import app.ui.j90;
import app.ui.sh0;

public final class ThemeStateHolder extends j90 implements sh0 {
    public fa theme;

    @Override
    public final Object W(Object value) {
        ap0 data = value instanceof ap0 ? (ap0) value : null;
        if (data == null) {
            data = new ap0();
        }
        data.c = new gk(this.theme);
        return data;
    }
}

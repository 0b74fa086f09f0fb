/*
 * Stores the ten arguments of one bz.d call and replays them each time e runs, with the composer
 * as the only input taken at call time. changedArg is unboxed but its value is not used. It must
 * still be a non-null Integer, or the cast or the unboxing throws.
 */
package app.ui;

import app.ui.b41;
import app.ui.bz;
import app.ui.g00;
import app.ui.iv;
import app.ui.k90;
import app.ui.rg;
import app.ui.ru0;
import app.ui.su;

public final class ContentWrapper implements su {
    public final k90 modifier;
    public final rg header;
    public final rg trailing;
    public final ru0 colors;
    public final long contentColor;
    public final long disabledColor;
    public final long labelColor;
    public final long iconColor;
    public final rg footer;
    public final int flags;

    public ContentWrapper(k90 modifier, rg header, rg trailing, ru0 colors, long contentColor, long disabledColor, long labelColor, long iconColor, rg footer, int flags) {
        this.modifier = modifier;
        this.header = header;
        this.trailing = trailing;
        this.colors = colors;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.labelColor = labelColor;
        this.iconColor = iconColor;
        this.footer = footer;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        iv composer = (iv) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is always set before g00.C: flags 6 becomes 7, and flags 7 stays 7.
        int changed = g00.C(this.flags | 1);
        bz.d(this.modifier, this.header, this.trailing, this.colors, this.contentColor, this.disabledColor, this.labelColor, this.iconColor, this.footer, composer, changed);
        return b41.a;
    }
}

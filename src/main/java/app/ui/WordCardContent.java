/*
 * Builds content chosen by kind: kind 0 emits a padded column holding a row (an es0.d icon, then
 * an inner column with a fixed title and a fixed description) followed by an element from a4.d
 * whose remembered click handler is a PinWidgetAction built from context. Any other kind emits
 * nothing of its own; it hands es0.b a new WordCardContent of kind 0 wrapped by w00.B, so the
 * default path always ends in the kind 0 body and goes no deeper. colors supplies only the
 * description colour, colors.s.
 */
package app.ui;

import android.content.Context;

public final class WordCardContent implements tu {
    public final byte kind;
    public final Context context;
    public final ff colors;

    public WordCardContent(Context context, ff colors, byte kind) {
        this.kind = kind;
        this.context = context;
        this.colors = colors;
    }

    /**
     * Returns b41.a for both kinds; scope is never read, and composerArg and changedArg are cast
     * as in the other content classes.
     */
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        b41 unit = b41.a;
        ff colors = this.colors;
        Context context = this.context;
        switch (kind) {
            case 0:
                {
                    iv composer = (iv) composerArg;
                    int changed = (Integer) changedArg;
                    // changed 16 makes the second argument false and changed 17 makes it true;
                    // when composer.O returns false only composer.R runs.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        pr baseModifier = iv0.a;
                        k90 cardModifier = q80.L(baseModifier, 18.0F);
                        t8 columnArrangement = new t8(12.0F, new p8((byte) 0));
                        fa horizontalAlignment = h2.q;
                        qf columnPolicy = of.a(columnArrangement, horizontalAlignment, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        ni0 columnLocals = composer.l();
                        k90 columnModifier = a4.M(composer, cardModifier);
                        ii nodeFactory = oh.b;
                        // Opens the outer column, the first of three nested groups; the row and
                        // the inner column open inside it and close in reverse order.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        uf setMeasurePolicy = oh.e;
                        l00.B(columnPolicy, setMeasurePolicy, composer);
                        uf setLocals = oh.d;
                        l00.B(columnLocals, setLocals, composer);
                        uf setKeyHash = oh.f;
                        l00.B(columnKeyHash, setKeyHash, composer);
                        i3 setCompositeKey = oh.g;
                        l00.u(composer, setCompositeKey);
                        uf setModifier = oh.c;
                        l00.B(columnModifier, setModifier, composer);

                        // Row with the card icon and the title texts
                        ga centerVertically = h2.p;
                        cp0 rowPolicy = bp0.a(new t8(14.0F, new p8((byte) 0)), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        ni0 rowLocals = composer.l();
                        h90 modifierCompanion = h90.a;
                        k90 rowModifier = a4.M(composer, modifierCompanion);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        l00.B(rowPolicy, setMeasurePolicy, composer);
                        l00.B(rowLocals, setLocals, composer);
                        p7.k(rowKeyHash, composer, setKeyHash, composer, setCompositeKey);
                        l00.B(rowModifier, setModifier, composer);
                        es0.d(g00.v(), 0, 0, 0L, 0L, composer, 0, 30);
                        m30 weight = new m30(1.0F, true);
                        // The inner column takes the m30 weight as its modifier and the same h2.q
                        // as the outer column, with g31.b in place of a t8 value.
                        qf textPolicy = of.a(g31.b, horizontalAlignment, composer, 0);
                        int textKeyHash = Long.hashCode(composer.T);
                        ni0 textLocals = composer.l();
                        k90 textModifier = a4.M(composer, weight);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        l00.B(textPolicy, setMeasurePolicy, composer);
                        l00.B(textLocals, setLocals, composer);
                        p7.k(textKeyHash, composer, setKeyHash, composer, setCompositeKey);
                        l00.B(textModifier, setModifier, composer);
                        ap typographyLocal = t31.a;
                        j11 titleStyle = ((s31) composer.j(typographyLocal)).h;
                        // Both texts are fixed strings: the title uses style h with ut.j, the
                        // description style l, colors.s and size oy.j(19) after q80.O padding.
                        u01.b("Daily Word Card Widget", null, 0L, 0L, ut.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572870, 0, 131006);
                        j11 bodyStyle = ((s31) composer.j(typographyLocal)).l;
                        long bodyColor = colors.s;
                        long bodySize = oy.j(19);
                        u01.b("Pin a live word card to your home screen and tap it anytime for a fresh offline word.",
                                q80.O(modifierCompanion, 3.0F, 0.0F, 0.0F, 13), bodyColor, 0L, null, 0L, null, bodySize, 0, false, 0, 0, bodyStyle, composer, 54,
                                48, 129016);
                        // Closes the inner column, then the row; what follows belongs to the outer
                        // column.
                        composer.p(true);
                        composer.p(true);

                        // Remembered click handler, recreated when the context changes
                        boolean contextChanged = composer.h(context);
                        Object onClick = composer.L();
                        // Only context feeds this handler. A new PinWidgetAction is made when composer.h
                        // reports a change or the slot holds vh.a.
                        if (contextChanged || onClick == vh.a) {
                            onClick = new PinWidgetAction(context, (byte) 0);
                            composer.g0(onClick);
                        }
                        // Emitted after the row closes, so it sits below the row inside the outer
                        // column and receives the handler remembered above.
                        a4.d((du) onClick, iv0.b(baseModifier, 48.0F), false, yo0.a(14.0F), null, null, null, kk.r, composer, 805306416,
                                500);
                        // Closes the outer column opened at the start of the branch.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    iv composer = (iv) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Builds a fresh kind 0 instance on every pass with the same context and
                        // colors, under the fixed key -1432817747; since that instance has kind 0,
                        // this branch is not reached again through it.
                        es0.b(null, null, w00.B(-1432817747, new WordCardContent(context, colors, (byte) 0), composer), composer, 384, 3);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}

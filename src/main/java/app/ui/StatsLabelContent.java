/*
 * c emits nodes into the iv composer in a fixed order. Each node is opened with Z(), created with
 * k(oh.b) when composer.S is true or reused through j0() otherwise, and then given its policy,
 * locals, key and modifier through the oh setters. The icon goes through es0.d and both labels
 * through u01.b, with text styles read from t31.a and colors from gf.a. Tag 0 opens two nodes and
 * calls p(true) twice, and other tags open one and call it once, so each branch stays balanced.
 * Both branches return b41.a.
 */
package app.ui;

import app.ui.a4;
import app.ui.b41;
import app.ui.bp0;
import app.ui.cp0;
import app.ui.es0;
import app.ui.ff;
import app.ui.g00;
import app.ui.g31;
import app.ui.gf;
import app.ui.h2;
import app.ui.h90;
import app.ui.ii;
import app.ui.iv;
import app.ui.iv0;
import app.ui.j11;
import app.ui.k90;
import app.ui.l00;
import app.ui.m30;
import app.ui.ni0;
import app.ui.of;
import app.ui.oh;
import app.ui.oy;
import app.ui.p7;
import app.ui.q80;
import app.ui.qf;
import app.ui.rf;
import app.ui.s31;
import app.ui.t31;
import app.ui.tu;
import app.ui.tx;
import app.ui.u01;
import app.ui.uf;
import app.ui.ut;

/**
 * Draws one of two layouts chosen by tag. Tag 0 is a row holding the icon and then a column of
 * the two labels. Any other tag is a single padded column of icon, primary label and secondary
 * label.
 */
public final class StatsLabelContent implements tu {
    /**
     * Only 0 selects the row layout, and every other value gives the column layout.
     */
    public final byte tag;
    public final tx icon;
    public final String primaryLabel;
    public final String secondaryLabel;

    public StatsLabelContent(tx icon, String primaryLabel, String secondaryLabel, byte tag) {
        this.tag = tag;
        this.icon = icon;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        byte tag = this.tag;
        b41 result = b41.a;
        switch (tag) {
            case 0:
                rf scope = (rf) receiver;
                iv composer = (iv) composerArg;
                // O gets bit 0 of changed and whether bits 0 and 4 differ from 16, so changed 16
                // gives (0, false). When O returns false, R() runs and nothing is emitted.
                if (composer.O(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 17) != 16)) {
                    k90 padded = q80.L(iv0.a, 18.0F);
                    cp0 rowPolicy = bp0.a(g31.a, h2.o_3, composer, 48);
                    // Long.hashCode XORs the two halves of T, so 0x500000001 gives 5 ^ 1 = 4.
                    int rowKey = Long.hashCode(composer.T);
                    ni0 rowLocals = composer.l();
                    k90 rowModifier = a4.M(composer, padded);
                    ii constructor = oh.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    l00.B(rowPolicy, oh.e, composer);
                    l00.B(rowLocals, oh.d, composer);
                    // The row sets its key and applies oh.g as two calls. The column below does
                    // both with one p7.k call.
                    l00.B(Integer.valueOf(rowKey), oh.f, composer);
                    l00.u(composer, oh.g);
                    l00.B(rowModifier, oh.c, composer);
                    // Here es0.d gets 0, 0 and the final pair 0, 30. The column layout passes 40,
                    // 22 and 432, 24 instead.
                    es0.d(this.icon, 0, 0, 0L, 0L, composer, 0, 30);
                    g00.e(composer, iv0.f(14.0F));
                    // The column is given this m30 modifier in place of padding, after the icon
                    // and a 14-unit spacer.
                    m30 weight = new m30(1.0F, true);
                    qf columnPolicy = of.a(g31.b, h2.q, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    ni0 columnLocals = composer.l();
                    k90 columnModifier = a4.M(composer, weight);
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    l00.B(columnPolicy, oh.e, composer);
                    l00.B(columnLocals, oh.d, composer);
                    p7.k(columnKey, composer, oh.f, composer, oh.g);
                    l00.B(columnModifier, oh.c, composer);
                    // The primary label uses style h with ut.i.
                    u01.b(this.primaryLabel, null, 0L, 0L, ut.i, 0L, null, 0L, 0, false, 0, 0, ((s31) composer.j(t31.a)).h, composer, 1572864, 0, 131006);
                    j11 secondaryStyle = ((s31) composer.j(t31.a)).k;
                    long color = ((ff) composer.j(gf.a)).s;
                    k90 topPadding = q80.O(h90.a, 5.0F, 0.0F, 0.0F, 13);
                    // The secondary label gets palette color s, style k, oy.j(22) and a q80.O
                    // modifier of 5.0F on h90.a.
                    u01.b(this.secondaryLabel, topPadding, color, 0L, null, 0L, null, oy.j(22), 0, false, 0, 0, secondaryStyle, composer, 48, 48, 129016);
                    // The first call ends the column and the second ends the row.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return result;
            default:
                rf scope2 = (rf) receiver;
                iv composer2 = (iv) composerArg;
                if (composer2.O(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 17) != 16)) {
                    // 16.0F here against 18.0F in the row layout.
                    k90 padded = q80.L(iv0.a, 16.0F);
                    qf columnPolicy = of.a(g31.b, h2.q, composer2, 0);
                    int columnKey = Long.hashCode(composer2.T);
                    ni0 columnLocals = composer2.l();
                    k90 columnModifier = a4.M(composer2, padded);
                    ii constructor = oh.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.j0();
                    }
                    l00.B(columnPolicy, oh.e, composer2);
                    l00.B(columnLocals, oh.d, composer2);
                    l00.B(Integer.valueOf(columnKey), oh.f, composer2);
                    l00.u(composer2, oh.g);
                    l00.B(columnModifier, oh.c, composer2);
                    es0.d(this.icon, 40, 22, 0L, 0L, composer2, 432, 24);
                    // In this layout the primary label uses style e with ut.j and a q80.O modifier
                    // of 12.0F. The secondary label below uses style n.
                    u01.b(this.primaryLabel, q80.O(h90.a, 12.0F, 0.0F, 0.0F, 13), 0L, 0L, ut.j, 0L, null, 0L, 0, false, 0, 0, ((s31) composer2.j(t31.a)).e, composer2, 1572912, 0, 131004);
                    j11 secondaryStyle = ((s31) composer2.j(t31.a)).n;
                    u01.b(this.secondaryLabel, null, ((ff) composer2.j(gf.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composer2, 0, 0, 131066);
                    // One call, matching the single column opened above.
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return result;
        }
    }
}

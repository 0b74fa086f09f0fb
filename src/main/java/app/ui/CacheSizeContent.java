/*
 * Draws, through the iv composer passed to c, a card with a storage icon beside a title and a
 * summary built from sizeBytes and wordCount, then a row with a download button and a clear
 * button. Tag 0 draws the card directly. Any other tag wraps a new tag-0 copy of this object in
 * w00.B and hands it to es0.b. Every layout node follows the same order: Z(), then k(oh.b) when
 * composer.S is true or j0() otherwise, then policy, locals, key and modifier through the oh
 * setters. The four p(true) calls match the four opened nodes in nested order, so adding or
 * removing a node needs a matching change.
 */
package app.ui;

import java.util.Arrays;
import java.util.Locale;
import app.ui.a4;
import app.ui.ap;
import app.ui.az;
import app.ui.b41;
import app.ui.bf;
import app.ui.bp0;
import app.ui.cc;
import app.ui.ch0;
import app.ui.cp0;
import app.ui.dc;
import app.ui.du;
import app.ui.es0;
import app.ui.ShowDialogAction;
import app.ui.ff;
import app.ui.fx0;
import app.ui.g00;
import app.ui.g31;
import app.ui.gf;
import app.ui.h2;
import app.ui.h90;
import app.ui.i3;
import app.ui.ii;
import app.ui.DownloadButtonContent;
import app.ui.iv;
import app.ui.iv0;
import app.ui.j11;
import app.ui.k90;
import app.ui.kk;
import app.ui.l00;
import app.ui.m30;
import app.ui.mb0;
import app.ui.ni0;
import app.ui.of;
import app.ui.oh;
import app.ui.p7;
import app.ui.p8;
import app.ui.px;
import app.ui.q30;
import app.ui.q80;
import app.ui.qf;
import app.ui.rf;
import app.ui.s31;
import app.ui.sx;
import app.ui.t31;
import app.ui.t8;
import app.ui.tu;
import app.ui.tx;
import app.ui.u01;
import app.ui.u1;
import app.ui.uf;
import app.ui.ut;
import app.ui.vh;
import app.ui.w00;
import app.ui.x00;
import app.ui.xo0;
import app.ui.yo0;

/**
 * The tag picks the branch of c, and the five other fields are copied unchanged into the tag-0
 * instance that the default branch builds.
 */
public final class CacheSizeContent implements tu {
    public final byte tag;
    public final long sizeBytes;
    public final int wordCount;
    public final boolean busy;
    public final du onDownload;
    public final mb0 showClearDialog;

    public CacheSizeContent(long sizeBytes, int wordCount, boolean busy, du onDownload, mb0 showClearDialog, byte tag) {
        this.tag = tag;
        this.sizeBytes = sizeBytes;
        this.wordCount = wordCount;
        this.busy = busy;
        this.onDownload = onDownload;
        this.showClearDialog = showClearDialog;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        String text;
        byte some = this.tag;
        b41 result = b41.a;
        switch (some) {
            case 0:
                rf scope = (rf) receiver;
                iv composer = (iv) composerArg;
                // O gets bit 0 of changed and whether bits 0 and 4 differ from 16: changed 16
                // gives (0, false), 17 gives (1, true) and 0 gives (0, true). When O returns
                // false, only R() runs and no node is opened.
                if (composer.O(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 17) != 16)) {
                    k90 padded = q80.L(iv0.a, 18.0F);
                    t8 spacing = new t8(12.0F, new p8((byte) 0));
                    qf outerPolicy = of.a(spacing, h2.q, composer, 6);
                    // Long.hashCode folds the 64-bit T into an int by XORing its two halves, so T
                    // 0x100000002 gives 1 ^ 2 = 3.
                    int outerKey = Long.hashCode(composer.T);
                    ni0 outerLocals = composer.l();
                    k90 outerModifier = a4.M(composer, padded);
                    ii constructor = oh.b;
                    // A node is created with oh.b only when composer.S is true, otherwise j0() is
                    // called. The setters below run in both cases.
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    // The order here is policy, locals, key, then u with oh.g, then modifier. The
                    // later nodes set the key and apply oh.g together through p7.k.
                    uf setPolicy = oh.e;
                    l00.B(outerPolicy, setPolicy, composer);
                    uf setLocals = oh.d;
                    l00.B(outerLocals, setLocals, composer);
                    uf setKey = oh.f;
                    l00.B(Integer.valueOf(outerKey), setKey, composer);
                    i3 applyKey = oh.g;
                    l00.u(composer, applyKey);
                    uf setModifier = oh.c;
                    l00.B(outerModifier, setModifier, composer);
                    cp0 headerPolicy = bp0.a(g31.a, h2.p, composer, 48);
                    int headerKey = Long.hashCode(composer.T);
                    ni0 headerLocals = composer.l();
                    h90 modifier = h90.a;
                    k90 headerModifier = a4.M(composer, modifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    l00.B(headerPolicy, setPolicy, composer);
                    l00.B(headerLocals, setLocals, composer);
                    p7.k(headerKey, composer, setKey, composer, applyKey);
                    l00.B(headerModifier, setModifier, composer);
                    // Storage icon, built once and cached
                    tx icon = az.b;
                    // Each p(...) call starts a run that a d() call ends, six runs in all, and
                    // sx.a adds them to the builder as one path filled with bf.b. az.b is written
                    // only after b() returns.
                    if (icon == null) {
                        sx builder = new sx("Filled.Storage", false, 96);
                        fx0 fill = new fx0(bf.b);
                        u1 path = new u1((byte) 19);
                        path.p(2.0F, 20.0F);
                        path.k(20.0F);
                        path.B(-4.0F);
                        path.n(2.0F, 16.0F);
                        path.B(4.0F);
                        path.d();
                        path.p(4.0F, 17.0F);
                        path.k(2.0F);
                        path.B(2.0F);
                        path.n(4.0F, 19.0F);
                        path.B(-2.0F);
                        path.d();
                        path.p(2.0F, 4.0F);
                        path.B(4.0F);
                        path.k(20.0F);
                        path.n(22.0F, 4.0F);
                        path.n(2.0F, 4.0F);
                        path.d();
                        path.p(6.0F, 7.0F);
                        path.n(4.0F, 7.0F);
                        path.n(4.0F, 5.0F);
                        path.k(2.0F);
                        path.B(2.0F);
                        path.d();
                        path.p(2.0F, 14.0F);
                        path.k(20.0F);
                        path.B(-4.0F);
                        path.n(2.0F, 10.0F);
                        path.B(4.0F);
                        path.d();
                        path.p(4.0F, 11.0F);
                        path.k(2.0F);
                        path.B(2.0F);
                        path.n(4.0F, 13.0F);
                        path.B(-2.0F);
                        path.d();
                        sx.a(builder, path.f, fill);
                        icon = builder.b();
                        az.b = icon;
                    }
                    ap colors = gf.a;
                    px.a(icon, null, null, ((ff) composer.j(colors)).a, composer, 48, 4);
                    g00.e(composer, iv0.f(12.0f));
                    // The same kind of m30(1.0f, true) value is given to this text column and to
                    // each of the two buttons below.
                    m30 weight = new m30(1.0f, true);
                    qf textPolicy = of.a(g31.b, h2.q, composer, 0);
                    int textKey = Long.hashCode(composer.T);
                    ni0 textLocals = composer.l();
                    k90 textModifier = a4.M(composer, weight);
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    l00.B(textPolicy, oh.e, composer);
                    l00.B(textLocals, oh.d, composer);
                    p7.k(textKey, composer, oh.f, composer, oh.g);
                    l00.B(textModifier, oh.c, composer);
                    u01.b("Cached word dictionary", null, 0L, 0L, ut.i, 0L, null, 0L, 0, false, 0, 0, ((s31) composer.j(t31.a)).h, composer, 1572870, 0, 131006);
                    long size = this.sizeBytes;
                    // Sizes under 1024 show as whole bytes, and so do 0 and negative values: 500
                    // gives "500 B" and -5 gives "-5 B".
                    if (size < 1024) {
                        text = size + " B";
                    } else {
                        // Locale.US keeps '.' as the decimal mark. 1536 gives "1.5 KB" and 1048576
                        // gives "1.00 MB". 1048575 stays in the KB branch and rounds to "1024.0
                        // KB".
                        text = size < 1048576
                                ? String.format(Locale.US, "%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1024.0d)}, 1))
                                : String.format(Locale.US, "%.2f MB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1048576.0d)}, 1));
                    }
                    String words = x00.m(this.wordCount);
                    StringBuilder sb = new StringBuilder();
                    sb.append(text);
                    sb.append(" · ");
                    // text is reused for the second half, so the summary reads like "1.5 KB ·
                    // <words> words saved on this device", with <words> coming from x00.m.
                    text = words + " words saved on this device";
                    sb.append(text);
                    String summary = sb.toString();
                    j11 captionStyle = ((s31) composer.j(t31.a)).l;
                    // The summary uses palette field s as its color and text style l. The title
                    // uses style h with ut.i.
                    u01.b(summary, null, ((ff) composer.j(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    // These two calls end the text column and then the header row.
                    composer.p(true);
                    composer.p(true);
                    t8 buttonSpacing = new t8(10.0f, new p8((byte) 0));
                    // The button row uses a 10-unit t8 and h2.o_3, and it reuses the h90.a
                    // modifier kept from the header row.
                    cp0 buttonPolicy = bp0.a(buttonSpacing, h2.o_3, composer, 6);
                    int buttonKey = Long.hashCode(composer.T);
                    ni0 buttonLocals = composer.l();
                    k90 buttonRowModifier = a4.M(composer, modifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    l00.B(buttonPolicy, oh.e, composer);
                    l00.B(buttonLocals, oh.d, composer);
                    p7.k(buttonKey, composer, oh.f, composer, oh.g);
                    l00.B(buttonRowModifier, oh.c, composer);
                    boolean busy = this.busy;
                    k90 firstButtonSize = iv0.b(new m30(1.0f, true), 48.0f);
                    // The download button gets !busy in the slot where the clear button gets
                    // canClear, so its state ignores size. Its content is a DownloadButtonContent
                    // built for the same busy value and wrapped by w00.B.
                    a4.e(this.onDownload, firstButtonSize, !busy, yo0.a(14.0f), null, null, null, w00.B(878009466, new DownloadButtonContent(busy), composer), composer, 805306368);
                    // The clear button is active only with a positive size while not busy.
                    // A size of 0 always leaves it inactive.
                    boolean canClear = size > 0 && !busy;
                    k90 secondButtonSize = iv0.b(new m30(1.0f, true), 48.0f);
                    xo0 buttonShape = yo0.a(14.0f);
                    ch0 defaults = dc.a;
                    ap colorsKey = gf.a;
                    ff palette = (ff) composer.j(colorsKey);
                    long containerColor = palette.w;
                    long contentColor = bf.f;
                    cc baseColors = dc.a((ff) composer.j(colorsKey));
                    // Any supplied Colors.UNSPECIFIED color is replaced by the matching entry of
                    // baseColors. Otherwise palette.w and bf.f are used as given.
                    cc buttonColors = new cc(containerColor == Colors.UNSPECIFIED ? baseColors.a : containerColor, contentColor == Colors.UNSPECIFIED ? baseColors.b : contentColor, contentColor == Colors.UNSPECIFIED ? baseColors.c : contentColor, contentColor == Colors.UNSPECIFIED ? baseColors.d : contentColor);
                    // L() returns the remembered slot value, and vh.a marks it empty. The ShowDialogAction
                    // action is created once and stored with g0, so later recompositions keep the
                    // first showClearDialog even if this.showClearDialog changes.
                    Object clearAction = composer.L();
                    if (clearAction == vh.a) {
                        clearAction = new ShowDialogAction(this.showClearDialog, (byte) 2);
                        composer.g0(clearAction);
                    }
                    // Unlike the download button, this call passes an explicit shape and colors,
                    // kk.B as content, and the cached ShowDialogAction cast to du.
                    a4.a((du) clearAction, secondButtonSize, canClear, buttonShape, buttonColors, null, null, null, kk.B, composer, 805306374, 480);
                    // These end the button row and then the outer column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return result;
            default:
                // A new tag-0 CacheSizeContent is built on every call from this object's five
                // values and keyed -2079242377 in w00.B. A tag-0 instance never enters this
                // branch.
                q30 scope2 = (q30) receiver;
                iv composer2 = (iv) composerArg;
                if (composer2.O(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 17) != 16)) {
                    es0.b(null, null, w00.B(-2079242377, new CacheSizeContent(this.sizeBytes, this.wordCount, this.busy, this.onDownload, this.showClearDialog, (byte) 0), composer2), composer2, 384, 3);
                } else {
                    composer2.R();
                }
                return result;
        }
    }
}

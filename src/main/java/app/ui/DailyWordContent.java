/*
 * Emits one word card from the fields set in the constructor: an outer group holding a header row
 * (an icon, the word in wordData.b and two buttons), a detail row (a star icon and wordData.c) and
 * a label pill. Every group opens with composer.Z, then composer.k(nodeFactory) when composer.S is
 * true or composer.j0 otherwise, receives its values through the oh setters, and closes with
 * composer.p(true), so opens and closes must stay paired and nested. theme, themeMode,
 * useWallpaperColors and index decide the icon colours; context, wordData, copied and
 * coroutineScope feed the two remembered click handlers; darkTheme and label reach the star and
 * the pill.
 */
package app.ui;

import android.content.Context;

import java.util.List;

/**
 * All ten fields are final and set only in the constructor, and c reads them on every call, so
 * showing other data takes a new instance.
 */
public final class DailyWordContent implements tu {
    public final Context context;
    public final mb0 copied;
    public final ak coroutineScope;
    public final int index;
    public final s81 wordData;
    public final boolean useWallpaperColors;
    public final ff theme;
    public final ThemeOption themeMode;
    public final String label;
    public final boolean darkTheme;

    public DailyWordContent(ff theme, ThemeOption themeMode, boolean useWallpaperColors, int index, s81 wordData, Context context, mb0 copied, ak coroutineScope, boolean darkTheme, String label) {
        this.theme = theme;
        this.themeMode = themeMode;
        this.useWallpaperColors = useWallpaperColors;
        this.index = index;
        this.wordData = wordData;
        this.context = context;
        this.copied = copied;
        this.coroutineScope = coroutineScope;
        this.darkTheme = darkTheme;
        this.label = label;
    }

    /**
     * Casts composerArg to iv and changedArg to Integer, so other argument types throw
     * ClassCastException; scope is never read. Both branches return b41.a.
     */
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        iv composer = (iv) composerArg;
        int changed = (Integer) changedArg;
        // changed 16 gives the arguments 0 and false, changed 17 gives 1 and true. When composer.O
        // returns false nothing is emitted and only composer.R runs.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            k90 outerModifier = q80.N(iv0.a, 16.0F, 14.0F, 10.0F, 14.0F);
            qf columnPolicy = of.a(g31.b, h2.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ni0 columnLocals = composer.l();
            k90 columnModifier = a4.M(composer, outerModifier);
            ii nodeFactory = oh.b;
            // First of the three open and close pairs; its composer.p(true) is the last call of
            // the branch, after the pill, so the header row, the detail row and the pill all sit
            // inside it.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            uf setMeasurePolicy = oh.e;
            // Each group runs the setters in the same order: measure policy, locals, key hash,
            // composite key, modifier.
            l00.B(columnPolicy, setMeasurePolicy, composer);
            uf setLocals = oh.d;
            l00.B(columnLocals, setLocals, composer);
            uf setKeyHash = oh.f;
            l00.B(columnKeyHash, setKeyHash, composer);
            i3 setCompositeKey = oh.g;
            l00.u(composer, setCompositeKey);
            uf setModifier = oh.c;
            l00.B(columnModifier, setModifier, composer);

            // Header row: icon, word and the two action buttons
            ga centerVertically = h2.p;
            r8 rowArrangement = g31.a;
            cp0 rowPolicy = bp0.a(rowArrangement, centerVertically, composer, 48);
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
            tx cardIcon = g00.s();
            ff theme = this.theme;
            ThemeOption themeMode = this.themeMode;
            boolean useWallpaperColors = this.useWallpaperColors;
            long iconBackground;
            // AMOLED is checked before the wallpaper colours, so an AMOLED theme ignores
            // useWallpaperColors for the background.
            if (themeMode == ThemeOption.AMOLED) {
                iconBackground = q80.e(4281016384L);
            } else if (useWallpaperColors) {
                iconBackground = theme.c;
            } else {
                // Otherwise the colour follows the card's list position: with 7 palette entries,
                // index 9 picks entry 2. index must be non-negative and the palette non-empty, or
                // the lookup throws.
                List palette = es0.a;
                int size = palette.size();
                iconBackground = ((bf) palette.get(index % size)).a;
            }
            // The tint checks useWallpaperColors first, the reverse of the background check. So
            // AMOLED together with wallpaper colours tints with theme.d.
            es0.d(cardIcon, 42, 22, iconBackground, useWallpaperColors ? theme.d : themeMode == ThemeOption.AMOLED ? q80.e(4292462079L) : q80.e(4282064739L), composer, 432, 0);
            g00.e(composer, iv0.f(12.0F));
            s81 wordData = this.wordData;
            String word = wordData.b;
            ap typographyLocal = t31.a;
            // The word takes style f from the s31 read through t31.a, colour theme.a, size
            // oy.j(30) and ut.j; the detail text below uses style j, theme.q and oy.j(26) instead.
            j11 wordStyle = ((s31) composer.j(typographyLocal)).f;
            ut fontWeight = ut.j;
            long wordColor = theme.a;
            long wordSize = oy.j(30);
            u01.b(word, new m30(1.0F, true), wordColor, 0L, fontWeight, 0L, null, wordSize, 0, false, 0, 0, wordStyle, composer, 1572864, 48, 128952);

            // Remembered click handlers are recreated when their inputs change
            Context context = this.context;
            // Plain | rather than || makes composer.h and composer.f run for every input on every
            // pass, even after a change is already found; short-circuiting would skip the later
            // checks.
            boolean contextOrWordChanged = composer.h(context) | composer.f(wordData);
            mb0 copied = this.copied;
            boolean copiedChanged = contextOrWordChanged | composer.f(copied);
            ak coroutineScope = this.coroutineScope;
            boolean inputsChanged = copiedChanged | composer.h(coroutineScope);
            Object firstHandler = composer.L();
            n01 empty = vh.a;
            // The handler is rebuilt when any of context, wordData, copied or coroutineScope reports a
            // change, or when the stored slot still holds vh.a. Otherwise the stored instance is
            // reused.
            if (inputsChanged || firstHandler == empty) {
                // The handler captures context, wordData, coroutineScope and copied, so a reused
                // instance still holds the values of the pass that built it; that is why a change
                // to any of them forces a new one.
                FirstButtonAction handler = new FirstButtonAction(context, wordData, coroutineScope, copied, (byte) 0);
                composer.g0(handler);
                firstHandler = handler;
            }
            du onFirstClick = (du) firstHandler;
            // FirstButtonContent gets theme and copied under the key -35341906; the second button
            // below uses a different key, 2111579223.
            x00.d(1572864, w00.B(-35341906, new FirstButtonContent(theme, copied, (byte) 0), composer), onFirstClick, composer, null, null, null, false);
            // The second handler depends only on context and wordData, so a change to copied or
            // coroutineScope keeps the stored one.
            boolean secondInputsChanged = composer.h(context) | composer.f(wordData);
            Object secondHandler = composer.L();
            if (secondInputsChanged || secondHandler == empty) {
                secondHandler = new SecondButtonAction(context, wordData, (byte) 0);
                composer.g0(secondHandler);
            }
            du onSecondClick = (du) secondHandler;
            x00.d(1572864, w00.B(2111579223, new SecondButtonContent(theme, (byte) 0), composer), onSecondClick, composer, null, null, null, false);
            // Closes the header row; the detail row that follows is its sibling inside the outer
            // group.
            composer.p(true);

            // Detail row: star icon and word detail text
            g00.e(composer, iv0.b(modifierCompanion, 10.0F));
            k90 detailPadding = q80.O(modifierCompanion, 0.0F, 6.0F, 0.0F, 11);
            // Unlike the header row, which aligns by h2.p, the detail row uses h2.rowAlignment;
            // both pass g31.a and 48.
            cp0 detailPolicy = bp0.a(rowArrangement, h2.rowAlignment, composer, 48);
            int detailKeyHash = Long.hashCode(composer.T);
            ni0 detailLocals = composer.l();
            k90 detailModifier = a4.M(composer, detailPadding);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            l00.B(detailPolicy, setMeasurePolicy, composer);
            l00.B(detailLocals, setLocals, composer);
            p7.k(detailKeyHash, composer, setKeyHash, composer, setCompositeKey);
            l00.B(detailModifier, setModifier, composer);
            tx starIcon = ry.z();
            boolean darkTheme = this.darkTheme;
            // The star colour depends only on darkTheme.
            long starColor = q80.e(darkTheme ? 4294953047L : 4290214144L);
            px.a(starIcon, null, iv0.c(q80.O(modifierCompanion, 3.0F, 0.0F, 0.0F, 13), 20.0F), starColor, composer, 432, 0);
            g00.e(composer, iv0.f(12.0F));
            String detail = wordData.c;
            j11 detailStyle = ((s31) composer.j(typographyLocal)).j;
            u01.b(detail, null, theme.q, 0L, null, 0L, null, oy.j(26), 0, false, 0, 0, detailStyle, composer, 0, 48, 129018);
            composer.p(true);

            // Rounded label pill
            g00.e(composer, iv0.b(modifierCompanion, 12.0F));
            li0 corner = new li0(50.0F);
            xo0 pillShape = new xo0(corner, corner, corner, corner);
            long pillColor = theme.r;
            ta pillBorder = kk.b(1.0F, theme.B);
            // The pill has li0(50.0F) on all four corners, fill theme.r and a 1.0F border in
            // theme.B; its content, ToggleContentLambda, gets darkTheme, theme, null and label
            // with kind 2.
            iz0.a(q80.O(modifierCompanion, 0.0F, 6.0F, 0.0F, 11), pillShape, pillColor, 0L, 0.0F, pillBorder,
                    w00.B(476157685, new ToggleContentLambda(darkTheme, theme, null, this.label, (byte) 2), composer), composer, 12582918, 56);
            // Closes the outer group; the pill has to stay before this call to remain inside it.
            composer.p(true);
        } else {
            composer.R();
        }
        return b41.a;
    }
}

/*
 * Composes one of twenty-four UI blocks, chosen by the byte given at construction, through the
 * single three-argument method c. Every branch except 1 reads the arguments as a scope, a composer
 * and an Integer flag word. It then asks composer.O about the flags and either emits its content
 * or calls composer.R(), and these branches return b41.a. Branch 1 instead obtains a gj0 from its
 * second argument and returns whatever scope.l yields. Several branches draw vector icons whose
 * built values are cached in static fields of other classes, so only a call that finds its field
 * null builds one.
 */
package app.ui;

import java.util.ArrayList;

public final class ComposableBlocks implements tu {
    /**
     * Fixed for the instance's lifetime. Values 0 to 22 pick explicit cases, and every other byte
     * value, negatives included, falls to the default section title.
     */
    public final byte screen;

    public ComposableBlocks(byte screen) {
        this.screen = screen;
    }

    // screen selects the block this instance composes
    @Override
    public final Object c(Object first, Object second, Object third) {
        // Shared return value for every composing branch; only case 1 returns something else. Each
        // branch's casts throw ClassCastException when the arguments are not the types that branch
        // expects, and a null third argument fails when it is unboxed to int.
        b41 result = b41.a;
        switch (this.screen) {
            case 0: {
                rf scope = (rf) first;
                iv composer = (iv) second;
                int flags = (Integer) third;
                // Gate repeated in every composing branch: the first argument is bit 0 of flags,
                // and the second is false only when bit 0 is clear and bit 4 is set. Traced: flags
                // 16 gives (0, false), flags 17 gives (1, true), and flags 0 gives (0, true). When
                // O returns false, the else branch calls composer.R() and nothing else is emitted.
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // Outer block's value, built from a t8 holding 14 and h2.p; the badge row
                    // further down uses the same recipe with 8.
                    cp0 rowPolicy = bp0.a(new t8(14, new p8((byte) 0)), h2.p, composer, 54);
                    // Each of the three blocks reads composer.T afresh just before its own Z()
                    // call rather than reusing this value.
                    int keyHash = Long.hashCode(composer.T);
                    ni0 locals = composer.l();
                    k90 modifier = a4.M(composer, q80.L(iv0.a, 18));
                    // The only effect of this line is a NullPointerException if ph.c is null,
                    // thrown before any block is opened.
                    ph.c.getClass();
                    // Read once here and reused by all three nested blocks.
                    ii nodeFactory = oh.b;
                    // Opens the outer block. The three composer.p(true) calls at the end match the
                    // three Z() calls in count, so adding or removing a nested block means
                    // changing both.
                    composer.Z();
                    // When composer.S is true the node goes through k with nodeFactory, otherwise
                    // j0 is called; each block repeats this same choice.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // The values gathered above are paired with oh.e, oh.d, oh.f and oh.c in this
                    // order, and the nested blocks keep the same pairing.
                    l00.B(rowPolicy, oh.e, composer);
                    l00.B(locals, oh.d, composer);
                    l00.B(Integer.valueOf(keyHash), oh.f, composer);
                    // The outer block sends the key hash and the oh.g step as two separate calls,
                    // while the nested blocks pass the same pieces in one p7.k call.
                    l00.u(composer, oh.g);
                    l00.B(modifier, oh.c, composer);
                    // The icon comes first in the outer block, before the column that holds the
                    // texts.
                    WordScreensKt.IconWithTint(g00.s(), 48, 26, 0L, 0L, composer, 432, 24);
                    // Second block, opened inside the outer one; it receives the title, then the
                    // badge row with the subtitle.
                    qf columnPolicy = of.a(new t8(4, new p8((byte) 0)), h2.q, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    ni0 columnLocals = composer.l();
                    k90 columnModifier = a4.M(composer, h90.a);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    l00.B(columnPolicy, oh.e, composer);
                    l00.B(columnLocals, oh.d, composer);
                    p7.k(columnKeyHash, composer, oh.f, composer, oh.g);
                    l00.B(columnModifier, oh.c, composer);
                    // Title text, styled by field g of the value read from composer.j(t31.a); the
                    // subtitle below uses field l of the same value.
                    u01.b("Random Words", null, 0L, 0L, ut.k, 0L, null, 0L, 0, false, 0, 0, ((s31) composer.j(t31.a)).g, composer, 1572870, 0, 131006);
                    // Third block, nested in the column; it places the badge before the subtitle.
                    cp0 badgeRowPolicy = bp0.a(new t8(8, new p8((byte) 0)), h2.p, composer, 54);
                    int badgeKeyHash = Long.hashCode(composer.T);
                    ni0 badgeLocals = composer.l();
                    k90 badgeModifier = a4.M(composer, h90.a);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    l00.B(badgeRowPolicy, oh.e, composer);
                    l00.B(badgeLocals, oh.d, composer);
                    p7.k(badgeKeyHash, composer, oh.f, composer, oh.g);
                    l00.B(badgeModifier, oh.c, composer);
                    // The third argument is field c of the value read from composer.j(gf.a), and
                    // kk.x supplies the content.
                    iz0.a(null, yo0.a(6), ((ff) composer.j(gf.a)).c, 0L, 0.0f, null, kk.x, composer, 12582912, 121);
                    u01.b("Offline Dictionary & Daily Discovery", null, ((ff) composer.j(gf.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s31) composer.j(t31.a)).l, composer, 6, 0, 131066);
                    // Three calls, matching the three Z() openings above, in innermost-first
                    // order.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    // Taken when composer.O declines; result is still returned.
                    composer.R();
                }
                return result;
            }
            // The only branch with a different argument shape and return. It asks the r80 for a
            // gj0 using field a of the vi, then passes that gj0's e and f to scope.l as width and
            // height, along with iq.e and two fresh blocks, the x9 wrapping the gj0.
            case 1: {
                y80 scope = (y80) first;
                gj0 placeable = ((r80) second).f(((vi) third).a);
                int width = placeable.e;
                int height = placeable.f;
                w9 extraBlock = new w9((byte) 0);
                x9 placeBlock = new x9(placeable, (byte) 0);
                return scope.l(width, height, iq.e, extraBlock, placeBlock);
            }
            // The section-title branches (2, 4, 5, 11, 19, 21 and default) differ only in the
            // literal passed to SectionTitle.
            case 2: {
                q30 scope = (q30) first;
                iv composer = (iv) second;
                int flags = (Integer) third;
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    WordScreensKt.SectionTitle("PRIVACY & SECURITY POLICY", null, composer, 6);
                } else {
                    composer.R();
                }
                return result;
            }
            case 3: {
                q30 scope = (q30) first;
                iv composer = (iv) second;
                int flags = (Integer) third;
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // Built once: oy.b stays null only until the first call here, which assembles
                    // the icon and stores it back, and later calls reuse the stored value. The u1
                    // calls run in the order shown, in three runs each ended by d(), and path.f is
                    // what sx.a receives.
                    tx icon = oy.b;
                    if (icon == null) {
                        sx builder = new sx("Filled.PrivacyTip", false, 96);
                        fx0 fill = new fx0(bf.b);
                        u1 path = new u1((byte) 19);
                        path.p(12.0f, 1.0f);
                        path.n(3.0f, 5.0f);
                        path.B(6.0f);
                        path.h(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        path.h(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        path.A(5.0f);
                        path.n(12.0f, 1.0f);
                        path.n(12.0f, 1.0f);
                        path.d();
                        path.p(11.0f, 7.0f);
                        path.k(2.0f);
                        path.B(2.0f);
                        path.k(-2.0f);
                        path.A(7.0f);
                        path.d();
                        path.p(11.0f, 11.0f);
                        path.k(2.0f);
                        path.B(6.0f);
                        path.k(-2.0f);
                        path.A(11.0f);
                        path.d();
                        sx.a(builder, path.f, fill);
                        icon = builder.b();
                        oy.b = icon;
                    }
                    // Icon first, then the heading and the body text of the row.
                    WordScreensKt.InfoRow(icon, "Local-first & HTTPS protected", "Random Words does not require an account and never collects personal data, analytics, or advertising identifiers. Your saved dictionary and reading activity stay locally on this device, and sync connections use encrypted HTTPS verified by Android's system certificate store.", composer, 432);
                } else {
                    composer.R();
                }
                return result;
            }
            case 4: {
                q30 scope = (q30) first;
                iv composer = (iv) second;
                int flags = (Integer) third;
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    WordScreensKt.SectionTitle("WORD SPOTLIGHT", null, composer, 6);
                } else {
                    composer.R();
                }
                return result;
            }
            case 5: {
                q30 scope = (q30) first;
                iv composer = (iv) second;
                int flags = (Integer) third;
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    WordScreensKt.SectionTitle("CONTENT ATTRIBUTION", null, composer, 6);
                } else {
                    composer.R();
                }
                return result;
            }
            case 6: {
                q30 scope = (q30) first;
                iv composer = (iv) second;
                int flags = (Integer) third;
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // Cached in kz.b, separate from kz.a, which case 15 uses for its arrow icon.
                    tx icon = kz.b;
                    if (icon == null) {
                        sx builder = new sx("Filled.Source", false, 96);
                        fx0 fill = new fx0(bf.b);
                        u1 path = new u1((byte) 19);
                        path.p(20.0f, 6.0f);
                        path.k(-8.0f);
                        path.o(-2.0f, -2.0f);
                        path.j(4.0f);
                        path.g(2.9f, 4.0f, 2.01f, 4.9f, 2.01f, 6.0f);
                        path.n(2.0f, 18.0f);
                        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.k(16.0f);
                        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.A(8.0f);
                        path.g(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
                        path.d();
                        path.p(14.0f, 16.0f);
                        path.j(6.0f);
                        path.B(-2.0f);
                        path.k(8.0f);
                        path.A(16.0f);
                        path.d();
                        path.p(18.0f, 12.0f);
                        path.j(6.0f);
                        path.B(-2.0f);
                        path.k(12.0f);
                        path.A(12.0f);
                        path.d();
                        sx.a(builder, path.f, fill);
                        icon = builder.b();
                        kz.b = icon;
                    }
                    // Same row shape as cases 3 and 13, with only the cached icon and the two
                    // texts differing.
                    WordScreensKt.InfoRow(icon, "Dictionary dataset", "Word entries, definitions, and pronunciation guides are compiled from a public vocabulary dataset. Original authors and publishers retain their respective rights.", composer, 432);
                } else {
                    composer.R();
                }
                return result;
            }
            case 7: {
                dp0 scope = (dp0) first;
                iv composer = (iv) second;
                int flags = (Integer) third;
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // Label only, with no icon. Its third argument is field w from
                    // composer.j(gf.a); case 20 pairs the same text with an icon and passes 0L
                    // there.
                    u01.b("Clear data", null, ((ff) composer.j(gf.a)).w, 0L, ut.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.R();
                }
                return result;
            }
            case 8: {
                dp0 scope = (dp0) first;
                iv composer = (iv) second;
                int flags = (Integer) third;
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // Plain label with no icon and no style value, the barest text call in this
                    // method.
                    u01.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return result;
            }
            case 9: {
                dp0 scope = (dp0) first;
                iv composer = (iv) second;
                int flags = (Integer) third;
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // Icon, then the value passed through iv0.f, then the label. This order is
                    // shared by cases 9, 10, 12, 14, 20 and 22; the number given to iv0.f is 8, 6
                    // or 4 depending on the case.
                    px.a(g00.s(), null, null, 0L, composer, 48, 12);
                    g00.e(composer, iv0.f(8));
                    u01.b("Explore words", null, 0L, 0L, ut.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.R();
                }
                return result;
            }
            case 10: {
                dp0 scope = (dp0) first;
                iv composer = (iv) second;
                int flags = (Integer) third;
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // Unlike case 9, this passes iv0.c(h90.a, 18) as px.a's third argument, and
                    // takes its icon from l00.m(), which case 16 uses as well.
                    px.a(l00.m(), null, iv0.c(h90.a, 18), 0L, composer, 432, 8);
                    g00.e(composer, iv0.f(6));
                    u01.b("Next word", null, 0L, 0L, ut.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.R();
                }
                return result;
            }
            case 11: {
                q30 scope = (q30) first;
                iv composer = (iv) second;
                int flags = (Integer) third;
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    WordScreensKt.SectionTitle("HOME-SCREEN WIDGET", null, composer, 6);
                } else {
                    composer.R();
                }
                return result;
            }
            case 12: {
                dp0 scope = (dp0) first;
                iv composer = (iv) second;
                int flags = (Integer) third;
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    px.a(w00.u(), null, null, 0L, composer, 48, 12);
                    g00.e(composer, iv0.f(8));
                    u01.b("Add widget to home screen", null, 0L, 0L, ut.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.R();
                }
                return result;
            }
            case 13: {
                q30 scope = (q30) first;
                iv composer = (iv) second;
                int flags = (Integer) third;
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // Cached in g00.c, separate from g00.a, which case 17 uses for its arrow icon.
                    tx icon = g00.c;
                    if (icon == null) {
                        sx builder = new sx("Filled.OfflineBolt", false, 96);
                        fx0 fill = new fx0(bf.b);
                        u1 path = new u1((byte) 19);
                        path.p(12.0f, 2.02f);
                        path.h(-5.51f, 0.0f, -9.98f, 4.47f, -9.98f, 9.98f);
                        path.t(4.47f, 9.98f, 9.98f, 9.98f);
                        path.t(9.98f, -4.47f, 9.98f, -9.98f);
                        path.s(17.51f, 2.02f, 12.0f, 2.02f);
                        path.d();
                        path.p(11.48f, 20.0f);
                        path.B(-6.26f);
                        path.j(8.0f);
                        path.n(13.0f, 4.0f);
                        path.B(6.26f);
                        path.k(3.35f);
                        path.n(11.48f, 20.0f);
                        path.d();
                        sx.a(builder, path.f, fill);
                        icon = builder.b();
                        g00.c = icon;
                    }
                    // Same InfoRow shape as cases 3 and 6.
                    WordScreensKt.InfoRow(icon, "Works offline", "Sync the dictionary once. Your downloaded word library stays cached locally on this device for instant offline lookup.", composer, 432);
                } else {
                    composer.R();
                }
                return result;
            }
            case 14: {
                dp0 scope = (dp0) first;
                iv composer = (iv) second;
                int flags = (Integer) third;
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // Cached in a4.x; the icon in case 20 comes from a4.y() instead of being built
                    // here.
                    tx icon = a4.x;
                    if (icon == null) {
                        sx builder = new sx("Filled.CloudDownload", false, 96);
                        fx0 fill = new fx0(bf.b);
                        u1 path = new u1((byte) 19);
                        path.p(19.35f, 10.04f);
                        path.g(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        path.g(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        path.g(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        path.h(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        path.k(13.0f);
                        path.h(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        path.h(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        path.d();
                        path.p(17.0f, 13.0f);
                        path.o(-5.0f, 5.0f);
                        path.o(-5.0f, -5.0f);
                        path.k(3.0f);
                        path.A(9.0f);
                        path.k(4.0f);
                        path.B(4.0f);
                        path.k(3.0f);
                        path.d();
                        sx.a(builder, path.f, fill);
                        icon = builder.b();
                        a4.x = icon;
                    }
                    // Unlike cases 3, 6 and 13, the built icon goes to px.a with a label beside
                    // it, not to InfoRow.
                    px.a(icon, null, null, 0L, composer, 48, 12);
                    g00.e(composer, iv0.f(8));
                    u01.b("Download words", null, 0L, 0L, ut.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.R();
                }
                return result;
            }
            case 15: {
                dp0 scope = (dp0) first;
                iv composer = (iv) second;
                int flags = (Integer) third;
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // Cases 15 and 17 fill a node list directly instead of using u1, and they pass
                    // true as the builder's second argument where the u1-built icons pass false.
                    // The list starts with capacity 32, holds eight entries, and ends with the
                    // shared uh0.b.
                    tx icon = kz.a;
                    if (icon == null) {
                        sx builder = new sx("AutoMirrored.Filled.KeyboardArrowLeft", true, 96);
                        fx0 fill = new fx0(bf.b);
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new yh0(15.41f, 16.59f));
                        nodes.add(new xh0(10.83f, 12.0f));
                        nodes.add(new ci0(4.58f, -4.59f));
                        nodes.add(new xh0(14.0f, 6.0f));
                        nodes.add(new ci0(-6.0f, 6.0f));
                        nodes.add(new ci0(6.0f, 6.0f));
                        nodes.add(new ci0(1.41f, -1.41f));
                        nodes.add(uh0.b);
                        sx.a(builder, nodes, fill);
                        icon = builder.b();
                        kz.a = icon;
                    }
                    px.a(icon, null, null, 0L, composer, 48, 12);
                    // Passes 4 to iv0.f, against 8 or 6 in the other icon-and-label branches.
                    g00.e(composer, iv0.f(4));
                    u01.b("Previous", null, 0L, 0L, ut.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.R();
                }
                return result;
            }
            case 16: {
                dp0 scope = (dp0) first;
                iv composer = (iv) second;
                int flags = (Integer) third;
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // The only px.a call here with a non-null second argument, the string "Shuffle
                    // words"; no label follows it.
                    px.a(l00.m(), "Shuffle words", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return result;
            }
            case 17: {
                dp0 scope = (dp0) first;
                iv composer = (iv) second;
                int flags = (Integer) third;
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // Reverses case 15's order: label first, then the iv0.f(4) step, then the
                    // icon.
                    u01.b("Next", null, 0L, 0L, ut.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    g00.e(composer, iv0.f(4));
                    tx icon = g00.a;
                    if (icon == null) {
                        sx builder = new sx("AutoMirrored.Filled.KeyboardArrowRight", true, 96);
                        fx0 fill = new fx0(bf.b);
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new yh0(8.59f, 16.59f));
                        nodes.add(new xh0(13.17f, 12.0f));
                        nodes.add(new xh0(8.59f, 7.41f));
                        nodes.add(new xh0(10.0f, 6.0f));
                        nodes.add(new ci0(6.0f, 6.0f));
                        nodes.add(new ci0(-6.0f, 6.0f));
                        nodes.add(new ci0(-1.41f, -1.41f));
                        nodes.add(uh0.b);
                        sx.a(builder, nodes, fill);
                        icon = builder.b();
                        g00.a = icon;
                    }
                    px.a(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return result;
            }
            case 18: {
                q30 scope = (q30) first;
                iv composer = (iv) second;
                int flags = (Integer) third;
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // kk.y supplies the surface's content, while case 0 uses kk.x for its badge.
                    WordScreensKt.ElevatedSurface(null, null, kk.y, composer, 384, 3);
                } else {
                    composer.R();
                }
                return result;
            }
            case 19: {
                q30 scope = (q30) first;
                iv composer = (iv) second;
                int flags = (Integer) third;
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    WordScreensKt.SectionTitle("OFFLINE STORAGE", null, composer, 6);
                } else {
                    composer.R();
                }
                return result;
            }
            case 20: {
                dp0 scope = (dp0) first;
                iv composer = (iv) second;
                int flags = (Integer) third;
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    px.a(a4.y(), null, null, 0L, composer, 48, 12);
                    g00.e(composer, iv0.f(6));
                    u01.b("Clear data", null, 0L, 0L, ut.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.R();
                }
                return result;
            }
            case 21: {
                q30 scope = (q30) first;
                iv composer = (iv) second;
                int flags = (Integer) third;
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    WordScreensKt.SectionTitle("HOME-SCREEN WIDGET · HOW TO USE", null, composer, 6);
                } else {
                    composer.R();
                }
                return result;
            }
            case 22: {
                dp0 scope = (dp0) first;
                iv composer = (iv) second;
                int flags = (Integer) third;
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // Same calls and values as case 12.
                    px.a(w00.u(), null, null, 0L, composer, 48, 12);
                    g00.e(composer, iv0.f(8));
                    u01.b("Add widget to home screen", null, 0L, 0L, ut.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.R();
                }
                return result;
            }
            default: {
                // Also reached for every screen value outside 0 to 22.
                q30 scope = (q30) first;
                iv composer = (iv) second;
                int flags = (Integer) third;
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    WordScreensKt.SectionTitle("APPEARANCE", null, composer, 6);
                } else {
                    composer.R();
                }
                return result;
            }
        }
    }
}

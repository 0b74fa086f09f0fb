/*
 * Implements a three-argument callback whose job is chosen by the kind byte: kind 0 emits a column
 * of theme option rows, kind 1 wraps a kind 0 instance in ThemeScreenKt.ElevatedSurface, and any
 * other kind sets a resolved Typeface span on a Spannable. The value and handler fields change
 * meaning with kind, holding the selected ThemeOption and a ThemeViewModel in the first two cases
 * and a Spannable and an o5 font holder otherwise. In the row path each ThemeOption entry that
 * passes the API check becomes a row with an icon, a title, a subtitle and a trailing check or
 * az.c element, styled by whether it equals the selected option. Option icons are built on first
 * use and held in static fields shared by every instance.
 */
package app.ui;

import android.graphics.Typeface;
import android.os.Build;
import android.text.Spannable;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Function;

public final class ThemeOptionsContent implements tu {
	/**
	 * Selects the branch in c; the switch has only cases 0 and 1, so every other byte value runs
	 * the span branch.
	 */
	public final byte kind;
	public final Object value;
	public final Function handler;

	public ThemeOptionsContent(Object value, Function handler, byte kind) {
		this.kind = kind;
		this.value = value;
		this.handler = handler;
	}

	/**
	 * The three arguments are cast per kind: for kind 0 they are an rf scope, the iv composer and
	 * an Integer of changed flags, for kind 1 a q30 scope replaces rf, and for the span branch
	 * they are a jx0 span with Integer start and end offsets; a wrong type throws
	 * ClassCastException. Every branch that completes returns b41.a.
	 */
	@Override
	public final Object c(Object obj, Object obj2, Object obj3) {
		byte kind = this.kind;
		b41 unit = b41.a;
		Function handler = this.handler;
		Object value = this.value;
		switch (kind) {
			case 0: {
				ThemeOption selectedOption = (ThemeOption) value;
				ThemeViewModel viewModel = (ThemeViewModel) handler;
				rf scope = (rf) obj;
				iv composer = (iv) obj2;
				int changed = ((Integer) obj3).intValue();
				fa alignment = h2.q;
				// composer.O gets the low bit of changed and whether changed & 17 differs from 16;
				// changed = 16 gives 0 and false, changed = 17 gives 1 and true, changed = 0 gives
				// 0 and true. When O returns false the whole column is skipped and composer.R()
				// runs instead.
				if (composer.O(changed & 1, (changed & 17) != 16)) {
					k90 columnModifier = pt0.a(q80.L(iv0.a, 14.0f), new lq0((byte) 6));
					qf columnPolicy = of.a(new t8(6.0f, new p8((byte) 0)), alignment, composer, 6);
					// Long.hashCode XORs the upper and lower 32 bits of composer.T, so T =
					// 0x100000002 yields 1 ^ 2 = 3; the same fold is repeated for each row and
					// each text column.
					int keyHash = Long.hashCode(composer.T);
					ni0 locals = composer.l();
					k90 materialized = a4.M(composer, columnModifier);
					ph.c.getClass();
					ii factory = oh.b;
					// The node set-up runs in a fixed order: composer.Z, then k with the factory
					// when composer.S is true or j0 when it is false, then l00.B for the policy,
					// locals and key hash, l00.u with oh.g, and l00.B for the materialized
					// modifier. Each such set-up in this method is closed by one later
					// composer.p(true), and each composer.W by one composer.p(false) on the same
					// path, so a new branch or early return has to keep both pairings balanced.
					composer.Z();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.j0();
					}
					l00.B(columnPolicy, oh.e, composer);
					l00.B(locals, oh.d, composer);
					l00.B(keyHash, oh.f, composer);
					l00.u(composer, oh.g);
					l00.B(materialized, oh.c, composer);
					composer.W(-1477037570);
					// The list is rebuilt on every call and keeps the declared order of
					// ThemeOption.entries, so rows appear in enum order with WALLPAPER dropped
					// below API 31.
					ArrayList visibleOptions = new ArrayList();
					Iterator it = ThemeOption.entries.iterator();
					while (it.hasNext()) {
						Object next = it.next();
						ThemeOption candidate = (ThemeOption) next;
						candidate.getClass();
						// The wallpaper option is only offered on API 31 and newer
						if (candidate != ThemeOption.WALLPAPER || Build.VERSION.SDK_INT >= 31) {
							visibleOptions.add(next);
						}
					}
					Iterator optionIterator = visibleOptions.iterator();
					while (optionIterator.hasNext()) {
						ThemeOption option = (ThemeOption) optionIterator.next();
						// Selection is by reference equality on the enum constant; a null
						// selectedOption leaves every row unselected, so no row shows the check
						// icon.
						boolean isSelected = selectedOption == option;
						k90 rowBase = x00.A(iv0.a.c(new hv0(0.0f, 54.0f, 0.0f, Float.NaN, 5)), yo0.a(14.0f), 518143);
						long containerColor;
						// Selected rows use field c of the ff read from gf.a as background,
						// unselected rows use bf.e.
						if (isSelected) {
							composer.W(-1460769824);
							containerColor = ((ff) composer.j(gf.a)).c;
							composer.p(false);
						} else {
							composer.W(-1460768933);
							composer.p(false);
							containerColor = bf.e;
						}
						k90 withBackground = d91.f(rowBase, containerColor, a4.t);
						long borderColor;
						float borderWidth;
						// Unselected rows still get an sa border, with width 0 and color bf.e, so
						// both states build the same modifier chain and only the width and color
						// differ.
						if (isSelected) {
							composer.W(-1460761577);
							borderColor = ((ff) composer.j(gf.a)).a;
							composer.p(false);
							borderWidth = 1.5f;
						} else {
							composer.W(-1460760965);
							composer.p(false);
							borderColor = bf.e;
							borderWidth = 0.0f;
						}
						xo0 borderShape = yo0.a(14.0f);
						fx0 borderBrush = new fx0(borderColor);
						k90 withBorder = withBackground.c(new sa(borderWidth, borderBrush, borderShape));
						ro0 role = new ro0(3);
						// The non-short-circuit | makes both composer.f and composer.d run every
						// time, whatever the first returns. The action from composer.L() is
						// replaced by a new SelectAction, stored with g0, when either reports true
						// or the slot holds vh.a; otherwise the stored action is reused.
						boolean invalid = composer.f(viewModel) | composer.d(option.ordinal());
						Object onClick = composer.L();
						if (invalid || onClick == vh.a) {
							onClick = new SelectAction(viewModel, option, (byte) 7);
							composer.g0(onClick);
						}
						// onClick is cast to du here, so both the value from composer.L() and a
						// new SelectAction must be a du or this line throws ClassCastException.
						k90 rowModifier = q80.M(withBorder.c(new it0(isSelected, null, null, true, true, role, (du) onClick)), 14.0f, 10.0f);
						ga verticalAlignment = h2.p;
						cp0 rowPolicy = bp0.a(new t8(14.0f, new p8((byte) 0)), verticalAlignment, composer, 54);
						int rowKeyHash = Long.hashCode(composer.T);
						ni0 rowLocals = composer.l();
						k90 rowMaterialized = a4.M(composer, rowModifier);
						ph.c.getClass();
						ii nodeFactory = oh.b;
						composer.Z();
						if (composer.S) {
							composer.k(nodeFactory);
						} else {
							composer.j0();
						}
						// The factory and setters are held in locals because the nested text
						// column set up after the icon reuses the same ones.
						uf policySetter = oh.e;
						l00.B(rowPolicy, policySetter, composer);
						uf localsSetter = oh.d;
						l00.B(rowLocals, localsSetter, composer);
						uf keyHashSetter = oh.f;
						l00.B(Integer.valueOf(rowKeyHash), keyHashSetter, composer);
						i3 keyHashApplier = oh.g;
						l00.u(composer, keyHashApplier);
						uf modifierSetter = oh.c;
						l00.B(rowMaterialized, modifierSetter, composer);
						// Ordinals 0 to 4 each map to one icon, and 3 falls to the final else.
						// Ordinal 5 or more reaches p8.j(), which throws, so the return null after
						// it is never reached; a new ThemeOption needs its own case here.
						int ordinal = option.ordinal();
						tx icon;
						// Each icon is built once and cached in its holder field
						if (ordinal == 0) {
							icon = bz.b;
							if (icon == null) {
								// Each option icon is an sx named as shown and filled with an fx0
								// of bf.b; the u1 calls append path commands to path.f, which sx.a
								// adds to the builder before b() produces the tx.
								sx iconBuilder = new sx("Filled.SettingsBrightness", false, 96);
								fx0 fill = new fx0(bf.b);
								u1 path = new u1((byte) 19);
								path.p(21.0f, 3.0f);
								path.n(3.0f, 3.0f);
								path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
								path.B(14.0f);
								path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
								path.k(18.0f);
								path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
								path.n(23.0f, 5.0f);
								path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
								path.d();
								path.p(21.0f, 19.01f);
								path.n(3.0f, 19.01f);
								path.n(3.0f, 4.99f);
								path.k(18.0f);
								path.B(14.02f);
								path.d();
								path.p(8.0f, 16.0f);
								path.k(2.5f);
								path.o(1.5f, 1.5f);
								path.o(1.5f, -1.5f);
								path.n(16.0f, 16.0f);
								path.B(-2.5f);
								path.o(1.5f, -1.5f);
								path.o(-1.5f, -1.5f);
								path.n(16.0f, 8.0f);
								path.k(-2.5f);
								path.n(12.0f, 6.5f);
								path.n(10.5f, 8.0f);
								path.n(8.0f, 8.0f);
								path.B(2.5f);
								path.n(6.5f, 12.0f);
								path.n(8.0f, 13.5f);
								path.n(8.0f, 16.0f);
								path.d();
								path.p(12.0f, 9.0f);
								path.h(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
								path.t(-1.34f, 3.0f, -3.0f, 3.0f);
								path.n(12.0f, 9.0f);
								path.d();
								sx.a(iconBuilder, path.f, fill);
								icon = iconBuilder.b();
								bz.b = icon;
							}
						} else if (ordinal == 1) {
							icon = oy.a;
							if (icon == null) {
								sx iconBuilder = new sx("Filled.LightMode", false, 96);
								fx0 fill = new fx0(bf.b);
								u1 path = new u1((byte) 19);
								path.p(12.0f, 7.0f);
								path.h(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
								path.t(2.24f, 5.0f, 5.0f, 5.0f);
								path.t(5.0f, -2.24f, 5.0f, -5.0f);
								path.s(14.76f, 7.0f, 12.0f, 7.0f);
								path.n(12.0f, 7.0f);
								path.d();
								path.p(2.0f, 13.0f);
								path.o(2.0f, 0.0f);
								path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
								path.t(-0.45f, -1.0f, -1.0f, -1.0f);
								path.o(-2.0f, 0.0f);
								path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
								path.s(1.45f, 13.0f, 2.0f, 13.0f);
								path.d();
								path.p(20.0f, 13.0f);
								path.o(2.0f, 0.0f);
								path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
								path.t(-0.45f, -1.0f, -1.0f, -1.0f);
								path.o(-2.0f, 0.0f);
								path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
								path.s(19.45f, 13.0f, 20.0f, 13.0f);
								path.d();
								path.p(11.0f, 2.0f);
								path.B(2.0f);
								path.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
								path.t(1.0f, -0.45f, 1.0f, -1.0f);
								path.A(2.0f);
								path.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
								path.s(11.0f, 1.45f, 11.0f, 2.0f);
								path.d();
								path.p(11.0f, 20.0f);
								path.B(2.0f);
								path.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
								path.t(1.0f, -0.45f, 1.0f, -1.0f);
								path.B(-2.0f);
								path.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
								path.g(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
								path.d();
								path.p(5.99f, 4.58f);
								path.h(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
								path.h(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
								path.o(1.06f, 1.06f);
								path.h(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
								path.t(0.39f, -1.03f, 0.0f, -1.41f);
								path.n(5.99f, 4.58f);
								path.d();
								path.p(18.36f, 16.95f);
								path.h(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
								path.h(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
								path.o(1.06f, 1.06f);
								path.h(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
								path.h(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
								path.n(18.36f, 16.95f);
								path.d();
								path.p(19.42f, 5.99f);
								path.h(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
								path.h(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
								path.o(-1.06f, 1.06f);
								path.h(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
								path.t(1.03f, 0.39f, 1.41f, 0.0f);
								path.n(19.42f, 5.99f);
								path.d();
								path.p(7.05f, 18.36f);
								path.h(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
								path.h(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
								path.o(-1.06f, 1.06f);
								path.h(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
								path.t(1.03f, 0.39f, 1.41f, 0.0f);
								path.n(7.05f, 18.36f);
								path.d();
								sx.a(iconBuilder, path.f, fill);
								icon = iconBuilder.b();
								oy.a = icon;
							}
						} else if (ordinal == 2) {
							icon = w00.u;
							if (icon == null) {
								sx iconBuilder = new sx("Filled.DarkMode", false, 96);
								fx0 fill = new fx0(bf.b);
								u1 path = new u1((byte) 19);
								path.p(12.0f, 3.0f);
								path.h(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
								path.t(4.03f, 9.0f, 9.0f, 9.0f);
								path.t(9.0f, -4.03f, 9.0f, -9.0f);
								path.h(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
								path.h(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
								path.h(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
								path.h(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
								path.g(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
								path.n(12.0f, 3.0f);
								path.d();
								sx.a(iconBuilder, path.f, fill);
								icon = iconBuilder.b();
								w00.u = icon;
							}
						} else if (ordinal != 3) {
							if (ordinal != 4) {
								p8.j();
								return null;
							}
							icon = kz.e;
							if (icon == null) {
								sx iconBuilder = new sx("Filled.Wallpaper", false, 96);
								fx0 fill = new fx0(bf.b);
								u1 path = new u1((byte) 19);
								path.p(4.0f, 4.0f);
								path.k(7.0f);
								path.n(11.0f, 2.0f);
								path.n(4.0f, 2.0f);
								path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
								path.B(7.0f);
								path.k(2.0f);
								path.n(4.0f, 4.0f);
								path.d();
								path.p(10.0f, 13.0f);
								path.o(-4.0f, 5.0f);
								path.k(12.0f);
								path.o(-3.0f, -4.0f);
								path.o(-2.03f, 2.71f);
								path.n(10.0f, 13.0f);
								path.d();
								path.p(17.0f, 8.5f);
								path.h(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
								path.s(14.0f, 7.67f, 14.0f, 8.5f);
								path.t(0.67f, 1.5f, 1.5f, 1.5f);
								path.s(17.0f, 9.33f, 17.0f, 8.5f);
								path.d();
								path.p(20.0f, 2.0f);
								path.k(-7.0f);
								path.B(2.0f);
								path.k(7.0f);
								path.B(7.0f);
								path.k(2.0f);
								path.n(22.0f, 4.0f);
								path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
								path.d();
								path.p(20.0f, 20.0f);
								path.k(-7.0f);
								path.B(2.0f);
								path.k(7.0f);
								path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
								path.B(-7.0f);
								path.k(-2.0f);
								path.B(7.0f);
								path.d();
								path.p(4.0f, 13.0f);
								path.n(2.0f, 13.0f);
								path.B(7.0f);
								path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
								path.k(7.0f);
								path.B(-2.0f);
								path.n(4.0f, 20.0f);
								path.B(-7.0f);
								path.d();
								sx.a(iconBuilder, path.f, fill);
								icon = iconBuilder.b();
								kz.e = icon;
							}
						} else {
							icon = kk.a0;
							if (icon == null) {
								sx iconBuilder = new sx("Filled.Contrast", false, 96);
								fx0 fill = new fx0(bf.b);
								u1 path = new u1((byte) 19);
								path.p(12.0f, 22.0f);
								path.h(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f);
								path.s(17.52f, 2.0f, 12.0f, 2.0f);
								path.s(2.0f, 6.48f, 2.0f, 12.0f);
								path.s(6.48f, 22.0f, 12.0f, 22.0f);
								path.d();
								path.p(13.0f, 4.07f);
								path.h(3.94f, 0.49f, 7.0f, 3.85f, 7.0f, 7.93f);
								path.t(-3.05f, 7.44f, -7.0f, 7.93f);
								path.A(4.07f);
								path.d();
								sx.a(iconBuilder, path.f, fill);
								icon = iconBuilder.b();
								kk.a0 = icon;
							}
						}
						// colorsLocal is set to gf.a on both paths because the title, subtitle and
						// check colors below read from it. The icon tint is field a of the ff for
						// a selected row and field s otherwise.
						ap colorsLocal;
						long iconTint;
						if (isSelected) {
							composer.W(-310114253);
							colorsLocal = gf.a;
							iconTint = ((ff) composer.j(colorsLocal)).a;
						} else {
							composer.W(-310112996);
							colorsLocal = gf.a;
							iconTint = ((ff) composer.j(colorsLocal)).s;
						}
						composer.p(false);
						// The option icon passes null where the check icon below passes the string
						// Selected.
						px.a(icon, null, null, iconTint, composer, 48, 4);
						// The text column's modifier is only this m30, not the row modifier.
						m30 weightModifier = new m30(1.0f, true);
						qf textColumnPolicy = of.a(new t8(2.0f, new p8((byte) 0)), alignment, composer, 6);
						int textKeyHash = Long.hashCode(composer.T);
						ni0 textLocals = composer.l();
						k90 textMaterialized = a4.M(composer, weightModifier);
						composer.Z();
						if (composer.S) {
							composer.k(nodeFactory);
						} else {
							composer.j0();
						}
						l00.B(textColumnPolicy, policySetter, composer);
						l00.B(textLocals, localsSetter, composer);
						p7.k(textKeyHash, composer, keyHashSetter, composer, keyHashApplier);
						l00.B(textMaterialized, modifierSetter, composer);
						String title = option.title;
						ap typographyLocal = t31.a;
						j11 titleStyle = ((s31) composer.j(typographyLocal)).i;
						ut titleWeight;
						long titleColor;
						// Selected titles use weight ut.j and color field d; unselected ones use
						// ut.i and field q.
						if (isSelected) {
							titleWeight = ut.j;
							composer.W(1914616744);
							titleColor = ((ff) composer.j(colorsLocal)).d;
						} else {
							titleWeight = ut.i;
							composer.W(1914618335);
							titleColor = ((ff) composer.j(colorsLocal)).q;
						}
						composer.p(false);
						u01.b(title, null, titleColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131002);
						String subtitle = option.subtitle;
						j11 subtitleStyle = ((s31) composer.j(typographyLocal)).l;
						long subtitleColor;
						// A selected subtitle color is field d run through bf.b with 0.85; an
						// unselected one uses field s, the same field as the unselected icon tint.
						if (isSelected) {
							composer.W(1914629449);
							subtitleColor = bf.b(0.85f, ((ff) composer.j(colorsLocal)).d);
						} else {
							composer.W(1914631078);
							subtitleColor = ((ff) composer.j(colorsLocal)).s;
						}
						composer.p(false);
						u01.b(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
						// Closes the text column node opened before the title.
						composer.p(true);
						// Each row ends with either the check icon, tinted with field a, or an
						// az.c call, never both.
						if (isSelected) {
							composer.W(-1022430675);
							tx checkIcon = g31.s;
							if (checkIcon == null) {
								sx checkBuilder = new sx("Filled.Check", false, 96);
								fx0 checkFill = new fx0(bf.b);
								// Unlike the option icons, the check path is a list of path node
								// objects added directly and ending with uh0.b; 32 is only the
								// list's initial capacity.
								ArrayList checkPath = new ArrayList(32);
								checkPath.add(new yh0(9.0f, 16.17f));
								checkPath.add(new xh0(4.83f, 12.0f));
								checkPath.add(new ci0(-1.42f, 1.41f));
								checkPath.add(new xh0(9.0f, 19.0f));
								checkPath.add(new xh0(21.0f, 7.0f));
								checkPath.add(new ci0(-1.41f, -1.41f));
								checkPath.add(uh0.b);
								sx.a(checkBuilder, checkPath, checkFill);
								checkIcon = checkBuilder.b();
								g31.s = checkIcon;
							}
							px.a(checkIcon, "Selected", null, ((ff) composer.j(colorsLocal)).a, composer, 48, 4);
							composer.p(false);
						} else {
							composer.W(-1022104927);
							az.c(null, false, null, composer, 54);
							composer.p(false);
						}
						// Closes the row node before the loop moves to the next option.
						composer.p(true);
					}
					// Closes the W group opened before the loop, then the column node.
					composer.p(false);
					composer.p(true);
				} else {
					composer.R();
				}
				return unit;
			}
			case 1: {
				ThemeOption selectedOption = (ThemeOption) value;
				ThemeViewModel viewModel = (ThemeViewModel) handler;
				q30 scope = (q30) obj;
				iv composer = (iv) obj2;
				int changed = ((Integer) obj3).intValue();
				if (composer.O(changed & 1, (changed & 17) != 16)) {
					// Each call that passes the O check builds a new kind 0 instance around the
					// same selected option and view model, hands it to w00.B with 1169197299 and
					// the composer, and passes the result as ElevatedSurface's third argument.
					ThemeScreenKt.ElevatedSurface(null, null, w00.B(1169197299, new ThemeOptionsContent(selectedOption, viewModel, (byte) 0), composer), composer, 384, 3);
				} else {
					composer.R();
				}
				return unit;
			}
			default: {
				Spannable spannable = (Spannable) value;
				o5 fontHolder = (o5) handler;
				jx0 span = (jx0) obj;
				int start = ((Integer) obj2).intValue();
				int end = ((Integer) obj3).intValue();
				zz0 family = span.f;
				ut weight = span.c;
				// Missing span attributes get fixed values before resolution: weight ut.g, style 0
				// and synthesis 65535; a span with only a family set resolves as family, ut.g, 0,
				// 65535.
				if (weight == null) {
					weight = ut.g;
				}
				st style = span.d;
				int styleValue = style != null ? style.a : 0;
				tt synthesis = span.e;
				int synthesisValue = synthesis != null ? synthesis.a : 65535;
				p5 resolver = fontHolder.f;
				q31 resolved = resolver.e.b(family, weight, styleValue, synthesisValue);
				Typeface typeface;
				if (!(resolved instanceof q31)) {
					j8 previous = resolver.j;
					// On this path a new j8 wrapping resolved and the previous resolver.j becomes
					// the new resolver.j, and its field a is taken as the typeface.
					typeface = (Typeface) (resolver.j = new j8(resolved, previous)).a;
				} else {
					typeface = (Typeface) resolved.e;
				}
				// Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
				// the start to end range is not covered by the gt span.
				spannable.setSpan(new gt(typeface, (byte) 1), start, end, 33);
				return unit;
			}
		}
	}
}

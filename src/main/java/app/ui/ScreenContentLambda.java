/*
 * Renders a list entry as a composable card: any variant other than 0 draws a rounded card whose
 * content is a remembered copy of this lambda with variant 0, and variant 0 lays out that card's
 * column. The column holds a header row with an icon, the title and two icon buttons, then a
 * subtitle, then a footer row with a bordered toggle surface and a next button. Both variants skip
 * their body when the composer reports no relevant change.
 */
package app.ui;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenContentLambda implements TriFunction {
	// Selects which of the two composable bodies this instance renders.
	public final byte variant;
	public final ListEntry entry;
	public final ThemeColors theme;
	public final Context context;
	/**
	 * Passed to the first button's action and content, and part of that action's change check.
	 */
	public final ScreenState copied;
	public final CoroutineScope scope;
	public final Action onNext;
	/**
	 * Gates the next button in the footer row.
	 */
	public final int wordCount;
	/**
	 * Passed on to the toggle surface's content.
	 */
	public final boolean dark;

	public ScreenContentLambda(ListEntry entry, ThemeColors theme, Context context, ScreenState copied, CoroutineScope scope, Action onNext, int wordCount, boolean dark, byte variant) {
		this.variant = variant;
		this.entry = entry;
		this.theme = theme;
		this.context = context;
		this.copied = copied;
		this.scope = scope;
		this.onNext = onNext;
		this.wordCount = wordCount;
		this.dark = dark;
	}

	@Override
	public final Object renderContent(Object arg1, Object arg2, Object arg3) {
		byte variant = this.variant;
		UnitResult unit = UnitResult.INSTANCE;
		switch (variant) {
			case 0: {
				ColumnReceiver columnScope = (ColumnReceiver) arg1;
				UiComposer composer = (UiComposer) arg2;
				// For example, changed = 16 gives changed & 1 = 0 and a false second test, while
				// changed = 17 gives 1 and a true test.
				int changed = (Integer) arg3;
				// Skips the body when nothing relevant changed.
				if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
					FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
					UiModifier paddedModifier = PaddingModifiers.padding(fillWidth, 18.0F, 14.0F, 12.0F, 16.0F);
					ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, new AlignmentLambda((byte) 0)), Alignments.COLUMN_ALIGNMENT, composer, 6);
					// Key hash, locals and the materialized modifier are read before startNode
					// opens the column node and are written into it right after.
					int keyHash = Long.hashCode(composer.compoundKey);
					LocalsMap locals = composer.currentLocals();
					UiModifier columnModifier = CoreFunctions.materialize(composer, paddedModifier);
					UiNode.COMPANION.getClass();
					NodeFactory constructor = UiNodeConstants.CONSTRUCTOR;
					composer.startNode();
					// When inserting, a new node is made with the constructor; otherwise the node
					// from the previous composition is reused.
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}

					// These setters write into whichever node is open, and the same ones are
					// reused for the header and footer rows.
					NodeSetter setMeasurePolicy = UiNodeConstants.SET_MEASURE_POLICY;
					NodeUpdater.set(columnPolicy, setMeasurePolicy, composer);
					NodeSetter setLocals = UiNodeConstants.SET_LOCALS;
					NodeUpdater.set(locals, setLocals, composer);
					NodeSetter setKeyHash = UiNodeConstants.SET_KEY_HASH;
					NodeUpdater.set(keyHash, setKeyHash, composer);
					NodeUpdate keyHashUpdate = UiNodeConstants.KEY_HASH_UPDATE;
					NodeUpdater.applyUpdate(composer, keyHashUpdate);
					NodeSetter setModifier = UiNodeConstants.SET_MODIFIER;
					NodeUpdater.set(columnModifier, setModifier, composer);
					VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
					RowPolicy headerPolicy = RowLayout.measurePolicy(Arrangements.ROW_START, rowAlignment, composer, 48);
					int headerKeyHash = Long.hashCode(composer.compoundKey);
					LocalsMap headerLocals = composer.currentLocals();
					UiModifier headerModifier = CoreFunctions.materialize(composer, fillWidth);
					// Opens the header row as a child of the column.
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}

					NodeUpdater.set(headerPolicy, setMeasurePolicy, composer);
					NodeUpdater.set(headerLocals, setLocals, composer);
					NodeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, keyHashUpdate);
					NodeUpdater.set(headerModifier, setModifier, composer);
					Components.icon(AppIcons.itemIcon(), 40, 21, 0L, 0L, composer, 432, 24);
					Spacers.spacer(composer, SizeModifiers.width(12.0F));
					ListEntry entry = this.entry;
					String title = entry.title;
					CompositionLocalKey localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
					TextStyleSpec titleStyle = ((TextStyles) composer.consume(localTypography)).titleStyle;
					FontWeightValue weight = FontWeightValue.EMPHASIS;
					ThemeColors theme = this.theme;
					long titleColor = theme.titleColor;
					TextComponents.text(title, new WeightModifier(1.0F, true), titleColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
							131000);
					Context context = this.context;
					// The first action is rebuilt when context, entry, copied or scope
					// changes, or when nothing has been remembered yet.
					boolean inputsChanged = composer.changedInstance(context) | composer.changed(entry);
					ScreenState copied = this.copied;
					boolean copiedChanged = inputsChanged | composer.changed(copied);
					CoroutineScope scope = this.scope;
					boolean firstActionChanged = copiedChanged | composer.changedInstance(scope);
					// rememberedValue reads the slot at the current position, so the two remember
					// steps must keep this order; on first composition it yields EMPTY.
					Object firstAction = composer.rememberedValue();
					EmptyMarker empty = ComposerConstants.EMPTY;
					if (firstActionChanged || firstAction == empty) {
						firstAction = new FirstButtonAction(context, entry, scope, copied, (byte) 1);
						composer.updateRememberedValue(firstAction);
					}

					Action firstOnClick = (Action) firstAction;
					Buttons.iconButton(1572864, ComposableLambdas.remember(-678191346, new FirstButtonContent(theme, copied, (byte) 1), composer), firstOnClick, composer, null, null, null,
							false);
					// The second action depends only on context and entry, so a change to copied
					// or scope keeps the remembered one.
					boolean secondActionChanged = composer.changedInstance(context) | composer.changed(entry);
					Object secondAction = composer.rememberedValue();
					if (secondActionChanged || secondAction == empty) {
						secondAction = new SecondButtonAction(context, entry, (byte) 1);
						composer.updateRememberedValue(secondAction);
					}

					Action secondOnClick = (Action) secondAction;
					Buttons.iconButton(1572864, ComposableLambdas.remember(1184445047, new SecondButtonContent(theme, (byte) 1), composer), secondOnClick, composer, null, null, null, false);
					// Closes the header row before the subtitle is placed in the column.
					composer.endGroup(true);
					String subtitle = entry.subtitle;
					TextStyleSpec bodyStyle = ((TextStyles) composer.consume(localTypography)).bodyStyle;
					long subtitleColor = theme.subtitleColor;
					// A font size of 25 sp is passed explicitly alongside bodyStyle.
					long fontSize = TextUnits.sp(25);
					TextComponents.text(subtitle, PaddingModifiers.paddingDefault(BaseModifier.INSTANCE, 0.0F, 6.0F, 0.0F, 11), subtitleColor, 0L, null, 0L, null, fontSize, 0, false, 0, 0, bodyStyle,
							composer, 48, 48, 129016);
					UiModifier footerPadding = PaddingModifiers.paddingDefault(fillWidth, 0.0F, 6.0F, 0.0F, 11);
					RowPolicy footerPolicy = RowLayout.measurePolicy(Arrangements.ROW_SPREAD, rowAlignment, composer, 54);
					int footerKeyHash = Long.hashCode(composer.compoundKey);
					LocalsMap footerLocals = composer.currentLocals();
					UiModifier footerModifier = CoreFunctions.materialize(composer, footerPadding);
					// Opens the footer row with spread arrangement, built the same way as the
					// header row.
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}

					NodeUpdater.set(footerPolicy, setMeasurePolicy, composer);
					NodeUpdater.set(footerLocals, setLocals, composer);
					NodeHelpers.updateKeyHash(footerKeyHash, composer, setKeyHash, composer, keyHashUpdate);
					NodeUpdater.set(footerModifier, setModifier, composer);
					// A 50 percent corner on all four sides gives a pill outline.
					PercentCorner corner = new PercentCorner(50.0F);
					Surfaces.surface(null, new RoundedShape(corner, corner, corner, corner), theme.surfaceColor, 0L, 0.0F, CoreValues.border(1.0F, theme.borderColor),
							ComposableLambdas.remember(1824773210, new ToggleContentLambda(dark, theme, entry, (byte) 3), composer), composer, 12582912, 57);
					// The button is enabled only when wordCount is 2 or more. For example, a wordCount of
					// 1 disables it.
					boolean enabled = wordCount > 1;
					CoreFunctions.button(this.onNext, null, enabled, null, null, null, CoreValues.DEFAULT_BUTTON_COLORS, composer, 805306368, 506);
					// The two endGroup calls close the footer row and then the outer column, in
					// reverse order of opening.
					composer.endGroup(true);
					composer.endGroup(true);
				} else {
					// Nothing is emitted, and the composer keeps this group's previous output.
					composer.skipToGroupEnd();
				}

				return unit;
			}

			default: {
				ContentScope contentScope = (ContentScope) arg1;
				UiComposer composer = (UiComposer) arg2;
				int changed = (Integer) arg3;
				if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
					// The card's content is this class again with variant 0, remembered under a
					// fixed key so the same lambda is reused across recompositions.
					Components.card(null, ShapeFactory.rounded(22.0F),
							ComposableLambdas.remember(731426950,
							new ScreenContentLambda(this.entry, this.theme, this.context, this.copied, this.scope, this.onNext, wordCount, dark, (byte) 0), composer), composer, 384,
							1);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
		}
	}
}

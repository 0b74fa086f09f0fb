/*
 * Composes a single row node with three buttons. After a skip check, it builds a row measure
 * policy with 10-unit spacing and vertical centring, and a full-width padded modifier. It then
 * creates the node or reuses it, and writes the policy, the local map, the key hash and the
 * modifier into it. The buttons follow in order. The two step buttons take their enabled state
 * from pageIndex and get click actions remembered against onPageChange and the current index; the
 * centre button gets onShuffle directly. The group ends after the last button, so all three are
 * children of the row.
 */
package app.ui;

/**
 * A row holding a decrement button, a centre button bound to onShuffle, and an increment button.
 */
public final class SwitchRowContent implements TwoArgFunction {
    public final int lastPage;
    public final int pageIndex;
    public final Action onShuffle;
    public final ThemeViewModel onPageChange;

    public SwitchRowContent(int pageIndex, ThemeViewModel onPageChange, Action onShuffle, int lastPage) {
        this.pageIndex = pageIndex;
        this.onPageChange = onPageChange;
        this.onShuffle = onShuffle;
        this.lastPage = lastPage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // Skips when the low two bits equal 2, meaning the caller reports no change; changed 2
        // skips, while 0 or 3 runs the body.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }

        UiModifier rowModifier = PaddingModifiers.padding(SizeModifiers.FILL_MAX_WIDTH, 10.0f, 8.0f);
        MeasurePolicy policy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(10.0f, new CoreHelpers((byte) 0)), Alignments.CENTER_VERTICALLY, composer, 54);

        // The long compound key is folded to an int so it can be stored as the node's key hash.
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap localMap = composer.currentLocalMap();
        UiModifier materialized = ComposeUi.materializeModifier(composer, rowModifier);
        NodeFactory.INSTANCE.getClass();
        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
        composer.startReusableNode();

        // While inserting, a new node is built with the constructor; otherwise the node already in
        // the slot table is reused.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }

        Updaters.set(policy, NodeSetters.SET_MEASURE_POLICY, composer);
        Updaters.set(localMap, NodeSetters.SET_LOCAL_MAP, composer);
        Updaters.set(keyHash, NodeSetters.SET_COMPOSITE_KEY_HASH, composer);
        Updaters.applyIfChanged(composer, NodeSetters.APPLY_PENDING);
        Updaters.set(materialized, NodeSetters.SET_MODIFIER, composer);

        int current = this.pageIndex;
        // The bounds are inclusive at both ends: pageIndex stays within 0..lastPage. Decrement is
        // off at 0 and increment at lastPage; with lastPage 5 the page index runs 0 to 5.
        boolean canDecrement = current > 0;
        // Both side buttons get weight 1, so they split the width left over after the fixed
        // 46-unit centre button equally.
        UiModifier decrementModifier = SizeModifiers.height(new WeightModifier(1.0f, true), 46.0f);
        RoundedShape decrementShape = Shapes.rounded(12.0f);
        ThemeViewModel select = this.onPageChange;
        // The click action is remembered again when onPageChange or pageIndex changes, so each
        // click uses the current page index.
        boolean decrementChanged = composer.changedInstance(select) | composer.changed(current);
        Object decrementAction = composer.rememberedValue();
        // Remembering avoids making a new lambda each time the row recomposes with the same
        // callback and index.
        if (decrementChanged || decrementAction == Presets.defaultParams) {
            decrementAction = new StepLambda(select, current, (byte) 0);
            composer.updateRememberedValue(decrementAction);
        }
        ComposeUi.tonalButton((Action) decrementAction, decrementModifier, canDecrement, decrementShape, null, null, null, StaticContents.decrementLabel, composer, 805306368);

        UiModifier centerModifier = SizeModifiers.size(EmptyModifier.INSTANCE, 46.0f);
        RoundedShape centerShape = Shapes.rounded(12.0f);
        Paddings noPadding = new Paddings(0.0f, 0.0f, 0.0f, 0.0f);
        ComposeUi.outlinedButton(this.onShuffle, centerModifier, false, centerShape, null, null, noPadding, StaticContents.centerLabel, composer, 817889328, 372);

        boolean canIncrement = current < this.lastPage;
        UiModifier incrementModifier = SizeModifiers.height(new WeightModifier(1.0f, true), 46.0f);
        RoundedShape incrementShape = Shapes.rounded(12.0f);
        // The same change check is repeated because this reads the next remembered slot, which
        // holds the increment action rather than the decrement one.
        boolean incrementChanged = composer.changedInstance(select) | composer.changed(current);
        Object incrementAction = composer.rememberedValue();
        if (incrementChanged || incrementAction == Presets.defaultParams) {
            // Differs from the decrement action only in its byte tag; both capture the same
            // callback and index.
            incrementAction = new StepLambda(select, current, (byte) 1);
            composer.updateRememberedValue(incrementAction);
        }
        ComposeUi.filledButton((Action) incrementAction, incrementModifier, canIncrement, incrementShape, null, null, null, null, StaticContents.incrementLabel, composer, 805306368, 496);

        // Closes the node opened by startReusableNode, after its three buttons.
        composer.endGroup(true);
        return UnitValue.INSTANCE;
    }
}

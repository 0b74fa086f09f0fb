/*
 * Keeps a map of saved values per key and, for each key, provides a saveable registry to
 * composable content. provide runs inside a restartable composer group. It first works out change
 * bits for its arguments, then, inside a key group, builds a MapSaveableRegistry once from the
 * values stored under the key. It provides that registry through two composition locals and
 * registers a dispose effect tied to this holder, the key and the registry. The canBeSaved lambda
 * made in the constructor decides which keys are accepted.
 */
package app.ui;

import java.util.Map;

public final class BundleStateHolder implements SaveableStateHolder {
    public StateRegistry parentRegistry;
    public final StateLambda canBeSaved;
    public final ObjectMap registryHolders;
    public final Map values;
    public static final SaverImpl SAVER = new SaverImpl(new SaverSaveFunction((byte) 23), new SaverRestoreFunction((byte) 26), (byte) 20);

    /**
     * The caller's map is read by key each time a new registry is built, so later changes to the
     * map affect registries built after them.
     */
    public BundleStateHolder(Map map) {
        this.values = map;
        long[] emptyGroup = HashDefaults.emptyGroup;
        this.registryHolders = new ObjectMap();
        this.canBeSaved = new StateLambda(this, (byte) 14);
    }

    @Override
    public final void provide(Object key, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(533563200);

        // Work out which arguments changed where the caller left that undecided.
        int dirty = changed;
        // Each argument has a two-bit field: key uses 2 and 4, content 16 and 32, this holder 128
        // and 256, where the higher bit means changed. For example, a changed of 0 with a changed
        // key gives a dirty of 4.
        if ((changed & 6) == 0) {
            dirty = composer.changed(key) ? changed | 4 : changed | 2;
        }

        if ((changed & 48) == 0) {
            dirty = (composer.changed(content) ? 32 : 16) | dirty;
        }

        if ((changed & 384) == 0) {
            dirty = composer.changed(this) ? dirty | 0x100 : dirty | 0x80;
        }

        // The group is skipped only when all three "unchanged" bits (2, 16, 128, together 146) are
        // set and bit 1 is clear; any changed argument clears its unchanged bit, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startKeyGroup(key);
            Object remembered = composer.rememberedValue();
            StateLambda canBeSaved = this.canBeSaved;
            // The registry is built once per key group and then reused. A key that canBeSaved
            // rejects goes to throwIllegalArgument and nothing is provided.
            if (remembered == Presets.defaultParams) {
                if (((Boolean) canBeSaved.place(key)).booleanValue()) {
                    Map map = (Map) this.values.get(key);
                    ProvidableLocal registryLocal = SaveableRegistryLocals.registry;
                    MapSaveableRegistry registry = new MapSaveableRegistry(map, canBeSaved);
                    RegistryHolder holder = new RegistryHolder(registry);
                    remembered = holder;
                    composer.updateRememberedValue(holder);
                } else {
                    CoreHelpers.throwIllegalArgument("Type of the key ", key, " is not supported. On Android you can only use types which can be stored inside the Bundle.");
                    return;
                }
            }

            RegistryHolder registryHolder = (RegistryHolder) remembered;
            // Only the content bits, masked by 112, are forwarded, so the provided content can
            // skip when it did not change.
            LocalProviders.provideAll(new ProvidedValue[]{SaveableRegistryLocals.registry.provides(registryHolder), RetainedRegistryLocals.registry.provides(registryHolder)}, content, composer, (dirty & 112) | 8);
            // Each operand is evaluated, with no short-circuit, so all three comparisons update
            // their slots even when an earlier one already reports a change.
            boolean anyChanged = composer.changed(this) | composer.changed(key) | composer.changed(registryHolder);
            Object effect = composer.rememberedValue();
            if (anyChanged || effect == Presets.defaultParams) {
                DisposeEffectLambda disposeEffect = new DisposeEffectLambda(this, key, registryHolder, (byte) 3);
                composer.updateRememberedValue(disposeEffect);
                effect = disposeEffect;
            }

            Effects.disposableEffect(UnitValue.INSTANCE, (ThemeViewModel) effect, composer);

            // Reuse mode is turned off once the reader has returned to the group where reuse
            // began.
            if (composer.reusing && composer.reader.currentGroup == composer.reusingGroup) {
                composer.reusingGroup = -1;
                composer.reusing = false;
            }

            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the restart lambda calls provide again with the same key, content
            // and original changed flags.
            scope.updateBlock = new RestartLambda(this, key, content, changed, (byte) 4);
        }
    }
}

/*
 * Composable UI building blocks and actions for a word-list app. They cover the settings list and
 * its clear-data dialog, the home list and word cards, a paged word list with shuffle and retry
 * controls, and helpers for copying, sharing and pinning a widget. Each composable brackets its
 * work in a restart group keyed by a fixed integer and builds a change bitmask from its arguments.
 * It redraws only when that mask shows a change, and afterwards stores a restart object holding
 * the same arguments. Layout nodes are opened, configured and closed in strict pairs, so every
 * startReusableNode is matched by an endGroup(true) in reverse order.
 */
package app.ui;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.Toast;

import com.santhoshveer.words.WordsWidgetProvider;

import java.util.List;

/**
 * Static holder for the screens; it has no instance state apart from the shared swatch list and
 * the cached vector icons referenced below.
 */
public abstract class WordScreensKt {
    /**
     * Five fixed color values, built once when the class loads and kept in this order. The list is
     * public and mutable through its reference, so callers share one instance.
     */
    public final static List colorSwatches = ComposeHelpers.listOf(new ColorValue[] {
        new ColorValue(UiHelpers.colorOf(4293647871L)),
        new ColorValue(UiHelpers.colorOf(4292406011L)),
        new ColorValue(UiHelpers.colorOf(4292407523L)),
        new ColorValue(UiHelpers.colorOf(4294960847L)),
        new ColorValue(UiHelpers.colorOf(4294958568L))
    });

    /**
     * Shows the settings list (appearance, storage, widget, privacy; see ThemeListContent) in a box
     * that fills the screen, plus an alert dialog whenever the remembered showDialog flag is true.
     * onThemeSelected, onDownload, the count, sync time and busy flag go only to the list content.
     * onClearData goes only to the dialog's confirm button, which confirms clearing offline data.
     */
    public static final void ThemeChooser(int wordCount, long lastSync, ThemeOption themeOption, boolean busy, UnaryCallback onThemeSelected, final Action onClearData, final Action onDownload, final Composer composer, final int changed) {
        composer.startRestartGroup(-1571581250);
        // Each parameter owns a 3-bit slot in order: wordCount at bits 1-3, lastSync 4-6,
        // themeOption 7-9, busy 10-12, onThemeSelected 13-15, onClearData 16-18 and onDownload
        // 19-21. A slot gets its low value (2, 16, 128…) when unchanged and double that when
        // changed. themeOption is compared by ordinal, so two options with the same ordinal count
        // as equal.
        int dirty = changed | (composer.changedInt(wordCount) ? 4 : 2) | (composer.changedLong(lastSync) ? 32 : 16) | (composer.changedInt(themeOption.ordinal()) ? 256 : 128) | (composer.changedBoolean(busy) ? 2048 : 1024) | (composer.changedInstance(onThemeSelected) ? 16384 : 8192) | (composer.changedInstance(onClearData) ? 131072 : 65536) | (composer.changedInstance(onDownload) ? 1048576 : 524288);
        // The mask keeps bit 0 plus the "unchanged" bit of all seven slots, and 599186 is the
        // value when all seven are unchanged. If only busy changed, its slot holds 2048
        // instead of 1024, so the masked value drops by 1024, no longer matches, and the body
        // runs.
        boolean shouldRender = composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186);

        if (shouldRender) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // The dialog flag is created once as false and then survives recompositions. Nothing
            // in the dirty mask resets it, so it changes only through the lambdas that capture it.
            Object remembered = composer.rememberedValue();
            SingletonObject empty = ComposerConstants.empty;
            if (remembered == empty) {
                remembered = ComposeValues.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValueState showDialog = (MutableValueState) remembered;

            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int boxHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxModifier = ComposeKit.materializeModifier(composer, fillMaxSize);
            NodeInfo.companion.getClass();
            NodeFactory ctor = NodeOps.constructor;

            // When the composer is inserting, a fresh layout node is built from the constructor
            // factory; otherwise the node already at this position is reused. Either way the
            // setters below must run in this order: measure policy, local map, key hash,
            // initializer, then modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(boxMeasurePolicy, NodeOps.setMeasurePolicy, composer);
            NodeUpdater.set(boxLocals, NodeOps.setLocalMap, composer);
            NodeUpdater.set(boxHashCode, NodeOps.setKeyHash, composer);
            NodeUpdater.init(composer, NodeOps.initializer);
            NodeUpdater.set(boxModifier, NodeOps.setModifier, composer);

            // The list width is capped at 720 before filling, so on wide screens it stays at most
            // 720 wide instead of stretching edge to edge.
            UiModifier columnContentModifier = SizeModifiers.widthIn(EmptyModifier.instance, 720.0F, 1).then(fillMaxSize);
            ContentPadding contentPadding = new ContentPadding(16.0F, 16.0F, 16.0F, 20.0F);
            // Items are spaced 14 apart, and the padding is 16 on the sides, 16 on top and 20 at
            // the bottom.
            SpacedBy itemSpacing = new SpacedBy(14.0F, new ArrangementAlignment((byte) 0));

            // The cached list content is rebuilt when any value it captures changes: lastSync,
            // wordCount, busy, onDownload, themeOption, onThemeSelected or the context. The
            // onClearData slot is not checked because the list content never receives onClearData.
            boolean contentInvalid = ((dirty & 0x70) == 32) | ((dirty & 0xE) == 4) | ((dirty & 0x1C00) == 2048) | ((dirty & 0x380000) == 1048576) | composer.changedInstance(context) | ((dirty & 0x380) == 256) | ((dirty & 0xE000) == 16384);
            Object listContent = composer.rememberedValue();
            if (contentInvalid || listContent == empty) {
                listContent = new ThemeListContent(lastSync, wordCount, busy, onDownload, showDialog, context, themeOption, onThemeSelected);
                composer.updateRememberedValue(listContent);
            }

            // The remembered content object is passed as the list's item-building callback. No
            // list state is given, so the lazy column manages its own.
            LayoutKit.lazyColumn(24582, 490, null, itemSpacing, null, null, (UnaryCallback) listContent, composer, null, columnContentModifier, contentPadding, false);

            // Closes the outer box node opened above before the dialog is composed, so the dialog
            // sits outside the box's layout.
            composer.endGroup(true);
            if (((Boolean) showDialog.getValue()).booleanValue()) {
                // The two branches use different replace-group keys so the composer can tell the
                // dialog branch from the empty one and drop the dialog's slots when the flag turns
                // false.
                composer.startReplaceGroup(476409260);
                Object dismissAction = composer.rememberedValue();
                // The dismiss action captures only showDialog, which is itself remembered for the
                // lifetime of this call site, so caching it once without a change check keeps it
                // current.
                if (dismissAction == empty) {
                    dismissAction = new StateActionLambda(showDialog, (byte) 3);
                    composer.updateRememberedValue(dismissAction);
                }
                // The confirm button lambda receives both onClearData and showDialog, and the
                // dismiss-button lambda receives only showDialog. The icon, title and text come
                // from shared SharedUi values and are the same for every call.
                ComposeHelpers.alertDialog((Action) dismissAction,
                        LambdaFactory.composableLambda(1786854283, new SharedComposableLambda(onClearData, showDialog, (byte) 11), composer),
                        null, LambdaFactory.composableLambda(-1061532147, new StateComposableLambda(showDialog, (byte) 10), composer),
                        SharedUi.dialogIcon, SharedUi.dialogTitle, SharedUi.dialogText,
                        null, 0L, 0L, 0L, 0L, null, composer, 1797174);
                composer.endGroup(false);
            } else {
                // Opening and closing an empty group keeps the group structure balanced when no
                // dialog is shown.
                composer.startReplaceGroup(477108868);
                composer.endGroup(false);
            }
        } else {
            // Nothing changed and no redraw was forced, so the previously composed content is kept
            // as is.
            composer.skipToGroupEnd();
        }
        // The restart scope is non-null only when this composition read state that may change
        // later. The stored block holds the original arguments and incoming flags, so a rerun
        // redraws with the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeChooserRestart(wordCount, lastSync, themeOption, busy, onThemeSelected, onClearData, onDownload, changed);
        }
    }

    /**
     * Wraps content in a card that uses the surface color from the current palette, a default
     * elevation and the border from the border local. Bit 1 of defaults means "use the default
     * modifier" and bit 2 means "use the default shape" (a 22-corner rounded shape).
     */
    public static final void ElevatedSurface(
            UiModifier modifier,
            CornerShape shape,
            ComposableContent content,
            Composer composer,
            int changed,
            final int defaults) {
        composer.startRestartGroup(1501385548);
        int modifierDefault = defaults & 1;
        int dirtyFlags;
        if (modifierDefault != 0) {
            // With a defaulted modifier the slot is forced to 6, so the default modifier is never
            // compared and never forces a redraw by itself.
            dirtyFlags = changed | 6;
        } else if ((changed & 6) == 0) {
            dirtyFlags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            // A defaulted shape is not compared and gets the "unchanged" value 16; only a
            // caller-supplied shape is checked for changes.
            dirtyFlags |= (defaults & 2) == 0 && composer.changed(shape) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyFlags |= composer.changedInstance(content) ? 256 : 128;
        }

        UiModifier resolvedModifier;
        CornerShape resolvedShape;
        // The mask 0x93 keeps bit 0 and the unchanged bits of the three slots; 146 means modifier,
        // shape and content are all unchanged.
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the defaults from the
            // previous composition are kept by skipping that group. The shape slot is then cleared
            // because its value came from a default, not from the caller.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirtyFlags &= ~0x70;
                }
            } else {
                // Default values are filled in here only when the defaults group runs. Clearing
                // the shape slot after applying the rounded shape stops a freshly built shape from
                // being reported as a caller change.
                if (modifierDefault != 0) {
                    modifier = EmptyModifier.instance;
                }
                if ((defaults & 2) != 0) {
                    shape = Shapes.roundedCorner(22.0F);
                    dirtyFlags &= ~0x70;
                }
            }
            resolvedModifier = modifier;
            resolvedShape = shape;
            composer.endDefaults();
            // The flags passed on keep the modifier and shape slots (bits 1-6) as they are and
            // shift the content slot from bits 7-9 up to bits 16-18, where the card expects its
            // content. For example, content flag 256 becomes 131072.
            ComposeKit.card(
                    resolvedModifier,
                    resolvedShape,
                    SurfaceUtils.cardColors(((ColorPalette) composer.consume(ColorLocals.localColors)).surface, composer),
                    new DefaultElevation(),
                    composer.consume(BorderLocals.localBorder),
                    content,
                    composer,
                    dirtyFlags & 0x7e | dirtyFlags << 9 & 0x70000);
        } else {
            // On skip, the arguments as received (possibly null) go into the restart block, so a
            // later rerun fills in defaults again.
            composer.skipToGroupEnd();
            resolvedShape = shape;
            resolvedModifier = modifier;
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ElevatedSurfaceRestart(resolvedModifier, resolvedShape, content, changed, defaults);
        }
    }

    /**
     * Shows the home list (header, spotlight, the featured word's card when there is a word, and
     * discover) in a screen-filling box. The content gets the word, palette, callbacks, busy flag,
     * wordCount, darkTheme, context, the copy button's copied mark and a coroutine scope. word may
     * be null; the copied mark keys off its id only when it is present.
     */
    public static final void WordDetailCard(int wordCount, WordEntry word, boolean busy, boolean darkTheme, Action onOpenList, Action onNextWord, Action onSync, Composer composer, int changed) {
        composer.startRestartGroup(1851632581);
        // Slots in order: wordCount at bits 1-3, word 4-6, busy 7-9, darkTheme
        // 10-12, onOpenList 13-15, onNextWord 16-18 and onSync 19-21. The word is compared with
        // changed (equality), while the callbacks are compared with changedInstance (identity).
        int dirty = changed;
        dirty |= (composer.changedInt(wordCount) ? 4 : 2);
        dirty |= (composer.changed(word) ? 32 : 16);
        dirty |= (composer.changedBoolean(busy) ? 256 : 128);
        dirty |= (composer.changedBoolean(darkTheme) ? 2048 : 1024);
        dirty |= (composer.changedInstance(onOpenList) ? 16384 : 8192);
        dirty |= (composer.changedInstance(onNextWord) ? 131072 : 65536);
        dirty |= (composer.changedInstance(onSync) ? 1048576 : 524288);

        boolean rendering = composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186);

        if (rendering) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            ColorPalette themeColors = (ColorPalette) composer.consume(ColorLocals.localColors);

            // The id is boxed so that a null word compares as null. Switching to a word with a
            // different id, or between null and non-null, resets the copy button's copied mark to
            // false; the same word passed again keeps its mark.
            Long wordId = word != null ? Long.valueOf(word.id) : null;
            boolean wordIdChanged = composer.changed(wordId);
            Object remembered = composer.rememberedValue();
            SingletonObject empty = ComposerConstants.empty;

            if (wordIdChanged || remembered == empty) {
                remembered = ComposeValues.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValueState copied = (MutableValueState) remembered;

            // The coroutine scope is created once for this call site and kept across
            // recompositions, so work launched from the content lives as long as this composition
            // entry.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposeApi.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) rememberedScope;

            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxModifier = ComposeKit.materializeModifier(composer, fillMaxSize);
            NodeInfo.companion.getClass();
            NodeFactory nodeFactory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(boxMeasurePolicy, NodeOps.setMeasurePolicy, composer);
            NodeUpdater.set(boxLocals, NodeOps.setLocalMap, composer);
            NodeUpdater.set(currentCompositeKeyHash, NodeOps.setKeyHash, composer);
            NodeUpdater.init(composer, NodeOps.initializer);
            NodeUpdater.set(boxModifier, NodeOps.setModifier, composer);

            // As in the settings list, the list is capped at 720 wide; padding here is 16 on the
            // sides, 12 on top and 24 at the bottom, with items 14 apart.
            UiModifier innerModifier = SizeModifiers.widthIn(EmptyModifier.instance, 720.0F, 1).then(fillMaxSize);
            ContentPadding contentPadding = new ContentPadding(16.0F, 12.0F, 16.0F, 24.0F);
            SpacedBy itemSpacing = new SpacedBy(14.0F, new ArrangementAlignment((byte) 0));

            // Every value captured by WordDetailContent is checked: the palette, context,
            // copied mark, scope and all seven parameter slots. A change to any of them
            // rebuilds the content object; otherwise the cached one is reused.
            boolean contentInvalid = composer.changed(themeColors) | ((dirty & 0xE000) == 16384) | ((dirty & 0x380) == 256) | ((dirty & 0x380000) == 1048576) | ((dirty & 0x70) == 32) | composer.changedInstance(context) | composer.changed(copied) | composer.changedInstance(coroutineScope) | ((dirty & 0x1C00) == 2048) | ((dirty & 0x70000) == 131072) | ((dirty & 0xE) == 4);
            Object listContent = composer.rememberedValue();
            if (contentInvalid || listContent == empty) {
                listContent = new WordDetailContent(word, themeColors, onSync, busy, onOpenList, context, copied, coroutineScope, onNextWord, wordCount, darkTheme);
                composer.updateRememberedValue(listContent);
            }

            LayoutKit.lazyColumn(24582, 490, null, itemSpacing, null, null, (UnaryCallback) listContent, composer, null, innerModifier, contentPadding, false);

            // Closes the box node; this composable opens no dialog, so nothing follows.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WordDetailCardRestart(wordCount, word, busy, darkTheme, onOpenList, onNextWord, onSync, changed);
        }
    }

    /**
     * Draws an icon centered in a rounded, tinted square. Defaults bits mean: 2 for box size 44, 4
     * for icon size 24, 8 for container color (palette primaryContainer) and 16 for tint (palette
     * primary).
     */
    public static final void IconWithTint(VectorIcon icon,
            int boxSize, int iconSize, long containerColor, long tint,
            Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(1483535168);

        // Slots: icon at bits 1-3, boxSize 4-6, iconSize 7-9, containerColor 10-12, tint 13-15. A
        // defaulted size is marked with both bits of its slot, which the redraw mask reads as
        // "unchanged".
        int dirtyFlags = (composer.changed(icon) ? 4 : 2) | changed;
        int boxSizeDefault = defaults & 2;
        if (boxSizeDefault != 0) {
            dirtyFlags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirtyFlags |= composer.changedInt(boxSize) ? 32 : 16;
        }
        int iconSizeDefault = defaults & 4;
        if (iconSizeDefault != 0) {
            dirtyFlags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirtyFlags |= composer.changedInt(iconSize) ? 256 : 128;
        }
        // Colors are compared only when the caller supplied them; a defaulted color reports its
        // unchanged value (1024 or 8192).
        int resolvedFlags = dirtyFlags
                | ((defaults & 8) == 0 && composer.changedLong(containerColor) ? 2048 : 1024)
                | ((defaults & 0x10) == 0 && composer.changedLong(tint) ? 16384 : 8192);

        // 9362 is the masked value when all five slots are unchanged and bit 0 is clear; any
        // changed slot lets the body run.
        if (composer.shouldExecute(resolvedFlags & 1, (resolvedFlags & 0x2493) != 9362)) {
            composer.startDefaults();

            // Palette-derived default colors are re-read only when the defaults group runs. When
            // it is skipped, their slots are cleared so a palette value is not treated as a caller
            // change.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    resolvedFlags &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    resolvedFlags &= ~0xe000;
                }
            } else {
                boxSize = boxSizeDefault != 0 ? 44 : boxSize;
                if (iconSizeDefault != 0) {
                    iconSize = 24;
                }
                if ((defaults & 8) != 0) {
                    containerColor = ((ColorPalette) composer.consume(ColorLocals.localColors)).primaryContainer;
                    resolvedFlags &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    tint = ((ColorPalette) composer.consume(ColorLocals.localColors)).primary;
                    resolvedFlags &= ~0xe000;
                }
            }
            composer.endDefaults();

            EmptyModifier root = EmptyModifier.instance;
            // The modifier sizes the box first and then clips it to a 14-corner rounded shape, and
            // only then paints the background. Painting after the clip keeps the color inside the
            // rounded corners.
            UiModifier boxWithTint = SurfaceUtils.background(ComposeHelpers.clip(SizeModifiers.size(root, boxSize), Shapes.roundedCorner(14.0F), 518143), containerColor, ComposeKit.rectangleShape);

            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int currentCompositeKeyHashLocal = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxModifier = ComposeKit.materializeModifier(composer, boxWithTint);

            NodeInfo.companion.getClass();
            NodeFactory nodeFactory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(boxMeasurePolicy, NodeOps.setMeasurePolicy, composer);
            NodeUpdater.set(boxLocals, NodeOps.setLocalMap, composer);
            NodeUpdater.set(currentCompositeKeyHashLocal, NodeOps.setKeyHash, composer);
            NodeUpdater.init(composer, NodeOps.initializer);
            NodeUpdater.set(boxModifier, NodeOps.setModifier, composer);

            // The icon call receives the icon slot as is, a fixed 0x30 for its null description,
            // and the tint slot shifted from bits 13-15 down to bits 10-12. For example, tint flag
            // 16384 becomes 2048.
            IconKit.icon(icon, null, SizeModifiers.size(root, iconSize), tint, composer, resolvedFlags & 0xe | 0x30 | resolvedFlags >> 3 & 0x1c00, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope block = composer.endRestartGroup();
        if (block != null) {
            block.block = new ThemeIconContent((tx) icon, boxSize, iconSize, containerColor, tint, changed, defaults);
        }
    }

    /**
     * Shows an icon with a label and a value inside an ElevatedSurface using its default modifier
     * and shape, requested with defaults value 3. The content lambda receives icon, label and
     * value in that order.
     */
    public static final void InfoRow(VectorIcon icon, String label, String value, Composer composer,
            final int changed) {
        composer.startRestartGroup(488999291);

        // Only the icon is compared here; the label and value slots come solely from the caller's
        // changed bits.
        int dirtyFlags = (composer.changed(icon) ? 4 : 2) | changed;

        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
            // Null modifier and shape are replaced inside ElevatedSurface because both default
            // bits are set, so the row always uses the empty modifier and the 22-corner rounded
            // shape.
            ElevatedSurface(
                    null,
                    null,
                    LambdaFactory.composableLambda(
                            -1648593969,
                            new StatsLabelContent((tx) icon, label, value, (byte) 0),
                            composer),
                    composer,
                    384,
                    3);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope block = composer.endRestartGroup();
        if (block != null) {
            // The same restart class is shared with WordDetailsHeader; the trailing byte selects
            // which of the two composables a rerun calls.
            block.block = new TextTripleRestart(icon, label, value, changed, (byte) 1);
        }
    }

    /**
     * A 48-size circular click target holding a 40-size bordered circle with a 21-size refresh
     * icon. When disabled, the background switches from primaryContainer to surfaceVariant and the
     * tint switches from primary to onSurfaceVariant.
     */
    public static final void RefreshButton(boolean isEnabled, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-798359749);
        // isEnabled sits in the second slot (bits 4-6) and onClick in the third (bits 7-9); the
        // first slot comes only from the caller's bits.
        int bits = (composer.changedBoolean(isEnabled) ? 32 : 16) | changed | (composer.changedInstance(onClick) ? 256 : 128);

        if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
            ColorPalette theme = (ColorPalette) composer.consume(ColorLocals.localColors);
            EmptyModifier root = EmptyModifier.instance;
            UiModifier outer = SizeModifiers.size(root, 48.0F);
            CornerShape shape = Shapes.circle;
            UiModifier clipped = ComposeHelpers.clip(outer, shape, 518143);

            // The semantics block takes no arguments, so it is created once and reused for the
            // life of this call site.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == ComposerConstants.empty) {
                semanticsBlock = new SemanticsLambda((byte) 4);
                composer.updateRememberedValue(semanticsBlock);
            }
            // Semantics and click handling are applied after the clip, so the clickable area and
            // its semantics match the 48 circle. The isEnabled flag goes to clickable, so a
            // disabled button ignores taps.
            UiModifier modifier = UiHelpers.clickable(SemanticsKit.semantics(clipped, (UnaryCallback) semanticsBlock), isEnabled, new ClickRole(0), onClick);

            BoxAlignment center = Alignments.center;
            MeasurePolicy outerPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int currentCompositeKeyHashLocal = Long.hashCode(composer.compoundKeyHash);
            LocalMap outerLocals = composer.currentLocalMap();
            UiModifier outerModifier = ComposeKit.materializeModifier(composer, modifier);
            NodeInfo.companion.getClass();
            NodeFactory nodeFactory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(outerPolicy, setMeasurePolicy, composer);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            NodeUpdater.set(outerLocals, setLocalMap, composer);
            Integer outerHash = currentCompositeKeyHashLocal;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            NodeUpdater.set(outerHash, setKeyHash, composer);
            NodeInit initializer = NodeOps.initializer;
            NodeUpdater.init(composer, initializer);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(outerModifier, setModifier, composer);

            // The inner circle is sized, clipped and filled, then given a 1-wide border in
            // outlineVariant along the same circle shape.
            UiModifier tintedSurface = SurfaceUtils.background(ComposeHelpers.clip(SizeModifiers.size(root, 40.0F), shape, 518143), isEnabled ? theme.primaryContainer : theme.surfaceVariant, ComposeKit.rectangleShape);
            long borderColor = theme.outlineVariant;
            SolidBrush borderBrush = new SolidBrush(borderColor);
            UiModifier bordered = tintedSurface.then(new BorderModifier(1.0F, borderBrush, shape));

            MeasurePolicy innerPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int currentCompositeKeyHashLocal2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap innerLocals = composer.currentLocalMap();
            UiModifier innerModifier = ComposeKit.materializeModifier(composer, bordered);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(innerPolicy, setMeasurePolicy, composer);
            NodeUpdater.set(innerLocals, setLocalMap, composer);
            NodeUpdaterExt.setKeyHashAndInit(currentCompositeKeyHashLocal2, composer, setKeyHash, composer, initializer);
            NodeUpdater.set(innerModifier, setModifier, composer);

            // The refresh vector is built once and cached.
            VectorIcon icon = RefreshIconHolder.icon;
            // The first call builds the path on a 24-unit grid and stores it in the static holder;
            // later calls reuse that instance, so a change to the path data takes effect only in a
            // fresh process.
            if (icon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Refresh", false, 96);
                SolidBrush fill = new SolidBrush(ColorValue.black);
                PathBuilder path = new PathBuilder((byte) 19);
                path.moveTo(17.65F, 6.35F);
                path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                path.horizontalLineToRelative(-2.08F);
                path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                path.lineTo(13.0F, 11.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineTo(4.0F);
                path.lineToRelative(-2.35F, 2.35F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                RefreshIconHolder.icon = icon;
            }
            long tintColor = isEnabled ? theme.primary : theme.onSurfaceVariant;

            IconKit.icon(icon, null, SizeModifiers.size(root, 21.0F), tintColor, composer, 432, 0);
            // The first endGroup closes the inner circle and the second closes the outer click
            // target, the reverse of the order they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope block = composer.endRestartGroup();
        if (block != null) {
            block.block = new RefreshButtonRestart(isEnabled, onClick, changed);
        }
    }

    /**
     * Draws text in labelLarge style with the palette primary color, bold weight and 1sp letter
     * spacing. bits forces the second slot to 0x30 so it never counts as changed, and the empty
     * modifier is used for the text.
     */
    public static final void SectionTitle(String text, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(653920342);

        int bits = changed | 0x30;
        UiModifier titleModifier;
        // The mask 0x13 covers bit 0 and the first two slots, and 18 means both are unchanged;
        // text changes are seen only through the caller's bits.
        if (composer.shouldExecute(bits & 1, (bits & 0x13) != 18)) {
            TextStyle labelLarge = ((Typography) composer.consume(TypographyLocals.localTypography)).labelLarge;
            long color = ((ColorPalette) composer.consume(ColorLocals.localColors)).primary;
            FontWeight bold = FontWeight.bold;
            long letterSpacing = ComposeValues.sp(1);
            titleModifier = EmptyModifier.instance;

            TextKit.text(
                    text, titleModifier, color, 0L, bold, letterSpacing, null, 0L, 0, false, 0, 0, labelLarge, composer,
                    102236214, 0, 130744);
        } else {
            composer.skipToGroupEnd();
            titleModifier = modifier;
        }

        RestartScope block = composer.endRestartGroup();
        if (block != null) {
            block.block = new SharedComposableLambda(text, titleModifier, changed, (byte) 10);
        }
    }

    /**
     * Builds an ElevatedSurface with the caller's modifier and the default shape (defaults bit 2).
     * Its content gets the icon, then description, then label, an order different from the
     * parameter list.
     */
    public static final void LabeledIconButton(String label, String description, VectorIcon actionIcon, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1535697758);

        // Slots: description at bits 4-6, actionIcon 7-9 and modifier 10-12; the label slot (bits
        // 1-3) comes only from the caller.
        int bits = (composer.changed(description) ? 32 : 16) | changed | (composer.changed(actionIcon) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);

        if (composer.shouldExecute(bits & 1, (bits & 0x493) != 1170)) {
            // bits >> 9 & 0xe moves the modifier slot from bits 10-12 down to bits 1-3, where
            // ElevatedSurface reads its modifier; 0x180 marks the content slot.
            ElevatedSurface(
                    modifier,
                    null,
                    LambdaFactory.composableLambda(
                            -1239379762,
                            new StatsLabelContent((tx) actionIcon, description, label, (byte) 1),
                            composer),
                    composer,
                    bits >> 9 & 0xe | 0x180,
                    2);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope block = composer.endRestartGroup();
        if (block != null) {
            block.block = new LabeledIconButtonRestart(label, description, actionIcon, modifier, changed);
        }
    }

    /**
     * A full-width row, spaced 12 apart and top aligned, with a circular badge showing heading,
     * next to a column of statusText and bodyText. All slots come from the caller's changed bits;
     * no argument is compared here.
     */
    public static final void WordDetailsHeader(String heading, String statusText, String bodyText, Composer composer, int changed) {
        composer.startRestartGroup(637684314);

        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            FillModifier headerModifier = SizeModifiers.fillMaxWidth;
            VerticalAlignment topAlignment = Alignments.top;

            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedBy(12.0F, new ArrangementAlignment((byte) 0)), topAlignment, composer, 54);

            int hashKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowModifier = ComposeKit.materializeModifier(composer, headerModifier);
            NodeInfo.companion.getClass();
            NodeFactory ctor = NodeOps.constructor;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(rowPolicy, setMeasurePolicy, composer);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            NodeUpdater.set(rowLocals, setLocalMap, composer);
            Integer boxedHashKey = hashKey;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            NodeUpdater.set(boxedHashKey, setKeyHash, composer);
            NodeInit initializer = NodeOps.initializer;
            NodeUpdater.init(composer, initializer);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(rowModifier, setModifier, composer);

            // The badge is a 26-size circle in primaryContainer; heading is drawn centered in it
            // at 12sp bold in onPrimaryContainer, so long headings must fit that circle.
            UiModifier shaped = ComposeHelpers.clip(SizeModifiers.size(EmptyModifier.instance, 26.0F), Shapes.circle, 518143);
            LocalKey colors = ColorLocals.localColors;
            UiModifier colored = SurfaceUtils.background(shaped, ((ColorPalette) composer.consume(colors)).primaryContainer, ComposeKit.rectangleShape);

            MeasurePolicy badgePolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int subHashKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap badgeLocals = composer.currentLocalMap();
            UiModifier colorModifier = ComposeKit.materializeModifier(composer, colored);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(badgePolicy, setMeasurePolicy, composer);
            NodeUpdater.set(badgeLocals, setLocalMap, composer);
            NodeUpdaterExt.setKeyHashAndInit(subHashKey, composer, setKeyHash, composer, initializer);
            NodeUpdater.set(colorModifier, setModifier, composer);

            long fontSize = ComposeValues.sp(12);
            FontWeight bold = FontWeight.bold;
            TextKit.text(
                    heading, null, ((ColorPalette) composer.consume(colors)).onPrimaryContainer, fontSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            // Closes the badge box; the row stays open so the text column becomes its second
            // child.
            composer.endGroup(true);

            // Weight 1 with fill set makes the text column take all row width left after the
            // badge.
            WeightModifier columnWeight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedBy(2.0F, new ArrangementAlignment((byte) 0)), Alignments.start, composer, 6);

            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ComposeKit.materializeModifier(composer, columnWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(columnPolicy, setMeasurePolicy, composer);
            NodeUpdater.set(columnLocals, setLocalMap, composer);
            NodeUpdaterExt.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, initializer);
            NodeUpdater.set(columnModifier, setModifier, composer);

            LocalKey typography = TypographyLocals.localTypography;
            TextStyle titleSmall = ((Typography) composer.consume(typography)).titleSmall;
            FontWeight semiBold = FontWeight.semiBold;
            // statusText uses titleSmall, semi-bold, in onSurface. bodyText below uses bodySmall
            // in onSurfaceVariant with a 19sp value, and the column spaces them 2 apart.
            TextKit.text(
                    statusText, null, ((ColorPalette) composer.consume(colors)).onSurface, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, titleSmall, composer,
                    1572870, 0, 131002);

            TextStyle bodySmall = ((Typography) composer.consume(typography)).bodySmall;
            TextKit.text(
                    bodyText, null, ((ColorPalette) composer.consume(colors)).onSurfaceVariant, 0L, null, 0L, null, ComposeValues.sp(19), 0, false, 0, 0, bodySmall, composer,
                    6, 48, 129018);

            // The first endGroup closes the text column and the second closes the row.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextTripleRestart(heading, statusText, bodyText, changed, (byte) 2);
        }
    }

    /**
     * Shows a word in a full-width card with 20-corner rounding, the palette surface color and a
     * 1.5-wide border. Palette, style, wallpaper flag, index, word, context, copied mark,
     * scope, darkTheme and the pronunciation label go to the card's content. word must be non-null
     * because its id is read directly.
     */
    public static final void WordCard(WordEntry word, int index, ThemeOption style, boolean darkTheme, Composer composer, int changed) {
        composer.startRestartGroup(-1058407080);

        // Slots: word at bits 1-3, index 4-6, style (by ordinal) 7-9 and darkTheme 10-12; 1170 is
        // the masked value when all four are unchanged.
        int bits = changed | (composer.changed(word) ? 4 : 2) | (composer.changedInt(index) ? 32 : 16) | (composer.changedInt(style.ordinal()) ? 256 : 128) | (composer.changedBoolean(darkTheme) ? 2048 : 1024);
        boolean useWallpaperColors = false;

        if (composer.shouldExecute(bits & 1, (bits & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // Wallpaper-derived colors apply only when the style is WALLPAPER and the device runs
            // API 31 or later; on older devices the WALLPAPER style falls through to the
            // fixed-color border below.
            if (style == ThemeOption.WALLPAPER && Build.VERSION.SDK_INT >= 31) {
                useWallpaperColors = true;
            }
            ColorPalette theme = (ColorPalette) composer.consume(ColorLocals.localColors);

            // The copy button's copied mark resets to false whenever the word id changes, so a
            // card reused for another word does not show it as copied.
            boolean wordIdChanged = composer.changedLong(word.id);
            Object remembered = composer.rememberedValue();
            SingletonObject empty = ComposerConstants.empty;
            if (wordIdChanged || remembered == empty) {
                remembered = ComposeValues.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValueState copied = (MutableValueState) remembered;

            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposeApi.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) rememberedScope;

            String pronunciation = word.pronunciation;
            // A blank pronunciation, as judged by StringUtil.isBlank, shows a fixed placeholder
            // instead of an empty line.
            String pronunciationLabel = StringUtil.isBlank(pronunciation) ? "Pronunciation not provided" : pronunciation;
            long borderColor;
            // The border uses outlineVariant with wallpaper colors, one fixed color for AMOLED,
            // and otherwise one of two fixed colors depending on darkTheme.
            if (useWallpaperColors) {
                borderColor = theme.outlineVariant;
            } else if (style == ThemeOption.AMOLED) {
                borderColor = UiHelpers.colorOf(4282271574L);
            } else {
                borderColor = darkTheme ? UiHelpers.colorOf(4282865001L) : UiHelpers.colorOf(4287931320L);
            }

            ComposeKit.card(SizeModifiers.fillMaxWidth, Shapes.roundedCorner(20.0F), SurfaceUtils.cardColors(theme.surface, composer), new DefaultElevation(),
                    SharedUi.borderStroke(1.5F, borderColor),
                    LambdaFactory.composableLambda(
                            -1321598682,
                            new DailyWordContent((ff) theme, style, useWallpaperColors, index, (s81) word, context, (mb0) copied,
                                    coroutineScope, darkTheme, pronunciationLabel),
                            composer),
                    composer, 196614);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope block = composer.endRestartGroup();
        if (block != null) {
            block.block = new WordCardRestart(word, index, style, darkTheme, changed);
        }
    }

    /**
     * A screen that pages a word list 15 words at a time. It has a header with the word count, a
     * page indicator and a refresh button, then one of three bodies: a loading message, an
     * empty-library message with retry, or the page's words above the pager controls. pageIndex
     * must be zero or more, since a negative value gives a negative start for subList.
     */
    public static final void WordListPage(List words, int pageIndex, boolean isDownloading, ThemeOption themeOption, boolean darkTheme, UnaryCallback onPageChange, Action onShuffle, Action onRetry, Composer composer, int changed) {
        HorizontalAlignment centerAlign = Alignments.centerHorizontally;
        BoxAlignment boxCenter = Alignments.center;

        composer.startRestartGroup(-1626067450);

        // Slots: words at bits 1-3, pageIndex 4-6, isDownloading 7-9, themeOption 10-12, darkTheme
        // 13-15, onPageChange 16-18, onShuffle 19-21 and onRetry 22-24; 4793490 is the masked
        // value when all eight are unchanged.
        int dirty = changed | (composer.changed(words) ? 4 : 2);
        dirty |= (composer.changedInt(pageIndex) ? 32 : 16);
        dirty |= (composer.changedBoolean(isDownloading) ? 256 : 128);
        dirty |= (composer.changedInt(themeOption.ordinal()) ? 2048 : 1024);
        dirty |= (composer.changedBoolean(darkTheme) ? 16384 : 8192);
        dirty |= (composer.changedInstance(onPageChange) ? 131072 : 65536);
        dirty |= (composer.changedInstance(onShuffle) ? 1048576 : 524288);
        dirty |= (composer.changedInstance(onRetry) ? 8388608 : 4194304);

        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Pages hold 15 words each.
            int maxPage = Math.max(0, (words.size() - 1) / 15);
            // maxPage is the last valid page index. With 31 words it is (30)/15 = 2, so pages 0-2.
            // With no words, (-1)/15 truncates to 0, and max keeps it at 0. The start offset is
            // clamped to the list size. With 31 words and pageIndex 3, offset 45 becomes 31,
            // giving an empty slice instead of an exception.
            int pageOffset = pageIndex * 15;
            int startIndex = words.size();
            if (pageOffset <= startIndex) {
                startIndex = pageOffset;
            }
            // The page slice is recomputed when the list instance compares unequal or the clamped
            // start moves; a page change that clamps to the same start reuses the cached slice.
            boolean pageChanged = ((dirty & 0xE) == 4) | composer.changedInt(startIndex);

            Object remembered = composer.rememberedValue();
            SingletonObject empty = ComposerConstants.empty;
            if (pageChanged || remembered == empty) {
                // The slice is a subList view of words, covering at most 15 entries. For example,
                // start 30 with 31 words gives just entry 30.
                remembered = words.subList(startIndex, Math.min(startIndex + 15, words.size()));
                composer.updateRememberedValue(remembered);
            }
            List sliceList = (List) remembered;

            // The effect is relaunched whenever pageIndex changes; the effect object itself is
            // rebuilt only when a different list state instance is returned.
            ListState listState = ListStates.remember(composer);
            Integer pageKey = pageIndex;
            boolean stateChanged = composer.changed(listState);
            Object effect = composer.rememberedValue();
            if (stateChanged || effect == empty) {
                effect = new ListScrollEffect(listState, null, (byte) 5);
                composer.updateRememberedValue(effect);
            }
            ComposeApi.launchedEffect(pageKey, effect, composer);

            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int currentCompositeKeyHashLocal = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier listModifierResolved = ComposeKit.materializeModifier(composer, fillMaxSize);
            NodeInfo.companion.getClass();
            NodeFactory ctor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(boxMeasurePolicy, setMeasurePolicy, composer);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            NodeUpdater.set(boxLocals, setLocalMap, composer);
            Integer boxedHash = currentCompositeKeyHashLocal;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            NodeUpdater.set(boxedHash, setKeyHash, composer);
            NodeInit initializer = NodeOps.initializer;
            NodeUpdater.init(composer, initializer);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(listModifierResolved, setModifier, composer);

            EmptyModifier root = EmptyModifier.instance;
            // The column is capped at 720 wide, and the header row inside it is padded 18 left, 8
            // top, 12 right and 4 bottom, with its children spread apart.
            UiModifier rootResolved = SizeModifiers.widthIn(root, 720.0F, 1).then(fillMaxSize);

            VerticalArrangement topArrangement = ComposeApi.topArrangement;
            ColumnPolicy rootColumn = ColumnLayout.columnMeasurePolicy(topArrangement, Alignments.start, composer, 0);

            int rootCompositeKeyHashLocal = Long.hashCode(composer.compoundKeyHash);
            LocalMap rootScope = composer.currentLocalMap();
            UiModifier rootLayout = ComposeKit.materializeModifier(composer, rootResolved);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(rootColumn, setMeasurePolicy, composer);
            NodeUpdater.set(rootScope, setLocalMap, composer);
            NodeUpdaterExt.setKeyHashAndInit(rootCompositeKeyHashLocal, composer, setKeyHash, composer, initializer);
            NodeUpdater.set(rootLayout, setModifier, composer);

            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            UiModifier headerRow = UiHelpers.padding(fillMaxWidth, 18.0F, 8.0F, 12.0F, 4.0F);
            SingletonObject spaceBetween = ComposeApi.spaceBetween;
            VerticalAlignment headerVertical = Alignments.centerVertically;
            RowPolicy headerPolicy = RowLayout.rowMeasurePolicy(spaceBetween, headerVertical, composer, 54);

            int headerCompositeKeyHashLocal = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerScope = composer.currentLocalMap();
            UiModifier headerLayout = ComposeKit.materializeModifier(composer, headerRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(headerPolicy, setMeasurePolicy, composer);
            NodeUpdater.set(headerScope, setLocalMap, composer);
            NodeUpdaterExt.setKeyHashAndInit(headerCompositeKeyHashLocal, composer, setKeyHash, composer, initializer);
            NodeUpdater.set(headerLayout, setModifier, composer);

            // The count covers the whole list, not the current page.
            String statusText = ComposeHelpers.formatCount(words.size()) + " words";

            LocalKey typography = TypographyLocals.localTypography;
            TextStyle titleSmall = ((Typography) composer.consume(typography)).titleSmall;
            FontWeight semiBold = FontWeight.semiBold;
            TextKit.text(
                    statusText, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, titleSmall, composer,
                    1572864, 0, 131002);

            RowPolicy controlsPolicy = RowLayout.rowMeasurePolicy(ComposeApi.startArrangement, headerVertical, composer, 48);

            int controlsKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap controlsScope = composer.currentLocalMap();
            UiModifier controlsModifier = ComposeKit.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(controlsPolicy, setMeasurePolicy, composer);
            NodeUpdater.set(controlsScope, setLocalMap, composer);
            NodeUpdaterExt.setKeyHashAndInit(controlsKey, composer, setKeyHash, composer, initializer);
            NodeUpdater.set(controlsModifier, setModifier, composer);

            long highlightedSurface = ThemeAccess.colors(composer).primaryContainer;
            int lastPage;
            // lastPage is set to maxPage here and read again later by the pager controls, so this
            // assignment must stay ahead of that use.
            SurfaceKit.surface(
                    null, Shapes.roundedCorner(8.0F), highlightedSurface, 0L, 0.0F, null,
                    LambdaFactory.composableLambda(-821753529, new PageIndicatorContent(pageIndex, lastPage = maxPage), composer),
                    composer, 12582912, 121);

            LayoutKit.spacer(composer, SizeModifiers.width(6.0F));

            // Shuffle is enabled only with more than one word. The onShuffle slot is shifted from
            // bits 19-21 to bits 7-9, where RefreshButton keeps onClick.
            RefreshButton(words.size() > 1, onShuffle, composer, dirty >> 12 & 0x380 | 6);

            // Closes the controls row and then the header row; the column stays open for the body
            // below.
            composer.endGroup(true);
            composer.endGroup(true);

            // The loading body needs both conditions. A list that already has words keeps showing
            // its pages during a download, and an empty list with no download shows the empty
            // message instead.
            if (isDownloading && words.isEmpty()) {
                composer.startReplaceGroup(84077792);

                MeasurePolicy messageBoxPolicy = BoxLayout.boxMeasurePolicy(boxCenter, false);
                int messageCompositeKeyHashLocal = Long.hashCode(composer.compoundKeyHash);
                LocalMap messageScope = composer.currentLocalMap();
                UiModifier messageLayout = ComposeKit.materializeModifier(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ctor);
                } else {
                    composer.useNode();
                }

                NodeUpdater.set(messageBoxPolicy, setMeasurePolicy, composer);
                NodeUpdater.set(messageScope, setLocalMap, composer);
                NodeUpdaterExt.setKeyHashAndInit(messageCompositeKeyHashLocal, composer, setKeyHash, composer, initializer);
                NodeUpdater.set(messageLayout, setModifier, composer);

                ColumnPolicy loadingLayout = ColumnLayout.columnMeasurePolicy(topArrangement, centerAlign, composer, 48);
                int loadingCompositeKeyHashLocal = Long.hashCode(composer.compoundKeyHash);
                LocalMap loadingScope = composer.currentLocalMap();
                UiModifier loadingModifier = ComposeKit.materializeModifier(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ctor);
                } else {
                    composer.useNode();
                }

                NodeUpdater.set(loadingLayout, setMeasurePolicy, composer);
                NodeUpdater.set(loadingScope, setLocalMap, composer);
                NodeUpdaterExt.setKeyHashAndInit(loadingCompositeKeyHashLocal, composer, setKeyHash, composer, initializer);
                NodeUpdater.set(loadingModifier, setModifier, composer);

                ProgressKit.circularIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);

                LayoutKit.spacer(composer, SizeModifiers.height(root, 12.0F));

                TextStyle bodyMedium = ((Typography) composer.consume(typography)).bodyMedium;
                // The message string ends with a single ellipsis character, not three dots.
                TextKit.text(
                        "Preparing your offline dictionary\u2026", null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, bodyMedium, composer, 6, 0, 131066);

                composer.endGroup(true);
                composer.endGroup(true);

                composer.endGroup(false);
            } else if (words.isEmpty()) {
                composer.startReplaceGroup(84726436);

                UiModifier emptyModifier = UiHelpers.paddingAll(fillMaxSize, 28.0F);

                MeasurePolicy emptyBoxPolicy = BoxLayout.boxMeasurePolicy(boxCenter, false);
                int emptyCompositeKeyHashLocal = Long.hashCode(composer.compoundKeyHash);
                LocalMap emptyScope = composer.currentLocalMap();
                UiModifier emptyLayoutModifier = ComposeKit.materializeModifier(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ctor);
                } else {
                    composer.useNode();
                }

                NodeUpdater.set(emptyBoxPolicy, setMeasurePolicy, composer);
                NodeUpdater.set(emptyScope, setLocalMap, composer);
                NodeUpdaterExt.setKeyHashAndInit(emptyCompositeKeyHashLocal, composer, setKeyHash, composer, initializer);
                NodeUpdater.set(emptyLayoutModifier, setModifier, composer);

                ColumnPolicy emptyColumn = ColumnLayout.columnMeasurePolicy(topArrangement, centerAlign, composer, 48);
                int emptyColumnCompositeKeyHashLocal = Long.hashCode(composer.compoundKeyHash);
                LocalMap emptyColumnScope = composer.currentLocalMap();
                UiModifier emptyColumnModifier = ComposeKit.materializeModifier(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ctor);
                } else {
                    composer.useNode();
                }

                NodeUpdater.set(emptyColumn, setMeasurePolicy, composer);
                NodeUpdater.set(emptyColumnScope, setLocalMap, composer);
                NodeUpdaterExt.setKeyHashAndInit(emptyColumnCompositeKeyHashLocal, composer, setKeyHash, composer, initializer);
                NodeUpdater.set(emptyColumnModifier, setModifier, composer);

                // The cloud-off vector is built once and cached.
                VectorIcon cloudOff = SharedUi.cloudOffIcon;
                // Built once on first need and stored in a shared static field, so every later
                // empty screen reuses the same vector.
                if (cloudOff == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.CloudOff", false, 96);
                    SolidBrush fill = new SolidBrush(ColorValue.black);
                    PathBuilder path = new PathBuilder((byte) 19);
                    path.moveTo(19.35F, 10.04F);
                    path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    path.curveToRelative(-1.48F, 0.0F, -2.85F, 0.43F, -4.01F, 1.17F);
                    path.lineToRelative(1.46F, 1.46F);
                    path.curveTo(10.21F, 6.23F, 11.08F, 6.0F, 12.0F, 6.0F);
                    path.curveToRelative(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                    path.verticalLineToRelative(0.5F);
                    path.horizontalLineTo(19.0F);
                    path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                    path.curveToRelative(0.0F, 1.13F, -0.64F, 2.11F, -1.56F, 2.62F);
                    path.lineToRelative(1.45F, 1.45F);
                    path.curveTo(23.16F, 18.16F, 24.0F, 16.68F, 24.0F, 15.0F);
                    path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                    path.close();
                    path.moveTo(3.0F, 5.27F);
                    path.lineToRelative(2.75F, 2.74F);
                    path.curveTo(2.56F, 8.15F, 0.0F, 10.77F, 0.0F, 14.0F);
                    path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                    path.horizontalLineToRelative(11.73F);
                    path.lineToRelative(2.0F, 2.0F);
                    path.lineTo(21.0F, 20.73F);
                    path.lineTo(4.27F, 4.0F);
                    path.lineTo(3.0F, 5.27F);
                    path.close();
                    path.moveTo(7.73F, 10.0F);
                    path.lineToRelative(8.0F, 8.0F);
                    path.horizontalLineTo(6.0F);
                    path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                    path.reflectiveCurveToRelative(1.79F, -4.0F, 4.0F, -4.0F);
                    path.horizontalLineToRelative(1.73F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    cloudOff = builder.build();
                    SharedUi.cloudOffIcon = cloudOff;
                }
                IconKit.icon(cloudOff, null, SizeModifiers.size(root, 52.0F), ThemeAccess.colors(composer).primary, composer, 432, 0);

                LayoutKit.spacer(composer, SizeModifiers.height(root, 12.0F));

                TextStyle textTitle = ((Typography) composer.consume(typography)).titleLarge;
                TextKit.text(
                        "Your word library is empty", null, 0L, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0,
                        textTitle, composer, 1572870, 0, 131006);

                long messageColor = ThemeAccess.colors(composer).onSurfaceVariant;
                TextKit.text(
                        "Connect to the internet once to download the dictionary. Saved data will work offline.",
                        UiHelpers.paddingSymmetric(root, 0.0F, 12.0F), messageColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                        composer, 54, 0, 261112);

                // Inside this branch isDownloading is always false, so !isDownloading always
                // enables the button. The onRetry slot is moved from bits 22-24 down to bits 1-3
                // for the button's onClick.
                ComposeKit.button(onRetry, null, !isDownloading, Shapes.roundedCorner(16.0F), null, null, null, null,
                        SharedUi.retryButtonContent, composer, dirty >> 21 & 0xe | 0x30000000, 498);

                composer.endGroup(true);
                composer.endGroup(true);

                composer.endGroup(false);
            } else {
                // Shown whenever the list is non-empty, whether or not a download is running.
                composer.startReplaceGroup(86233842);

                WeightModifier columnWeight = new WeightModifier(1.0F, true);

                ContentPadding pagerPadding = new ContentPadding(16.0F, 6.0F, 16.0F, 10.0F);
                SpacedBy pagerSpacing = new SpacedBy(12.0F, new ArrangementAlignment((byte) 0));

                // The item builder depends on the slice, its start index, themeOption and
                // darkTheme; pageIndex affects it only through startIndex.
                boolean contentInvalid = composer.changedInstance(sliceList) | composer.changedInt(startIndex) | ((dirty & 0x1C00) == 2048) | ((dirty & 0xE000) == 16384);
                Object pagerContent = composer.rememberedValue();
                if (contentInvalid || pagerContent == empty) {
                    pagerContent = new WordListContent(sliceList, startIndex, themeOption, darkTheme);
                    composer.updateRememberedValue(pagerContent);
                }

                // The list gets the list state remembered above, so the page-change effect and the
                // list share one scroll position. Weight 1 lets the list take the height left
                // above the controls.
                LayoutKit.lazyColumn(24576, 488, null, pagerSpacing, null, null, (UnaryCallback) pagerContent, composer, listState,
                        columnWeight, pagerPadding, false);

                // The controls get pageIndex, onPageChange, onShuffle and lastPage, and sit in a
                // 16-corner surface padded 16 by 6 below the list.
                SurfaceKit.surface(UiHelpers.paddingSymmetric(fillMaxWidth, 16.0F, 6.0F), Shapes.roundedCorner(16.0F), ThemeAccess.colors(composer).surface, 0L, 0.0F,
                        composer.consume(BorderLocals.localBorder),
                        LambdaFactory.composableLambda(635482987, new SwitchRowContent(pageIndex, (ThemeViewModel) onPageChange, onShuffle, lastPage), composer),
                        composer, 12582918, 56);

                composer.endGroup(false);
            }

            // Closes the column and then the outer box, matching the two nodes opened before the
            // header.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope block = composer.endRestartGroup();
        if (block != null) {
            block.block = new WordListPageRestart(words, pageIndex, isDownloading, themeOption, darkTheme, onPageChange, onShuffle, onRetry, changed);
        }
    }

    /**
     * Copies a three-line text with the word, its definition and its pronunciation, each behind a
     * fixed prefix. If the service is missing or of another type, nothing is copied and no message
     * is shown.
     */
    public static final void copyWordToClipboard(Context context, WordEntry word) {
        Object clipboardService = context.getSystemService("clipboard");
        ClipboardManager clipboardManager;
        if (clipboardService instanceof ClipboardManager) {
            clipboardManager = (ClipboardManager) clipboardService;
        } else {
            clipboardManager = null;
        }
        if (clipboardManager != null) {
            StringBuilder copyText = new StringBuilder();
            copyText.append("\ud83d\udcd8 Word: ");
            copyText.append(word.word);
            copyText.append("\n\ud83d\udca1 Definition: ");
            copyText.append(word.definition);
            String pronunciation = word.pronunciation;
            // Blank or missing pronunciations are replaced with a fixed placeholder so the third
            // line is never empty.
            if (StringUtil.isBlank(pronunciation)) {
                pronunciation = "Not provided";
            }
            copyText.append("\n\ud83d\udd0a Pronunciation: ");
            copyText.append(pronunciation);

            // The clip is plain text with a fixed label and replaces whatever is on the primary
            // clipboard.
            ClipData clip = ClipData.newPlainText("Random Words", copyText.toString());
            clipboardManager.setPrimaryClip(clip);

            // Android 13+ shows its own clipboard confirmation.
            if (Build.VERSION.SDK_INT < 33) {
                Toast.makeText(context, "Copied", 0).show();
            }
        }
    }

    /**
     * Asks the launcher to pin the app's widget when the launcher supports it. If pinning is
     * unsupported or the request is refused, a toast tells the user how to add the widget by hand.
     */
    public static final void requestWidgetPin(Context context) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        ComponentName componentName = new ComponentName(context, WordsWidgetProvider.class);

        if (appWidgetManager.isRequestPinAppWidgetSupported()) {
            // This broadcast to the widget provider carries the update action, and the system
            // sends it only if the pin succeeds. Its PendingIntent uses request code 902 and a
            // fixed flag value.
            Intent intent = new Intent(context, WordsWidgetProvider.class);
            intent.setAction("android.appwidget.action.APPWIDGET_UPDATE");

            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 902, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            boolean requested = appWidgetManager.requestPinAppWidget(componentName, null, pendingIntent);

            // requestPinAppWidget returning false means the request was not shown, so the manual
            // instructions are the only way forward.
            if (!requested) {
                Toast.makeText(context, "Long-press your home screen and open Widgets to add Random Words.", 1).show();
            }
        } else {
            Toast.makeText(context, "Long-press your home screen and open Widgets to add Random Words.", 1).show();
        }
    }

    /**
     * Shares the same three fields as the clipboard helper but with shorter prefixes, through a
     * chooser for any app that accepts plain text.
     */
    public static final void shareWord(Context context, WordEntry word) {
        StringBuilder shareText = new StringBuilder();
        shareText.append("\ud83d\udcd8 ");
        shareText.append(word.word);
        shareText.append("\n\ud83d\udca1 ");
        shareText.append(word.definition);
        String pronunciation = word.pronunciation;
        if (StringUtil.isBlank(pronunciation)) {
            pronunciation = "Not provided";
        }
        shareText.append("\n\ud83d\udd0a ");
        shareText.append(pronunciation);

        Intent sendIntent = new Intent("android.intent.action.SEND");
        sendIntent.setType("text/plain");
        sendIntent.putExtra("android.intent.extra.TEXT", shareText.toString());

        // Any exception from starting the chooser, such as no activity being able to handle it, is
        // caught and replaced by a short toast, so sharing never crashes the caller.
        try {
            context.startActivity(Intent.createChooser(sendIntent, "Share word"));
        } catch (Exception ignored) {
            Toast.makeText(context, "No app available to share", 0).show();
        }
    }
}

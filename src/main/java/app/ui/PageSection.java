/*
 * Composable that shows a dialog from a Trio: its first item is passed as the dialog's callback,
 * its third as the properties.
 */
package app.ui;

public final class PageSection {

    public static final PageSection INSTANCE = new PageSection();

    public final void Content(Trio trio, UiComposer composer, int changed) {
        composer.startRestartGroup(1565826668);
        // Bit value 4 means trio changed and 2 means unchanged; the caller's bits in changed are kept.
        int dirty = (composer.changed(trio) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The dialog content is a PageContent of variant 2 wrapping the same trio.
            Widgets.dialog((Lambda0) trio.first, (DialogProperties) trio.third, Widgets.composableLambda(1163527043, new PageContent(trio, (byte) 2), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the caller's original changed bits, not the computed
            // dirty value.
            scope.block = new RestartBlock(this, trio, changed, (byte) 3);
        }
    }
}

/*
 * Builds the whole screen on each composition. The view model's state and theme flows become
 * composition states through effects, and messages from its channel become a message state that an
 * effect clears after four seconds. The chosen theme plus the system night mode decide dark and
 * the colour palette. The router's tab picks the title, the content and which tab button differs
 * from the rest.
 */
package app.ui

import android.content.Context
import android.content.res.Configuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The app's root: the header, the chosen tab's screen (WordsContent), the snackbar with the view
 * model's messages (each shown for four seconds) and the bottom tabs. The view model's state and
 * theme are collected into states that recompose the screen; the colours follow the chosen theme
 * and the system's dark mode.
 */
class WordsApp(private val viewModel: WordsViewModel, private val context: Context) : Lambda2 {
    val router = Router()

    /**
     * Returns the state stored at this point of the composition, creating it from initial only
     * when the composer reports the empty marker; later runs ignore initial.
     */
    private fun remembered(composer: Composer, initial: Any?): mb0 {
        var state = composer.rememberedValue()
        if (state === ComposerConstants.empty) {
            state = ComposeValues.mutableStateOf(initial)
            composer.updateRememberedValue(state)
        }
        return state as mb0
    }

    /** A state that follows flow while this call stays composed. */
    private fun collected(composer: Composer, flow: StateFlow<*>): mb0 {
        // Starting from flow.value means the first composition already shows the current value,
        // before the effect's collector has run.
        val state = remembered(composer, flow.value)
        val collect: suspend CoroutineScope.() -> Unit = { flow.collect { state.setValue(it) } }
        ComposeApi.launchedEffect(flow, collect, composer)
        return state
    }

    override fun invoke(composer: Any?, changed: Any?): Any {
        val owner = composer as Composer
        owner.startRestartGroup(1466140611)
        val uiState = collected(owner, viewModel.uiState)
        val themeState = collected(owner, viewModel.theme)
        val message = remembered(owner, null)
        // Keyed on the view model, which does not change here, so one collector reads the message
        // channel; each received message replaces the one on screen.
        val receive: suspend CoroutineScope.() -> Unit = { viewModel.messages.pending.receiveAsFlow().collect { message.setValue(it) } }
        ComposeApi.launchedEffect(viewModel, receive, owner)
        val shown = message.value as String?
        val hide: suspend CoroutineScope.() -> Unit = {
            delay(4000)
            message.setValue(null)
        }
        // Keyed on the shown text: a new message starts a fresh four-second wait, and when that
        // ends the message is set to null, which drops the snackbar.
        ComposeApi.launchedEffect(shown, hide, owner)
        val theme = themeState.value as ThemeOption
        val systemDark = context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        // LIGHT is never dark, DARK and AMOLED always are, and any other option follows the
        // system's night mode. The palette below gets theme and systemDark, not this flag.
        val dark = theme == ThemeOption.DARK || theme == ThemeOption.AMOLED || (theme != ThemeOption.LIGHT && systemDark)
        val tab = router.tab.value as ScreenTab
        val locals = mapOf<CompositionLocalKey, Any?>(ColorLocals.localColors to ColorPalette.of(theme, systemDark, context), AndroidLocals.localContext to context)
        owner.provide(locals) {
            owner.inside(UiNode("Column", null)) {
                text(owner, "Random Words · " + tab.label)
                WordsContent(dark, router, viewModel, uiState, themeState).invoke(ContentScope.INSTANCE, tab, owner, 0)
                if (shown != null) owner.inside(UiNode("Snackbar", null)) { text(owner, shown) }
                owner.inside(UiNode("Row", null)) {
                    for (screen in ScreenTab.values()) {
                        val label = Lambda3 { _, c, _ -> text(c as Composer, screen.label) }
                        Buttons.button(RouterAction(router, screen, 1.toByte()), null, screen != tab, label, true, owner)
                    }
                }
            }
        }
        owner.endRestartGroup()
        return UnitValue.INSTANCE
    }

    private fun text(composer: Composer, text: String): Any {
        TextKit.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        return UnitValue.INSTANCE
    }
}

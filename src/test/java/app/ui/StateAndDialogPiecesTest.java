/*
 * Composes small UI pieces with a bare composer and checks either the printed node tree or the
 * objects the pieces produce. compose() gives the composer a fresh scope on the unconfined
 * dispatcher, composes the given content and returns the printed root. Consecutive calls within
 * one test therefore replace the earlier content. The tests cover a per-key saveable registry,
 * dialog, divider and list-item layouts, a parent-data step and a typeface span.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.text.SpannableString;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StateAndDialogPiecesTest {
    private final iv composer = new iv();

    private String compose(Runnable content) {
        // The unconfined dispatcher starts launched work on the calling thread, so work started
        // during composition begins before print() is called.
        composer.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        composer.compose(Collections.emptyMap(), content);
        return composer.rootNode.print();
    }

    private static Lambda2 text(String text) {
        return (c, changed) -> {
            TextKit.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            return UnitValue.INSTANCE;
        };
    }

    @Test
    public void providesASeededRegistryPerKeyAndSavesItBackWhenGone() {
        // A mutable HashMap is needed because providing a key removes its entry, and dropping the
        // key writes it back.
        Map<Object, Object> values = new HashMap<>(Map.of("page", Map.of("scroll", 7)));
        BundleStateHolder holder = new BundleStateHolder(values);
        RegistryHolder[] seen = new RegistryHolder[1];
        ComposableContent content = (ComposableContent) new ComposableLambda(1, (Lambda2) (c, changed) -> {
            seen[0] = (RegistryHolder) ((Composer) c).consume(SaveableRegistryLocals.registry);
            return UnitValue.INSTANCE;
        });
        compose(() -> holder.provide("page", content, composer, 0));
        assertEquals(7, seen[0].registry.restored.get("scroll"));
        assertFalse(values.containsKey("page"));
        assertSame(seen[0], holder.registryHolders.get("page"));

        // Composing empty content drops the provided key. That writes the registry's values back
        // under page and forgets its holder.
        compose(() -> {});
        assertEquals(Map.of("scroll", 7), values.get("page"));
        assertTrue(holder.registryHolders.isEmpty());

        // Once a parent registry is set, a plain Object key is rejected with the Bundle message.
        holder.parentRegistry = new StateRegistry((byte) 0);
        try {
            compose(() -> holder.provide(new Object(), content, composer, 0));
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().endsWith(" is not supported. On Android you can only use types which can be stored inside the Bundle."));
        }
    }

    @Test
    public void dialogDividerAndListItemShowTheirContent() {
        Trio trio = new Trio((Lambda0) () -> UnitValue.INSTANCE, text("Dialog body"), new DialogProperties());
        assertEquals("Dialog\n  Text \"Dialog body\"\n", compose(() -> PageSection.INSTANCE.Content(trio, composer, 0)));
        assertEquals("Divider\n", compose(() -> new PanelContent(null, 1.0F, 0L, 0).invoke(composer, 0)));
        rg header = (c, changed) -> text("Headline").invoke(c, changed);
        rg footer = (c, changed) -> text("Supporting").invoke(c, changed);
        rg trailing = (c, changed) -> text("Trailing").invoke(c, changed);
        // The footer text prints between the headline and trailing text, even though trailing is
        // passed before it.
        String item = compose(() -> new ContentWrapper(null, header, trailing, null, 0L, 0L, 0L, 0L, footer, 0).e(composer, 0));
        assertEquals("Row\n  Text \"Headline\"\n  Text \"Supporting\"\n  Text \"Trailing\"\n", item);
    }

    @Test
    public void parentDataTakesTheTheme() {
        ThemeStateHolder node = new ThemeStateHolder();
        node.theme = (fa) Alignments.centerHorizontally;
        ap0 made = (ap0) node.W(null);
        assertSame(Alignments.centerHorizontally, made.c.alignment);
        ap0 given = new ap0();
        assertSame(given, node.W(given));
        assertSame(Alignments.centerHorizontally, given.c.alignment);
    }

    @Test
    public void defaultKindSetsATypefaceSpan() {
        SpannableString text = new SpannableString("Random Words");
        jx0 span = new jx0(ut.k, new st(0), null, new zz0("serif"));
        // Characters 0 to 6 cover the word Random in the text.
        new ThemeOptionsContent(text, new o5(new p5(new et())), (byte) 9).c(span, 0, 6);
        gt[] spans = text.getSpans(0, text.length(), gt.class);
        assertEquals(1, spans.length);
        assertEquals(0, text.getSpanStart(spans[0]));
        assertEquals(6, text.getSpanEnd(spans[0]));
        assertTrue(spans[0].a != null);
    }
}

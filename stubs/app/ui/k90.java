package app.ui;

import java.util.List;

/** Stand-in for the shrunk name of the UI toolkit's modifier: a chain of elements; c is then. */
public class k90 extends UiModifier {
    public final List<UiModifier> chain;

    public k90(List<UiModifier> chain) {
        this.chain = chain;
    }

    @Override
    public List<UiModifier> elements() {
        return this.chain;
    }

    public k90 c(UiModifier other) {
        UiModifier joined = then(other);
        return joined instanceof k90 ? (k90) joined : new k90(joined.elements());
    }
}

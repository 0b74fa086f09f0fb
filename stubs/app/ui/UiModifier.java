package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI toolkit's modifier: an ordered chain of elements. Most elements only
 * describe looks and layout, which the stand-in does not draw; a click element (it0) makes the
 * node a click target.
 */
public class UiModifier {
    /** The elements of this modifier in order; a single element is its own chain. */
    public List<UiModifier> elements() {
        return List.of(this);
    }

    public UiModifier then(UiModifier other) {
        if (other == null || other.elements().isEmpty()) return this;
        if (elements().isEmpty()) return other;
        List<UiModifier> chain = new ArrayList<>(elements());
        chain.addAll(other.elements());
        return new k90(chain);
    }

    /** The last click element's action, or null. */
    public Action click() {
        it0 click = clickElement();
        return click == null ? null : click.onClick;
    }

    public boolean clickEnabled() {
        it0 click = clickElement();
        return click != null && click.enabled;
    }

    private it0 clickElement() {
        it0 found = null;
        for (UiModifier element : elements()) {
            if (element instanceof it0) found = (it0) element;
        }
        return found;
    }
}

package app.ui;

/**
 * Stand-in for the UI toolkit's click element (clickable, selectable): a node carrying it runs
 * onClick when clicked, if enabled.
 */
public final class it0 extends UiModifier {
    public final boolean selected;
    public final Object interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final boolean indicationEnabled;
    public final ClickRole role;
    public final Action onClick;

    public it0(boolean selected, Object interactionSource, Object indication, boolean enabled, boolean indicationEnabled, ClickRole role, Action onClick) {
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.indicationEnabled = indicationEnabled;
        this.role = role;
        this.onClick = onClick;
    }
}

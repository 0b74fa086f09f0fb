/*
 * Captures the label, description, icon, modifier and change mask of one LabeledIconButton call
 * and replays them with the composer that invoke receives.
 */
package app.ui;

/** Composes LabeledIconButton again with the arguments of its last run. */
public final class LabeledIconButtonRestart implements Lambda2 {
    public final String label;
    public final String description;
    public final VectorIcon actionIcon;
    public final UiModifier modifier;
    public final int changed;

    public LabeledIconButtonRestart(String label, String description, VectorIcon actionIcon, UiModifier modifier, int changed) {
        this.label = label;
        this.description = description;
        this.actionIcon = actionIcon;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer owner = (Composer) composer;
        // The saved mask gets its lowest bit set, so for example 8 is passed as 9.
        WordScreensKt.LabeledIconButton(label, description, actionIcon, modifier, owner, changed | 1);
        return UnitValue.INSTANCE;
    }
}

/*
 * Replays one of two three-argument composables with its saved values and change mask; kind picks
 * the target and decides how first is cast.
 */
package app.ui;

/** Composes again, with the arguments of its last run, InfoRow (kind 1) or WordDetailsHeader (any other kind; 2 is used). */
public final class TextTripleRestart implements Lambda2 {
    public final Object first;
    public final String second;
    public final String third;
    public final int changed;
    public final byte kind;

    public TextTripleRestart(Object first, String second, String third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer owner = (Composer) composer;
        // first must be a VectorIcon for kind 1 and a String otherwise, or the cast throws; the
        // mask's lowest bit is set, so 4 becomes 5.
        if (this.kind == 1) WordScreensKt.InfoRow((VectorIcon) this.first, this.second, this.third, owner, this.changed | 1);
        else WordScreensKt.WordDetailsHeader((String) this.first, this.second, this.third, owner, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}

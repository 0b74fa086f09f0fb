package app.ui;

/** Stand-in for the UI toolkit's spacedBy arrangement: children space apart, the rest placed by alignment. */
public class SpacedBy implements r8, VerticalArrangement {
    public final float space;
    public final ArrangementAlignment alignment;

    public SpacedBy(float space, ArrangementAlignment alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}

package app.ui;

/** Stand-in for the shrunk name of the spacedBy arrangement (SpacedBy). */
public final class t8 extends SpacedArrangement {
    public t8(float space, ArrangementAlignment alignment) {
        super(space, alignment);
    }
}

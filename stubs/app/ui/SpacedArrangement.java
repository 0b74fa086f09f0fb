package app.ui;

/** Stand-in for another name of the spacedBy arrangement (SpacedBy). */
public class SpacedArrangement extends SpacedBy {
    public SpacedArrangement(float space, ArrangementAlignment alignment) {
        super(space, alignment);
    }
}

package app.ui;

/**
 * Stand-in for the UI toolkit's alignment lambdas merged into one class by kind (0: where spacedBy
 * puts the room its children leave, at the start). The stand-in does not place, so it keeps the kind.
 */
public class ArrangementAlignment {
    public final byte kind;

    public ArrangementAlignment(byte kind) {
        this.kind = kind;
    }
}

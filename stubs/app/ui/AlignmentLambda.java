package app.ui;

/** Stand-in for another name of the merged alignment lambdas (ArrangementAlignment). */
public final class AlignmentLambda extends ArrangementAlignment {
    public AlignmentLambda(byte kind) {
        super(kind);
    }
}

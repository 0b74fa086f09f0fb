package app.ui;

/** Stand-in for another name of the merged alignment lambdas (ArrangementAlignment). */
public final class CoreHelpers extends ArrangementAlignment {
    public CoreHelpers(byte kind) {
        super(kind);
    }
}

package app.ui;

/** Stand-in for the shrunk name of the merged semantics blocks (SemanticsLambda). */
public final class lq0 extends SemanticsLambda {
    public lq0(byte kind) {
        super(kind);
    }
}

package app.ui;

/** Stand-in for the UI toolkit's layout node; lookaheadRoot is set for nodes inside a lookahead scope. */
public class UiNode {
    public UiNode lookaheadRoot;
}

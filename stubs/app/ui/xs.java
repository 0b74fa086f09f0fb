package app.ui;

/** Stand-in for the UI toolkit's focus target node; layoutNode is the layout node it sits in, if attached. */
public class xs extends j90 {
    public x20 layoutNode;
}

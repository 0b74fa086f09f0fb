package app.ui;

/** Stand-in for the shrunk name of the click target's semantics role (ClickRole). */
public final class ro0 extends ClickRole {
    public ro0(int value) {
        super(value);
    }
}

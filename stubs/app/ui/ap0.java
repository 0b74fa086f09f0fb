package app.ui;

/** Stand-in for the row/column parent data of a child; c is its cross-axis alignment. */
public final class ap0 {
    public gk c;
}

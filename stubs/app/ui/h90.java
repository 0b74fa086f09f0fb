package app.ui;

/** Stand-in for the shrunk name of the empty modifier (EmptyModifier); a is the instance. */
public final class h90 extends BaseModifier {
    public static final h90 a = new h90();
}

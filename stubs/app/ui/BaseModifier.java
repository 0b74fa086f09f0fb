package app.ui;

/** Stand-in for another name of the empty modifier (EmptyModifier). */
public class BaseModifier extends EmptyModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();
}

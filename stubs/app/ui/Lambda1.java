package app.ui;

/** Stand-in for another name of the one-argument callback. */
public interface Lambda1 extends UnaryCallback {
    default Object invoke(Object argument) {
        return place(argument);
    }
}

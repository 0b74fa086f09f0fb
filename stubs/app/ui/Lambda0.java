package app.ui;

/** Stand-in for another name of the no-argument callback. */
public interface Lambda0 extends Action {
}

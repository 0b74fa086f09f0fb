package app.ui;

/** Stand-in for another name of the (scope, composer, changed) content, called through renderContent. */
public interface TriFunction {
    Object renderContent(Object scope, Object composer, Object changed);
}

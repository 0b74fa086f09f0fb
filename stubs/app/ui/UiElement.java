package app.ui;

/** Stand-in for the element that ScopeProvider extends; nothing is called on it. */
public interface UiElement {
}

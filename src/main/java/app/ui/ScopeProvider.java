/*
 * UI element contract exposing a ScopeHandle through getScope.
 */
package app.ui;

public interface ScopeProvider extends UiElement {
    ScopeHandle getScope();
}

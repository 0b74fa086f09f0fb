package app.ui;

/** Stand-in for the scope handle that a ScopeProvider gives; nothing is called on it. */
public interface ScopeHandle {
}

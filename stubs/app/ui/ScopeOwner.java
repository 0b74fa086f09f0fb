package app.ui;

/** Stand-in for the owner whose current state a scope snapshot captures. */
public class ScopeOwner {
    public Object state;
}

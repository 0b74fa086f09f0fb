package app.ui;

/** Stand-in for the UI toolkit's layout coordinator that attached nodes sit in; delegate takes their blocks, if it has one. */
public class LayoutCoordinator {
    public BindingDelegate delegate;
}

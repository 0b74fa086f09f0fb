package app.ui;

/** Stand-in for the part of a layout coordinator that takes a node's block (applyViewModel), forced to apply it again or not. */
public interface BindingDelegate {
    void applyViewModel(ThemeViewModel viewModel, boolean force);
}

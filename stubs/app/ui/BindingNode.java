package app.ui;

/** Stand-in for the node that BindingKey makes: it holds the view model (a one-argument block) that its key bound. */
public final class BindingNode extends ElementNode {
    public ThemeViewModel viewModel;
}

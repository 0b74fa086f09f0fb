package app.ui;

/**
 * Equality is by identity of the view model. hashCode stays consistent because equal keys hold the
 * same object.
 */
final class BindingKey extends NodeElement {
    public final ThemeViewModel key;
    public BindingKey(ThemeViewModel key) {
        this.key = key;
    }

    @Override
    public final ElementNode createNode() {
        BindingNode orient = new BindingNode();
        orient.viewModel = this.key;
        return orient;
    }

    @Override
    public final boolean equals(Object ref) {
        if (this == ref) {
            return true;
        }
        if (!(ref instanceof BindingKey)) {
            return false;
        }
        return this.key == ((BindingKey) ref).key;
    }

    /**
     * The view model is always stored on the node but is pushed to the delegate only when the node
     * is attached and has one.
     */
    @Override
    public final void bind(ElementNode element) {
        BindingDelegate orientationDelegate;
        {
            final BindingNode orient = (BindingNode) element;
            ThemeViewModel viewModel = this.key;

            orient.viewModel = viewModel;
            if (orient.node.attached) {
                LayoutCoordinator nextOrient = Helpers.requireCoordinator(orient, 2);

                orientationDelegate = nextOrient.delegate;
                if (orientationDelegate != null) {
                    orientationDelegate.applyViewModel(viewModel, true);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}

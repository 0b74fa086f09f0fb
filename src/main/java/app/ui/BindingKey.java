/*
 * Wraps a ThemeViewModel as a node element. createNode builds a BindingNode holding the model, and
 * bind pushes the model into an existing node. When that node is attached, bind also passes the
 * model to the coordinator's delegate. Two keys are equal only when they hold the same model
 * object.
 */
package app.ui;

final class BindingKey extends NodeElement {
    public final ThemeViewModel key;
    public BindingKey(ThemeViewModel key) {
        this.key = key;
    }

    @Override
    public final ElementNode createNode() {
        BindingNode bindingNode = new BindingNode();
        bindingNode.viewModel = this.key;
        return bindingNode;
    }

    @Override
    public final boolean equals(Object ref) {
        if (this == ref) {
            return true;
        }
        if (!(ref instanceof BindingKey)) {
            return false;
        }
        // Compares by reference, while hashCode delegates to the model; identical objects give
        // identical hashes, so equal keys always hash alike.
        return this.key == ((BindingKey) ref).key;
    }

    @Override
    public final void bind(ElementNode element) {
        BindingDelegate delegate;
        {
            final BindingNode bindingNode = (BindingNode) element;
            ThemeViewModel viewModel = this.key;

            bindingNode.viewModel = viewModel;
            if (bindingNode.node.attached) {
                LayoutCoordinator coordinator = Helpers.requireCoordinator(bindingNode, 2);

                delegate = coordinator.delegate;
                if (delegate != null) {
                    delegate.applyViewModel(viewModel, true);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}

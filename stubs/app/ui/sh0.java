package app.ui;

/** Stand-in for the toolkit's parent-data modifier node: W gives the parent data for the node's layout. */
public interface sh0 {
    Object W(Object parentData);
}

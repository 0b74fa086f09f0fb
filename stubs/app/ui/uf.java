package app.ui;

/**
 * Stand-in for the shrunk name of the node property setters, merged on kind: 0 the measure
 * policy, 1 the composition locals, 2 the key hash, 3 the modifier.
 */
public final class uf implements NodeSetter {
    public final byte kind;

    public uf(byte kind) {
        this.kind = kind;
    }

    @Override
    public void set(UiNode node, Object value) {
        switch (this.kind) {
            case 0:
                node.measurePolicy = value;
                break;
            case 1:
                node.locals = (LocalMap) value;
                break;
            case 2:
                node.keyHash = (Integer) value;
                break;
            default:
                node.modifier = value;
                break;
        }
    }
}

package app.ui;

/** Stand-in for another name of the UI toolkit's composer, with the names some files call it by. */
public class UiComposer extends Composer {
    public long compoundKey;

    @Override
    protected void syncKeys() {
        this.compoundKey = this.compoundKeyHash;
    }

    public boolean shouldRender(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public void startNode() {
        startReusableNode();
    }

    public void end(boolean node) {
        endGroup(node);
    }

    public LocalsMap currentLocals() {
        return (LocalsMap) currentLocalMap();
    }
}

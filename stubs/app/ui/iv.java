package app.ui;

/** Stand-in for the shrunk name of the UI toolkit's composer: the one composer class that runs. */
public final class iv extends UiComposer {
    public boolean S = true;
    public long T;

    @Override
    protected void syncKeys() {
        super.syncKeys();
        this.T = this.compoundKeyHash;
    }

    public boolean O(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public void R() {
        skipToGroupEnd();
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public void Z() {
        startReusableNode();
    }

    public boolean d(int value) {
        return changedInt(value);
    }

    public boolean f(Object value) {
        return changedInstance(value);
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public Object L() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public Object j(CompositionLocalKey local) {
        return consume(local);
    }

    public void j0() {
        useNode();
    }

    public void k(NodeFactory factory) {
        createNode(factory);
    }

    public ni0 l() {
        return (ni0) currentLocalMap();
    }

    public void p(boolean node) {
        endGroup(node);
    }
}

/*
 * Turns a stored kind into a direct call on the receiver: invoke casts the receiver to the type
 * that kind expects and calls the method; a kind outside 1, 3, 4 and 5 calls nothing.
 */
package app.ui;

/** References to no-argument actions, by kind: 1 NodeInvalidator.invalidateNodes; the view model's 3 nextFeaturedWord, 4 shuffle, 5 clearData. */
public final class MethodRef0 extends FunctionRef implements du {
    public MethodRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        // The receiver must match the kind's type, or the cast throws ClassCastException.
        switch (this.kind) {
            case 1:
                ((NodeInvalidator) this.receiver).invalidateNodes();
                break;
            case 3:
                ((WordsViewModel) this.receiver).nextFeaturedWord();
                break;
            case 4:
                ((WordsViewModel) this.receiver).shuffle();
                break;
            case 5:
                ((WordsViewModel) this.receiver).clearData();
                break;
        }
        return UnitValue.INSTANCE;
    }
}

package app.ui;

/** References to the view model's no-argument actions, by kind: 3 nextFeaturedWord, 4 shuffle, 5 clearData. */
public final class MethodRef0 extends FunctionRef implements du {
    public MethodRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        WordsViewModel viewModel = (WordsViewModel) this.receiver;
        switch (this.kind) {
            case 3:
                viewModel.nextFeaturedWord();
                break;
            case 4:
                viewModel.shuffle();
                break;
            default:
                viewModel.clearData();
                break;
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Routes one argument to the view model, with kind choosing the method that place calls.
 */
package app.ui;

/** References to the view model's one-argument actions, by kind: 2 setPage, 3 setTheme. */
public final class MethodRef1 extends FunctionRef implements ThemeViewModel {
    public MethodRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object place(Object argument) {
        WordsViewModel viewModel = (WordsViewModel) this.receiver;
        // Any kind other than 2 goes to setTheme; a null argument for kind 2 throws when unboxed.
        if (this.kind == 2) viewModel.setPage((Integer) argument);
        else viewModel.setTheme((ThemeOption) argument);
        return UnitValue.INSTANCE;
    }
}

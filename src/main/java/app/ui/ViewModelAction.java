package app.ui;

/** The download/refresh actions (home 0, word list retry 1, settings 2): each syncs the library on demand. */
public final class ViewModelAction implements du {
    public final WordsViewModel viewModel;
    public final byte variant;

    public ViewModelAction(WordsViewModel viewModel, byte variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        this.viewModel.syncLibrary(true);
        return UnitValue.INSTANCE;
    }
}

package app.ui;

/** Stand-in for Kotlin's marker of a continuation whose intercepted form was released. */
public final class Completions {
    private Completions() {}

    public static final Resumable DONE = new Resumable() {
        @Override
        public ExecContext getContext() {
            throw new IllegalStateException("This continuation is already complete");
        }

        @Override
        public void resumeWith(Object result) {
            throw new IllegalStateException("This continuation is already complete");
        }
    };
}

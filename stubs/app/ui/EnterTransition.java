package app.ui;

/** Stand-in for the animation library's enter transition, holding its parts. */
public final class EnterTransition {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }
}

package app.ui;

/** Stand-in for a transition's fade part and the spec it animates with. */
public final class FadeConfig {
    public final AnimationSpec spec;

    public FadeConfig(AnimationSpec spec) {
        this.spec = spec;
    }
}

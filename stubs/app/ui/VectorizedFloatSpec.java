package app.ui;

/** Stand-in for the animation library's vectorized spec that runs a float spec on each dimension of a vector. */
public final class VectorizedFloatSpec implements VectorizedSpec {
    public final FloatAnimationSpec anim;

    public VectorizedFloatSpec(FloatAnimationSpec anim) {
        this.anim = anim;
    }
}

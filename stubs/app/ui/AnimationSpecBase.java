package app.ui;

/** Stand-in for the animation library's AnimationSpec: it makes the spec for values as vectors. */
public interface AnimationSpecBase {
    VectorizedSpec createSpec(VectorConverter converter);
}

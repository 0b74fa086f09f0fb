package app.ui;

/** Stand-in name for the animation library's AnimationSpec, which AnimationSpecBase is. */
public interface AnimationSpec extends AnimationSpecBase {
}

package app.ui;

/** Stand-in for the animation library's easing: maps a fraction of the animation to a fraction of the change. */
public interface FloatMapping {
    float map(float fraction);
}

package app.ui;

/** Stand-in for the animation library's vectorized animation spec (an animation over value vectors). */
public interface VectorizedSpec {
}

package app.ui;

/** Stand-in for the UI toolkit's rectangle: a left, b top, c right, d bottom. */
public class tm0 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public tm0(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

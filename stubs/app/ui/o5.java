package app.ui;

/** Stand-in for the UI toolkit's paragraph that applies span fonts: f holds its font state (a p5). */
public final class o5 implements av {
    public final p5 f;

    public o5(p5 f) {
        this.f = f;
    }
}

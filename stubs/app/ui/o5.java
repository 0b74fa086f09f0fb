package app.ui;

import kotlin.Function;

/** Stand-in for the UI toolkit's paragraph that applies span fonts: f holds its font state (a p5). */
public final class o5 implements Function {
    public final p5 f;

    public o5(p5 f) {
        this.f = f;
    }
}

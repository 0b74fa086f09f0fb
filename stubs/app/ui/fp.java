package app.ui;

import android.content.Context;
import android.widget.EdgeEffect;

/**
 * Stand-in for the UI toolkit's holder of the four Android edge effects: f left, d top, g right,
 * e bottom, each made on first use (c(), e(), d(), b()) at the container's size; f(effect) tells
 * whether an effect still shows.
 */
public final class fp {
    public final Context context;
    public int width;
    public int height;
    public EdgeEffect f;
    public EdgeEffect d;
    public EdgeEffect g;
    public EdgeEffect e;

    public fp(Context context) {
        this.context = context;
    }

    public static boolean f(EdgeEffect effect) {
        return effect != null && !effect.isFinished();
    }

    public EdgeEffect c() {
        if (this.f == null) this.f = make(true);
        return this.f;
    }

    public EdgeEffect e() {
        if (this.d == null) this.d = make(false);
        return this.d;
    }

    public EdgeEffect d() {
        if (this.g == null) this.g = make(true);
        return this.g;
    }

    public EdgeEffect b() {
        if (this.e == null) this.e = make(false);
        return this.e;
    }

    /** Sizes the effects to a container of width × height; the side edges lie across it. */
    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
        size(this.f, true);
        size(this.d, false);
        size(this.g, true);
        size(this.e, false);
    }

    private EdgeEffect make(boolean side) {
        EdgeEffect effect = new EdgeEffect(this.context);
        size(effect, side);
        return effect;
    }

    private void size(EdgeEffect effect, boolean side) {
        if (effect != null) effect.setSize(side ? this.height : this.width, side ? this.width : this.height);
    }
}

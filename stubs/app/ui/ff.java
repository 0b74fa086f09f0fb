package app.ui;

/** Stand-in for the shrunk name of the UI toolkit's colour scheme ({@link ColorPalette}): the roles a..C in the toolkit's order. */
public final class ff extends Palette {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;

    public ff(long... roles) {
        super(roles);
        this.a = this.primary;
        this.b = this.onPrimary;
        this.c = this.primaryContainer;
        this.d = this.onPrimaryContainer;
        this.e = this.inversePrimary;
        this.f = this.secondary;
        this.g = this.onSecondary;
        this.h = this.secondaryContainer;
        this.i = this.onSecondaryContainer;
        this.j = this.tertiary;
        this.k = this.onTertiary;
        this.l = this.tertiaryContainer;
        this.m = this.onTertiaryContainer;
        this.n = this.background;
        this.o = this.onBackground;
        this.p = this.surface;
        this.q = this.onSurface;
        this.r = this.surfaceVariant;
        this.s = this.onSurfaceVariant;
        this.t = this.surfaceTint;
        this.u = this.inverseSurface;
        this.v = this.inverseOnSurface;
        this.w = this.error;
        this.x = this.onError;
        this.y = this.errorContainer;
        this.z = this.onErrorContainer;
        this.A = this.outline;
        this.B = this.outlineVariant;
        this.C = this.scrim;
    }
}

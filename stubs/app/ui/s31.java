package app.ui;

/** Stand-in for the shrunk name of the UI toolkit's typography ({@link Typography}): styles a..o in the toolkit's order. */
public final class s31 extends TextStyles {
    public final j11 a = (j11) this.displayLarge;
    public final j11 b = (j11) this.displayMedium;
    public final j11 c = (j11) this.displaySmall;
    public final j11 d = (j11) this.headlineLarge;
    public final j11 e = (j11) this.headlineMedium;
    public final j11 f = (j11) this.headlineSmall;
    public final j11 g = (j11) this.titleLarge;
    public final j11 h = (j11) this.titleMedium;
    public final j11 i = (j11) this.titleSmall;
    public final j11 j = (j11) this.bodyLarge;
    public final j11 k = (j11) this.bodyMedium;
    public final j11 l = (j11) this.bodySmall;
    public final j11 m = (j11) this.labelLarge;
    public final j11 n = (j11) this.labelMedium;
    public final j11 o = (j11) this.labelSmall;
}

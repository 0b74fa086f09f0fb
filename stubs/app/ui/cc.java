package app.ui;

/** Stand-in for the shrunk name of the UI toolkit's button colours ({@link ButtonColorSet}): a container, b content, c disabled container, d disabled content. */
public final class cc extends ButtonTint {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public cc(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}

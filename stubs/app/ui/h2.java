package app.ui;

/** Stand-in for the shrunk name of the alignments (Alignments): p centerVertically, o_3 and rowAlignment top, q start. */
public final class h2 {
    private h2() {}

    public static final ga p = (ga) Alignments.centerVertically;
    public static final ga o_3 = (ga) Alignments.top;
    public static final ga rowAlignment = (ga) Alignments.top;
    public static final fa q = (fa) Alignments.start;
}

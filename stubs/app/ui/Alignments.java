package app.ui;

/** Stand-in for the UI toolkit's alignments (the Alignment companion). */
public final class Alignments {
    private Alignments() {}

    public static final BoxAlignment topStart = new BoxAlignment(-1.0F, -1.0F);
    public static final BoxAlignment center = new BoxAlignment(0.0F, 0.0F);
    public static final VerticalAlignment top = new ga(-1.0F);
    public static final VerticalAlignment centerVertically = new ga(0.0F);
    public static final VerticalAlignment CENTER_VERTICALLY = centerVertically;
    public static final VerticalAlignment ROW_ALIGNMENT = centerVertically;
    public static final HorizontalAlignment start = new fa(-1.0F);
    public static final HorizontalAlignment COLUMN_ALIGNMENT = start;
    public static final HorizontalAlignment centerHorizontally = new fa(0.0F);
}

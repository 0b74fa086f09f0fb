package app.ui;

/** Stand-in for shrunk static helpers merged into one class; z tells whether a focus target can be found by focus search. */
public final class g31 {
    /** The start arrangement of a row (ComposeApi.startArrangement). */
    public static final r8 a = ComposeApi.startArrangement;
    /** The top arrangement of a column (ComposeApi.topArrangement). */
    public static final VerticalArrangement b = ComposeApi.topArrangement;

    /** True when the target sits in a layout node that is placed. */
    public static boolean z(xs target) {
        return target.layoutNode != null && target.layoutNode.placed;
    }

    /** A cached icon that the files build once. */
    public static tx s;
}

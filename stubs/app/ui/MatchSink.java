package app.ui;

/** Stand-in for the emoji processor's callback: takes each match and gives the final result. */
public interface MatchSink {
    /** Returns false to stop the walk. */
    boolean onMatch(CharSequence text, int start, int end, GlyphEntry entry);

    Object result();
}

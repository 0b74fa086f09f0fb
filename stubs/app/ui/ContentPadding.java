package app.ui;

/** Stand-in for another name of the padding values (Paddings). */
public final class ContentPadding extends Paddings {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

package app.ui;

/** Stand-in for another name of the padding values (Paddings). */
public final class Padding4 extends Paddings {
    public Padding4(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

package app.ui;

/** Stand-in for the parts of an enter or exit transition; mask bits 2 and 4 default slide and changeSize to null. */
public final class TransitionData {
    public final FadeConfig fade;
    public final Object slide;
    public final Object changeSize;

    public TransitionData(FadeConfig fade, Object slide, Object changeSize, int mask) {
        this.fade = fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
    }
}

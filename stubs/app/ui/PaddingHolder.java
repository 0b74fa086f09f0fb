package app.ui;

/** Stand-in for the scaffold's content padding: state holds the padding values (Paddings) that the content reads, no padding at first. */
public final class PaddingHolder {
    public final MutableValueState state = new MutableValueState(new Padding4(0f, 0f, 0f, 0f));
}

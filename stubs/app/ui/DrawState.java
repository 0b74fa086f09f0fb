package app.ui;

/** Stand-in for the UI toolkit's canvas draw scope: the parameters of the draw in progress. */
public class DrawState {
    public final Params params = new Params();

    public static final class Params {
        public DrawTarget target;
        public Scale scale;
        public Direction direction;
        public long size;
    }
}

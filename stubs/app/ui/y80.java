package app.ui;

import java.util.Map;

/**
 * Stand-in for the UI toolkit's measure scope: l lays out a result of width × height with its
 * alignment lines, and places the children with the placement block.
 */
public final class y80 {
    public int width;
    public int height;
    public Map lines;

    public Object l(int width, int height, Map lines, UnaryCallback rulers, UnaryCallback placement) {
        this.width = width;
        this.height = height;
        this.lines = lines;
        rulers.place(this);
        placement.place(this);
        return this;
    }
}

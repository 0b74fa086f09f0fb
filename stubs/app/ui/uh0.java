package app.ui;

/**
 * Stand-in for the toolkit's path node (PathNode): one SVG path command, by its letter (upper case
 * absolute, lower case relative), with its arguments. b is close; yh0 (move to), xh0 (line to) and
 * ci0 (relative line to) are the subclasses that the files make directly; PathBuilder makes the rest.
 */
public class uh0 {
    /** Close (Z). */
    public static final uh0 b = new uh0('Z');

    public final char command;
    public final float[] args;

    public uh0(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}

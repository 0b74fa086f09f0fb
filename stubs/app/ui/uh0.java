package app.ui;

import java.util.Arrays;

/**
 * Stand-in for the toolkit's path node (PathNode): one SVG path command, by its letter (upper case
 * absolute, lower case relative), with its arguments. {@link #b} is close; {@code yh0} (move to),
 * {@code xh0} (line to) and {@code ci0} (relative line to) are the subclasses that the files make
 * directly; PathBuilder makes the rest.
 */
public class uh0 {
    /** Close (Z). */
    public static final uh0 b = new uh0('Z');

    public final char command;
    private final float[] args;

    public uh0(char command, float... args) {
        int count = argumentCount(command);
        if (count != args.length) {
            throw new IllegalArgumentException("path command " + command + " takes " + count + " arguments, not " + args.length);
        }
        this.command = command;
        this.args = args.clone();
    }

    /** The number of arguments a command letter takes: M L T 2, H V 1, C 6, S Q 4, A 7, Z 0. */
    public static int argumentCount(char command) {
        switch (Character.toUpperCase(command)) {
            case 'Z': return 0;
            case 'H': case 'V': return 1;
            case 'M': case 'L': case 'T': return 2;
            case 'S': case 'Q': return 4;
            case 'C': return 6;
            case 'A': return 7;
            default: throw new IllegalArgumentException("no path command " + command);
        }
    }

    public final boolean isRelative() {
        return Character.isLowerCase(this.command);
    }

    public final int argumentCount() {
        return this.args.length;
    }

    public final float arg(int index) {
        return this.args[index];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uh0 && ((uh0) other).command == this.command && Arrays.equals(((uh0) other).args, this.args);
    }

    @Override
    public int hashCode() {
        return 31 * this.command + Arrays.hashCode(this.args);
    }

    /** SVG path data, e.g. {@code C1,2 3,4 5,6.5} (whole numbers without ".0"). */
    @Override
    public String toString() {
        StringBuilder out = new StringBuilder().append(this.command);
        for (int i = 0; i < this.args.length; i++) {
            if (i > 0) {
                out.append(i % 2 == 0 ? ' ' : ',');
            }
            float value = this.args[i];
            out.append(value == (long) value ? Long.toString((long) value) : Float.toString(value));
        }
        return out.toString();
    }
}

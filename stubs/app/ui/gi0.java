package app.ui;

/** Stand-in for the image-vector library's path node, the base of each path command; kind tells the command's sort. */
public abstract class gi0 {
    public final int kind;

    public gi0(int kind) {
        this.kind = kind;
    }
}

package app.ui;

/** Stand-in for the pair that groups semantics nodes by row; e is the row's bounds. */
public class gh0 {
    public final Object e;

    public gh0(Object e) {
        this.e = e;
    }
}

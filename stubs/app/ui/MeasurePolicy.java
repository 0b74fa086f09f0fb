package app.ui;

/** Stand-in for the UI toolkit's measure policy; the stand-in keeps only which layout it is (Row, Column, Box). */
public class MeasurePolicy {
    public final String kind;

    public MeasurePolicy(String kind) {
        this.kind = kind;
    }

    public String kind() {
        return this.kind;
    }
}

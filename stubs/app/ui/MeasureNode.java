package app.ui;

/** Stand-in for the UI toolkit's layout modifier node: it measures its child under the constraints and lays itself out. */
public interface MeasureNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}

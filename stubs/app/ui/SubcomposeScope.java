package app.ui;

import java.util.List;

/**
 * Stand-in for the UI toolkit's subcompose measure scope: a measure scope that composes a slot's
 * content during measure. The stand-in composer measures nothing, so the host that runs a
 * subcompose layout supplies subcompose.
 */
public abstract class SubcomposeScope extends MeasureScope {
    protected SubcomposeScope(float density, Direction layoutDirection) {
        super(density, layoutDirection);
    }

    /** Composes content as the slot slotId and returns the measurables (MeasureTarget) it emits. */
    public abstract List subcompose(Object slotId, Lambda2 content);
}

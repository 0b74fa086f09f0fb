package app.ui;

import java.util.LinkedHashSet;

/** Stand-in for the UI toolkit's set of layout nodes waiting for a measure or layout pass. */
public final class NodeTree extends LinkedHashSet<UiNode> {
}

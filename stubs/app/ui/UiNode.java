package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI toolkit's layout node; lookaheadRoot is set for nodes inside a lookahead
 * scope. A composition builds a tree of these: layout nodes (kind from the measure policy),
 * and the toolkit's text, icon, button, card, list and dialog nodes. text is what a node shows
 * (a text's string, an icon's description or name); onClick and enabled make it a click target.
 */
public class UiNode {
    public static final Object COMPANION = new Object();

    public UiNode lookaheadRoot;
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parentNode;
    public String kind;
    public String text;
    public Object measurePolicy;
    public Object modifier;
    public LocalMap locals;
    public int keyHash;
    public boolean initialized;
    public Action onClick;
    public boolean enabled = true;
    /** A list's scroll state. */
    public ListState state;

    public UiNode() {
    }

    public UiNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public void add(UiNode child) {
        child.parentNode = this;
        this.children.add(child);
    }

    /** The node's kind: its own, its measure policy's, else a box. */
    public String kind() {
        if (this.kind != null) return this.kind;
        return this.measurePolicy instanceof MeasurePolicy ? ((MeasurePolicy) this.measurePolicy).kind() : "Box";
    }

    /** The click that this node answers: its own, else one that its modifier carries. */
    public Action click() {
        if (this.onClick != null) return this.onClick;
        return this.modifier instanceof UiModifier ? ((UiModifier) this.modifier).click() : null;
    }

    public boolean clickEnabled() {
        if (this.onClick != null) return this.enabled;
        return this.modifier instanceof UiModifier && ((UiModifier) this.modifier).clickEnabled();
    }

    /** The tree below this node as indented lines: kind, text, and [enabled]/[disabled] on click targets. */
    public String print() {
        StringBuilder out = new StringBuilder();
        for (UiNode child : this.children) child.print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        String kind = kind();
        boolean layout = this.text == null && click() == null && (kind.equals("Box") || kind.equals("Row") || kind.equals("Column"));
        if (layout && this.children.size() <= 1) {
            for (UiNode child : this.children) child.print(out, depth);
            return;
        }
        if (!kind.equals("Spacer")) {
            out.append("  ".repeat(depth)).append(kind);
            if (this.text != null) out.append(" \"").append(this.text).append('"');
            if (click() != null) out.append(clickEnabled() ? " [enabled]" : " [disabled]");
            out.append('\n');
        }
        for (UiNode child : this.children) child.print(out, depth + 1);
    }

    /** The click target (this node or the nearest above) of the first node at or below this one that shows label. */
    public UiNode clickTargetShowing(String label) {
        if (label.equals(this.text)) {
            for (UiNode node = this; node != null; node = node.parentNode) {
                if (node.click() != null) return node;
            }
        }
        for (UiNode child : this.children) {
            UiNode found = child.clickTargetShowing(label);
            if (found != null) return found;
        }
        return null;
    }
}

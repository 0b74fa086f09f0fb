package app.ui;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for the UI toolkit's composer. Each composition runs the whole content again and builds
 * a fresh node tree; what the content remembers lives in slots kept per group, a group being known
 * by its key and its place among the same keys under its parent, so a group that appears or goes
 * does not move the slots of the others. A group left out of a composition is forgotten with its
 * slots. Every body runs (shouldExecute is always true) and defaults are always recomputed.
 */
public class Composer {
    /** Nodes are built anew in each composition, so the content always creates them. */
    public boolean inserting = true;
    public long compoundKeyHash;

    public final Group root = new Group("root");
    public final UiNode rootNode = new UiNode();
    public final ArrayDeque<Group> groups = new ArrayDeque<>();
    public final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    public final ArrayDeque<Map<CompositionLocalKey, Object>> locals = new ArrayDeque<>();
    /** Node reuse, which the stand-in never does: the reader's group and the group being reused. */
    public boolean reusing;
    public int reusingGroup = -1;
    public final Reader reader = new Reader();

    public static final class Reader {
        public int currentGroup;
    }

    /** Where effects and remembered scopes run; the host sets it. */
    public kotlinx.coroutines.CoroutineScope scope;

    /** The slots of one group and its child groups by identity. */
    public static final class Group {
        public final Object identity;
        public final ArrayList<Object> slots = new ArrayList<>();
        public final HashMap<Object, Group> children = new HashMap<>();
        public final HashMap<Object, Integer> counts = new HashMap<>();
        public final HashSet<Object> visited = new HashSet<>();
        public int cursor;

        public Group(Object identity) {
            this.identity = identity;
        }

        void forget() {
            for (Object slot : this.slots) {
                if (slot instanceof RememberObserver) ((RememberObserver) slot).onForgotten();
            }
            for (Group child : this.children.values()) child.forget();
        }
    }

    /** Runs content over the root group, replacing the node tree. */
    public void compose(Map<CompositionLocalKey, Object> provided, Runnable content) {
        this.rootNode.children.clear();
        this.groups.clear();
        this.nodes.clear();
        this.locals.clear();
        this.locals.push(new HashMap<>(provided));
        this.nodes.push(this.rootNode);
        this.root.cursor = 0;
        this.root.counts.clear();
        this.root.visited.clear();
        this.groups.push(this.root);
        content.run();
        dropUnvisited(this.root);
        this.groups.pop();
    }

    /** Forgets every slot, as when the host goes away. */
    public void dispose() {
        this.root.forget();
        this.root.children.clear();
        this.root.slots.clear();
    }

    private void startGroup(Object key) {
        Group parent = this.groups.peek();
        int occurrence = parent.counts.merge(key, 1, Integer::sum);
        List<Object> identity = List.of(key, occurrence);
        Group group = parent.children.get(identity);
        if (group == null) {
            group = new Group(identity);
            parent.children.put(identity, group);
        }
        parent.visited.add(identity);
        group.cursor = 0;
        group.counts.clear();
        group.visited.clear();
        this.groups.push(group);
        this.compoundKeyHash = 31 * this.compoundKeyHash + identity.hashCode();
        syncKeys();
    }

    private void endGroupOnly() {
        Group group = this.groups.pop();
        dropUnvisited(group);
        Group parent = this.groups.peek();
        this.compoundKeyHash = parent == null ? 0 : pathHash();
        syncKeys();
    }

    private long pathHash() {
        long hash = 0;
        for (java.util.Iterator<Group> it = this.groups.descendingIterator(); it.hasNext(); ) {
            hash = 31 * hash + it.next().identity.hashCode();
        }
        return hash;
    }

    private static void dropUnvisited(Group group) {
        group.children.entrySet().removeIf(entry -> {
            if (group.visited.contains(entry.getKey())) return false;
            entry.getValue().forget();
            return true;
        });
    }

    /** Keeps the fields that other names of this composer read in step. */
    protected void syncKeys() {
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    public RestartScope endRestartGroup() {
        endGroupOnly();
        return new RestartScope();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startKeyGroup(Object key) {
        startGroup(key);
    }

    public void startDefaults() {
        startGroup("defaults");
    }

    public void endDefaults() {
        endGroupOnly();
    }

    public boolean defaultsInvalid() {
        return true;
    }

    public void startReusableNode() {
        startGroup("node");
    }

    public void createNode(NodeFactory factory) {
        UiNode node = factory.create();
        this.nodes.peek().add(node);
        this.nodes.push(node);
    }

    public void useNode() {
        throw new IllegalStateException("Nodes are created anew in each composition");
    }

    /** Closes the innermost group, and the node it opened when node is true. */
    public void endGroup(boolean node) {
        if (node) this.nodes.pop();
        endGroupOnly();
    }

    /** The node that the setters apply to: the one opened last. */
    public UiNode currentNode() {
        return this.nodes.peek();
    }

    /** Adds a finished node under the current one. */
    public UiNode emit(UiNode node) {
        this.nodes.peek().add(node);
        return node;
    }

    /** Runs content with node as the parent of what it emits. */
    public void inside(UiNode node, Runnable content) {
        emit(node);
        this.nodes.push(node);
        content.run();
        this.nodes.pop();
    }

    public boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    public void skipToGroupEnd() {
        Group group = this.groups.peek();
        group.cursor = group.slots.size();
    }

    public Object rememberedValue() {
        Group group = this.groups.peek();
        if (group.cursor == group.slots.size()) group.slots.add(ComposerConstants.empty);
        return group.slots.get(group.cursor++);
    }

    public void updateRememberedValue(Object value) {
        Group group = this.groups.peek();
        Object previous = group.slots.set(group.cursor - 1, value);
        if (previous != value) {
            if (previous instanceof RememberObserver) ((RememberObserver) previous).onForgotten();
            if (value instanceof RememberObserver) ((RememberObserver) value).onRemembered();
        }
    }

    /** Compares value with the one this call saw last time and keeps it; true when it differs. */
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        boolean differs = !(previous instanceof Compared) || !Objects.equals(((Compared) previous).value, value);
        if (differs) store(value);
        return differs;
    }

    /** As changed, by identity. */
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        boolean differs = !(previous instanceof Compared) || ((Compared) previous).value != value;
        if (differs) store(value);
        return differs;
    }

    private void store(Object value) {
        Group group = this.groups.peek();
        group.slots.set(group.cursor - 1, new Compared(value));
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    /** A compared value in a slot, kept apart from remembered ones. */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    public Object consume(CompositionLocalKey local) {
        Map<CompositionLocalKey, Object> current = this.locals.peek();
        return current.containsKey(local) ? current.get(local) : local.defaultValue();
    }

    /** Runs content with the given locals provided over the current ones. */
    public void provide(Map<CompositionLocalKey, Object> values, Runnable content) {
        HashMap<CompositionLocalKey, Object> next = new HashMap<>(this.locals.peek());
        next.putAll(values);
        this.locals.push(next);
        content.run();
        this.locals.pop();
    }

    public LocalMap currentLocalMap() {
        return new ni0(this.locals.peek());
    }
}

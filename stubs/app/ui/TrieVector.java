package app.ui;

import java.util.Arrays;

/**
 * Stand-in for the immutable-collections library's persistent vector of more than 32 elements:
 * full 32-slot leaves in a trie under root (a leaf itself at shift 0, else each level takes 5
 * bits of the index) and the last 1 to 32 elements in tail. Arrays are never changed once shared.
 */
public final class TrieVector extends PersistentListBase {
    public final Object[] root;
    public final Object[] tail;
    public final int size;
    public final int shift;

    public TrieVector(Object[] root, Object[] tail, int size, int shift) {
        this.root = root;
        this.tail = tail;
        this.size = size;
        this.shift = shift;
    }

    /** Elements held in root; the rest are in tail. */
    private int rootSize() {
        return (this.size - 1) & ~31;
    }

    @Override
    public int getSize() {
        return this.size;
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkElementIndex(index, this.size);
        if (index >= rootSize()) {
            return this.tail[index & 31];
        }
        Object[] node = this.root;
        for (int level = this.shift; level > 0; level -= 5) {
            node = (Object[]) node[(index >> level) & 31];
        }
        return node[index & 31];
    }

    @Override
    public PersistentListBase append(Object element) {
        int rootSize = rootSize();
        int tailSize = this.size - rootSize;
        if (tailSize < 32) {
            Object[] newTail = Arrays.copyOf(this.tail, 32);
            newTail[tailSize] = element;
            return new TrieVector(this.root, newTail, this.size + 1, this.shift);
        }
        // The full tail goes into the trie, which grows a level when root is full.
        Object[] newTail = new Object[32];
        newTail[0] = element;
        if (rootSize == 1 << (this.shift + 5)) {
            Object[] newRoot = new Object[32];
            newRoot[0] = this.root;
            newRoot[1] = path(this.shift, this.tail);
            return new TrieVector(newRoot, newTail, this.size + 1, this.shift + 5);
        }
        return new TrieVector(push(this.root, this.shift, rootSize, this.tail), newTail, this.size + 1, this.shift);
    }

    /** A copy of node with leaf placed at index, the first element the leaf holds. */
    private static Object[] push(Object[] node, int level, int index, Object[] leaf) {
        Object[] copy = Arrays.copyOf(node, 32);
        int slot = (index >> level) & 31;
        if (level == 5) {
            copy[slot] = leaf;
        } else {
            Object[] child = (Object[]) copy[slot];
            copy[slot] = child == null ? path(level - 5, leaf) : push(child, level - 5, index, leaf);
        }
        return copy;
    }

    private static Object[] path(int level, Object[] leaf) {
        if (level == 0) {
            return leaf;
        }
        Object[] node = new Object[32];
        node[0] = path(level - 5, leaf);
        return node;
    }

    @Override
    public PersistentVectorBuilder builder() {
        return new PersistentVectorBuilder(this, this.root, this.tail, this.shift);
    }
}

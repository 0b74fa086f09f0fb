package app.ui;

import android.util.SparseArray;

/** Stand-in for a node of the emoji trie: children by code point, and the emoji ending here. */
public final class TrieNode {
    public final SparseArray<TrieNode> children = new SparseArray<>();
    public GlyphEntry entry;
}

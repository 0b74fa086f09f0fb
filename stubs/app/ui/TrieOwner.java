package app.ui;

/** Stand-in for the emoji metadata repository that holds the trie's root. */
public final class TrieOwner {
    public final TrieNode root;

    public TrieOwner(TrieNode root) {
        this.root = root;
    }
}

package app.ui;

/**
 * Stand-in for the emoji processor's state machine. state 1 waits for a first code point, state 2
 * walks the trie; depth counts the code points matched; flushed is the last completed match.
 */
public final class EmojiMatcher {
    public final TrieNode root;
    public TrieNode current;
    public TrieNode flushed;
    public int state = 1;
    public int depth;
    public int lastCodePoint;

    public EmojiMatcher(TrieNode root) {
        this.root = root;
        this.current = root;
    }

    public void reset() {
        this.state = 1;
        this.current = this.root;
        this.depth = 0;
    }

    /** A single code point counts as emoji when its entry says so or U+FE0F came last. */
    public boolean isDefaultEmoji() {
        return this.current.entry.isDefaultEmoji() || this.lastCodePoint == 65039;
    }
}

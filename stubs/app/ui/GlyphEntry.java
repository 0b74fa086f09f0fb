package app.ui;

import java.nio.ByteBuffer;

/**
 * Stand-in for the emoji font's per-emoji entry. flags caches the glyph check in its low two bits;
 * metadata field 6 says whether the emoji has emoji presentation by default.
 */
public final class GlyphEntry {
    public int flags;
    public final MetadataTable table;

    public GlyphEntry(MetadataTable table) {
        this.table = table;
    }

    public MetadataTable metadata() {
        return this.table;
    }

    public boolean isDefaultEmoji() {
        int at = this.table.offset(6);
        return at != 0 && ((ByteBuffer) this.table.buffer).get(at + this.table.position) != 0;
    }
}

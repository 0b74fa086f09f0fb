package app.ui;

import java.nio.ByteBuffer;

/**
 * Stand-in for the emoji font's metadata entry, a flatbuffers table: a table at position starts
 * with the signed distance back to its vtable; the vtable holds its own size, then one offset per
 * field (0 for an absent field).
 */
public final class MetadataTable {
    public final Object buffer;
    public final int position;

    public MetadataTable(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    /** The field's offset from position, or 0 when the table lacks it. */
    public int offset(int field) {
        ByteBuffer bytes = (ByteBuffer) this.buffer;
        int vtable = this.position - bytes.getInt(this.position);
        return field < bytes.getShort(vtable) ? bytes.getShort(vtable + field) : 0;
    }
}

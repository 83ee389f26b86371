package app.buffer;

import A1.F_2;

import java.nio.ByteBuffer;

/**
 * Each instance exposes a short-reading window over buffer, starting at offset and bounded by
 * limit.
 */
public abstract class BufferView {
    public ByteBuffer buffer;
    public int offset, limit, count;

    public BufferView() {
        // The first instance creates the shared F_2.k; later constructors leave the existing one
        // in place.
        if (F_2.k == null) F_2.k = new F_2(24, false);
    }

    // Reads the short stored at offset + value, or 0 when value is past limit.
    public final int readShort(int value) {
        return value < limit ? buffer.getShort(offset + value) : 0;
    }
}

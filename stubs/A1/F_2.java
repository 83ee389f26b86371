package A1;

import androidx.emoji2.text.flatbuffer.Utf8;
import androidx.emoji2.text.flatbuffer.Utf8Safe;
import java.nio.ByteBuffer;

/**
 * Stands for androidx.emoji2.text.flatbuffer.Utf8Safe in a class that R8 merged horizontally with
 * Utf8 (minified name): a Utf8 that hands each call on to a real Utf8Safe. k is Utf8's DEFAULT.
 */
public final class F_2 extends Utf8 {
    /** Utf8.DEFAULT, the instance that Utf8.getDefault() creates on first use. */
    public static F_2 k;

    private final Utf8Safe utf8;

    /**
     * classId is R8's id of the merged class (24 is Utf8Safe); the boolean only tells the merged
     * constructors apart.
     */
    public F_2(int classId, boolean unused) {
        this.utf8 = new Utf8Safe();
    }

    @Override
    public int encodedLength(CharSequence sequence) {
        return utf8.encodedLength(sequence);
    }

    @Override
    public void encodeUtf8(CharSequence sequence, ByteBuffer out) {
        utf8.encodeUtf8(sequence, out);
    }

    @Override
    public String decodeUtf8(ByteBuffer buffer, int offset, int length) {
        return utf8.decodeUtf8(buffer, offset, length);
    }
}

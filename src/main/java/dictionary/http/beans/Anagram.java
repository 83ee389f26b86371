/*
 * Holds an anagram result as a word plus a list for wfs, with empty defaults when either is absent
 * from the input. The serializer builds it through the bit-mask constructor, while equals,
 * hashCode and toString compare, hash and print both fields.
 */
package dictionary.http.beans;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class Anagram {
    public final static AnagramCompanion Companion;
    /**
     * Per-field serializers by element index: slot 0 reads wfs as a list of WfSerializer items,
     * and slot 1 is null because word needs no custom serializer.
     */
    public static final KSerializer[] childSerializers;
    public final List wfs;
    public final String word;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public Anagram(int seen, String word, List wfs) {
        // Bit 1 is wfs and bit 2 is word; for example seen = 2 keeps word but leaves wfs as the
        // shared empty list.
        if ((seen & 1) == 0) {
            this.wfs = EmptyList.INSTANCE;
        } else {
            this.wfs = wfs;
        }

        if ((seen & 2) == 0) {
            this.word = "";
        } else {
            this.word = word;
        }

    }

    public Anagram() {
        this.wfs = EmptyList.INSTANCE;
        this.word = "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Anagram)) {
            return false;
        } else {
            Anagram that = (Anagram) other;
            if (!Intrinsics.areEqual(this.wfs, that.wfs)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.word, that.word);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.wfs.hashCode();
        // Standard multiply-by-31 mix of both fields, so two instances that pass equals give the
        // same hash.
        return result * 31 + this.word.hashCode();
    }

    @Override
    public final String toString() {
        return "Anagram(wfs=" + this.wfs + ", word=" + this.word + ')';
    }

    static {
        KSerializer[] serializers = new KSerializer[2];
        serializers[0] = new ArrayListSerializer(WfSerializer.INSTANCE);
        serializers[1] = null;
        childSerializers = serializers;
        Companion = new AnagramCompanion();
    }
}

package dictionary.http.beans;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The word forms of a basic entry. The list is empty rather than null when "wordform" is absent.
 */
public final class Wordforms {
    public final static WordformsCompanion Companion;
    public static final KSerializer[] childSerializers;
    public final List wordform;

    // Used by the serializer; bit 1 of seen marks that wordform was present in the input.
    public Wordforms(int seen, List wordform) {
        if ((seen & 1) == 0) {
            this.wordform = EmptyList.INSTANCE;
        } else {
            this.wordform = wordform;
        }

    }

    /**
     * All-default value, used by BasicEntry when wordforms is missing.
     */
    public Wordforms() {
        this.wordform = EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Wordforms)) {
            return false;
        } else {
            Wordforms that = (Wordforms) other;
            return Intrinsics.areEqual(this.wordform, that.wordform);
        }
    }

    @Override
    public final int hashCode() {
        return this.wordform.hashCode();
    }

    @Override
    public final String toString() {
        return "Wordforms(wordform=" + this.wordform + ')';
    }

    static {
        KSerializer[] serializers = new KSerializer[1];

        // The single slot decodes the wordform list element by element with WordformSerializer.
        serializers[0] = new ArrayListSerializer(WordformSerializer.instance);
        childSerializers = serializers;
        Companion = new WordformsCompanion();
    }
}

/*
 * Wraps a list of Pic records and falls back to the shared empty list when the input has no pic
 * key. Equality, hashing and printing all go through that one list.
 */
package dictionary.http.beans;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class PicDict {
    public final static PicDictCompanion Companion;
    /**
     * One slot: a list serializer over PicSerializer for the pic element at index 0.
     */
    public static final KSerializer[] childSerializers;
    public final List pic;

    // Used by the serializer; bit 1 of seen marks that pic was present in the input.
    public PicDict(int seen, List pic) {
        if ((seen & 1) == 0) {
            this.pic = EmptyList.INSTANCE;
        } else {
            this.pic = pic;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PicDict)) {
            return false;
        } else {
            PicDict that = (PicDict) other;
            // Two PicDicts are equal when their lists are equal element by element.
            return Intrinsics.areEqual(this.pic, that.pic);
        }
    }

    @Override
    public final int hashCode() {
        return this.pic.hashCode();
    }

    @Override
    public final String toString() {
        return "PicDict(pic=" + this.pic + ')';
    }

    static {
        KSerializer[] serializers = new KSerializer[1];

        serializers[0] = new ArrayListSerializer(PicSerializer.instance);
        childSerializers = serializers;
        Companion = new PicDictCompanion();
    }
}

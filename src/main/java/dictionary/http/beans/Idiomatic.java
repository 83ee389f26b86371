/*
 * Pairs a Colloc with a list of IdiomaticSent values and compares, hashes and prints both, colloc
 * first. The masked constructor gives a fresh empty Colloc when bit 1 is clear and the shared
 * empty list when bit 2 is clear. childSerializers holds a list serializer over
 * IdiomaticSentSerializer at index 1, which IdiomaticSerializer reads both in b and while decoding
 * sents; index 0 is null because colloc is decoded with CollocSerializer directly.
 */
package dictionary.http.beans;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class Idiomatic {
    public static final IdiomaticCompanion Companion = new IdiomaticCompanion();
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(IdiomaticSentSerializer.INSTANCE)};
    public final Colloc colloc;
    public final List<IdiomaticSent> sents;

    // Each bit of i tells whether the matching field was decoded; otherwise the default is used.
    public Idiomatic(int i, Colloc colloc, List sents) {
        this.colloc = (i & 1) == 0 ? new Colloc() : colloc;
        this.sents = (i & 2) == 0 ? EmptyList.INSTANCE : sents;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Idiomatic)) {
            return false;
        }
        Idiomatic idiomatic = (Idiomatic) obj;
        if (!Intrinsics.areEqual(this.colloc, idiomatic.colloc)) {
            return false;
        }
        return Intrinsics.areEqual(this.sents, idiomatic.sents);
    }

    public int hashCode() {
        return (this.colloc.hashCode() * 31) + this.sents.hashCode();
    }

    public String toString() {
        return "Idiomatic(colloc=" + this.colloc + ", sents=" + this.sents + ")";
    }
}

/*
 * Builds an Idiomatic whose element 0 is a nested Colloc and element 1 is a list of IdiomaticSent.
 * For each index the loop calls beginStructure.g with the matching serializer, CollocSerializer
 * for colloc and Idiomatic.childSerializers[1] for sents, passing the value read so far as the
 * last argument. Bits 1 and 2 in mask record which arrived, and the constructor fills the rest
 * with defaults. b returns the same two serializers in the order colloc then sents.
 */
package dictionary.http.beans;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class IdiomaticSerializer implements D2.e_2 {
    public static final IdiomaticSerializer INSTANCE;
    public static final D2.j_2 descriptor;

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{CollocSerializer.INSTANCE, Idiomatic.childSerializers[1]};
    }

    @Override
    public final Object a(F2.i_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        D2.j_2 recordDescriptor = descriptor;
        F2.i_2 beginStructure = decoder.a(recordDescriptor);
        // Taken from Idiomatic so that a and b use the very same list serializer object.
        KSerializer[] childSerializers = Idiomatic.childSerializers;
        List sents = null;
        boolean decoding = true;
        // For example, colloc arriving alone gives mask 1, and sents then falls back to EmptyList.INSTANCE.
        int mask = 0;
        Colloc colloc = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.b(recordDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                colloc = (Colloc) beginStructure.g(recordDescriptor, 0, CollocSerializer.INSTANCE, colloc);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                sents = (List) beginStructure.g(recordDescriptor, 1, childSerializers[1], sents);
                mask |= 2;
            } else {
                // Indexes past 1 are rejected, so the descriptor, b and this chain must grow
                // together when a field is added.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.l(recordDescriptor);
        return new Idiomatic(mask, colloc, sents);
    }

    static {
        IdiomaticSerializer idiomaticSerializer = new IdiomaticSerializer();
        INSTANCE = idiomaticSerializer;
        D2.j_2 recordDescriptor = new D2.j_2("wrth.app.dictionary.http.beans.WordResult.Individual.Idiomatic", idiomaticSerializer, 2);
        recordDescriptor.l("colloc");
        recordDescriptor.l("sents");
        descriptor = recordDescriptor;
    }
}

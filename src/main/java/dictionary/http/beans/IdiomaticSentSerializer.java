/*
 * Builds an IdiomaticSent from two string elements, en at index 0 and zh at index 1. The loop
 * keeps reading values from beginStructure.b, storing each string and setting bit 1 or 2 in mask,
 * until -1 ends it; any other value throws UnknownFieldException. The strings and mask then go to
 * IdiomaticSent's masked constructor, which empties unseen fields. Idiomatic.childSerializers
 * wraps INSTANCE in a list serializer, so this class's static block runs when that array is first
 * built.
 */
package dictionary.http.beans;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class IdiomaticSentSerializer implements D2.e_2 {
    public static final IdiomaticSentSerializer INSTANCE;
    public static final D2.j_2 descriptor;

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final KSerializer[] b() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object a(F2.i_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        D2.j_2 recordDescriptor = descriptor;
        F2.i_2 beginStructure = decoder.a(recordDescriptor);
        String en = null;
        boolean decoding = true;
        int mask = 0;
        String zh = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.b(recordDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                en = beginStructure.k(recordDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                zh = beginStructure.k(recordDescriptor, 1);
                mask |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.l(recordDescriptor);
        // For example, a record holding only en gives mask 1, and zh ends up as an empty string.
        return new IdiomaticSent(mask, en, zh);
    }

    static {
        IdiomaticSentSerializer idiomaticSentSerializer = new IdiomaticSentSerializer();
        INSTANCE = idiomaticSentSerializer;
        D2.j_2 recordDescriptor = new D2.j_2("wrth.app.dictionary.http.beans.WordResult.Individual.Idiomatic.Sent", idiomaticSentSerializer, 2);
        recordDescriptor.l("en");
        recordDescriptor.l("zh");
        descriptor = recordDescriptor;
    }
}

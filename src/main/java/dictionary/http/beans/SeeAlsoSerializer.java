/*
 * Builds a SeeAlso from one string element, seeword. Index 0 stores the string and sets bit 1, -1
 * ends the loop, and any other value from beginStructure.b throws UnknownFieldException. The
 * result is new SeeAlso(seeword, mask), string first, matching that constructor's argument order.
 * SeeAlsos.childSerializers wraps INSTANCE in a list serializer, and SeeAlsosSerializer decodes
 * its list through that.
 */
package dictionary.http.beans;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SeeAlsoSerializer implements D2.e_2 {
    /**
     * Declared before INSTANCE, but both are assigned only in the static block, so the order of
     * these declarations does not change anything.
     */
    public static final D2.j_2 descriptor;
    public static final SeeAlsoSerializer INSTANCE;

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object a(F2.i_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        D2.j_2 recordDescriptor = descriptor;
        F2.i_2 beginStructure = decoder.a(recordDescriptor);
        String seeword = null;
        boolean decoding = true;
        int mask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.b(recordDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                seeword = beginStructure.k(recordDescriptor, 0);
                mask |= 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.l(recordDescriptor);
        return new SeeAlso(seeword, mask);
    }

    static {
        SeeAlsoSerializer seeAlsoSerializer = new SeeAlsoSerializer();
        INSTANCE = seeAlsoSerializer;
        D2.j_2 recordDescriptor = new D2.j_2("wrth.app.dictionary.http.beans.WordResult.Collins.CollinsEntry.Entries.Entry.TranEntry.SeeAlsos.SeeAlso", seeAlsoSerializer, 1);
        recordDescriptor.l("seeword");
        descriptor = recordDescriptor;
    }
}

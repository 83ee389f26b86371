/*
 * Builds a SeeAlsos whose element 0 is a list of SeeAlso and element 1 is a string. The list is
 * read through beginStructure.g with SeeAlsos.childSerializers[0] and the list read so far; the
 * string comes from beginStructure.k. Bits 1 and 2 in mask record which arrived before the masked
 * constructor fills defaults. b returns that same list serializer plus StringSerializer, in
 * element order.
 */
package dictionary.http.beans;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SeeAlsosSerializer implements D2.e_2 {
    public static final D2.j_2 descriptor;
    public static final SeeAlsosSerializer INSTANCE;

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{SeeAlsos.childSerializers[0], StringSerializer.INSTANCE};
    }

    @Override
    public final Object a(F2.i_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        D2.j_2 recordDescriptor = descriptor;
        F2.i_2 beginStructure = decoder.a(recordDescriptor);
        KSerializer[] childSerializers = SeeAlsos.childSerializers;
        String seealso = null;
        boolean decoding = true;
        int mask = 0;
        List seeAlso = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.b(recordDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // Passes the static descriptor field, the same object as recordDescriptor, since
                // both hold the value set in the static block.
                seeAlso = (List) beginStructure.g(descriptor, 0, childSerializers[0], seeAlso);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                seealso = beginStructure.k(descriptor, 1);
                mask |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.l(recordDescriptor);
        // The constructor takes seealso before seeAlso, the reverse of element order, while the
        // mask bits still follow element order.
        return new SeeAlsos(mask, seealso, seeAlso);
    }

    static {
        SeeAlsosSerializer seeAlsosSerializer = new SeeAlsosSerializer();
        INSTANCE = seeAlsosSerializer;
        D2.j_2 recordDescriptor = new D2.j_2("wrth.app.dictionary.http.beans.WordResult.Collins.CollinsEntry.Entries.Entry.TranEntry.SeeAlsos", seeAlsosSerializer, 2);
        recordDescriptor.l("seeAlso");
        recordDescriptor.l("seealso");
        descriptor = recordDescriptor;
    }
}

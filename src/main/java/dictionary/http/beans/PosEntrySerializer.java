/*
 * Builds a PosEntry from two string elements by looping over the values from beginStructure.b
 * until -1: index 0 fills pos and sets bit 1, index 1 fills posTips and sets bit 2, and any other
 * value throws UnknownFieldException. The strings and mask then go to PosEntry's masked
 * constructor, which empties any field not seen. The static block creates INSTANCE and calls l
 * with pos and pos_tips, so the second name differs from the Java field posTips.
 */
package dictionary.http.beans;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PosEntrySerializer implements D2.e_2 {
    public static final PosEntrySerializer INSTANCE;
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
        String pos = null;
        boolean decoding = true;
        int mask = 0;
        String posTips = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.b(recordDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                pos = beginStructure.k(recordDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                posTips = beginStructure.k(recordDescriptor, 1);
                mask |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.l(recordDescriptor);
        // For example, only the second element present gives mask 2, leaving pos as an empty
        // string.
        return new PosEntry(mask, pos, posTips);
    }

    static {
        PosEntrySerializer posEntrySerializer = new PosEntrySerializer();
        INSTANCE = posEntrySerializer;
        D2.j_2 recordDescriptor = new D2.j_2("wrth.app.dictionary.http.beans.WordResult.Collins.CollinsEntry.Entries.Entry.TranEntry.PosEntry", posEntrySerializer, 2);
        recordDescriptor.l("pos");
        recordDescriptor.l("pos_tips");
        descriptor = recordDescriptor;
    }
}

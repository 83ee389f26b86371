/*
 * Builds a Sees from a single element, registered through l as see, read with beginStructure.g
 * using Sees.childSerializers[0] and the value read so far. Index 0 sets bit 1 in mask, -1 ends
 * the loop, and any other value throws UnknownFieldException. The list and mask then go to the
 * Sees constructor, mask first. b returns that same entry of Sees.childSerializers, so a and b use
 * one serializer object.
 */
package dictionary.http.beans;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SeesSerializer implements D2.e_2 {
    public static final SeesSerializer INSTANCE;
    public static final D2.j_2 descriptor;

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{Sees.childSerializers[0]};
    }

    @Override
    public final Object a(F2.i_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        D2.j_2 recordDescriptor = descriptor;
        F2.i_2 beginStructure = decoder.a(recordDescriptor);
        KSerializer[] childSerializers = Sees.childSerializers;
        boolean decoding = true;
        int mask = 0;
        // Stays null if index 0 never arrives, and mask then stays 0 as well.
        List list = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.b(recordDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                list = (List) beginStructure.g(recordDescriptor, 0, childSerializers[0], list);
                mask |= 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.l(recordDescriptor);
        return new Sees(mask, list);
    }

    static {
        SeesSerializer seesSerializer = new SeesSerializer();
        INSTANCE = seesSerializer;
        D2.j_2 recordDescriptor = new D2.j_2("wrth.app.dictionary.http.beans.WordResult.Collins.CollinsEntry.Entries.Entry.TranEntry.Sees", seesSerializer, 1);
        recordDescriptor.l("see");
        descriptor = recordDescriptor;
    }
}

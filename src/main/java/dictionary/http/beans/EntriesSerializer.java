/*
 * Decodes the one-field record Entries. a reads field indices from the composite returned by
 * decoder.a until it gets -1, passes index 0 through Entries.childSerializers[0], and records the
 * field's presence in a bitmask that goes to the Entries constructor. The static block must finish
 * registering the entry name before descriptor is published, because a and c both hand out that
 * same descriptor.
 */
package dictionary.http.beans;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class EntriesSerializer implements D2.e_2 {
    public static final EntriesSerializer instance;
    public static final D2.j_2 descriptor;

    static {
        EntriesSerializer entriesSerializer = new EntriesSerializer();
        instance = entriesSerializer;
        // One field, entry, at index 0; any other index except -1 throws UnknownFieldException.
        D2.j_2 entriesDescriptor = new D2.j_2("wrth.app.dictionary.http.beans.WordResult.Collins.CollinsEntry.Entries", entriesSerializer, 1);
        entriesDescriptor.l("entry");
        descriptor = entriesDescriptor;
    }

    @Override
    public final Object a(F2.i_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        D2.j_2 desc = descriptor;
        F2.i_2 composite = decoder.a(desc);
        KSerializer[] serializerArr = Entries.childSerializers;
        boolean reading = true;
        int mask = 0;
        List list = null;
        while (reading) {
            int index = composite.b(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The previous list is passed back in, so a repeated entry field reaches
                // composite.g along with the value read so far; mask stays 1 either way.
                list = (List) composite.g(desc, 0, serializerArr[0], list);
                mask = 1;
            }
        }
        // Reached only after index -1; a thrown UnknownFieldException skips this call.
        composite.l(desc);
        return new Entries(mask, list);
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{Entries.childSerializers[0]};
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }
}

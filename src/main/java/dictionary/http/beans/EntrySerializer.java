/*
 * Decodes a one-field record named tran_entry into EntryWrapper. a loops over the indices from
 * composite.b, sends index 0 through EntryWrapper.childSerializers[0], and sets mask to 1 once
 * that field appears. If the field never shows up, mask stays 0 and list stays null when the
 * EntryWrapper constructor runs. b reports the same child serializer in a fresh one-slot array.
 */
package dictionary.http.beans;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class EntrySerializer implements D2.e_2 {
    public static final EntrySerializer instance;
    public static final D2.j_2 descriptor;

    static {
        EntrySerializer entrySerializer = new EntrySerializer();
        instance = entrySerializer;
        D2.j_2 entryDescriptor = new D2.j_2("wrth.app.dictionary.http.beans.WordResult.Collins.CollinsEntry.Entries.Entry", entrySerializer, 1);
        entryDescriptor.l("tran_entry");
        descriptor = entryDescriptor;
    }

    @Override
    public final Object a(F2.i_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        D2.j_2 desc = descriptor;
        F2.i_2 composite = decoder.a(desc);
        KSerializer[] serializerArr = EntryWrapper.childSerializers;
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
                // Passing list back in means a second tran_entry occurrence reaches composite.g
                // together with the earlier value.
                list = (List) composite.g(desc, 0, serializerArr[0], list);
                mask = 1;
            }
        }
        // Runs only after index -1; a thrown UnknownFieldException skips it.
        composite.l(desc);
        return new EntryWrapper(mask, list);
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{EntryWrapper.childSerializers[0]};
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }
}

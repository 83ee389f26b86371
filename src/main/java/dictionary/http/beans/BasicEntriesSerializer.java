/*
 * Decodes a BasicEntries object whose single element, basic_entry, is a list read with the
 * serializer held in BasicEntries.childSerializers. deserialize opens a structure and loops over
 * element indices until the decoder signals the end. It then passes the collected value and a
 * presence mask to the BasicEntries constructor. The static block creates the shared instance
 * first and then the descriptor that refers to it.
 */
package dictionary.http.beans;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialimpl.ClassSerializer;

public final class BasicEntriesSerializer implements ClassSerializer {
    public static final BasicEntriesSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BasicEntries.childSerializers[0]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = BasicEntries.childSerializers;
        boolean decoding = true;
        int seen = 0;
        List basicEntry = null;

        while (decoding) {
            // -1 means no elements remain; any index other than 0 is outside the descriptor and
            // fails with UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                // The list already read is handed back, so the list serializer merges a repeated
                // key into it instead of dropping it.
                basicEntry = (List) composite.decodeSerializableElement(desc, 0, serializers[0], basicEntry);
                // Only one field exists, so a plain assignment sets the same bit an OR would.
                seen = 1;
            } else {
                decoding = false;
            }
        }

        // endStructure comes after the loop so the decoder closes the object before the result is
        // built.
        composite.endStructure(desc);
        return new BasicEntries(seen, basicEntry);
    }

    static {
        BasicEntriesSerializer serializer = new BasicEntriesSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("wrth.app.dictionary.http.beans.WordResult.Collins.CollinsEntry.BasicEntries", serializer, 1);
        desc.addElement("basic_entry", false);
        descriptor = desc;
    }
}

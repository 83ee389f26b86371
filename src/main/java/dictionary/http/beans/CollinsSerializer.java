/*
 * Decodes a structure with the single key "collins_entries" into a Collins. deserialize accepts
 * only index 0, decodes it with the list serializer that Collins.childSerializers holds and sets
 * bit 1 of the mask. Collins then keeps the list, or substitutes an empty one if the bit is clear.
 */
package dictionary.http.beans;

import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialimpl.ClassSerializer;

public final class CollinsSerializer implements ClassSerializer {
    public static final CollinsSerializer INSTANCE = new CollinsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("wrth.app.dictionary.http.beans.WordResult.Collins", INSTANCE, 1);
        classDescriptor.addElement("collins_entries", false);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reuses the list serializer from Collins rather than building a new one, matching what
        // deserialize passes for element 0.
        return new KSerializer[]{Collins.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = CollinsSerializer.descriptor;
        CompositeDecoder codecInput = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = Collins.childSerializers;
        int index = 0;
        List input = null;

        while (true) {
            int id = codecInput.decodeElementIndex(descriptor);
            // -1 marks the end of the structure
            if (id == -1) {
                break;
            }

            // Only one element exists, so an if stands in for a switch; any other index throws.
            if (id == 0) {
                input = (List) codecInput.decodeSerializableElement(descriptor, 0, childSerializers[0], input);
                index |= 1;
            } else {
                throw new UnknownFieldException(id);
            }
        }

        codecInput.endStructure(descriptor);
        // An empty structure leaves the mask at 0, and Collins then stores an empty list rather
        // than the null input.
        return new Collins(index, input);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

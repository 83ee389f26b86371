/*
 * Decodes a five-key structure into a CollinsEntry: two nested objects under "basic_entries" and
 * "entries", then three strings under "headword", "phonetic" and "star". deserialize reads
 * elements in whatever order the decoder yields them and decodes each with the serializer that
 * childSerializers lists at the same index. It ORs a distinct power of two into a mask for each
 * key. After the structure is closed, the mask and all five values go to the CollinsEntry
 * constructor.
 */
package dictionary.http.beans;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialimpl.ClassSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;

public final class CollinsEntrySerializer implements ClassSerializer {
    public static final CollinsEntrySerializer INSTANCE = new CollinsEntrySerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 5 equals the five addElement calls below, and their order fixes the indices 0
        // to 4 that the switch in deserialize relies on.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("wrth.app.dictionary.http.beans.WordResult.Collins.CollinsEntry", INSTANCE, 5);
        classDescriptor.addElement("basic_entries", false);
        classDescriptor.addElement("entries", false);
        classDescriptor.addElement("headword", false);
        classDescriptor.addElement("phonetic", false);
        classDescriptor.addElement("star", false);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
            BasicEntriesSerializer.instance,
            EntriesSerializer.instance,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = CollinsEntrySerializer.descriptor;
        CompositeDecoder codecInput = decoder.beginStructure(descriptor);
        Entries input1 = null;
        BasicEntries input2 = null;
        // Bit mask of keys seen: basic_entries 1, entries 2, headword 4, phonetic 8, star 16; a
        // structure carrying only headword and star gives 4 | 16 = 20.
        int index = 0;
        String input3 = null;
        String input4 = null;
        String input5 = null;

        while (true) {
            int id = codecInput.decodeElementIndex(descriptor);
            // -1 marks the end of the structure
            if (id == -1) {
                break;
            }

            switch (id) {
                case 0:
                    // Passing input2 back as the previous value lets a repeated key be decoded
                    // with the earlier object at hand.
                    input2 = (BasicEntries) codecInput.decodeSerializableElement(descriptor, 0, BasicEntriesSerializer.instance, input2);
                    index |= 1;
                    break;

                case 1:
                    input1 = (Entries) codecInput.decodeSerializableElement(descriptor, 1, EntriesSerializer.instance, input1);
                    index |= 2;
                    break;

                case 2:
                    index |= 4;
                    input3 = codecInput.decodeStringElement(descriptor, 2);
                    break;

                case 3:
                    index |= 8;
                    input4 = codecInput.decodeStringElement(descriptor, 3);
                    break;

                case 4:
                    index |= 16;
                    input5 = codecInput.decodeStringElement(descriptor, 4);
                    break;

                default:
                    throw new UnknownFieldException(id);
            }
        }

        codecInput.endStructure(descriptor);
        // Arguments go as basic entries, entries, then the three strings in descriptor order;
        // input2 holds basic entries and input1 holds entries, so the local numbering does not
        // follow the argument order.
        return new CollinsEntry(index, input2, input1, input3, input4, input5);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

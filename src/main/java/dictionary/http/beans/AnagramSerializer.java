/*
 * Decodes a two-key structure, a list under "wfs" and a string under "word", into an Anagram. The
 * static descriptor names the keys and fixes their indices. deserialize loops over the indices the
 * decoder reports, decodes each element with its matching serializer and records which keys
 * arrived in a bit mask. It then hands the mask and both values to the Anagram constructor. The
 * list element reuses the serializer that Anagram.childSerializers holds at position 0.
 */
package dictionary.http.beans;

import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialimpl.ClassSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;

public final class AnagramSerializer implements ClassSerializer {
    /**
     * Declared before descriptor, so the static block below sees a non-null INSTANCE when it
     * passes it to the descriptor.
     */
    public static final AnagramSerializer INSTANCE = new AnagramSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("wrth.app.dictionary.http.beans.WordResult.Individual.Anagram", INSTANCE, 2);
        classDescriptor.addElement("wfs", false);
        classDescriptor.addElement("word", false);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{Anagram.childSerializers[0], StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = AnagramSerializer.descriptor;
        CompositeDecoder codecInput = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = Anagram.childSerializers;
        List input1 = null;
        int index = 0;
        String input2 = null;

        while (true) {
            int id = codecInput.decodeElementIndex(descriptor);
            // -1 marks the end of the structure
            if (id == -1) {
                break;
            }

            switch (id) {
                case 0:
                    // The list decoded so far is passed back as the previous value, so a repeated
                    // "wfs" key is decoded with the earlier list at hand.
                    input1 = (List) codecInput.decodeSerializableElement(descriptor, 0, childSerializers[0], input1);
                    // Bit 1 marks "wfs" as seen and bit 2 marks "word"; with both keys present the
                    // mask is 1 | 2 = 3.
                    index |= 1;
                    break;

                case 1:
                    input2 = codecInput.decodeStringElement(descriptor, 1);
                    index |= 2;
                    break;

                default:
                    throw new UnknownFieldException(id);
            }
        }

        // Closing the structure before building the result lets the decoder finish this object, so
        // the caller's decoder resumes after it.
        codecInput.endStructure(descriptor);
        return new Anagram(index, input2, input1);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

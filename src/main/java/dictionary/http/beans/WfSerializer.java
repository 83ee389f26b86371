/*
 * Decodes a structure with string keys "name" and "value" into a NameValue. The descriptor fixes
 * name at index 0 and value at index 1. deserialize reads each reported key as a string and ORs
 * bit 1 or bit 2 into the mask. After closing the structure, it passes the mask with both strings
 * to the NameValue constructor.
 */
package dictionary.http.beans;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialimpl.ClassSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class WfSerializer implements ClassSerializer {
    /**
     * Declared before descriptor, so the static block hands a non-null INSTANCE to it.
     */
    public static final WfSerializer INSTANCE = new WfSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("wrth.app.dictionary.http.beans.WordResult.Individual.Anagram.Wf", INSTANCE, 2);
        classDescriptor.addElement("name", false);
        classDescriptor.addElement("value", false);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = WfSerializer.descriptor;
        CompositeDecoder codecInput = decoder.beginStructure(descriptor);
        String input = null;
        int index = 0;
        String output = null;

        while (true) {
            int id = codecInput.decodeElementIndex(descriptor);
            // -1 marks the end of the structure
            if (id == -1) {
                break;
            }

            // With two elements an if chain stands in for a switch; any index other than 0 or 1
            // throws UnknownFieldException.
            if (id == 0) {
                input = codecInput.decodeStringElement(descriptor, 0);
                index |= 1;
            } else if (id == 1) {
                output = codecInput.decodeStringElement(descriptor, 1);
                index |= 2;
            } else {
                throw new UnknownFieldException(id);
            }
        }

        codecInput.endStructure(descriptor);
        // If both keys arrive the mask is 1 | 2 = 3; a missing key leaves its string null here,
        // and only the mask shows which values were set.
        return new NameValue(index, input, output);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

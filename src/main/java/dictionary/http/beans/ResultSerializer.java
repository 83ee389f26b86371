/*
 * Decodes a structure with an int under "code" and a string under "msg" into a Result. deserialize
 * loops over the indices the decoder reports and reads each with the primitive decode call for its
 * type. It records bit 1 for code and bit 2 for msg, then closes the structure before calling the
 * Result mask constructor.
 */
package dictionary.http.beans;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialimpl.ClassSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ResultSerializer implements ClassSerializer {
    /**
     * Declared before descriptor, so the static block passes a non-null INSTANCE.
     */
    public static final ResultSerializer INSTANCE = new ResultSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("wrth.app.dictionary.http.beans.SuggestResult.Result", INSTANCE, 2);
        classDescriptor.addElement("code", false);
        classDescriptor.addElement("msg", false);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor: IntSerializer for code at index 0 and StringSerializer for
        // msg at index 1.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = ResultSerializer.descriptor;
        CompositeDecoder codecInput = decoder.beginStructure(descriptor);
        String input = null;
        int index = 0;
        // Starts at 0, which is also the value Result keeps when the code key never arrives and
        // bit 1 stays clear.
        int output = 0;

        while (true) {
            int id = codecInput.decodeElementIndex(descriptor);
            // -1 marks the end of the structure
            if (id == -1) {
                break;
            }

            switch (id) {
                case 0:
                    output = codecInput.decodeIntElement(descriptor, 0);
                    index |= 1;
                    break;

                case 1:
                    input = codecInput.decodeStringElement(descriptor, 1);
                    index |= 2;
                    break;

                default:
                    throw new UnknownFieldException(id);
            }
        }

        codecInput.endStructure(descriptor);
        // For an input holding only msg with value "ok", the mask is 2, so Result gets code 0 and
        // msg "ok".
        return new Result(index, output, input);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

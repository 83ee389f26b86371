/*
 * Decodes a structure with string keys "pos" and "tran" into a Tr. deserialize reads each key the
 * decoder reports with decodeStringElement and marks pos with bit 1 and tran with bit 2. It then
 * closes the structure and hands the mask and both strings to the Tr constructor, which fills ""
 * for any key left unmarked.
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

public final class TrSerializer implements ClassSerializer {
    /**
     * Declared ahead of descriptor, so the static block passes a non-null INSTANCE into it.
     */
    public static final TrSerializer INSTANCE = new TrSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("wrth.app.dictionary.http.beans.WordResult.Individual.Tr", INSTANCE, 2);
        classDescriptor.addElement("pos", false);
        classDescriptor.addElement("tran", false);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = TrSerializer.descriptor;
        CompositeDecoder codecInput = decoder.beginStructure(descriptor);
        // input collects pos at index 0 and output collects tran at index 1, matching the Tr
        // constructor's argument order.
        String input = null;
        int index = 0;
        String output = null;

        while (true) {
            int id = codecInput.decodeElementIndex(descriptor);
            // -1 marks the end of the structure
            if (id == -1) {
                break;
            }

            switch (id) {
                case 0:
                    input = codecInput.decodeStringElement(descriptor, 0);
                    index |= 1;
                    break;

                case 1:
                    output = codecInput.decodeStringElement(descriptor, 1);
                    index |= 2;
                    break;

                default:
                    // Any index other than 0 or 1 throws UnknownFieldException, and no Tr is
                    // built.
                    throw new UnknownFieldException(id);
            }
        }

        // Ending the structure before building the Tr lets the decoder finish this object, so the
        // caller's decoder resumes after it.
        codecInput.endStructure(descriptor);
        return new Tr(index, input, output);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Decodes a structure with string keys "tran" and "word" into a Tran; the list serializer in
 * Synonym.childSerializers uses it for each item. deserialize reads keys as the decoder reports
 * them and marks tran with bit 1 and word with bit 2. It then closes the structure and passes the
 * mask and both strings to the Tran constructor.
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

public final class TranSerializer implements ClassSerializer {
    /**
     * Declared before descriptor, so the static block passes a non-null INSTANCE.
     */
    public static final TranSerializer INSTANCE = new TranSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("wrth.app.dictionary.http.beans.WordResult.Individual.Synonym.Tran", INSTANCE, 2);
        classDescriptor.addElement("tran", false);
        classDescriptor.addElement("word", false);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = TranSerializer.descriptor;
        CompositeDecoder codecInput = decoder.beginStructure(descriptor);
        String input = null;
        int index = 0;
        String output = null;

        // Keys may come in any order or be missing, and only the mask records which arrived; a
        // lone word key gives mask 2, and tran then stays "".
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
                    // Any index other than 0 or 1 ends decoding here, and no Tran is built.
                    throw new UnknownFieldException(id);
            }
        }

        codecInput.endStructure(descriptor);
        return new Tran(index, input, output);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Decodes the top-level structure with keys "collins", "individual" and "pic_dict" into a
 * WordResult. The first two are delegated to CollinsSerializer and IndividualSerializer, which
 * decode their own nested structures. "pic_dict" may be null and is read through a nullable path.
 * deserialize records bit 1, 2 or 4 for each key, then passes the mask and the three values to the
 * WordResult constructor after closing the structure.
 */
package dictionary.http.beans;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialimpl.ClassSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class WordResultSerializer implements ClassSerializer {
    public static final WordResultSerializer INSTANCE = new WordResultSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("wrth.app.dictionary.http.beans.WordResult", INSTANCE, 3);
        classDescriptor.addElement("collins", false);
        classDescriptor.addElement("individual", false);
        classDescriptor.addElement("pic_dict", false);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable wraps PicDictSerializer so that the serializer reported for element 2
        // accepts null, matching the nullable decode in deserialize.
        KSerializer picDictSerializer = BuiltinSerializersKt.getNullable(PicDictSerializer.instance);
        return new KSerializer[]{CollinsSerializer.INSTANCE, IndividualSerializer.INSTANCE, picDictSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = WordResultSerializer.descriptor;
        CompositeDecoder codecInput = decoder.beginStructure(descriptor);
        Collins input1 = null;
        // Mask of keys seen: collins 1, individual 2, pic_dict 4; an input with only collins and
        // pic_dict gives 5.
        int index = 0;
        Individual input2 = null;
        PicDict input3 = null;

        while (true) {
            int id = codecInput.decodeElementIndex(descriptor);
            // -1 marks the end of the structure
            if (id == -1) {
                break;
            }

            switch (id) {
                case 0:
                    input1 = (Collins) codecInput.decodeSerializableElement(descriptor, 0, CollinsSerializer.INSTANCE, input1);
                    index |= 1;
                    break;

                case 1:
                    input2 = (Individual) codecInput.decodeSerializableElement(descriptor, 1, IndividualSerializer.INSTANCE, input2);
                    index |= 2;
                    break;

                case 2:
                    // A null pic_dict passes through as null instead of failing and still sets bit
                    // 4, so only the mask tells a key that is present but null apart from an
                    // absent one.
                    input3 = (PicDict) codecInput.decodeNullableSerializableElement(descriptor, 2, PicDictSerializer.instance, input3);
                    index |= 4;
                    break;

                default:
                    throw new UnknownFieldException(id);
            }
        }

        codecInput.endStructure(descriptor);
        return new WordResult(index, input1, input2, input3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

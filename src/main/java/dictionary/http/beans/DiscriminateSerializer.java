/*
 * Turns kotlinx.serialization decoder input into a Discriminate bean. The static block builds one
 * shared descriptor naming three string elements, and the order of its addElement calls fixes the
 * indices that deserialize switches on. deserialize walks the elements in the order the decoder
 * reports them, reads each as a string and records which ones arrived in a bitmask. It then passes
 * that mask and the three values, null where absent, to the Discriminate constructor.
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

/**
 * Decodes a Discriminate from the strings content, mixWords and word at indices 0, 1 and 2.
 */
public final class DiscriminateSerializer implements ClassSerializer {
    /**
     * This field initializer runs before the static block below, so INSTANCE is already set when
     * it is passed to the descriptor.
     */
    public static final DiscriminateSerializer INSTANCE = new DiscriminateSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("wrth.app.dictionary.http.beans.WordResult.Individual.Discriminate", INSTANCE, 3);
        // The false argument declares the element not optional; moving these calls would shift the
        // indices used in deserialize.
        classDescriptor.addElement("content", false);
        classDescriptor.addElement("mixWords", false);
        classDescriptor.addElement("word", false);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = DiscriminateSerializer.descriptor;
        CompositeDecoder codecInput = decoder.beginStructure(descriptor);
        String content = null;
        String mixWords = null;
        String word = null;
        // Despite its name this is a bitmask of elements seen: content sets 1, mixWords 2 and word
        // 4, so input with only content and word gives 5.
        int index = 0;

        while (true) {
            int id = codecInput.decodeElementIndex(descriptor);
            // -1 marks the end of the structure
            if (id == -1) {
                break;
            }

            switch (id) {
                case 0:
                    content = codecInput.decodeStringElement(descriptor, 0);
                    index |= 1;
                    break;

                case 1:
                    mixWords = codecInput.decodeStringElement(descriptor, 1);
                    index |= 2;
                    break;

                case 2:
                    word = codecInput.decodeStringElement(descriptor, 2);
                    index |= 4;
                    break;

                default:
                    // An index other than 0, 1 or 2 throws UnknownFieldException instead of being
                    // skipped.
                    throw new UnknownFieldException(id);
            }
        }

        // endStructure runs only after the loop has read every element, so the decoder has
        // consumed the whole object.
        codecInput.endStructure(descriptor);
        return new Discriminate(index, content, mixWords, word);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

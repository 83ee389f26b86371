/*
 * Decodes a Wordform from a single string element, word, at index 0. The loop reads indices until
 * the decoder signals the end and sets bit 1 when word arrives. It then closes the structure and
 * builds the Wordform from the value and mask.
 */
package dictionary.http.beans;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serialimpl.ClassSerializer;

public final class WordformSerializer implements ClassSerializer {
    public static final WordformSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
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
        boolean decoding = true;
        int seen = 0;
        String word = null;

        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            // -1 ends the loop; index 0 is the only element the descriptor declares, and any other
            // value fails with UnknownFieldException.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    word = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);
        // Argument order is word then seen, matching the Wordform constructor.
        return new Wordform(word, seen);
    }

    static {
        WordformSerializer serializer = new WordformSerializer();
        instance = serializer;
        // Element count 1 matches the single addElement call below; the instance is created first
        // because the descriptor refers to it.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("wrth.app.dictionary.http.beans.WordResult.Collins.CollinsEntry.BasicEntries.BasicEntry.Wordforms.Wordform", serializer, 1);
        desc.addElement("word", false);
        descriptor = desc;
    }
}

/*
 * Decodes a Wordforms object whose only element, wordform, is a list read with the serializer kept
 * in Wordforms.childSerializers. The loop stops at the end marker after storing the list and
 * marking it present. It then closes the structure and hands the mask and list to the Wordforms
 * constructor.
 */
package dictionary.http.beans;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialimpl.ClassSerializer;

public final class WordformsSerializer implements ClassSerializer {
    public static final WordformsSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Taken from Wordforms' table, so this array matches the serializer that deserialize uses.
        return new KSerializer[]{Wordforms.childSerializers[0]};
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
        KSerializer[] serializers = Wordforms.childSerializers;
        boolean decoding = true;
        int seen = 0;
        List wordform = null;

        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                // Any index but 0 is outside the one-element descriptor and fails with
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                // The list read so far is passed back, so the list serializer merges a repeated
                // wordform key into it.
                wordform = (List) composite.decodeSerializableElement(desc, 0, serializers[0], wordform);
                seen = 1;
            } else {
                decoding = false;
            }
        }

        composite.endStructure(desc);
        return new Wordforms(seen, wordform);
    }

    static {
        WordformsSerializer serializer = new WordformsSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("wrth.app.dictionary.http.beans.WordResult.Collins.CollinsEntry.BasicEntries.BasicEntry.Wordforms", serializer, 1);
        desc.addElement("wordform", false);
        descriptor = desc;
    }
}

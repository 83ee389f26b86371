/*
 * Decodes a BasicEntry from three elements: cet and headword as strings, and wordforms as a nested
 * object read by WordformsSerializer. Each element that is read ORs its bit into seen. The mask
 * and the three values then go to the BasicEntry constructor. The element order registered in the
 * static block fixes the indices the switch expects.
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

public final class BasicEntrySerializer implements ClassSerializer {
    public static final BasicEntrySerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor: two string serializers for indices 0 and 1, then
        // WordformsSerializer for index 2.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, WordformsSerializer.instance};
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
        String cet = null;
        String headword = null;
        Wordforms wordforms = null;

        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            // Bits follow the index: cet sets 1, headword 2 and wordforms 4, so input with only
            // headword and wordforms ends with seen = 6.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    cet = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    headword = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The wordforms value read so far is passed in as the previous value for a
                    // repeated key.
                    wordforms = (Wordforms) composite.decodeSerializableElement(desc, 2, WordformsSerializer.instance, wordforms);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);
        return new BasicEntry(seen, cet, headword, wordforms);
    }

    static {
        BasicEntrySerializer serializer = new BasicEntrySerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("wrth.app.dictionary.http.beans.WordResult.Collins.CollinsEntry.BasicEntries.BasicEntry", serializer, 3);
        desc.addElement("cet", false);
        desc.addElement("headword", false);
        desc.addElement("wordforms", false);
        descriptor = desc;
    }
}

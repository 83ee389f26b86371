/*
 * Decodes the Tran type nested under Derivative, reading both fields as strings and passing the
 * presence mask and values to the Tran constructor. deserialize opens the structure and pulls
 * element indices until the decoder reports the end. It then closes the structure before building
 * the result. Indices come from the addElement order in the static block, which runs after the
 * shared instance exists because the descriptor holds a reference to it.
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

/**
 * Reads a Tran from the string elements tran at index 0 and word at index 1.
 */
public final class DerivativeTranSerializer implements ClassSerializer {
    /**
     * Single shared serializer, assigned in the static block before the descriptor is created.
     */
    public static final DerivativeTranSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
        String tran = null;
        String word = null;

        while (decoding) {
            // Returns -1 once the object has no more keys, which ends the loop.
            int index = composite.decodeElementIndex(desc);
            // tran sets bit 1 and word sets bit 2. A key missing from the input leaves its bit
            // clear, and Tran uses its default for that field.
            switch(index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    tran = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    word = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // An index outside 0 and 1 cannot match the descriptor, so decoding stops with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        // The structure is closed before Tran is constructed, so the decoder finishes consuming
        // the object first.
        composite.endStructure(desc);
        return new Tran(seen, tran, word);
    }

    static {
        DerivativeTranSerializer serializer = new DerivativeTranSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("wrth.app.dictionary.http.beans.WordResult.Individual.Derivative.Tran", serializer, 2);
        desc.addElement("tran", false);
        desc.addElement("word", false);
        descriptor = desc;
    }
}

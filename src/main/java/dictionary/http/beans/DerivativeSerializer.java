/*
 * Decodes a Derivative from a pos string at index 0 and a trans list at index 1; the trans
 * serializer comes from Derivative.childSerializers. The loop records which keys arrived in a
 * two-bit mask and hands the mask and values to the Derivative constructor. The descriptor is
 * built in the static block after the shared instance, since it takes that instance as its owner.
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
import kotlinx.serialization.internal.StringSerializer;
import serialimpl.ClassSerializer;

public final class DerivativeSerializer implements ClassSerializer {
    public static final DerivativeSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 1 is read from Derivative's own table, so this array and deserialize use the same
        // trans serializer.
        KSerializer posser = StringSerializer.INSTANCE;
        KSerializer transer = Derivative.childSerializers[1];
        return new KSerializer[]{posser, transer};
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
        KSerializer[] serializers = Derivative.childSerializers;
        boolean decoding = true;
        int seen = 0;
        String pos = null;
        List trans = null;

        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            // pos sets bit 1 and trans sets bit 2; a body holding only trans yields seen = 2, with
            // pos still null in this method.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    pos = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Passing the earlier list lets the list serializer merge a repeated trans key
                    // into it.
                    trans = (List) composite.decodeSerializableElement(desc, 1, serializers[1], trans);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);
        return new Derivative(seen, pos, trans);
    }

    static {
        DerivativeSerializer serializer = new DerivativeSerializer();
        instance = serializer;
        // The last argument is the element count, matching the two addElement calls below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("wrth.app.dictionary.http.beans.WordResult.Individual.Derivative", serializer, 2);
        desc.addElement("pos", false);
        desc.addElement("trans", false);
        descriptor = desc;
    }
}

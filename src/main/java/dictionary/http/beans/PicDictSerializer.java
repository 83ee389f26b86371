/*
 * Decodes a PicDict whose one element, pic, is a list read by the serializer in
 * PicDict.childSerializers. The loop reads element indices until the end marker, storing the list
 * and setting the single presence bit. It then closes the structure and passes the mask and list
 * to the PicDict constructor.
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

public final class PicDictSerializer implements ClassSerializer {
    public static final PicDictSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Reuses PicDict's table, so the descriptor-facing array and deserialize agree on the pic
        // serializer.
        return new KSerializer[]{PicDict.childSerializers[0]};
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
        KSerializer[] serializers = PicDict.childSerializers;
        boolean decoding = true;
        int seen = 0;
        List pic = null;

        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                // Only index 0 exists; anything else fails with UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                pic = (List) composite.decodeSerializableElement(desc, 0, serializers[0], pic);
                // With no pic key this line is never reached, seen stays 0 and PicDict falls back
                // to an empty list.
                seen = 1;
            } else {
                decoding = false;
            }
        }

        composite.endStructure(desc);
        return new PicDict(seen, pic);
    }

    static {
        PicDictSerializer serializer = new PicDictSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("wrth.app.dictionary.http.beans.WordResult.PicDict", serializer, 1);
        desc.addElement("pic", false);
        descriptor = desc;
    }
}

/*
 * Decodes a Pic from three string elements, host, image and url, at indices 0 to 2. Each element
 * that is read ORs its bit into seen. After the end marker the structure is closed and the values
 * and mask go to the Pic constructor. The static block creates the shared instance before the
 * descriptor that takes it as owner, and the addElement order fixes the indices the switch relies
 * on.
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

public final class PicSerializer implements ClassSerializer {
    public static final PicSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // All three fields are strings, so one serializer fills every slot.
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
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
        String host = null;
        String image = null;
        String url = null;

        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            // Bits follow the index: host 1, image 2, url 4; a body with only host and url ends
            // with seen = 5, which Pic turns into an empty image.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    host = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    image = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    url = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                // Indices above 2 are outside the descriptor and stop decoding with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);
        return new Pic(seen, host, image, url);
    }

    static {
        PicSerializer serializer = new PicSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("wrth.app.dictionary.http.beans.WordResult.PicDict.Pic", serializer, 3);
        desc.addElement("host", false);
        desc.addElement("image", false);
        desc.addElement("url", false);
        descriptor = desc;
    }
}

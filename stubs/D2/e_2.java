package D2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stands for kotlinx.serialization.internal.GeneratedSerializer (minified name). Implementers write
 * the minified a/b/c; the real methods map onto them, so the library can use them directly.
 */
public interface e_2 extends GeneratedSerializer, KSerializer {
    /** deserialize(Decoder), with the decoder wrapped. */
    Object a(F2.i_2 decoder);

    /** childSerializers(). */
    KSerializer[] b();

    /** getDescriptor(). */
    SerialDescriptor c();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new F2.i_2(decoder));
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    /** The app only decodes (R8 removed serialize), so there is nothing to hand on to. */
    @Override
    default void serialize(Encoder encoder, Object value) {
        throw new SerializationException("Decode only: " + getDescriptor().getSerialName() + " can't be serialized");
    }
}

package serialimpl;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stands for kotlinx.serialization.internal.GeneratedSerializer (readable name). Implementers write
 * childSerializers(), getDescriptor() and deserialize(Decoder); this gives the two members that a
 * Java class can't inherit from the Kotlin interface.
 */
public interface ClassSerializer extends GeneratedSerializer {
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

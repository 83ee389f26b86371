package F2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Stands for kotlinx.serialization.encoding.Decoder and CompositeDecoder, which the minified code
 * uses as one type: it wraps the real Decoder (before beginStructure) or the real CompositeDecoder
 * (after it) and hands each call on.
 */
public class i_2 {
    private final Decoder decoder;
    private final CompositeDecoder composite;

    public i_2(Decoder decoder) {
        this.decoder = decoder;
        this.composite = null;
    }

    private i_2(CompositeDecoder composite) {
        this.decoder = null;
        this.composite = composite;
    }

    /** beginStructure. */
    public final i_2 a(SerialDescriptor descriptor) {
        // Only a wrapper made from a Decoder can begin a structure and only its result can decode
        // elements; otherwise the null field throws NullPointerException, which the library's
        // separate types rule out.
        return new i_2(decoder.beginStructure(descriptor));
    }

    /** decodeElementIndex. */
    public final int b(SerialDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    /** decodeStringElement. */
    public final String k(SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    /** decodeIntElement. */
    public final int d(SerialDescriptor descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    /** decodeSerializableElement. */
    public final Object g(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return composite.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeNullableSerializableElement. */
    public final Object f(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return composite.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** endStructure. */
    public final void l(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}

package F2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Stands for kotlinx.serialization.encoding.Decoder and CompositeDecoder, which the minified code
 * uses as one type: it wraps the real Decoder (before beginStructure) or the real CompositeDecoder
 * (after it) and hands each call on, under both the minified and the real names.
 */
public class i_2 {
    protected final Decoder decoder;
    protected final CompositeDecoder composite;

    public i_2(Decoder decoder) {
        this.decoder = decoder;
        this.composite = null;
    }

    public i_2(CompositeDecoder composite) {
        this.decoder = null;
        this.composite = composite;
    }

    public i_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    public i_2 beginStructure(SerialDescriptor descriptor) {
        return new i_2(decoder.beginStructure(descriptor));
    }

    public final int b(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    public final String k(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    public final int d(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    public final Object g(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return composite.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final Object f(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return composite.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final void l(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}

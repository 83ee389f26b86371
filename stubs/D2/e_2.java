package D2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Stands for kotlinx.serialization.internal.GeneratedSerializer (minified name). Implementers write
 * the minified a/b/c; the real methods map onto them, so the library can use them directly.
 */
public interface e_2 extends serialimpl.ClassSerializer {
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
}

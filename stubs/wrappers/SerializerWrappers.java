package wrappers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stands for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (readable name): `serializer.nullable`. */
public final class SerializerWrappers {
    private SerializerWrappers() {
    }

    /** Hands on to BuiltinSerializersKt.getNullable and keeps the result under the project's serializer type. */
    public static KSerializer nullable(KSerializer serializer) {
        return new Nullable(BuiltinSerializersKt.getNullable(serializer));
    }

    private static final class Nullable implements KSerializer {
        private final KSerializer nullable;

        Nullable(KSerializer nullable) {
            this.nullable = nullable;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return nullable.getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return nullable.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            nullable.serialize(encoder, value);
        }
    }
}

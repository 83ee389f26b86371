package g0;

import kotlinx.serialization.KSerializer;

/** Stands for kotlinx.serialization.builtins.BuiltinSerializersKt (minified name): D is getNullable, `serializer.nullable`. */
public final class c_2 {
    private c_2() {
    }

    public static KSerializer D(KSerializer serializer) {
        return wrappers.SerializerWrappers.nullable(serializer);
    }
}

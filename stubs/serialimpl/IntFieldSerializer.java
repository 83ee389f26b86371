package serialimpl;

import kotlinx.serialization.KSerializer;

/** Stands for kotlinx.serialization.internal.IntSerializer (readable name), through D2.f_2. */
public final class IntFieldSerializer extends D2.f_2 implements KSerializer {
    public static final IntFieldSerializer INSTANCE = new IntFieldSerializer();

    private IntFieldSerializer() {
    }
}

package serialimpl;

import kotlinx.serialization.KSerializer;

/** Stands for kotlinx.serialization.internal.StringSerializer (readable name), through D2.m_2. */
public final class StringFieldSerializer extends D2.m_2 implements KSerializer {
    public static final StringFieldSerializer INSTANCE = new StringFieldSerializer();

    private StringFieldSerializer() {
    }
}

package serialimpl;

/** Stands for kotlinx.serialization.internal.StringSerializer (readable name), through D2.m_2. */
public final class StringFieldSerializer extends D2.m_2 implements serial.TypeSerializer {
    public static final StringFieldSerializer INSTANCE = new StringFieldSerializer();

    private StringFieldSerializer() {
    }
}

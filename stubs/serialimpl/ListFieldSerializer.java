package serialimpl;

import kotlinx.serialization.KSerializer;

/** Stands for kotlinx.serialization.internal.ArrayListSerializer (readable name), through D2.b_2. */
public final class ListFieldSerializer extends D2.b_2 implements KSerializer {
    public ListFieldSerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}

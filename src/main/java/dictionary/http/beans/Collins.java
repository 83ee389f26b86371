/*
 * Holds the list decoded from "collins_entries" and sets it to an empty list when the key was
 * absent or the no-argument constructor is used. CollinsSerializer decodes into it through the
 * mask constructor and borrows childSerializers[0], a list serializer over CollinsEntrySerializer,
 * for its only element. equals, hashCode and toString each depend on that one list.
 */
package dictionary.http.beans;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class Collins {
    public static final CollinsEntrySerializerCompanion Companion = new CollinsEntrySerializerCompanion();
    /**
     * Shared with CollinsSerializer, so both use one list serializer instance for element 0.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(CollinsEntrySerializer.INSTANCE)};
    public final List collinsEntries;

    public Collins(int seen1, List collinsEntries) {
        // Bit 1 of seen1 tells whether collins_entries was present in the input
        if ((seen1 & 1) == 0) {
            this.collinsEntries = Collections.emptyList();
        } else {
            this.collinsEntries = collinsEntries;
        }
    }

    public Collins() {
        this.collinsEntries = Collections.emptyList();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Collins)) {
            return false;
        }
        Collins collins = (Collins) other;
        return Objects.equals(this.collinsEntries, collins.collinsEntries);
    }

    @Override
    public final int hashCode() {
        return this.collinsEntries.hashCode();
    }

    @Override
    public final String toString() {
        return "Collins(collinsEntries=" + this.collinsEntries + ")";
    }
}

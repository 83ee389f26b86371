package dictionary.http.beans;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class BasicEntries {
    /**
     * Slot 0 serves basicEntry, the only field, wrapping BasicEntrySerializer.instance in ArrayListSerializer.
     */
    public static final KSerializer[] childSerializers;
    public final List basicEntry;
    public static final BasicEntriesCompanion Companion = new BasicEntriesCompanion();

    static {
        KSerializer entrySerializer = BasicEntrySerializer.instance;
        childSerializers = new KSerializer[]{new ArrayListSerializer(entrySerializer)};
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BasicEntries)) {
            return false;
        }
        return Intrinsics.areEqual(this.basicEntry, ((BasicEntries) obj).basicEntry);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Uses only basicEntry, the same field equals compares, so equal objects hash alike.
        return this.basicEntry.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return "BasicEntries(basicEntry=" + this.basicEntry + ")";
    }

    /**
     * Without input, basicEntry starts as EmptyList.INSTANCE rather than null.
     */
    public BasicEntries() {
        this.basicEntry = EmptyList.INSTANCE;
    }

    // Bit 0 of the mask tells whether basicEntry was present in the input.
    public BasicEntries(int i, List list) {
        // A clear bit 0 discards list even when a non-null list was passed.
        if ((i & 1) == 0) {
            this.basicEntry = EmptyList.INSTANCE;
        } else {
            this.basicEntry = list;
        }
    }
}

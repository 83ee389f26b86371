package dictionary.http.beans;

import kotlinx.serialization.KSerializer;

public final class BasicEntriesCompanion {
    /**
     * Returns the shared BasicEntriesSerializer instance, the same object on every call.
     */
    public final KSerializer serializer() {
        return BasicEntriesSerializer.instance;
    }
}

package dictionary.http.beans;

import kotlinx.serialization.KSerializer;

public final class DiscriminateCompanion {
    /**
     * Returns DiscriminateSerializer.INSTANCE; no new object is built per call.
     */
    public final KSerializer serializer() {
        return DiscriminateSerializer.INSTANCE;
    }
}

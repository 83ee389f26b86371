package dictionary.http.beans;

import kotlinx.serialization.KSerializer;

public final class DerivativeTranCompanion {
    /**
     * Returns the shared DerivativeTranSerializer instance, the same object on every call.
     */
    public final KSerializer serializer() {
        return DerivativeTranSerializer.instance;
    }

}

package dictionary.http.beans;

import kotlinx.serialization.KSerializer;

public final class TranCompanion2 {
    /**
     * Returns the shared TranSerializer2 instance, the same object on every call.
     */
    public final KSerializer serializer() {
        return TranSerializer2.instance;
    }

}

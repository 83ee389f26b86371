/*
 * Hands out the shared CollinsEntrySerializer.INSTANCE rather than building a new serializer.
 */
package dictionary.http.beans;

import kotlinx.serialization.KSerializer;

public final class DiscriminateProvider {
    public final KSerializer serializer() {
        return CollinsEntrySerializer.INSTANCE;
    }
}

/*
 * Returns the single BasicEntrySerializer instance for decoding BasicEntry objects.
 */
package dictionary.http.beans;

import kotlinx.serialization.KSerializer;

public final class BasicEntryCompanion {
    public final KSerializer serializer() {
        return BasicEntrySerializer.instance;
    }
}

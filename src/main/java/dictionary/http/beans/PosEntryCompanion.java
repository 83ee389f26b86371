/*
 * Returns the one shared PosEntrySerializer for PosEntry values.
 */
package dictionary.http.beans;

import kotlinx.serialization.KSerializer;

public final class PosEntryCompanion {
    public final KSerializer serializer() {
        return PosEntrySerializer.INSTANCE;
    }
}

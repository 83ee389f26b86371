/*
 * Returns the one shared IdiomaticSentSerializer for IdiomaticSent values.
 */
package dictionary.http.beans;

import kotlinx.serialization.KSerializer;

public final class IdiomaticSentCompanion {
    public final KSerializer serializer() {
        return IdiomaticSentSerializer.INSTANCE;
    }
}

/*
 * Returns the one shared SentSerializer.instance used for Sent decoding.
 */
package dictionary.http.beans;

import kotlinx.serialization.KSerializer;

public final class SentCompanion {
    public final KSerializer serializer() {
        return SentSerializer.instance;
    }
}

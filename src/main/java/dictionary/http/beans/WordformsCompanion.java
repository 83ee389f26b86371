/*
 * Returns the shared WordformsSerializer instance used to decode Wordforms objects.
 */
package dictionary.http.beans;

import kotlinx.serialization.KSerializer;

public final class WordformsCompanion {
    public final KSerializer serializer() {
        return WordformsSerializer.instance;
    }
}

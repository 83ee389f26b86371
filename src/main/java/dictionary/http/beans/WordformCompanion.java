/*
 * Returns the shared WordformSerializer instance used to decode Wordform objects.
 */
package dictionary.http.beans;

import kotlinx.serialization.KSerializer;

public final class WordformCompanion {
    public final KSerializer serializer() {
        return WordformSerializer.instance;
    }
}

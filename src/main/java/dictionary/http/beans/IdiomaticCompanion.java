/*
 * Returns the one shared IdiomaticSerializer for Idiomatic values.
 */
package dictionary.http.beans;

import kotlinx.serialization.KSerializer;

public final class IdiomaticCompanion {
    public final KSerializer serializer() {
        return IdiomaticSerializer.INSTANCE;
    }
}

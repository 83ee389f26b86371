/*
 * Returns the shared IndividualSerializer instance that decodes Individual objects.
 */
package dictionary.http.beans;

import kotlinx.serialization.KSerializer;

public final class IndividualCompanion {
    public final KSerializer serializer() {
        return IndividualSerializer.INSTANCE;
    }
}

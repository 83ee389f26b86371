/*
 * Returns the single DerivativeSerializer instance used to decode Derivative objects.
 */
package dictionary.http.beans;

import kotlinx.serialization.KSerializer;

public final class DerivativeCompanion {
    public final KSerializer serializer() {
        return DerivativeSerializer.instance;
    }
}

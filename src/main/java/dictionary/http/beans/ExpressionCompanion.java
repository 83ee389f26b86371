/*
 * Returns the shared ExpressionSerializer.instance used to decode Expression.
 */
package dictionary.http.beans;

import kotlinx.serialization.KSerializer;

public final class ExpressionCompanion {
    public final KSerializer serializer() {
        return ExpressionSerializer.instance;
    }
}

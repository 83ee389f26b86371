/*
 * Returns the shared HighExpressionSerializer.instance for HighExpression decoding.
 */
package dictionary.http.beans;

import kotlinx.serialization.KSerializer;

public final class HighExpressionCompanion {
    public final KSerializer serializer() {
        return HighExpressionSerializer.instance;
    }
}

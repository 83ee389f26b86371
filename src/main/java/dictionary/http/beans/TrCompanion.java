/*
 * Returns the shared TrSerializer.INSTANCE as the serializer for Tr values.
 */
package dictionary.http.beans;

import kotlinx.serialization.KSerializer;

public final class TrCompanion {
  public final KSerializer serializer() {
    return TrSerializer.INSTANCE;
  }
}

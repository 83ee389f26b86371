/*
 * Returns the shared TranSerializer.INSTANCE as the serializer for Tran values.
 */
package dictionary.http.beans;

import kotlinx.serialization.KSerializer;

public final class TranCompanion {
  public final KSerializer serializer() {
    return TranSerializer.INSTANCE;
  }
}

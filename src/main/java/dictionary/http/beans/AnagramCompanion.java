/*
 * Returns the shared AnagramSerializer.INSTANCE rather than building a new serializer.
 */
package dictionary.http.beans;

import kotlinx.serialization.KSerializer;

public final class AnagramCompanion {
  public final KSerializer serializer() {
    return AnagramSerializer.INSTANCE;
  }
}

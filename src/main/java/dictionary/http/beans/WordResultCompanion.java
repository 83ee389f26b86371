/*
 * Returns the shared WordResultSerializer.INSTANCE, the entry point for decoding a WordResult.
 */
package dictionary.http.beans;

import kotlinx.serialization.KSerializer;

public final class WordResultCompanion {
  public final KSerializer serializer() {
    return WordResultSerializer.INSTANCE;
  }
}

package dictionary.http.beans;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared ResultSerializer.INSTANCE to callers that need a Result serializer.
 */
public final class ResultCompanion {
  public final KSerializer serializer() {
    return ResultSerializer.INSTANCE;
  }
}

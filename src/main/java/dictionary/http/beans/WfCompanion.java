/*
 * Returns the shared WfSerializer.INSTANCE to callers that need that serializer.
 */
package dictionary.http.beans;

import kotlinx.serialization.KSerializer;

public final class WfCompanion {
  public final KSerializer serializer() {
    return WfSerializer.INSTANCE;
  }
}

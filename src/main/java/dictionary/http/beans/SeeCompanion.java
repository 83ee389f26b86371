package dictionary.http.beans;

import kotlinx.serialization.KSerializer;

public final class SeeCompanion
{
  /**
   * Returns the static SeeSerializer.INSTANCE field.
   */
  public final KSerializer serializer()
  {
    return SeeSerializer.INSTANCE;
  }
}

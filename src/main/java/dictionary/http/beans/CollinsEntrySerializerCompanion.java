/*
 * Hands out the static CollinsSerializer.INSTANCE as a KSerializer.
 */
package dictionary.http.beans;

import kotlinx.serialization.KSerializer;

public final class CollinsEntrySerializerCompanion
{
  public final KSerializer serializer()
  {
    return CollinsSerializer.INSTANCE;
  }
}

/*
 * Returns SynonymSerializer.Instance, whose a(...) builds Synonym objects.
 */
package dictionary.http.beans;

import kotlinx.serialization.KSerializer;

public final class SynonymCompanion
{
  public final KSerializer serializer()
  {
    return SynonymSerializer.Instance;
  }
}

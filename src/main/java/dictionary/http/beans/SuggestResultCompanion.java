/*
 * Returns SuggestResultSerializer.Instance, whose a(...) builds SuggestResult objects.
 */
package dictionary.http.beans;

import kotlinx.serialization.KSerializer;

public final class SuggestResultCompanion
{
  public final KSerializer serializer()
  {
    return SuggestResultSerializer.Instance;
  }
}

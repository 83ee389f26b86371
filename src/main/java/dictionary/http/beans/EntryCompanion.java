/*
 * Returns SuggestResultDataEntrySerializer.Instance, whose a(...) builds Entry objects.
 */
package dictionary.http.beans;

import kotlinx.serialization.KSerializer;

public final class EntryCompanion
{
  public final KSerializer serializer()
  {
    return SuggestResultDataEntrySerializer.Instance;
  }
}

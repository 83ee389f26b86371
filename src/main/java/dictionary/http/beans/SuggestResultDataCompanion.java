/*
 * Returns SuggestResultDataSerializer.Instance, whose a(...) builds SuggestResultData objects.
 */
package dictionary.http.beans;

import kotlinx.serialization.KSerializer;

public final class SuggestResultDataCompanion
{
  public final KSerializer serializer()
  {
    return SuggestResultDataSerializer.Instance;
  }
}

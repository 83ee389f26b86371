/*
 * Returns PastExamSentSerializer.Instance, whose a(...) builds PastExamSent objects.
 */
package dictionary.http.beans;

import kotlinx.serialization.KSerializer;

public final class PastExamSentCompanion
{
  public final KSerializer serializer()
  {
    return PastExamSentSerializer.Instance;
  }
}

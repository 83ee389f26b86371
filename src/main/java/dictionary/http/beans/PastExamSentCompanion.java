package dictionary.http.beans;

public final class PastExamSentCompanion
{
  /**
   * Returns the single Instance built in PastExamSentSerializer's static block.
   */
  public final z2.a_2 serializer()
  {
    return PastExamSentSerializer.Instance;
  }
}

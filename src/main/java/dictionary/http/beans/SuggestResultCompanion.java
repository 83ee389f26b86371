package dictionary.http.beans;

public final class SuggestResultCompanion
{
  /**
   * Returns the single Instance built in SuggestResultSerializer's static block.
   */
  public final z2.a_2 serializer()
  {
    return SuggestResultSerializer.Instance;
  }
}

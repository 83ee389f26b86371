package dictionary.http.beans;

public final class SuggestResultDataCompanion
{
  /**
   * Returns the single Instance built in SuggestResultDataSerializer's static block.
   */
  public final z2.a_2 serializer()
  {
    return SuggestResultDataSerializer.Instance;
  }
}

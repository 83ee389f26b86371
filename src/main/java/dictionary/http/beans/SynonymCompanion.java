package dictionary.http.beans;

public final class SynonymCompanion
{
  /**
   * Returns the single Instance built in SynonymSerializer's static block.
   */
  public final z2.a_2 serializer()
  {
    return SynonymSerializer.Instance;
  }
}

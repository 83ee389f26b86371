package dictionary.http.beans;

public final class EntryCompanion
{
  public final z2.a_2 serializer()
  {
    // Returns the serializer whose a(...) builds an Entry from entry and explain.
    return SuggestResultDataEntrySerializer.Instance;
  }
}

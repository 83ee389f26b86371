package dictionary.http.beans;

public final class CollinsEntrySerializerCompanion
{
  /**
   * Returns the static CollinsSerializer.INSTANCE field.
   */
  public final z2.a_2 serializer()
  {
    return CollinsSerializer.INSTANCE;
  }
}

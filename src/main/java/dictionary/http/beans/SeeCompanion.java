package dictionary.http.beans;

public final class SeeCompanion
{
  /**
   * Returns the static SeeSerializer.INSTANCE field.
   */
  public final z2.a_2 serializer()
  {
    return SeeSerializer.INSTANCE;
  }
}

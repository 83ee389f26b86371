package dictionary.http.beans;

public final class MnemonicCompanion
{
  /**
   * Returns the single Instance built in MnemonicSerializer's static block.
   */
  public final z2.a_2 serializer()
  {
    return MnemonicSerializer.Instance;
  }
}

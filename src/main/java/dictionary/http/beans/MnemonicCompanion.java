/*
 * Returns MnemonicSerializer.Instance, whose a(...) builds Mnemonic objects.
 */
package dictionary.http.beans;

import kotlinx.serialization.KSerializer;

public final class MnemonicCompanion
{
  public final KSerializer serializer()
  {
    return MnemonicSerializer.Instance;
  }
}

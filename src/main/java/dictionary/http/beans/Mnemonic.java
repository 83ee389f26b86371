/*
 * Holds a method string and a word string, each defaulting to "", and is compared, hashed and
 * printed by those two fields; MnemonicSerializer creates it through the mask constructor.
 */
package dictionary.http.beans;

import app.text.support.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Mnemonic
{
  public static final MnemonicCompanion Companion = new MnemonicCompanion();
  public final String method;
  public final String word;
  
  /**
   * Same state as mask 0; hashCode is 0 * 31 + 0 = 0.
   */
  public Mnemonic()
  {
    method = "";
    word = "";
  }
  
  /**
   * Bit 0x1 keeps method and bit 0x2 keeps word; MnemonicSerializer passes the bits of the fields
   * it read.
   */
  public Mnemonic(int mode, String method, String word)
  {
    if ((mode & 0x1) == 0) {
      this.method = "";
    } else {
      this.method = method;
    }
    if ((mode & 0x2) == 0) {
      this.word = "";
    } else {
      this.word = word;
    }
  }
  
  public final boolean equals(Object other)
  {
    if (this != other)
    {
      if (!(other instanceof Mnemonic)) {
        return false;
      }
      Mnemonic otherMnemonic = (Mnemonic)other;
      if (!Intrinsics.areEqual(method, otherMnemonic.method)) {
        return false;
      }
      if (!Intrinsics.areEqual(word, otherMnemonic.word)) {
        return false;
      }
    }
    return true;
  }
  
  public final int hashCode()
  {
    return method.hashCode() * 31 + word.hashCode();
  }
  
  public final String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder = localStringBuilder.append("Mnemonic(method=").append(method).append(", word=");
    return MiscUtils.appendStringChar(localStringBuilder, word, ')');
  }
}

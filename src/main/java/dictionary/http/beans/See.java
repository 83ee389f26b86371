/*
 * Holds a single string, seeWord, defaulting to "" and compared and hashed by that value alone.
 */
package dictionary.http.beans;

import app.text.support.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class See
{
  public static final SeeCompanion Companion = new SeeCompanion();
  public final String seeWord;
  
  /**
   * Unlike the other beans here the mask comes second: See(word, 1) keeps word, while See(word, 0)
   * stores "".
   */
  public See(String seeword, int mode)
  {
    if ((mode & 0x1) == 0) {
      seeWord = "";
    } else {
      seeWord = seeword;
    }
  }
  
  public final boolean equals(Object other)
  {
    if (this != other)
    {
      if (!(other instanceof See)) {
        return false;
      }
      See otherSee = (See)other;
      if (!Intrinsics.areEqual(seeWord, otherSee.seeWord)) {
        return false;
      }
    }
    return true;
  }
  
  public final int hashCode()
  {
    return seeWord.hashCode();
  }
  
  public final String toString()
  {
    // The label uses lowercase seeword, not the field name seeWord.
    return MiscUtils.appendStringChar(new StringBuilder().append("See(seeword="), seeWord, ')');
  }
}

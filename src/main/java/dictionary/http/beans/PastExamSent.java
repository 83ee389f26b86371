/*
 * Holds an example sentence as three strings, en, source and zh, each defaulting to "", with
 * equals, hashCode and toString over all three in that order; PastExamSentSerializer builds it.
 */
package dictionary.http.beans;

import app.text.support.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PastExamSent
{
  public static final PastExamSentCompanion Companion = new PastExamSentCompanion();
  public final String en;
  public final String source;
  public final String zh;
  
  /**
   * Bits 0x1, 0x2 and 0x4 keep en, source and zh. Example: mode 0x5 keeps en and zh and sets
   * source to "".
   */
  public PastExamSent(int mode, String en, String source, String zh)
  {
    if ((mode & 0x1) == 0) {
      this.en = "";
    } else {
      this.en = en;
    }
    if ((mode & 0x2) == 0) {
      this.source = "";
    } else {
      this.source = source;
    }
    if ((mode & 0x4) == 0) {
      this.zh = "";
    } else {
      this.zh = zh;
    }
  }
  
  public final boolean equals(Object other)
  {
    if (this != other)
    {
      if (!(other instanceof PastExamSent)) {
        return false;
      }
      PastExamSent otherSent = (PastExamSent)other;
      if (!Intrinsics.areEqual(en, otherSent.en)) {
        return false;
      }
      if (!Intrinsics.areEqual(source, otherSent.source)) {
        return false;
      }
      if (!Intrinsics.areEqual(zh, otherSent.zh)) {
        return false;
      }
    }
    return true;
  }
  
  public final int hashCode()
  {
    // Reads each field without a null check, so a null passed with its bit set throws
    // NullPointerException here.
    return (en.hashCode() * 31 + source.hashCode()) * 31 + zh.hashCode();
  }
  
  public final String toString()
  {
    return MiscUtils.appendStringChar(new StringBuilder("PastExamSent(en=").append(en).append(", source=").append(source).append(", zh="), zh, ')');
  }
}

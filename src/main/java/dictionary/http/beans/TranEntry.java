/*
 * Holds one translated sense: headword, boxExtra, gram and tran strings plus ExamSents, PosEntry,
 * SeeAlsos and Sees parts, compared, hashed and printed over all eight. Unlike the other beans
 * here, every field whose bit is clear becomes null rather than "" or an empty list, so hashCode
 * checks each field for null and equals relies on Intrinsics.areEqual treating two nulls as equal.
 */
package dictionary.http.beans;

import app.text.support.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TranEntry
{
  public static final TranEntryProvider Companion = new TranEntryProvider();
  public final String boxExtra;
  public final ExamSents examSents;
  public final String gram;
  public final String headword;
  public final PosEntry posEntry;
  public final SeeAlsos seeAlsos;
  public final Sees sees;
  public final String tran;
  
  /**
   * Bits 0x1 to 0x80 keep, in order, headword, boxExtra, examSents, gram, posEntry, seeAlsos, sees
   * and tran; headword takes the first bit although the field declarations start with boxExtra.
   * Example: mode 0x81 keeps only headword and tran.
   */
  public TranEntry(int mode, String headword, String boxExtra, ExamSents examSents, String gram, PosEntry posEntry, SeeAlsos seeAlsos, Sees sees, String tran)
  {
    if ((mode & 0x1) == 0) {
      this.headword = null;
    } else {
      this.headword = headword;
    }
    if ((mode & 0x2) == 0) {
      this.boxExtra = null;
    } else {
      this.boxExtra = boxExtra;
    }
    if ((mode & 0x4) == 0) {
      this.examSents = null;
    } else {
      this.examSents = examSents;
    }
    if ((mode & 0x8) == 0) {
      this.gram = null;
    } else {
      this.gram = gram;
    }
    if ((mode & 0x10) == 0) {
      this.posEntry = null;
    } else {
      this.posEntry = posEntry;
    }
    if ((mode & 0x20) == 0) {
      this.seeAlsos = null;
    } else {
      this.seeAlsos = seeAlsos;
    }
    if ((mode & 0x40) == 0) {
      this.sees = null;
    } else {
      this.sees = sees;
    }
    if ((mode & 0x80) == 0) {
      this.tran = null;
    } else {
      this.tran = tran;
    }
  }
  
  public final boolean equals(Object other)
  {
    if (this != other)
    {
      if (!(other instanceof TranEntry)) {
        return false;
      }
      TranEntry otherEntry = (TranEntry)other;
      if (!Intrinsics.areEqual(headword, otherEntry.headword)) {
        return false;
      }
      if (!Intrinsics.areEqual(boxExtra, otherEntry.boxExtra)) {
        return false;
      }
      if (!Intrinsics.areEqual(examSents, otherEntry.examSents)) {
        return false;
      }
      if (!Intrinsics.areEqual(gram, otherEntry.gram)) {
        return false;
      }
      if (!Intrinsics.areEqual(posEntry, otherEntry.posEntry)) {
        return false;
      }
      if (!Intrinsics.areEqual(seeAlsos, otherEntry.seeAlsos)) {
        return false;
      }
      if (!Intrinsics.areEqual(sees, otherEntry.sees)) {
        return false;
      }
      if (!Intrinsics.areEqual(tran, otherEntry.tran)) {
        return false;
      }
    }
    return true;
  }
  
  public final int hashCode()
  {

    // The local tran holds headword, boxExtra, gram and then the tran field in turn; a null field
    // adds 0 before the running total is multiplied by 31.
    String tran = this.headword;

    int result = tran == null ? 0 : tran.hashCode();
    result *= 31;

    tran = this.boxExtra;
    result = (result + (tran == null ? 0 : tran.hashCode())) * 31;

    ExamSents examSents = this.examSents;
    // Hashes examSents.sent here and sees.see below directly; for sees this equals Sees.hashCode.
    result = (result + (examSents == null ? 0 : examSents.sent.hashCode())) * 31;

    tran = this.gram;
    result = (result + (tran == null ? 0 : tran.hashCode())) * 31;

    PosEntry posEntry = this.posEntry;
    result = (result + (posEntry == null ? 0 : posEntry.hashCode())) * 31;

    SeeAlsos seeAlsos = this.seeAlsos;
    result = (result + (seeAlsos == null ? 0 : seeAlsos.hashCode())) * 31;

    Sees sees = this.sees;
    result = (result + (sees == null ? 0 : sees.see.hashCode())) * 31;

    tran = this.tran;

    // Example: with only tran set to "a", every earlier step stays 0, so the result is
    // "a".hashCode() = 97.
    return result + (tran != null ? tran.hashCode() : 0);
  }
  
  public final String toString()
  {
    return MiscUtils.appendStringChar(new StringBuilder("TranEntry(headword=").append(headword).append(", boxExtra=").append(boxExtra).append(", examSents=").append(examSents).append(", gram=").append(gram).append(", posEntry=").append(posEntry).append(", seeAlsos=").append(seeAlsos).append(", sees=").append(sees).append(", tran="), tran, ')');
  }
}

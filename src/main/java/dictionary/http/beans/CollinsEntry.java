/*
 * Holds one immutable entry made of basicEntries, entries, headword, phonetic and star, with
 * equals, hashCode and toString over all five. The constructor's int mask decides, field by field,
 * whether the passed value or a default is stored, so a caller lacking some fields clears their
 * bits instead of passing placeholders.
 */
package dictionary.http.beans;

import app.text.support.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CollinsEntry
{
  public static final DiscriminateProvider Companion = new DiscriminateProvider();
  public final BasicEntries basicEntries;
  public final Entries entries;
  public final String headword;
  public final String phonetic;
  public final String star;
  
  /**
   * Bits 0x1, 0x2, 0x4, 0x8 and 0x10 map, in that order, to basicEntries, entries, headword,
   * phonetic and star, and a clear bit discards its argument. Example: mode 0x4 with headword "x"
   * gives new BasicEntries(), new Entries() holding EmptyList.INSTANCE, headword "x", and "" for
   * phonetic and star.
   */
  public CollinsEntry(int mode, BasicEntries basicEntries, Entries entries, String headword, String phonetic, String star)
  {
    if ((mode & 0x1) == 0) {
      this.basicEntries = new BasicEntries();
    } else {
      this.basicEntries = basicEntries;
    }
    if ((mode & 0x2) == 0) {
      this.entries = new Entries();
    } else {
      this.entries = entries;
    }
    if ((mode & 0x4) == 0) {
      this.headword = "";
    } else {
      this.headword = headword;
    }
    if ((mode & 0x8) == 0) {
      this.phonetic = "";
    } else {
      this.phonetic = phonetic;
    }
    if ((mode & 0x10) == 0) {
      this.star = "";
    } else {
      this.star = star;
    }
  }
  
  public final boolean equals(Object other)
  {
    if (this != other)
    {
      if (!(other instanceof CollinsEntry)) {
        return false;
      }
      CollinsEntry otherEntry = (CollinsEntry)other;
      if (!Intrinsics.areEqual(basicEntries, otherEntry.basicEntries)) {
        return false;
      }
      if (!Intrinsics.areEqual(entries, otherEntry.entries)) {
        return false;
      }
      if (!Intrinsics.areEqual(headword, otherEntry.headword)) {
        return false;
      }
      if (!Intrinsics.areEqual(phonetic, otherEntry.phonetic)) {
        return false;
      }
      if (!Intrinsics.areEqual(star, otherEntry.star)) {
        return false;
      }
    }
    return true;
  }
  
  public final int hashCode()
  {
    // Reads basicEntries.basicEntry and entries.entry directly, so a null object stored through a
    // set bit throws NullPointerException here; entries.entry.hashCode() is the same value
    // Entries.hashCode returns.
    return (((basicEntries.basicEntry.hashCode() * 31 + entries.entry.hashCode()) * 31 + headword.hashCode()) * 31 + phonetic.hashCode()) * 31 + star.hashCode();
  }
  
  public final String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder = localStringBuilder.append("CollinsEntry(basicEntries=").append(basicEntries).append(", entries=").append(entries).append(", headword=").append(headword).append(", phonetic=").append(phonetic).append(", star=");
    return MiscUtils.appendStringChar(localStringBuilder, star, ')');
  }
}

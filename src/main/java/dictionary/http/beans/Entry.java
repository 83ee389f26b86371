/*
 * Holds a pair of strings, entry and explain, each defaulting to "" and compared, hashed and
 * printed by both; SuggestResultDataEntrySerializer builds it from decoded fields.
 */
package dictionary.http.beans;

import app.text.support.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Entry
{
  public static final EntryCompanion Companion = new EntryCompanion();
  public final String entry;
  public final String explain;
  
  /**
   * Bit 0x1 keeps entry and bit 0x2 keeps explain, and a clear bit gives "". Example: mode 0x2
   * with ("a", "b") gives entry "" and explain "b".
   */
  public Entry(int mode, String entry, String explain)
  {
    if ((mode & 0x1) == 0) {
      this.entry = "";
    } else {
      this.entry = entry;
    }
    if ((mode & 0x2) == 0) {
      this.explain = "";
    } else {
      this.explain = explain;
    }
  }
  
  public final boolean equals(Object other)
  {
    if (this != other)
    {
      if (!(other instanceof Entry)) {
        return false;
      }
      Entry otherEntry = (Entry)other;
      if (!Intrinsics.areEqual(entry, otherEntry.entry)) {
        return false;
      }
      if (!Intrinsics.areEqual(explain, otherEntry.explain)) {
        return false;
      }
    }
    return true;
  }
  
  public final int hashCode()
  {
    // Example: entry "a" and explain "" give 97 * 31 + 0 = 3007.
    return entry.hashCode() * 31 + explain.hashCode();
  }
  
  public final String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder = localStringBuilder.append("Entry(entry=").append(entry).append(", explain=");
    return MiscUtils.appendStringChar(localStringBuilder, explain, ')');
  }
}

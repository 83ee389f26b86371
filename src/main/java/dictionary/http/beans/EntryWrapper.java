/*
 * Wraps the list tranEntry as an immutable value compared and hashed by that list alone.
 * childSerializers holds an ArrayListSerializer over TranEntrySerializer.instance for the list,
 * and the mask constructor is the only constructor, so bit 0x1 decides whether the caller's list
 * or EmptyList.INSTANCE is stored.
 */
package dictionary.http.beans;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class EntryWrapper
{
  public static final EntryProvider Companion = new EntryProvider();
  public static final KSerializer[] childSerializers;
  public final List tranEntry;
  
  static
  {
    ArrayListSerializer listSerializer = new ArrayListSerializer(TranEntrySerializer.instance);
    childSerializers = new KSerializer[] { listSerializer };
  }
  
  /**
   * With bit 0x1 clear, tranEntry is set to EmptyList.INSTANCE and the argument is ignored.
   */
  public EntryWrapper(int mode, List tranEntry)
  {
    if ((mode & 0x1) == 0) {
      this.tranEntry = EmptyList.INSTANCE;
    } else {
      this.tranEntry = tranEntry;
    }
  }
  
  public final boolean equals(Object other)
  {
    if (this != other)
    {
      if (!(other instanceof EntryWrapper)) {
        return false;
      }
      EntryWrapper otherWrapper = (EntryWrapper)other;
      if (!Intrinsics.areEqual(tranEntry, otherWrapper.tranEntry)) {
        return false;
      }
    }
    return true;
  }
  
  public final int hashCode()
  {
    // A null list stored with bit 0x1 set makes this throw NullPointerException, while equals
    // still works through Intrinsics.areEqual.
    return tranEntry.hashCode();
  }
  
  public final String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder();
    // The label written is "Entry(", not the class name, so log output reads Entry(tranEntry=...).
    localStringBuilder = localStringBuilder.append("Entry(tranEntry=");
    localStringBuilder.append(tranEntry);
    localStringBuilder.append(')');
    return localStringBuilder.toString();
  }
}

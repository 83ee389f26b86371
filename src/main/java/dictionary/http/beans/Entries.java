/*
 * Wraps one list, entry, as an immutable value whose equals and hashCode are those of the list.
 * childSerializers supplies an ArrayListSerializer over EntrySerializer.instance for that list,
 * and both constructors fall back to EmptyList.INSTANCE, so entry is null only if a caller passes
 * null with bit 0x1 set.
 */
package dictionary.http.beans;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class Entries
{
  public static final EntriesProvider Companion = new EntriesProvider();
  public static final KSerializer[] childSerializers;
  public final List entry;
  
  static
  {
    ArrayListSerializer listSerializer = new ArrayListSerializer(EntrySerializer.instance);
    childSerializers = new KSerializer[] { listSerializer };
  }
  
  /**
   * Example: new Entries().hashCode() is 1, the hash of any empty List.
   */
  public Entries()
  {
    entry = EmptyList.INSTANCE;
  }
  
  /**
   * With bit 0x1 clear, entry is set to EmptyList.INSTANCE and the argument is ignored.
   */
  public Entries(int mode, List entry)
  {
    if ((mode & 0x1) == 0) {
      this.entry = EmptyList.INSTANCE;
    } else {
      this.entry = entry;
    }
  }
  
  public final boolean equals(Object other)
  {
    if (this != other)
    {
      if (!(other instanceof Entries)) {
        return false;
      }
      Entries otherEntries = (Entries)other;
      if (!Intrinsics.areEqual(entry, otherEntries.entry)) {
        return false;
      }
    }
    return true;
  }
  
  public final int hashCode()
  {
    // CollinsEntry.hashCode reads entries.entry.hashCode() directly, which yields this same value.
    return entry.hashCode();
  }
  
  public final String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder = localStringBuilder.append("Entries(entry=");
    localStringBuilder.append(entry);
    localStringBuilder.append(')');
    return localStringBuilder.toString();
  }
}

/*
 * Wraps the list see of See values as an immutable value with equals and hashCode taken from the
 * list; childSerializers holds an ArrayListSerializer over SeeSerializer.INSTANCE for it.
 */
package dictionary.http.beans;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class Sees
{
  public static final SeesCompanion Companion = new SeesCompanion();
  /**
   * Set during class initialisation, so SeeSerializer.INSTANCE is read when Sees is first used.
   */
  public static final KSerializer[] childSerializers = { new ArrayListSerializer(SeeSerializer.INSTANCE) };
  public final List<See> see;
  
  /**
   * With bit 0x1 clear, see is EmptyList.INSTANCE and the argument is ignored.
   */
  public Sees(int mode, List<See> see)
  {
    if ((mode & 0x1) == 0) {
      this.see = EmptyList.INSTANCE;
    } else {
      this.see = see;
    }
  }
  
  public final boolean equals(Object other)
  {
    if (this != other)
    {
      if (!(other instanceof Sees)) {
        return false;
      }
      Sees otherSees = (Sees)other;
      if (!Intrinsics.areEqual(see, otherSees.see)) {
        return false;
      }
    }
    return true;
  }
  
  public final int hashCode()
  {
    // TranEntry.hashCode reads sees.see.hashCode() directly, which is this same value; a null list
    // stored with bit 0x1 set throws here.
    return see.hashCode();
  }
  
  public final String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder = localStringBuilder.append("Sees(see=");
    localStringBuilder.append(see);
    localStringBuilder.append(')');
    return localStringBuilder.toString();
  }
}

/*
 * Builds an Entry from a decoded two-element structure. a(...) reads indices from the composite
 * until -1, stores index 0 as entry and index 1 as explain, marks each with a bit, and lets the
 * Entry constructor default missing ones to "". b() returns a StringSerializer per element in
 * index order, c() returns the descriptor made in the static block, and SuggestResultData's list
 * serializer is built over this same Instance.
 */
package dictionary.http.beans;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SuggestResultDataEntrySerializer
  implements D2.e_2
{
  public static final SuggestResultDataEntrySerializer Instance;
  public static final D2.j_2 descriptor;
  
  static
  {
    SuggestResultDataEntrySerializer localEntrySerializer = new SuggestResultDataEntrySerializer();
    Instance = localEntrySerializer;
    // The 2 equals the two names below and the two indices a(...) accepts, with entry at index 0
    // and explain at 1.
    D2.j_2 localDescriptor = new D2.j_2("wrth.app.dictionary.http.beans.SuggestResult.Data.Entry", localEntrySerializer, 2);
    localDescriptor.l("entry");
    localDescriptor.l("explain");
    descriptor = localDescriptor;
  }
  
  @Override
  public final Object a(F2.i_2 decoder)
  {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    D2.j_2 desc = this.descriptor;
    F2.i_2 composite = decoder.a(desc);
    // bit n is set once element n has been read
    int presentMask = 0;
    boolean reading = true;
    String entryVal1 = null;
    String explainVal2 = null;
    while (reading)
    {
      int index = composite.b(this.descriptor);
      if (index != -1)
      {
        if (index != 0)
        {
          if (index != 1)
          {
            throw new UnknownFieldException(index);
          }
          explainVal2 = composite.k(this.descriptor, 1);
          presentMask |= 0x2;
        }
        else
        {
          entryVal1 = composite.k(this.descriptor, 0);
          presentMask |= 0x1;
        }
      }
      else {
        reading = false;
      }
    }
    composite.l(this.descriptor);
    // Example: reading only explain gives mask 0x2, so entry is "".
    return new Entry(presentMask, entryVal1, explainVal2);
  }
  
  @Override
  public final KSerializer[] b()
  {
    return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE };
  }
  
  @Override
  public final SerialDescriptor c()
  {
    return descriptor;
  }
}

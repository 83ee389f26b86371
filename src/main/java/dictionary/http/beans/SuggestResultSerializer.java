/*
 * Decodes a suggestion result made of a data element and a result element and builds a
 * SuggestResult from them. a(...) reads indices until -1, passing index 0 to composite.g with
 * SuggestResultDataSerializer.Instance and index 1 with ResultSerializer.INSTANCE, and records
 * each in a bit mask handed to the SuggestResult constructor. b() returns the same two serializers
 * in index order, and c() returns the descriptor created in the static block.
 */
package dictionary.http.beans;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SuggestResultSerializer
  implements D2.e_2
{
  public static final SuggestResultSerializer Instance;
  public static final D2.j_2 descriptor;
  
  static
  {
    SuggestResultSerializer localSuggestResultSerializer = new SuggestResultSerializer();
    Instance = localSuggestResultSerializer;
    // The 2 equals the names data and result below, given in index order.
    D2.j_2 localDescriptor = new D2.j_2("wrth.app.dictionary.http.beans.SuggestResult", localSuggestResultSerializer, 2);
    localDescriptor.l("data");
    localDescriptor.l("result");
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
    SuggestResultData dataVal1 = null;
    Result resultVal2 = null;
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
          resultVal2 = (Result)composite.g(this.descriptor, 1, ResultSerializer.INSTANCE, resultVal2);
          presentMask |= 0x2;
        }
        else
        {
          dataVal1 = (SuggestResultData)composite.g(this.descriptor, 0, SuggestResultDataSerializer.Instance, dataVal1);
          presentMask |= 0x1;
        }
      }
      else {
        reading = false;
      }
    }
    composite.l(this.descriptor);
    // Example: a structure with only data gives mask 0x1 and passes a null resultVal2.
    return new SuggestResult(presentMask, dataVal1, resultVal2);
  }
  
  @Override
  public final KSerializer[] b()
  {
    return new KSerializer[] { SuggestResultDataSerializer.Instance, ResultSerializer.INSTANCE };
  }
  
  @Override
  public final SerialDescriptor c()
  {
    return descriptor;
  }
}

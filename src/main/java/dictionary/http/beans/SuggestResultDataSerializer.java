/*
 * Decodes the data part of a suggestion result into a SuggestResultData. a(...) reads indices from
 * the composite until -1: index 0 goes through composite.g with slot 0 of
 * SuggestResultData.childSerializers, the list serializer over Entry, and indices 1 to 3 are read
 * as strings for language, query and type. Each index read sets one bit, and the constructor
 * substitutes defaults for the rest; c() returns the descriptor made in the static block.
 */
package dictionary.http.beans;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SuggestResultDataSerializer
  implements D2.e_2
{
  public static final SuggestResultDataSerializer Instance;
  public static final D2.j_2 descriptor;
  
  static
  {
    SuggestResultDataSerializer localSuggestResultDataSerializer = new SuggestResultDataSerializer();
    Instance = localSuggestResultDataSerializer;
    // The 4 equals the four names below and the four indices a(...) handles; the names run in
    // index order entries, language, query, type.
    D2.j_2 localDescriptor = new D2.j_2("wrth.app.dictionary.http.beans.SuggestResult.Data", localSuggestResultDataSerializer, 4);
    localDescriptor.l("entries");
    localDescriptor.l("language");
    localDescriptor.l("query");
    localDescriptor.l("type");
    descriptor = localDescriptor;
  }
  
  @Override
  public final Object a(F2.i_2 decoder)
  {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    D2.j_2 desc = this.descriptor;
    F2.i_2 composite = decoder.a(desc);
    // Read once before the loop; slot 0 is the ArrayListSerializer built in SuggestResultData's
    // static block.
    KSerializer[] serializers = SuggestResultData.childSerializers;
    // bit n is set once element n has been read
    int presentMask = 0;
    boolean reading = true;
    List entriesVal1 = null;
    String languageVal2 = null;
    String queryVal3 = null;
    String typeVal4 = null;
    while (reading)
    {
      int index = composite.b(this.descriptor);
      if (index != -1)
      {
        if (index != 0)
        {
          if (index != 1)
          {
            if (index != 2)
            {
              if (index != 3) {
                // Any index past 3 throws, and no SuggestResultData is built.
                throw new UnknownFieldException(index);
              }
              typeVal4 = composite.k(this.descriptor, 3);
              presentMask |= 0x8;
            }
            else
            {
              queryVal3 = composite.k(this.descriptor, 2);
              presentMask |= 0x4;
            }
          }
          else
          {
            languageVal2 = composite.k(this.descriptor, 1);
            presentMask |= 0x2;
          }
        }
        else
        {
          // The earlier entriesVal1 is passed back as the last argument, null on the first read of
          // index 0, and the returned object is cast to List.
          entriesVal1 = (List)composite.g(this.descriptor, 0, serializers[0], entriesVal1);
          presentMask |= 0x1;
        }
      }
      else {
        reading = false;
      }
    }
    composite.l(this.descriptor);
    // Example: a body with only "query" gives mask 0x4, so entries takes the EmptyList.INSTANCE default and
    // language and type are "".
    return new SuggestResultData(presentMask, entriesVal1, languageVal2, queryVal3, typeVal4);
  }
  
  @Override
  public final KSerializer[] b()
  {
    KSerializer[] serializers = SuggestResultData.childSerializers;
    // Slot 0 must match the one a(...) uses for entries. StringSerializer.INSTANCE fills the three string slots.
    return new KSerializer[] { serializers[0], StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE };
  }
  
  @Override
  public final SerialDescriptor c()
  {
    return descriptor;
  }
}

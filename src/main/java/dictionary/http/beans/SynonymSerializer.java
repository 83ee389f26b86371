/*
 * Builds a Synonym from a decoded two-element structure. a(...) reads indices until -1, taking
 * index 0 as the pos string and index 1 as the trans list through composite.g with slot 1 of
 * Synonym.childSerializers, and passes a bit mask of what arrived to the Synonym constructor. b()
 * returns a StringSerializer and that same slot 1 serializer in index order; c() returns the
 * descriptor built once in the static block.
 */
package dictionary.http.beans;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SynonymSerializer
  implements D2.e_2
{
  public static final SynonymSerializer Instance;
  public static final D2.j_2 descriptor;
  
  static
  {
    SynonymSerializer localSynonymSerializer = new SynonymSerializer();
    Instance = localSynonymSerializer;
    // The 2 equals the names pos and trans below, given in index order.
    D2.j_2 localDescriptor = new D2.j_2("wrth.app.dictionary.http.beans.WordResult.Individual.Synonym", localSynonymSerializer, 2);
    localDescriptor.l("pos");
    localDescriptor.l("trans");
    descriptor = localDescriptor;
  }
  
  @Override
  public final Object a(F2.i_2 decoder)
  {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    D2.j_2 desc = this.descriptor;
    F2.i_2 composite = decoder.a(desc);
    KSerializer[] serializers = Synonym.childSerializers;
    // bit n is set once element n has been read
    int presentMask = 0;
    boolean reading = true;
    String posVal1 = null;
    List transVal2 = null;
    while (reading)
    {
      int index = composite.b(this.descriptor);
      if (index != -1)
      {
        if (index != 0)
        {
          if (index != 1) {
            throw new UnknownFieldException(index);
          }
          // The previous transVal2 is passed back as the last argument, null on the first read of
          // index 1.
          transVal2 = (List)composite.g(this.descriptor, 1, serializers[1], transVal2);
          presentMask |= 0x2;
        }
        else
        {
          posVal1 = composite.k(this.descriptor, 0);
          presentMask |= 0x1;
        }
      }
      else {
        reading = false;
      }
    }
    composite.l(this.descriptor);
    return new Synonym(presentMask, posVal1, transVal2);
  }
  
  @Override
  public final KSerializer[] b()
  {
    KSerializer transSerializer = Synonym.childSerializers[1];
    return new KSerializer[] { StringSerializer.INSTANCE, transSerializer };
  }
  
  @Override
  public final SerialDescriptor c()
  {
    return descriptor;
  }
}

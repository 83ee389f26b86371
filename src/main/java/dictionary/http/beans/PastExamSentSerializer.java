/*
 * Builds a PastExamSent from a decoded three-element structure. a(...) reads indices from the
 * composite until -1, stores indices 0, 1 and 2 as en, source and zh, and sets bits 0x1, 0x2 and
 * 0x4 for those seen; the constructor fills absent fields with "". b() returns one
 * StringSerializer per element in index order, and c() returns the descriptor made in the static
 * block.
 */
package dictionary.http.beans;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PastExamSentSerializer
  implements D2.e_2
{
  public static final PastExamSentSerializer Instance;
  public static final D2.j_2 descriptor;
  
  static
  {
    PastExamSentSerializer localPastExamSentSerializer = new PastExamSentSerializer();
    Instance = localPastExamSentSerializer;
    // The 3 equals the three names below and the three indices a(...) handles; the names run in
    // index order en, source, zh.
    D2.j_2 localDescriptor = new D2.j_2("wrth.app.dictionary.http.beans.WordResult.Individual.PastExamSent", localPastExamSentSerializer, 3);
    localDescriptor.l("en");
    localDescriptor.l("source");
    localDescriptor.l("zh");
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
    String enVal1 = null;
    String sourceVal2 = null;
    String zhVal3 = null;
    while (reading)
    {
      int index = composite.b(this.descriptor);
      if (index != -1)
      {
        if (index != 0)
        {
          if (index != 1)
          {
            if (index != 2) {
              // An index outside 0 to 2 ends decoding with this exception, and no PastExamSent is
              // built.
              throw new UnknownFieldException(index);
            }
            zhVal3 = composite.k(this.descriptor, 2);
            presentMask |= 0x4;
          }
          else
          {
            sourceVal2 = composite.k(this.descriptor, 1);
            presentMask |= 0x2;
          }
        }
        else
        {
          enVal1 = composite.k(this.descriptor, 0);
          presentMask |= 0x1;
        }
      }
      else {
        reading = false;
      }
    }
    composite.l(this.descriptor);
    // Example: a structure holding only en and zh leaves mask 0x1 | 0x4 = 0x5, so source becomes
    // "".
    return new PastExamSent(presentMask, enVal1, sourceVal2, zhVal3);
  }
  
  @Override
  public final KSerializer[] b()
  {
    return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE };
  }
  
  @Override
  public final SerialDescriptor c()
  {
    return descriptor;
  }
}

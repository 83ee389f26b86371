/*
 * Turns a decoded two-element structure into a Mnemonic. a(...) loops over indices from the
 * composite, stores the string for index 0 as method and index 1 as word, records which arrived in
 * a bit mask, and lets the Mnemonic constructor default the rest to "". b() lists one
 * StringSerializer per element in index order, and c() returns the descriptor built once in the
 * static block.
 */
package dictionary.http.beans;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MnemonicSerializer
  implements D2.e_2
{
  public static final MnemonicSerializer Instance;
  public static final D2.j_2 descriptor;
  
  static
  {
    MnemonicSerializer localMnemonicSerializer = new MnemonicSerializer();
    Instance = localMnemonicSerializer;
    // The 2 equals the two names given below and the two indices a(...) accepts; the names run in
    // index order, method then word.
    D2.j_2 localDescriptor = new D2.j_2("wrth.app.dictionary.http.beans.WordResult.Individual.Mnemonic", localMnemonicSerializer, 2);
    localDescriptor.l("method");
    localDescriptor.l("word");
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
    String methodVal1 = null;
    String wordVal2 = null;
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
          wordVal2 = composite.k(this.descriptor, 1);
          // A repeated index overwrites the earlier value and leaves the mask unchanged, since
          // OR-ing a bit twice changes nothing.
          presentMask |= 0x2;
        }
        else
        {
          methodVal1 = composite.k(this.descriptor, 0);
          presentMask |= 0x1;
        }
      }
      else {
        reading = false;
      }
    }
    composite.l(this.descriptor);
    // Example: a structure holding only word gives mask 0x2, so method becomes "".
    return new Mnemonic(presentMask, methodVal1, wordVal2);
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

/*
 * Builds a HighExpressionSent from three string elements. a passes the shared descriptor to
 * decoder.a and loops on the returned object: the values 0, 1 and 2 from beginStructure.b store
 * category, en and zh and set mask bits 1, 2 and 4, -1 stops the loop, and any other value throws
 * UnknownFieldException. After the loop the strings and mask go to the masked constructor, which
 * defaults unseen fields. The static block creates INSTANCE and calls l with category, en and zh,
 * whose order must stay aligned with the indexes in a and the three entries from b.
 */
package dictionary.http.beans;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HighExpressionSentSerializer implements D2.e_2 {
    public static final HighExpressionSentSerializer INSTANCE;
    public static final D2.j_2 descriptor;

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final KSerializer[] b() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object a(F2.i_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        D2.j_2 recordDescriptor = descriptor;
        F2.i_2 beginStructure = decoder.a(recordDescriptor);
        String category = null;
        boolean decoding = true;
        int mask = 0;
        String en = null;
        String zh = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.b(recordDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                category = beginStructure.k(recordDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                en = beginStructure.k(recordDescriptor, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                zh = beginStructure.k(recordDescriptor, 2);
                mask |= 4;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.l(recordDescriptor);
        // For example, input with category and zh only gives mask 1 | 4 = 5, so en becomes an
        // empty string.
        return new HighExpressionSent(mask, category, en, zh);
    }

    static {
        HighExpressionSentSerializer highExpressionSentSerializer = new HighExpressionSentSerializer();
        INSTANCE = highExpressionSentSerializer;
        D2.j_2 recordDescriptor = new D2.j_2("wrth.app.dictionary.http.beans.WordResult.Individual.HighExpression.Sent", highExpressionSentSerializer, 3);
        recordDescriptor.l("category");
        recordDescriptor.l("en");
        recordDescriptor.l("zh");
        descriptor = recordDescriptor;
    }
}

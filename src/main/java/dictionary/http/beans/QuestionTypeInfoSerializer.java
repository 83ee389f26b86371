/*
 * Decodes QuestionTypeInfo from the fields time and type. a reads index 0 through composite.d into
 * an int and index 1 through composite.k into a string, ORing bits 1 and 2 into mask. After index
 * -1 it hands both values to the masked constructor. ExamInfo.childSerializers wraps this instance
 * in an ArrayListSerializer, so it decodes each element of questionTypeInfo.
 */
package dictionary.http.beans;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class QuestionTypeInfoSerializer implements D2.e_2 {
    public static final QuestionTypeInfoSerializer instance;
    public static final D2.j_2 descriptor;

    static {
        QuestionTypeInfoSerializer questionTypeInfoSerializer = new QuestionTypeInfoSerializer();
        instance = questionTypeInfoSerializer;
        D2.j_2 questionTypeInfoDescriptor = new D2.j_2("wrth.app.dictionary.http.beans.WordResult.Individual.ExamInfo.QuestionTypeInfo", questionTypeInfoSerializer, 2);
        questionTypeInfoDescriptor.l("time");
        questionTypeInfoDescriptor.l("type");
        descriptor = questionTypeInfoDescriptor;
    }

    @Override
    public final Object a(F2.i_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        D2.j_2 desc = descriptor;
        F2.i_2 composite = decoder.a(desc);
        String type = null;
        boolean reading = true;
        int mask = 0;
        // time starts at 0, matching the constructor default, but only the mask decides which
        // value is kept. An input with just type yields mask 2 and time 0.
        int time = 0;
        while (reading) {
            int index = composite.b(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                time = composite.d(desc, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                type = composite.k(desc, 1);
                mask |= 2;
            }
        }
        composite.l(desc);
        return new QuestionTypeInfo(mask, time, type);
    }

    @Override
    public final KSerializer[] b() {
        // The order, int then string, mirrors the time and type names registered above.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }
}

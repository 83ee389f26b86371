/*
 * Decodes ExamInfo from four named fields at indices 0 to 3. a keeps one local per field plus a
 * bitmask and loops until composite.b returns -1. It then calls composite.l and builds ExamInfo,
 * whose constructor swaps unset fields for 0 or EmptyList.INSTANCE. b lists the per-index
 * serializers in the order the static block names the fields.
 */
package dictionary.http.beans;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;

public final class ExamInfoSerializer implements D2.e_2 {
    public static final ExamInfoSerializer instance;
    public static final D2.j_2 descriptor;

    static {
        ExamInfoSerializer examInfoSerializer = new ExamInfoSerializer();
        instance = examInfoSerializer;
        // a maps index 0 to frequency, 1 to questionTypeInfo and so on, so this name order and the
        // count 4 must stay in step with that loop and with b.
        D2.j_2 examInfoDescriptor = new D2.j_2("wrth.app.dictionary.http.beans.WordResult.Individual.ExamInfo", examInfoSerializer, 4);
        examInfoDescriptor.l("frequency");
        examInfoDescriptor.l("questionTypeInfo");
        examInfoDescriptor.l("recommendationRate");
        examInfoDescriptor.l("year");
        descriptor = examInfoDescriptor;
    }

    @Override
    public final Object a(F2.i_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        D2.j_2 desc = descriptor;
        F2.i_2 composite = decoder.a(desc);
        KSerializer[] serializerArr = ExamInfo.childSerializers;
        boolean reading = true;
        int year = 0;
        // Each field sets its own bit. An input with only frequency and year gives mask 1 | 8 = 9,
        // so ExamInfo gets recommendationRate 0 and questionTypeInfo EmptyList.INSTANCE.
        int mask = 0;
        int frequency = 0;
        int recommendationRate = 0;
        List list = null;
        while (reading) {
            int index = composite.b(desc);
            if (index != -1) {
                if (index == 0) {
                    frequency = composite.d(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    list = (List) composite.g(desc, 1, serializerArr[1], list);
                    mask |= 2;
                } else if (index == 2) {
                    recommendationRate = composite.d(desc, 2);
                    mask |= 4;
                } else {
                    // Any index outside -1 to 3 aborts with UnknownFieldException, and composite.l is then
                    // skipped.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    year = composite.d(desc, 3);
                    mask |= 8;
                }
            } else {
                reading = false;
            }
        }
        composite.l(desc);
        return new ExamInfo(mask, frequency, list, recommendationRate, year);
    }

    @Override
    public final KSerializer[] b() {
        // ExamInfo.childSerializers holds null at slots 0, 2 and 3, so only slot 1 is copied from
        // it.
        return new KSerializer[]{IntSerializer.INSTANCE, ExamInfo.childSerializers[1], IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }
}

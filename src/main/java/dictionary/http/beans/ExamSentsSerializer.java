/*
 * Decodes ExamSents, whose only field is sent. a reads indices until -1, feeds index 0 through
 * ExamSents.childSerializers[0], and passes mask and list to the ExamSents constructor.
 * TranEntrySerializer uses this shared instance for its exam_sents field, both when decoding and
 * when listing child serializers.
 */
package dictionary.http.beans;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ExamSentsSerializer implements D2.e_2 {
    public static final ExamSentsSerializer instance;
    public static final D2.j_2 descriptor;

    static {
        ExamSentsSerializer examSentsSerializer = new ExamSentsSerializer();
        instance = examSentsSerializer;
        // A single field, sent, at index 0; any other index except -1 throws UnknownFieldException.
        D2.j_2 examSentsDescriptor = new D2.j_2("wrth.app.dictionary.http.beans.WordResult.Collins.CollinsEntry.Entries.Entry.TranEntry.ExamSents", examSentsSerializer, 1);
        examSentsDescriptor.l("sent");
        descriptor = examSentsDescriptor;
    }

    @Override
    public final Object a(F2.i_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        D2.j_2 desc = descriptor;
        F2.i_2 composite = decoder.a(desc);
        KSerializer[] serializerArr = ExamSents.childSerializers;
        boolean reading = true;
        int mask = 0;
        List list = null;
        while (reading) {
            int index = composite.b(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                list = (List) composite.g(desc, 0, serializerArr[0], list);
                // mask is assigned rather than OR-ed because bit 1 is its only bit. If sent is
                // absent, mask stays 0 and list stays null for the constructor.
                mask = 1;
            }
        }
        composite.l(desc);
        return new ExamSents(mask, list);
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{ExamSents.childSerializers[0]};
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }
}

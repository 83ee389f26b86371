/*
 * Decodes Sent from the input fields chn_sent and eng_sent, which a maps to chnSent and engSent.
 * Each index, 0 or 1, goes through composite.k and sets bit 1 or 2 of mask, and the loop ends when
 * composite.b returns -1. Sent's constructor then replaces any unset field with an empty string. b
 * supplies StringSerializer.INSTANCE for both slots.
 */
package dictionary.http.beans;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SentSerializer implements D2.e_2 {
    public static final SentSerializer instance;
    public static final D2.j_2 descriptor;

    static {
        SentSerializer sentSerializer = new SentSerializer();
        instance = sentSerializer;
        D2.j_2 sentDescriptor = new D2.j_2("wrth.app.dictionary.http.beans.WordResult.Collins.CollinsEntry.Entries.Entry.TranEntry.ExamSents.Sent", sentSerializer, 2);
        // The descriptor carries the snake_case names registered here, not the Java field names.
        // In a, index 0 is chn_sent and index 1 is eng_sent.
        sentDescriptor.l("chn_sent");
        sentDescriptor.l("eng_sent");
        descriptor = sentDescriptor;
    }

    @Override
    public final Object a(F2.i_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        D2.j_2 desc = descriptor;
        F2.i_2 composite = decoder.a(desc);
        boolean reading = true;
        int mask = 0;
        String chnSent = null;
        String engSent = null;
        while (reading) {
            int index = composite.b(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                chnSent = composite.k(desc, 0);
                mask |= 1;
            } else {
                // Unknown indices throw UnknownFieldException, so composite.l is not reached.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                engSent = composite.k(desc, 1);
                mask |= 2;
            }
        }
        composite.l(desc);
        return new Sent(mask, chnSent, engSent);
    }

    @Override
    public final KSerializer[] b() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }
}

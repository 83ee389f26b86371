/*
 * Decodes TranEntry from eight input fields, headword through tran, at indices 0 to 7. a keeps one
 * local per field, all starting null, decodes each index with composite.f and the matching
 * serializer, and ORs bit 1 << index into mask. After composite.b returns -1 it calls composite.l
 * and passes the mask and all eight values to the TranEntry constructor. Nested fields reuse
 * ExamSentsSerializer.instance, PosEntrySerializer.INSTANCE, SeeAlsosSerializer.INSTANCE and
 * SeesSerializer.INSTANCE, the same serializers b lists.
 */
package dictionary.http.beans;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TranEntrySerializer implements D2.e_2 {
    public static final TranEntrySerializer instance;
    public static final D2.j_2 descriptor;

    static {
        TranEntrySerializer entrySerializer = new TranEntrySerializer();
        instance = entrySerializer;
        // The count 8 must equal the number of l calls below. Their order fixes each index that
        // the switch in a and the array in b rely on, so inserting a name shifts every later
        // index.
        D2.j_2 tranEntryDescriptor = new D2.j_2("wrth.app.dictionary.http.beans.WordResult.Collins.CollinsEntry.Entries.Entry.TranEntry", entrySerializer, 8);
        tranEntryDescriptor.l("headword");
        tranEntryDescriptor.l("box_extra");
        tranEntryDescriptor.l("exam_sents");
        tranEntryDescriptor.l("gram");
        tranEntryDescriptor.l("pos_entry");
        tranEntryDescriptor.l("seeAlsos");
        tranEntryDescriptor.l("sees");
        tranEntryDescriptor.l("tran");
        descriptor = tranEntryDescriptor;
    }

    @Override
    public final Object a(F2.i_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        D2.j_2 desc = descriptor;
        F2.i_2 composite = decoder.a(desc);
        String headword = null;
        String boxExtra = null;
        ExamSents examSents = null;
        String gram = null;
        PosEntry posEntry = null;
        SeeAlsos seeAlsos = null;
        Sees sees = null;
        String tran = null;
        // Bits run 1, 2, 4 up to 128 for indices 0 to 7. Input with only headword and tran gives
        // mask 1 | 128 = 129, and the other six locals stay null.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.b(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case passes the current local back in, so a repeated field reaches
                    // composite.f with the earlier value. Unlike the other serializers here, every
                    // field goes through composite.f rather than composite.g or composite.k.
                    headword = (String) composite.f(desc, 0, StringSerializer.INSTANCE, headword);
                    mask |= 1;
                    break;
                case 1:
                    boxExtra = (String) composite.f(desc, 1, StringSerializer.INSTANCE, boxExtra);
                    mask |= 2;
                    break;
                case 2:
                    examSents = (ExamSents) composite.f(desc, 2, ExamSentsSerializer.instance, examSents);
                    mask |= 4;
                    break;
                case 3:
                    gram = (String) composite.f(desc, 3, StringSerializer.INSTANCE, gram);
                    mask |= 8;
                    break;
                case 4:
                    posEntry = (PosEntry) composite.f(desc, 4, PosEntrySerializer.INSTANCE, posEntry);
                    mask |= 16;
                    break;
                case 5:
                    seeAlsos = (SeeAlsos) composite.f(desc, 5, SeeAlsosSerializer.INSTANCE, seeAlsos);
                    mask |= 32;
                    break;
                case 6:
                    sees = (Sees) composite.f(desc, 6, SeesSerializer.INSTANCE, sees);
                    mask |= 64;
                    break;
                case 7:
                    tran = (String) composite.f(desc, 7, StringSerializer.INSTANCE, tran);
                    mask |= 128;
                    break;
                default:
                    // Indices beyond 7 throw UnknownFieldException and skip composite.l.
                    throw new UnknownFieldException(index);
            }
        }
        composite.l(desc);
        // TranEntry's constructor receives raw nulls for unset fields, along with the mask.
        return new TranEntry(mask, headword, boxExtra, examSents, gram, posEntry, seeAlsos, sees, tran);
    }

    @Override
    public final KSerializer[] b() {
        // One StringSerializer.INSTANCE backs indices 0, 1, 3 and 7.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every slot is wrapped by BuiltinSerializersKt.getNullable, unlike the plain slots in the other serializers; the
        // order must match the names in the static block.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ExamSentsSerializer.instance), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(PosEntrySerializer.INSTANCE), BuiltinSerializersKt.getNullable(SeeAlsosSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SeesSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }
}

package dictionary.http.beans;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Holds a single list field, sent, whose elements use SentSerializer.
 */
public final class ExamSents {
    public static final ExamSentsProvider Companion = new ExamSentsProvider();
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(SentSerializer.instance)};
    public final List sent;

    // Bit 0 of i tells whether the field was decoded; otherwise the default is used.
    public ExamSents(int i, List list) {
        // A missing field takes the shared default EmptyList.INSTANCE, so a missing field never leaves sent
        // null.
        this.sent = (i & 1) == 0 ? EmptyList.INSTANCE : list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamSents)) {
            return false;
        }
        return Intrinsics.areEqual(this.sent, ((ExamSents) obj).sent);
    }

    public int hashCode() {
        return this.sent.hashCode();
    }

    public String toString() {
        return "ExamSents(sent=" + this.sent + ")";
    }
}

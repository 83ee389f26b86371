/*
 * Holds a pos string and a list of Tran values, which default to "" and an empty list when their
 * bits in seen1 are clear. childSerializers has null for pos at position 0 and a list serializer
 * over TranSerializer at position 1, so only the list element has a shared serializer here. equals
 * and hashCode combine both fields, hashing as pos.hashCode() * 31 + trans.hashCode().
 */
package dictionary.http.beans;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class Synonym {
    public static final SynonymCompanion Companion = new SynonymCompanion();
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(TranSerializer.INSTANCE)};
    public final String pos;
    public final List trans;

    /**
     * A mask of 2 keeps trans and leaves pos as "".
     */
    public Synonym(int seen1, String pos, List trans) {
        // Bits of seen1 tell which fields were present in the input
        this.pos = (seen1 & 1) == 0 ? "" : pos;
        if ((seen1 & 2) == 0) {
            this.trans = Collections.emptyList();
        } else {
            this.trans = trans;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Synonym)) {
            return false;
        }
        Synonym synonym = (Synonym) other;
        if (!Objects.equals(this.pos, synonym.pos)) {
            return false;
        }
        return Objects.equals(this.trans, synonym.trans);
    }

    @Override
    public final int hashCode() {
        int tempResult = this.pos.hashCode() * 31;
        return this.trans.hashCode() + tempResult;
    }

    @Override
    public final String toString() {
        return "Synonym(pos=" + this.pos + ", trans=" + this.trans + ")";
    }
}

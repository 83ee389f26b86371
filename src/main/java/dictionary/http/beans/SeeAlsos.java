/*
 * Holds a list of SeeAlso under seeAlso and a separate string under seealso; the two names differ
 * only in letter case. The masked constructor takes the string before the list, yet bit 1 marks
 * the list and bit 2 the string, and cleared bits give the shared empty list or an empty string.
 * childSerializers has the list serializer at index 0 and null at index 1, matching the element
 * order seeAlso then seealso.
 */
package dictionary.http.beans;

import java.util.List;
import app.text.support.MiscUtils;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class SeeAlsos {
    public static final SeeAlsosCompanion Companion = new SeeAlsosCompanion();
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(SeeAlsoSerializer.INSTANCE), null};
    public final List<SeeAlso> seeAlso;
    public final String seealso;

    // Each bit of i tells whether the matching field was decoded; otherwise the default is used.
    public SeeAlsos(int i, String seealso, List list) {
        this.seeAlso = (i & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((i & 2) == 0) {
            this.seealso = "";
        } else {
            this.seealso = seealso;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeeAlsos)) {
            return false;
        }
        SeeAlsos seeAlsos = (SeeAlsos) obj;
        if (!Intrinsics.areEqual(this.seeAlso, seeAlsos.seeAlso)) {
            return false;
        }
        return Intrinsics.areEqual(this.seealso, seeAlsos.seealso);
    }

    public int hashCode() {
        return (this.seeAlso.hashCode() * 31) + this.seealso.hashCode();
    }

    public String toString() {
        return MiscUtils.appendStringChar(new StringBuilder("SeeAlsos(seeAlso=").append(this.seeAlso).append(", seealso="), this.seealso, ')');
    }
}

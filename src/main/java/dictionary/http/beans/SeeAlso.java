/*
 * Holds one string, seeword, with equality and hashing on it alone. The constructor takes the
 * string first and the mask second, the reverse of the other masked constructors shown here, and
 * leaves seeword as an empty string when bit 1 is clear.
 */
package dictionary.http.beans;

import app.text.support.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SeeAlso {
    public static final SeeAlsoCompanion Companion = new SeeAlsoCompanion();
    public final String seeword;

    // Bit 0 of i tells whether the field was decoded; otherwise the default is used.
    public SeeAlso(String seeword, int i) {
        if ((i & 1) == 0) {
            this.seeword = "";
        } else {
            this.seeword = seeword;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeeAlso)) {
            return false;
        }
        return Intrinsics.areEqual(this.seeword, ((SeeAlso) obj).seeword);
    }

    public int hashCode() {
        return this.seeword.hashCode();
    }

    public String toString() {
        return MiscUtils.appendStringChar(new StringBuilder("SeeAlso(seeword="), this.seeword, ')');
    }
}

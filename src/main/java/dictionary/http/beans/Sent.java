/*
 * Holds the strings chnSent and engSent with value equality, hashing and a readable form. The
 * masked constructor, the only one, sets any field whose bit is clear to an empty string.
 */
package dictionary.http.beans;

import app.text.support.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Sent {
    public final String chnSent;
    public final String engSent;
    public static final SentCompanion Companion = new SentCompanion();

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Sent)) {
                return false;
            }
            Sent sent = (Sent) obj;
            if (!Intrinsics.areEqual(this.chnSent, sent.chnSent) || !Intrinsics.areEqual(this.engSent, sent.engSent)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes 31 * chnSent hash + engSent hash; for "a" and "b" that is 3007 + 98 = 3105.
        // Neither field may be null here.
        return this.engSent.hashCode() + (this.chnSent.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb2 = new StringBuilder("Sent(chnSent=");
        sb2.append(this.chnSent);
        sb2.append(", engSent=");
        return MiscUtils.appendStringChar(sb2, this.engSent, ')');
    }

    /**
     * i = 3 keeps both arguments, while i = 0 gives two empty strings.
     */
    public Sent(int i, String str, String str_2) {
        if ((i & 1) == 0) {
            this.chnSent = "";
        } else {
            this.chnSent = str;
        }
        if ((i & 2) == 0) {
            this.engSent = "";
        } else {
            this.engSent = str_2;
        }
    }
}

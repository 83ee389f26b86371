/*
 * Holds the strings pos and posTips, filled from a decode mask in which bit 1 covers pos and bit 2
 * covers posTips, each becoming an empty string when its bit is clear. equals, hashCode and
 * toString use both fields, pos first.
 */
package dictionary.http.beans;

import app.text.support.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PosEntry {
    public static final PosEntryCompanion Companion = new PosEntryCompanion();
    public final String pos;
    /**
     * PosEntrySerializer registers this field under the name pos_tips, not posTips.
     */
    public final String posTips;

    // Each bit of i tells whether the matching field was decoded; otherwise the default is used.
    public PosEntry(int i, String pos, String posTips) {
        this.pos = (i & 1) == 0 ? "" : pos;
        if ((i & 2) == 0) {
            this.posTips = "";
        } else {
            this.posTips = posTips;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PosEntry)) {
            return false;
        }
        PosEntry posEntry = (PosEntry) obj;
        if (!Intrinsics.areEqual(this.pos, posEntry.pos)) {
            return false;
        }
        return Intrinsics.areEqual(this.posTips, posEntry.posTips);
    }

    public int hashCode() {
        return (this.pos.hashCode() * 31) + this.posTips.hashCode();
    }

    public String toString() {
        return MiscUtils.appendStringChar(new StringBuilder("PosEntry(pos=").append(this.pos).append(", posTips="), this.posTips, ')');
    }
}

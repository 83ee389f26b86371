/*
 * Immutable pair of strings en and zh, filled by CollocSerializer through the masked constructor
 * or left empty by the no-argument one; equals, hashCode and toString all work over both fields,
 * en first.
 */
package dictionary.http.beans;

import app.text.support.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Colloc {
    public static final CollocCompanion Companion = new CollocCompanion();
    public final String en;
    public final String zh;

    // Each bit of i tells whether the matching field was decoded; otherwise the default is used.
    public Colloc(int i, String en, String zh) {
        this.en = (i & 1) == 0 ? "" : en;
        if ((i & 2) == 0) {
            this.zh = "";
        } else {
            this.zh = zh;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Colloc)) {
            return false;
        }
        Colloc colloc = (Colloc) obj;
        if (!Intrinsics.areEqual(this.en, colloc.en)) {
            return false;
        }
        return Intrinsics.areEqual(this.zh, colloc.zh);
    }

    public int hashCode() {
        // Combines both hashes with the usual 31 multiplier, so objects that equals treats as
        // equal give the same hash; two empty fields give 0, since the hash of an empty string is
        // 0.
        return (this.en.hashCode() * 31) + this.zh.hashCode();
    }

    public String toString() {
        return MiscUtils.appendStringChar(new StringBuilder("Colloc(en=").append(this.en).append(", zh="), this.zh, ')');
    }

    /**
     * Idiomatic uses this as the default when its colloc bit is clear, so both strings start empty
     * rather than null.
     */
    public Colloc() {
        this.en = "";
        this.zh = "";
    }
}

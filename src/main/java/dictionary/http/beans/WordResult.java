/*
 * Top-level result for a word lookup, holding Collins data, an Individual section and an optional
 * PicDict. When a field is absent, the bit-mask constructor gives collins and individual fresh
 * empty objects but leaves picDict null, so callers must check picDict before use.
 */
package dictionary.http.beans;

import kotlin.jvm.internal.Intrinsics;

public final class WordResult {
    public final static WordResultCompanion Companion;
    public final Collins collins;
    public final Individual individual;
    public final PicDict picDict;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public WordResult(int seen, Collins collins, Individual individual, PicDict picDict) {
        if ((seen & 1) == 0) {
            this.collins = new Collins();
        } else {
            this.collins = collins;
        }

        if ((seen & 2) == 0) {
            this.individual = new Individual();
        } else {
            this.individual = individual;
        }

        if ((seen & 4) == 0) {
            // picDict is the one field with no empty default; with bit 4 clear it stays null.
            this.picDict = null;
        } else {
            this.picDict = picDict;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WordResult)) {
            return false;
        } else {
            WordResult that = (WordResult) other;
            if (!Intrinsics.areEqual(this.collins, that.collins)) {
                return false;
            } else if (!Intrinsics.areEqual(this.individual, that.individual)) {
                return false;
            } else {
                // areEqual handles a null picDict on either side, so two results without pictures
                // compare equal on that field.
                return Intrinsics.areEqual(this.picDict, that.picDict);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash mixes collins.collinsEntries, the individual and, when present, picDict.pic
        // with factor 31; a null picDict contributes 0.
        int result = this.collins.collinsEntries.hashCode();
        result = result * 31 + this.individual.hashCode();
        return result * 31 + (this.picDict == null ? 0 : this.picDict.pic.hashCode());
    }

    @Override
    public final String toString() {
        return "WordResult(collins=" + this.collins + ", individual=" + this.individual + ", picDict=" + this.picDict + ')';
    }

    static {
        WordResultCompanion companion = new WordResultCompanion();
        Companion = companion;
    }
}

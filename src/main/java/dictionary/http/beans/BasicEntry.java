package dictionary.http.beans;

import kotlin.jvm.internal.Intrinsics;

/**
 * One basic entry of a Collins entry. A missing cet or headword reads as an empty string, and
 * missing wordforms as an empty Wordforms.
 */
public final class BasicEntry {
    public final static BasicEntryCompanion Companion;
    public final String cet;
    public final String headword;
    public final Wordforms wordforms;

    // Used by the serializer; bits 1, 2 and 4 of seen mark cet, headword and wordforms.
    public BasicEntry(int seen, String cet, String headword, Wordforms wordforms) {
        if ((seen & 1) == 0) {
            this.cet = "";
        } else {
            this.cet = cet;
        }

        if ((seen & 2) == 0) {
            this.headword = "";
        } else {
            this.headword = headword;
        }

        if ((seen & 4) == 0) {
            this.wordforms = new Wordforms();
        } else {
            this.wordforms = wordforms;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BasicEntry)) {
            return false;
        } else {
            BasicEntry that = (BasicEntry) other;
            if (!Intrinsics.areEqual(this.cet, that.cet)) {
                return false;
            } else if (!Intrinsics.areEqual(this.headword, that.headword)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.wordforms, that.wordforms);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.cet.hashCode();
        result = result * 31 + this.headword.hashCode();
        return result * 31 + this.wordforms.hashCode();
    }

    @Override
    public final String toString() {
        return "BasicEntry(cet=" + this.cet + ", headword=" + this.headword + ", wordforms=" + this.wordforms + ')';
    }

    static {
        Companion = new BasicEntryCompanion();
    }
}

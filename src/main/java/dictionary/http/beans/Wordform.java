/*
 * Holds one word form string, set to empty when the decoded input has no word key; equality,
 * hashing and printing use that string alone.
 */
package dictionary.http.beans;

import kotlin.jvm.internal.Intrinsics;

public final class Wordform {
    public final static WordformCompanion Companion;
    public final String word;

    // Used by the serializer; bit 1 of seen marks that word was present in the input.
    public Wordform(String word, int seen) {
        // Here the mask comes second; WordformSerializer passes word first, then seen.
        if ((seen & 1) == 0) {
            this.word = "";
        } else {
            this.word = word;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Wordform)) {
            return false;
        } else {
            Wordform that = (Wordform) other;
            return Intrinsics.areEqual(this.word, that.word);
        }
    }

    @Override
    public final int hashCode() {
        return this.word.hashCode();
    }

    @Override
    public final String toString() {
        return "Wordform(word=" + this.word + ')';
    }

    static {
        WordformCompanion companion = new WordformCompanion();
        Companion = companion;
    }
}

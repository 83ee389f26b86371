/*
 * Holds three strings, content, mixWords and word, with value equality, hashing and a readable
 * form. The masked constructor fills only the fields whose bit is set and leaves the rest as empty
 * strings, the same defaults the no-arg constructor uses.
 */
package dictionary.http.beans;

import app.text.support.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Discriminate {
    public final String content;
    public final String mixWords;
    public final String word;
    public static final DiscriminateCompanion Companion = new DiscriminateCompanion();

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Discriminate)) {
            return false;
        }
        Discriminate discriminate = (Discriminate) obj;
        return Intrinsics.areEqual(this.content, discriminate.content) && Intrinsics.areEqual(this.mixWords, discriminate.mixWords) && Intrinsics.areEqual(this.word, discriminate.word);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds content, mixWords and word with factor 31; for "a", "b", "c" this gives (97*31 +
        // 98)*31 + 99 = 96354. Each field must be non-null here, though equals accepts nulls
        // through Intrinsics.areEqual.
        int contentHash = this.content.hashCode() * 31;
        int mixWordsHash = (this.mixWords.hashCode() + contentHash) * 31;
        return this.word.hashCode() + mixWordsHash;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb2 = new StringBuilder("Discriminate(content=");
        sb2.append(this.content);
        sb2.append(", mixWords=");
        sb2.append(this.mixWords);
        sb2.append(", word=");
        return MiscUtils.appendStringChar(sb2, this.word, ')');
    }

    public Discriminate() {
        this.content = "";
        this.mixWords = "";
        this.word = "";
    }

    /**
     * Bits 1, 2 and 4 of i select content, mixWords and word; i = 5 keeps str and str3 and sets
     * mixWords to an empty string.
     */
    public Discriminate(int i, String str, String str2, String str3) {
        if ((i & 1) == 0) {
            this.content = "";
        } else {
            this.content = str;
        }
        if ((i & 2) == 0) {
            this.mixWords = "";
        } else {
            this.mixWords = str2;
        }
        if ((i & 4) == 0) {
            this.word = "";
        } else {
            this.word = str3;
        }
    }
}

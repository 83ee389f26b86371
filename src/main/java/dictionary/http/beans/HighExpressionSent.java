/*
 * Holds three strings, category, en and zh, which HighExpressionSentSerializer passes in together
 * with a bit mask. Bits 1, 2 and 4 select category, en and zh, and each cleared bit sets its field
 * to an empty string, so a missing element never leaves its field null. equals compares the three
 * in declaration order and hashCode folds them with the 31 multiplier in that same order.
 */
package dictionary.http.beans;

import app.text.support.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class HighExpressionSent {
    public static final HighExpressionSentCompanion Companion = new HighExpressionSentCompanion();
    public final String category;
    public final String en;
    public final String zh;

    // Each bit of i tells whether the matching field was decoded; otherwise the default is used.
    public HighExpressionSent(int i, String category, String en, String zh) {
        this.category = (i & 1) == 0 ? "" : category;
        if ((i & 2) == 0) {
            this.en = "";
        } else {
            this.en = en;
        }
        if ((i & 4) == 0) {
            this.zh = "";
        } else {
            this.zh = zh;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HighExpressionSent)) {
            return false;
        }
        HighExpressionSent highExpressionSent = (HighExpressionSent) obj;
        if (!Intrinsics.areEqual(this.category, highExpressionSent.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.en, highExpressionSent.en)) {
            return false;
        }
        return Intrinsics.areEqual(this.zh, highExpressionSent.zh);
    }

    public int hashCode() {
        // For example, all three fields empty give ((0 * 31 + 0) * 31) + 0 = 0.
        return (((this.category.hashCode() * 31) + this.en.hashCode()) * 31) + this.zh.hashCode();
    }

    public String toString() {
        // The printed prefix is Sent, the same prefix IdiomaticSent uses, so a log line alone
        // tells the two apart only by the category part.
        return MiscUtils.appendStringChar(new StringBuilder("Sent(category=").append(this.category).append(", en=").append(this.en).append(", zh="), this.zh, ')');
    }
}

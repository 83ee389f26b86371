/*
 * Holds two strings, en and zh, built from a decode mask in which a clear bit 1 or 2 leaves the
 * matching field as an empty string; equals, hashCode and toString cover both fields, en first.
 */
package dictionary.http.beans;

import app.text.support.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class IdiomaticSent {
    public static final IdiomaticSentCompanion Companion = new IdiomaticSentCompanion();
    public final String en;
    public final String zh;

    // Each bit of i tells whether the matching field was decoded; otherwise the default is used.
    public IdiomaticSent(int i, String en, String zh) {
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
        if (!(obj instanceof IdiomaticSent)) {
            return false;
        }
        IdiomaticSent idiomaticSent = (IdiomaticSent) obj;
        if (!Intrinsics.areEqual(this.en, idiomaticSent.en)) {
            return false;
        }
        return Intrinsics.areEqual(this.zh, idiomaticSent.zh);
    }

    public int hashCode() {
        return (this.en.hashCode() * 31) + this.zh.hashCode();
    }

    public String toString() {
        // Printed with the prefix Sent rather than the class name, the same prefix
        // HighExpressionSent uses, so log lines alone do not show which type printed them.
        return MiscUtils.appendStringChar(new StringBuilder("Sent(en=").append(this.en).append(", zh="), this.zh, ')');
    }
}

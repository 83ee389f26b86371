/*
 * Holds an en and a zh string with value equality, hashing and a readable form. Any field not
 * marked in the masked constructor's bitmask becomes an empty string, as in the no-arg
 * constructor.
 */
package dictionary.http.beans;

import app.text.support.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Expression {
    public final String en;
    public final String zh;
    public static final ExpressionCompanion Companion = new ExpressionCompanion();

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Expression)) {
                return false;
            }
            Expression expression = (Expression) obj;
            if (!Intrinsics.areEqual(this.en, expression.en) || !Intrinsics.areEqual(this.zh, expression.zh)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Equals 31 * en hash + zh hash; for en "a" and zh "b" that is 31*97 + 98 = 3105. Both
        // fields must be non-null here.
        return this.zh.hashCode() + (this.en.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb2 = new StringBuilder("Expression(en=");
        sb2.append(this.en);
        sb2.append(", zh=");
        return MiscUtils.appendStringChar(sb2, this.zh, ')');
    }

    public Expression() {
        this.en = "";
        this.zh = "";
    }

    /**
     * Bit 1 picks en and bit 2 picks zh; i = 2 gives an empty en and zh set to str_2.
     */
    public Expression(int i, String str, String str_2) {
        if ((i & 1) == 0) {
            this.en = "";
        } else {
            this.en = str;
        }
        if ((i & 2) == 0) {
            this.zh = "";
        } else {
            this.zh = str_2;
        }
    }
}

/*
 * Holds an Expression and a list of HighExpressionSent values, with equality and hashing over
 * both, expression first. The masked constructor fills each field whose bit is clear with a
 * default, bit 1 for expression and bit 2 for sents. childSerializers keeps a list serializer
 * built on HighExpressionSentSerializer at index 1 and null at index 0, matching the order
 * expression then sents.
 */
package dictionary.http.beans;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class HighExpression {
    public static final HighExpressionCompanion Companion = new HighExpressionCompanion();
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(HighExpressionSentSerializer.INSTANCE)};
    public final Expression expression;
    public final List<HighExpressionSent> sents;

    // Each bit of i tells whether the matching field was decoded; otherwise the default is used.
    public HighExpression(int i, Expression expression, List sents) {
        // A fresh Expression is built for each instance whose bit 0 is clear, unlike the one list
        // object shared by every missing sents.
        this.expression = (i & 1) == 0 ? new Expression() : expression;
        // A missing list takes the shared default EmptyList.INSTANCE.
        this.sents = (i & 2) == 0 ? EmptyList.INSTANCE : sents;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HighExpression)) {
            return false;
        }
        HighExpression highExpression = (HighExpression) obj;
        if (!Intrinsics.areEqual(this.expression, highExpression.expression)) {
            return false;
        }
        return Intrinsics.areEqual(this.sents, highExpression.sents);
    }

    public int hashCode() {
        return (this.expression.hashCode() * 31) + this.sents.hashCode();
    }

    public String toString() {
        return "HighExpression(expression=" + this.expression + ", sents=" + this.sents + ")";
    }
}

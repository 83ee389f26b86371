/*
 * Decodes Expression from the string fields en and zh. a pulls each one through composite.k at
 * index 0 or 1 and ORs its bit into mask. After index -1 it builds Expression, which swaps unset
 * strings for empty ones. HighExpressionSerializer uses this same instance for its expression
 * field.
 */
package dictionary.http.beans;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ExpressionSerializer implements D2.e_2 {
    public static final ExpressionSerializer instance;
    public static final D2.j_2 descriptor;

    static {
        ExpressionSerializer expressionSerializer = new ExpressionSerializer();
        instance = expressionSerializer;
        D2.j_2 expressionDescriptor = new D2.j_2("wrth.app.dictionary.http.beans.WordResult.Individual.HighExpression.Expression", expressionSerializer, 2);
        expressionDescriptor.l("en");
        expressionDescriptor.l("zh");
        descriptor = expressionDescriptor;
    }

    @Override
    public final Object a(F2.i_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        D2.j_2 desc = descriptor;
        F2.i_2 composite = decoder.a(desc);
        boolean reading = true;
        // For example, input with only zh leaves mask 2 and en null, and the Expression
        // constructor then stores an empty en and the decoded zh.
        int mask = 0;
        String en = null;
        String zh = null;
        while (reading) {
            int index = composite.b(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                en = composite.k(desc, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                zh = composite.k(desc, 1);
                mask |= 2;
            }
        }
        // Runs once after index -1, and is skipped when UnknownFieldException is thrown.
        composite.l(desc);
        return new Expression(mask, en, zh);
    }

    @Override
    public final KSerializer[] b() {
        // One StringSerializer.INSTANCE fills both slots, in the en, zh order registered in the
        // static block.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }
}

/*
 * Decodes HighExpression from two fields, expression and sents. Index 0 is decoded with
 * ExpressionSerializer.instance and index 1 with HighExpression.childSerializers[1], and each sets
 * its own mask bit. After composite.b returns -1, the mask and both values go to the
 * HighExpression constructor. b reports the same two serializers in that order, so it must stay
 * aligned with the names in the static block and the branches in a.
 */
package dictionary.http.beans;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class HighExpressionSerializer implements D2.e_2 {
    public static final HighExpressionSerializer instance;
    public static final D2.j_2 descriptor;

    static {
        HighExpressionSerializer highExpressionSerializer = new HighExpressionSerializer();
        instance = highExpressionSerializer;
        D2.j_2 highExpressionDescriptor = new D2.j_2("wrth.app.dictionary.http.beans.WordResult.Individual.HighExpression", highExpressionSerializer, 2);
        highExpressionDescriptor.l("expression");
        highExpressionDescriptor.l("sents");
        descriptor = highExpressionDescriptor;
    }

    @Override
    public final Object a(F2.i_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        D2.j_2 desc = descriptor;
        F2.i_2 composite = decoder.a(desc);
        KSerializer[] serializerArr = HighExpression.childSerializers;
        boolean reading = true;
        int mask = 0;
        // Both start null, so a field missing from the input reaches the constructor as null with
        // its mask bit clear.
        Expression expression = null;
        List list = null;
        while (reading) {
            int index = composite.b(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Index 0 names ExpressionSerializer.instance directly, so
                // HighExpression.childSerializers[0] is never read here or in b.
                expression = (Expression) composite.g(desc, 0, ExpressionSerializer.instance, expression);
                mask |= 1;
            } else {
                // An index other than -1, 0 or 1 throws UnknownFieldException before composite.l runs.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                list = (List) composite.g(desc, 1, serializerArr[1], list);
                mask |= 2;
            }
        }
        composite.l(desc);
        return new HighExpression(mask, expression, list);
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{ExpressionSerializer.instance, HighExpression.childSerializers[1]};
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }
}

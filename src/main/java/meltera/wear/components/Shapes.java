/*
 * A singleton holding two rounded-corner shapes, each built once in the static initializer. Cell
 * rounds all four corners with CornerSize(100), which Compose reads as 100 percent, and Rounded8
 * gives all four corners the same b_2 built from 8. Only Rounded8 has a getter.
 */
package meltera.wear.components;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import x.b_2;

public final class Shapes {
    public static final Shapes INSTANCE = new Shapes();
    private static final RoundedCornerShape Cell;
    private static final RoundedCornerShape Rounded8;

    static {
        CornerSize cornerPercent = CornerSizeKt.CornerSize(100);
        Cell = new RoundedCornerShape(cornerPercent, cornerPercent, cornerPercent, cornerPercent);
        b_2 cornerRadius = new b_2(8);
        Rounded8 = new RoundedCornerShape(cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }

    private Shapes() {
    }

    public final RoundedCornerShape getRounded8() {
        return Rounded8;
    }
}

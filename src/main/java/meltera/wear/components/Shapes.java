package meltera.wear.components;

import x.b_2;
import x.c_2;
import x.d_2;

public final class Shapes {
    public static final Shapes INSTANCE = new Shapes();
    private static final d_2 Cell;
    private static final d_2 Rounded8;

    static {
        c_2 cornerPercent = new c_2(100);
        Cell = new d_2(cornerPercent, cornerPercent, cornerPercent, cornerPercent);
        b_2 cornerRadius = new b_2(8);
        Rounded8 = new d_2(cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }

    private Shapes() {
    }

    public final d_2 getRounded8() {
        return Rounded8;
    }
}

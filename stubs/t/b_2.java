package t;

import G.n_2;
import G.s_2;
import S.o_2;
import androidx.compose.foundation.layout.SpacerKt;

/** Stands for androidx.compose.foundation.layout.SpacerKt (minified name). */
public final class b_2 {
    private b_2() {
    }

    /**
     * Spacer(modifier, composer, 0): R8 dropped the change flags, always 0 because the modifier is
     * built at the call.
     */
    public static void b(n_2 composer, o_2 modifier) {
        SpacerKt.Spacer(modifier.modifier, ((s_2) composer).composer, 0);
    }
}

package p0;

import G.c1_2;

import J0.b_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/** Stands for androidx.compose.ui.platform.CompositionLocalsKt (minified name). */
public final class k0_2 {
    /**
     * LocalDensity (the real field is private: getLocalDensity()). Provided values are real
     * Densities; read through s_2.l, the Density comes in a J0.b_2, as the project code takes it.
     */
    public static final c1_2 f = new c1_2(CompositionLocalsKt.getLocalDensity()) {
        @Override
        public Object consume(Composer composer) {
            return new b_2((Density) super.consume(composer));
        }
    };

    private k0_2() {
    }
}

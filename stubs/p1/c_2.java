// Stands for the non-capturing lambdas of com.materialkolor.dynamiccolor.MaterialDynamicColors
// (an R8-merged lambda class, Function1<DynamicScheme, ?>): each kind is the palette or tone function
// of one colour, taken from the library's own DynamicColor of that name.
package p1;

import com.materialkolor.dynamiccolor.DynamicColor;
import com.materialkolor.dynamiccolor.MaterialDynamicColors;
import com.materialkolor.scheme.DynamicScheme;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<DynamicScheme, Object> {
    private static final MaterialDynamicColors COLORS = new MaterialDynamicColors();

    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(DynamicScheme scheme) {
        switch (this.kind) {
            case 0:
                return COLORS.surfaceContainer().getPalette().invoke(scheme);
            case 1:
                return COLORS.onSurface().getPalette().invoke(scheme);
            case 2:
                return COLORS.onSurface().getTone().invoke(scheme);
            case 3:
                return COLORS.onPrimary().getPalette().invoke(scheme);
            case 4:
                return COLORS.onPrimary().getTone().invoke(scheme);
            case 5:
                return COLORS.surface().getPalette().invoke(scheme);
            case 6:
                return COLORS.surface().getTone().invoke(scheme);
            case 8:
                return COLORS.surfaceContainer().getTone().invoke(scheme);
            case 17:
                return COLORS.onPrimaryContainer().getPalette().invoke(scheme);
            default:
                throw new IllegalStateException("Unknown lambda kind " + this.kind);
        }
    }
}

// Stands for the lambdas of com.materialkolor.dynamiccolor.MaterialDynamicColors that capture it
// (an R8-merged lambda class, Function1<DynamicScheme, ?>): each kind is the tone or background
// function of one colour, taken from the library's own DynamicColor of that name.
package p1;

import com.materialkolor.scheme.DynamicScheme;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<DynamicScheme, Object> {
    public final e_2 colors;
    public final int kind;

    public d_2(e_2 colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(DynamicScheme scheme) {
        switch (this.kind) {
            case 0:
                return colors.colors.onPrimaryContainer().getTone().invoke(scheme);
            case 1:
                return colors.colors.onPrimaryContainer().getBackground().invoke(scheme);
            case 2:
                return colors.colors.onPrimary().getBackground().invoke(scheme);
            case 3:
                return colors.colors.onSurface().getBackground().invoke(scheme);
            default:
                throw new IllegalStateException("Unknown lambda kind " + this.kind);
        }
    }
}

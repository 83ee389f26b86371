// Stands for com.materialkolor.dynamiccolor.DynamicColor (minified name): holds the real DynamicColor.
package p1;

import com.materialkolor.dynamiccolor.DynamicColor;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public final DynamicColor color;

    public b_2(DynamicColor color) {
        this.color = color;
    }

    /**
     * The real constructor less its secondBackground and opacity arguments (always null here); the
     * functions take the real DynamicScheme.
     */
    @SuppressWarnings("unchecked")
    public b_2(String name, Function1 palette, Function1 tone, boolean isBackground, Function1 background,
            a_2 contrastCurve, Function1 toneDeltaPair) {
        this(new DynamicColor(name, palette, tone, isBackground, background, null,
                contrastCurve == null ? null : contrastCurve.curve, toneDeltaPair, null));
    }
}

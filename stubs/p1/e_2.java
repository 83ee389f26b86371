// Stands for com.materialkolor.dynamiccolor.MaterialDynamicColors (minified name): holds the real one.
package p1;

import com.materialkolor.dynamiccolor.MaterialDynamicColors;

public final class e_2 {
    public final MaterialDynamicColors colors = new MaterialDynamicColors();

    /** primary() */
    public final b_2 a() {
        return new b_2(colors.primary());
    }

    /** primaryContainer() */
    public final b_2 b() {
        return new b_2(colors.primaryContainer());
    }
}

// Stands for com.materialkolor.scheme.SchemeTonalSpot, a DynamicScheme (minified name): holds the
// real scheme.
package s1;

import com.materialkolor.dynamiccolor.MaterialDynamicColors;
import com.materialkolor.scheme.DynamicScheme;
import com.materialkolor.scheme.SchemeTonalSpot;

public final class a_2 {
    public final DynamicScheme scheme;

    public a_2(q1.b_2 sourceColorHct, boolean isDark, double contrastLevel) {
        this.scheme = new SchemeTonalSpot(sourceColorHct.hct, isDark, contrastLevel);
    }

    /** The colour's ARGB in this scheme. */
    public final int a(p1.b_2 color) {
        return color.color.getArgb(this.scheme);
    }

    /** The scheme's onSurfaceVariant ARGB. */
    public final int b() {
        return new MaterialDynamicColors().onSurfaceVariant().getArgb(this.scheme);
    }
}

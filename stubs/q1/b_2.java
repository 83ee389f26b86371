// Stands for com.materialkolor.hct.Hct (minified name): holds the real Hct of an ARGB colour.
package q1;

import com.materialkolor.hct.Hct;

public final class b_2 {
    public final Hct hct;

    public b_2(int argb) {
        this.hct = Hct.Companion.fromInt(argb);
    }
}
